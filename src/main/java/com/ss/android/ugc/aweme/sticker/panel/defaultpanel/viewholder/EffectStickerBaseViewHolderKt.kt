/*
 * Binds a sticker view's icon image from a URL through AVFrescoHelper, and does nothing when the
 * URL is null or empty.
 */
@file:JvmName("EffectStickerBaseViewHolderKt")

package com.ss.android.ugc.aweme.sticker.panel.defaultpanel.viewholder

import com.ss.android.ugc.tools.image.AVFrescoHelper
import com.ss.android.ugc.tools.view.widget.EffectResourceStickerView

fun EffectResourceStickerView.bindIconImageViewUrl(url: String?) {
    if (url.isNullOrEmpty()) return
    AVFrescoHelper.bindImage(imageView, url)
}
