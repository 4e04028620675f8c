/*
 * Accepts a PinStickerRequest to pin a sticker.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

import com.ss.android.ugc.aweme.sticker.repository.params.PinStickerRequest

interface IStickerPinner {
    fun pinSticker(request: PinStickerRequest)
}
