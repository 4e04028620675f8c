package com.bytedance.ad.videotool.base.utils

import com.facebook.drawee.view.SimpleDraweeView

/** Loads url into this view, resized to width by height. */
fun SimpleDraweeView.setImageViewUrl(url: String?, width: Int, height: Int) {
    FrescoUtils.setImageViewUrl(this, url, width, height)
}
