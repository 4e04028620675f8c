/*
 * Declares one generic hook that inspects a sticker selection request and returns a Boolean.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher.inteceptor

import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerSelectedRequest

/**
 * 贴纸选中拦截器
 */
interface StickerSelectedRequestInterceptor {
    fun <T> intercept(request: StickerSelectedRequest<T>): Boolean
}
