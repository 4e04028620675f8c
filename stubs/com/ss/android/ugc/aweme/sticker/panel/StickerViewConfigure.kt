// Stand-in for the sticker SDK's StickerViewConfigure: how the sticker panel is laid out and loads: whether a
// page waits until it is shown before it observes its stickers, and whether icon loading pauses while a list
// flings.
package com.ss.android.ugc.aweme.sticker.panel

class StickerViewConfigure(
    private val lazyLoad: Boolean = false,
    private val pauseImageOnScroll: Boolean = true
) {
    fun isLazyLoad(): Boolean = lazyLoad

    fun pauseImageOnScroll(): Boolean = pauseImageOnScroll
}
