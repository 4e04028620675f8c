/*
 * Search request parameters where keyword and fromGuessTag must be given; count defaults to 60,
 * searchId to "0" and extraParams to an empty map.
 */
package com.ss.android.ugc.aweme.sticker.repository.params

data class SearchStickerRequest(
    val searchId: String = "0",
    val keyword: String,
    val count: Int = 60,
    val cursor: Int = 0,
    val extraParams: Map<String, String> = emptyMap(),
    val fromGuessTag: Boolean,
    val host: String = ""
)
