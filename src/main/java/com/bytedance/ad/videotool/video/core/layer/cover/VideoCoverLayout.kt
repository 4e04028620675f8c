/*
 * Cover view that inflates its layout into itself and renders a cover from a Bundle. updateData
 * reads the cover URL and an orientation flag. For vertical video it sets CoverImageView's 9:16
 * sizing and loads a blurred copy of the same URL into a second view. Otherwise it hides that
 * second view. show and dismiss switch the whole layout between VISIBLE and GONE.
 */
package com.bytedance.ad.videotool.video.core.layer.cover

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import com.bytedance.ad.videotool.base.utils.FrescoUtils
import com.bytedance.ad.videotool.base.widget.OCSimpleDraweeView
import com.bytedance.ad.videotool.video.core.R
import com.bytedance.ad.videotool.video.core.utils.Util
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class VideoCoverLayout : RelativeLayout, VideoCoverContract.LayerView {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    constructor(context: Context) : super(context) {
        initViews()
    }

    private fun initViews() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 18956).isSupported) return
        val view = View.inflate(context, R.layout.video_cover_layer_layout, this)
        // With this layout as the parent, inflate returns this layout itself, so it is this
        // layout's background that becomes transparent.
        view.setBackgroundColor(Color.TRANSPARENT)
    }

    override fun updateData(data: Bundle) {
        if (PatchProxy.proxy(arrayOf<Any?>(data), this, changeQuickRedirect, false, 18959).isSupported) return
        // If the URL is absent or null, the call returns the given default.
        val coverUrl = data.getString("video_cover_url", "")
        // A missing flag reads as false, which takes the horizontal path and hides the blur view.
        val orientation = data.getBoolean("video_orientation")
        FrescoUtils.setImageViewUrl(findViewById<CoverImageView>(R.id.iv_cover), coverUrl, 300, 500)
        // Set after the URL so the next measure pass applies the 9:16 width.
        findViewById<CoverImageView>(R.id.iv_cover).setVerticalVideo(orientation)
        if (orientation) {
            findViewById<OCSimpleDraweeView>(R.id.iv_blur_cover).visibility = View.VISIBLE
            Util.loadBlurView(findViewById<OCSimpleDraweeView>(R.id.iv_blur_cover), coverUrl)
        } else {
            // GONE, rather than INVISIBLE, also gives up the blur view's layout space.
            findViewById<OCSimpleDraweeView>(R.id.iv_blur_cover).visibility = View.GONE
        }
    }

    override fun show() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 18960).isSupported) return
        visibility = View.VISIBLE
    }

    override fun dismiss() {
        if (PatchProxy.proxy(arrayOf<Any?>(), this, changeQuickRedirect, false, 18958).isSupported) return
        // GONE hides the whole cover, including the blur view, without changing its loaded images.
        visibility = View.GONE
    }
}
