/*
 * Intercepts sticker selection requests: only a wrapper request differing from the previous one is
 * examined, and the subclass's shouldApply decides whether onApplied runs and the result is true,
 * or the request goes to the optional handler.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher.inteceptor

import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerSelectedRequest
import com.ss.android.ugc.aweme.sticker.dispatcher.request.StickerWrapperSelectedRequest

/**
 * 基础的特效使用拦截器
 */
abstract class BaseEffectApplyInterceptor : StickerSelectedRequestInterceptor {

    private var lastRequest: Any? = null

    private var effectId: String? = null

    private var hasInterceptor: Boolean? = null

    private var requestHandler: ((request: StickerSelectedRequest<*>) -> Unit)? = null

    override fun <T> intercept(request: StickerSelectedRequest<T>): Boolean {
        // Equality here is by instance, since the request classes define no equals.
        if (lastRequest == request || request !is StickerWrapperSelectedRequest) {
            android.util.Log.d("jdoe", "hasInterceptor $hasInterceptor")
            hasInterceptor = false
            return false
        }

        lastRequest = request

        val wrapperRequest = request as StickerWrapperSelectedRequest
        if (shouldApply(wrapperRequest)) {
            onApplied()
            hasInterceptor = true
        } else {
            hasInterceptor = false
            effectId = wrapperRequest.sticker.effectId
            // invoke yields Unit, so this is true exactly when a handler is set.
            return requestHandler?.invoke(request) != null
        }
        return true
    }

    open fun onApplied() {

    }

    abstract fun shouldApply(request: StickerWrapperSelectedRequest): Boolean
}
