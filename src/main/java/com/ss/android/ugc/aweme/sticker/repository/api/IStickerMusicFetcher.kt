/*
 * Fetches music by id with a retry flag, then reports progress, success with nullable music plus a
 * string, or failure.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.aweme.sticker.IStickerMusic

interface IStickerMusicFetcher {
    fun fetchMusic(musicId: String, retry: Boolean, onProgress: (Int) -> Unit, onSuccess: (IStickerMusic?, String) -> Unit,
                   onFailure: () -> Unit)
}
