/*
 * A mask presenter that draws nothing and ignores every gesture, for when no mask shape is
 * selected.
 */
package com.dalrivio.veeditor.edit.mask.presenter

import android.graphics.Canvas
import com.ss.ugc.android.editor.preview.mask.AbstractMaskPresenter
import com.ss.ugc.android.editor.preview.mask.IMaskGestureCallback
import com.ss.ugc.android.editor.preview.mask.MaskPresenterInfo
import com.ss.ugc.android.editor.preview.subvideo.VideoGestureLayout

class NoneMaskPresenter(
    view: VideoGestureLayout,
    maskGestureCallback: IMaskGestureCallback
) :
    AbstractMaskPresenter(view, maskGestureCallback) {

    /**
     * Does not store the info; it only requests a redraw, in which this presenter's onDraw draws
     * nothing.
     */
    override fun onInfoChanged(maskPresenterInfo: MaskPresenterInfo?) {
        view.invalidate()
    }

    override fun onShow() {
    }

    override fun onDrag(x: Float, y: Float) {
    }

    override fun onScale(x: Float, y: Float) {
    }

    override fun onRotate(rotate: Float) {
    }

    override fun onHide() {
    }

    override fun onDraw(canvas: Canvas) {
        // do nothing
    }

    override fun onSymmetry(value: Float) {
    }

}
