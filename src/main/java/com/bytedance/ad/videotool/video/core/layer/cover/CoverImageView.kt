/*
 * Image view that, when flagged for vertical video, replaces its measured width with 9/16 of the
 * height offered by the parent's measure spec. Otherwise it keeps the size measured by the base
 * class.
 */
package com.bytedance.ad.videotool.video.core.layer.cover

import android.content.Context
import android.util.AttributeSet
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.facebook.drawee.view.SimpleDraweeView

open class CoverImageView : SimpleDraweeView {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Read only in onMeasure, so a new value applies from the next measure pass on.
     */
    private var mVerticalVideo = false

    constructor(context: Context) : super(context) {}

    constructor(mContext: Context, set: AttributeSet?) : super(mContext, set) {}

    constructor(context: Context, set: AttributeSet?, i: Int) : super(context, set, i) {}

    fun setVerticalVideo(verticalVideo: Boolean) {
        mVerticalVideo = verticalVideo
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // If the PatchProxy check reports the call as handled, no measurement happens here.
        if (PatchProxy.proxy(arrayOf<Any?>(widthMeasureSpec, heightMeasureSpec), this, changeQuickRedirect, false, 18944).isSupported) return
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (mVerticalVideo) {
            // Vertical video: width follows the height at a 9:16 ratio
            val height = MeasureSpec.getSize(heightMeasureSpec)
            // Base measurement runs first and is then overwritten. The width uses the spec's
            // height, not the measured height: a height of 1000 gives 562.5, which is truncated to
            // a width of 562.
            super.setMeasuredDimension((height * (9.0 / 16)).toInt(), height)
        }
    }
}
