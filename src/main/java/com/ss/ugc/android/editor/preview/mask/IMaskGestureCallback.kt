package com.ss.ugc.android.editor.preview.mask

import android.graphics.PointF

/**
 * 蒙版的手势监听器
 */
interface IMaskGestureCallback {

    /**
     * 蒙版发生位移
     */
    fun onMove(moveX: Float, moveY: Float, deltaPoint: PointF)

    /**
     * 蒙版发生缩放
     */
    fun onScale(moveW: Float, moveH: Float)

    /**
     * 蒙版发生旋转
     */
    fun onRotate(radians: Float)

    /**
     * 蒙版发生镜像翻转变换
     */
    fun onFlip(value: Float)

}
