/*
 * Entry point for registering selection listeners and for sending selection requests with any
 * payload type.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher

import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerSelectedRequest

interface StickerSelectedController {

    fun addListener(listener: StickerSelectedListener)
    fun <T> dispatch(request: StickerSelectedRequest<T>)
}
