/*
 * Immutable learning-center statistics for a user, with equals, hashCode and toString written out
 * by hand. Each of the three overrides first asks PatchProxy, passing the shared
 * changeQuickRedirect field, and returns the proxy's result when it reports isSupported. Only
 * otherwise does it compute the value from the four properties.
 */
package com.bytedance.ad.videotool.mine.api.model

import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 用户学习中心信息
 */
data class UserLearningCenterInfo(
    /*
    * 用户学习总时长
    * */
    val total_learning_duration: String,
    /*
   * 用户今日学习总时长
   * */
    val today_learning_duration: String,
    /*
   * 用户连续学习天数
   * */
    val continuous_study_days: Long,
    /*
   * 用户累计学习课程数
   * */
    val has_learned_courses: Long

) {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun equals(other: Any?): Boolean {
        val proxy = PatchProxy.proxy(
            arrayOf(other),
            this,
            changeQuickRedirect,
            false,
            14107
        )
        if (proxy.isSupported) {
            return proxy.result as Boolean
        }
        // Same reference is equal at once; a null or non-UserLearningCenterInfo argument is never
        // equal.
        if (this === other) return true
        if (other !is UserLearningCenterInfo) return false

        if (this.total_learning_duration != other.total_learning_duration) return false
        if (this.today_learning_duration != other.today_learning_duration) return false
        if (this.continuous_study_days != other.continuous_study_days) return false
        return this.has_learned_courses == other.has_learned_courses
    }

    
    override fun hashCode(): Int {
        val proxy = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            14106
        )
        if (proxy.isSupported) {
            return proxy.result as Int
        }
        // Folds the four properties with multiplier 31 in the same order equals compares them, so
        // equal objects always hash alike.
        var result = total_learning_duration.hashCode()
        result = 31 * result + today_learning_duration.hashCode()
        result = 31 * result + continuous_study_days.hashCode()
        result = 31 * result + has_learned_courses.hashCode()
        return result
    }

    
    override fun toString(): String {
        val proxy = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            14110
        )
        if (proxy.isSupported) {
            return proxy.result as String
        }
        return "UserLearningCenterInfo(total_learning_duration=$total_learning_duration, today_learning_duration=$today_learning_duration, continuous_study_days=$continuous_study_days, has_learned_courses=$has_learned_courses)"
    }


}
