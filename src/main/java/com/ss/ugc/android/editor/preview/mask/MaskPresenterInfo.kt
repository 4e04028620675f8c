/*
 * Immutable snapshot of a mask on the preview. It holds the video's size, center and rotation, and
 * the mask's size and center, both as normalized values and as preview coordinates. It also holds
 * the mask's rotation, feather, corner rounding, inversion flag and file path. equals, hashCode
 * and toString are written by hand over all sixteen properties, including the private ones, so two
 * snapshots are equal only when every field matches.
 */
package com.ss.ugc.android.editor.preview.mask

class MaskPresenterInfo(
    val videoWidth: Float,
    val videoHeight: Float,
    val videoCenterX: Float,
    val videoCenterY: Float,
    val videoRotate: Int,
    val width: Float,//占总视频的宽度百分比(归一化)
    val height: Float,//占总视频的高度百分比(归一化)
    private val centerX: Float,//蒙版中心点在原视频上的标准化坐标
    private val centerY: Float,//蒙版中心点在原视频上的标准化坐标
    val centerPointX: Float,//蒙版中心点在预览画面上的坐标
    val centerPointY: Float,//蒙版中心点在预览画面上的坐标
    val rotate: Float,//蒙版旋转的角度
    private val feather: Float,//羽化值(范围为0-1)
    val roundCorner: Float,//圆角值
    private val invert: Boolean,//蒙版是否反向
    val filePath: String
) {

    /**
     * Floats are compared with compareTo instead of ==. As a result, NaN equals NaN and 0.0
     * differs from -0.0, which matches how Float.hashCode treats those values.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MaskPresenterInfo) return false
        if (videoWidth.compareTo(other.videoWidth) != 0) return false
        if (videoHeight.compareTo(other.videoHeight) != 0) return false
        if (videoCenterX.compareTo(other.videoCenterX) != 0) return false
        if (videoCenterY.compareTo(other.videoCenterY) != 0) return false
        if (videoRotate != other.videoRotate) return false
        if (width.compareTo(other.width) != 0) return false
        if (height.compareTo(other.height) != 0) return false
        if (centerX.compareTo(other.centerX) != 0) return false
        if (centerY.compareTo(other.centerY) != 0) return false
        if (centerPointX.compareTo(other.centerPointX) != 0) return false
        if (centerPointY.compareTo(other.centerPointY) != 0) return false
        if (rotate.compareTo(other.rotate) != 0) return false
        if (feather.compareTo(other.feather) != 0) return false
        if (roundCorner.compareTo(other.roundCorner) != 0) return false
        if (invert != other.invert) return false
        if (filePath != other.filePath) return false
        return true
    }

    /**
     * Folds the fields with multiplier 31 in the same order as equals. videoRotate is added as its
     * raw Int value and invert as 1 or 0.
     */
    override fun hashCode(): Int {
        var result = videoWidth.hashCode()
        result = 31 * result + videoHeight.hashCode()
        result = 31 * result + videoCenterX.hashCode()
        result = 31 * result + videoCenterY.hashCode()
        result = 31 * result + videoRotate
        result = 31 * result + width.hashCode()
        result = 31 * result + height.hashCode()
        result = 31 * result + centerX.hashCode()
        result = 31 * result + centerY.hashCode()
        result = 31 * result + centerPointX.hashCode()
        result = 31 * result + centerPointY.hashCode()
        result = 31 * result + rotate.hashCode()
        result = 31 * result + feather.hashCode()
        result = 31 * result + roundCorner.hashCode()
        result = 31 * result + (if (invert) 1 else 0)
        result = 31 * result + filePath.hashCode()
        return result
    }

    /**
     * Also prints the private fields centerX, centerY, feather and invert, which have no public
     * getters.
     */
    override fun toString(): String {
        return "MaskPresenterInfo(videoWidth=$videoWidth, videoHeight=$videoHeight, videoCenterX=$videoCenterX, videoCenterY=$videoCenterY, videoRotate=$videoRotate, width=$width, height=$height, centerX=$centerX, centerY=$centerY, centerPointX=$centerPointX, centerPointY=$centerPointY, rotate=$rotate, feather=$feather, roundCorner=$roundCorner, invert=$invert, filePath=$filePath)"
    }

}
