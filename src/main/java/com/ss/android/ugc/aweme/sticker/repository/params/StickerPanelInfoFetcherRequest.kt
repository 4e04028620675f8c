/*
 * Panel info request in which every field has a default, so it can be built with no arguments;
 * withCategoryEffects starts true.
 */
package com.ss.android.ugc.aweme.sticker.repository.params

data class StickerPanelInfoFetcherRequest(
    val category: String = "",
    val count: Int = 0,
    val cursor: Int = 0,
    val withCategoryEffects: Boolean = true
)
