/*
 * Computes a canvas size from a CanvasParam ratio string and a bounding width and height.
 * computeCanvasSize picks a size per ratio, fits it inside the bound with fitToCanvas, rounds
 * non-original results up to multiples of 16, and writes the result back into the CanvasParam as
 * well as returning it.
 */
package com.ss.android.ugc.util

import android.util.Log

import com.ss.android.ugc.cut_log.LogUtil
import com.ss.android.ugc.veadapter.CanvasParam

object CanvasUtils {
    fun fitToCanvas(size: IntArray, canvasWidth: Int, canvasHeight: Int): IntArray {
        // The smaller scale factor is applied so both sides fit; e.g. 1920x1080 into 720x1280
        // gives 0.375 versus 1.185, so the output is 720x405.
        val widthPercent = canvasWidth/size[0].toFloat()
        val heightPercent = canvasHeight/size[1].toFloat()
        return if (widthPercent > heightPercent) {
            val width = (size[0] * heightPercent).toInt()
            intArrayOf(width, canvasHeight)
        } else {
            val height = (size[1] * widthPercent).toInt()
            intArrayOf(canvasWidth, height)
        }.also {
            Log.i("CanvasUtils","tryFixCanvasSize fixed input: ${size.contentToString()}, output: ${it.contentToString()}")
        }
    }

    fun computeCanvasSize(canvasParam: CanvasParam, canvasWidth: Int, canvasHeight: Int): Size {
        val width: Int
        val height: Int
        // The original ratio reuses the size already stored in canvasParam, which is fitted below
        // but not aligned to 16.
        if ("original" == canvasParam.ratio) {
            width = canvasParam.width
            height = canvasParam.height
        } else if ("16:9" == canvasParam.ratio) {
            width = canvasWidth
            // Integer division truncates first: width 1000 gives 62*9 = 558, not 562.
            height = (canvasWidth / 16) * 9
        } else if ("1:1" == canvasParam.ratio) {
            width = canvasWidth
            height = canvasWidth
        } else if ("3:4" == canvasParam.ratio) {
            width = canvasWidth
            height = (canvasWidth / 3) * 4
        } else if ("4:3" == canvasParam.ratio) {
            width = canvasWidth
            height = (canvasWidth / 4) * 3
        } else if ("9:16" == canvasParam.ratio) {
            width = canvasWidth
            height = (canvasWidth / 9) * 16
        } else if ("2:1" == canvasParam.ratio) {
            width = canvasWidth
            height = (canvasWidth / 2)
        } else if ("2.35:1" == canvasParam.ratio) {
            width = canvasWidth
            height = (canvasWidth / 2.35).toInt()
        } else if ("1.85:1" == canvasParam.ratio) {
            width = canvasWidth
            height = (canvasWidth / 1.85).toInt()
        }else if ("1.125:2.436" == canvasParam.ratio) {
            width = canvasWidth
            height = ((canvasWidth / 1.125) * 2.436).toInt()
        } else {
            width = canvasWidth
            height = canvasHeight
        }
        val fixSize = fitToCanvas(intArrayOf(width, height), canvasWidth, canvasHeight)
        //normalize size, align to 16
        if ("original" != canvasParam.ratio) {
            // Adding 15 then masking with -16 rounds up to a multiple of 16, so 405 becomes 416
            // while 720 stays 720.
            fixSize[0] = (fixSize[0] + 15) and (-16)
            fixSize[1] = (fixSize[1] + 15) and (-16)
        }
        canvasParam.width = fixSize[0]
        canvasParam.height = fixSize[1]
        LogUtil.debug("CanvasUtils","handleCanvasWidth: ${canvasParam.width} ${canvasParam.height}")
        return Size(fixSize[0], fixSize[1])
    }

}
