/*
 * Per-panel settings for a sticker manager; only the panel name is required.
 */
package com.ss.android.ugc.aweme.sticker.presenter

data class StickerManagerConfigure(
  val panel: String,
  val lazyLoad: Boolean = false,
  val shouldPrefetch: Boolean = true,
  val isFavoriteEnable: Boolean = true
)
