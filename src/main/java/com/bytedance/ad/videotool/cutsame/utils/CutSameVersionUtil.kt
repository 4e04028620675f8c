package com.bytedance.ad.videotool.cutsame.utils

import kotlin.math.min

object CutSameVersionUtil {

    /**
     * 判断剪同款版本是否大于等于目标版本
     */
    fun compareVersion(version1: String, version2: String): Boolean {
        // Any non-numeric segment makes toInt throw, which yields false.
        return try {
            val arr1 = version1.split(".")
            val arr2 = version2.split(".")
            val minLen = min(arr1.size, arr2.size)
            if (minLen > 0) {
                for (i in 0 until minLen) {
                    if (arr1[i].toInt() > arr2[i].toInt()) {
                        return true
                    }

                    if (arr1[i].toInt() < arr2[i].toInt()) {
                        return false
                    }
                }
                // Equal on the shared prefix counts as greater or equal only if the target's
                // remaining segments are all zero, so "1.2" vs "1.2.5" is false.
                return arr2.drop(minLen).all { it.toInt() == 0 }
            }
            return false
        } catch (e: Exception) {
            false
        }
    }
}
