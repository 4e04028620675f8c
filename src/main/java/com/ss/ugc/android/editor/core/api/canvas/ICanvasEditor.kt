/*
 * Declares setting canvas size from a Float ratio and scaling per CanvasRatio.
 */
package com.ss.ugc.android.editor.core.api.canvas

interface ICanvasEditor {

    fun setCanvasSize(originRatio: Float): Boolean

    fun getRatioScale(ratio: CanvasRatio): Float

}
