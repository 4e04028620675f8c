/*
 * Bridges the effect platform's category-page callback into an RxJava emitter. Each callback ends
 * the stream with one terminal event: onNext then onComplete on success, or onError. Both paths
 * return silently once the subscriber has disposed, so late callbacks do not signal a finished
 * stream.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.categorical

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchCategoryEffectListener
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel

import io.reactivex.ObservableEmitter

class CategoryPageListener(
    private val emitter: ObservableEmitter<CategoryPageModel>
) : IFetchCategoryEffectListener {

    override fun onSuccess(t: CategoryPageModel) {
        handleResponse(t)
    }

    private fun handleResponse(response: CategoryPageModel) {
        if (emitter.isDisposed) {
            return
        }
        // A page whose categoryEffects is null becomes an error, so the stream always terminates.
        response.categoryEffects?.let {
            emitter.onNext(response)
            emitter.onComplete()
        } ?: kotlin.run {
            emitter.onError(IllegalArgumentException("sticker category fetching failed"))
        }
    }

    override fun onFailure(e: ExceptionResult) {
        if (emitter.isDisposed) {
            return
        }
        // Forwards the exception held by ExceptionResult rather than the ExceptionResult itself.
        emitter.onError(e.exception)
    }
}
