/*
 * Request parameters for one sticker category; only category is required, and the other fields
 * default to zero, empty or false.
 */
package com.ss.android.ugc.aweme.sticker.repository.params

class CategoricalStickerFetcherRequest(
    val category: String,
    val count: Int = 0,
    val cursor: Int = 0,
    val sourceType: Int = 0,
    val version: String = "",
    val withEffects: Boolean = false
)
