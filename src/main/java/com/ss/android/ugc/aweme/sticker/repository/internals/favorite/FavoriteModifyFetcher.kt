/*
 * Wraps the effect platform's callback-based modifyFavoriteList call for one effect on a fixed
 * panel in an RxJava Observable. A non-null response list is emitted once, then the stream
 * completes; a null response or a failure callback ends it with an error. Value conversion hands
 * back the original request, not the response list.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.favorite

import com.bytedance.jedi.model.fetcher.AbstractFetcher
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IModFavoriteList
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive
import io.reactivex.Observable

internal class FavoriteModifyFetcher(
    private val panel: String,
    private val effectPlatform: IEffectPlatformPrimitive
) :
    AbstractFetcher<FavoriteModifyFetcherRequest, List<String>, Unit, FavoriteModifyFetcherRequest>() {
    override fun requestActual(req: FavoriteModifyFetcherRequest): Observable<List<String>> {
        // Nothing is sent until subscription, and each subscription makes its own platform call.
        return Observable.create { emitter ->
            effectPlatform.modifyFavoriteList(
                panel,
                listOf<String>(req.favorite.effectId),
                req.isFavorite,
                object :
                    IModFavoriteList {
                    override fun onSuccess(modifyResponse: List<String>?) {
                        // Once the subscriber has disposed, nothing is emitted, so a late result
                        // cannot reach RxJava's global error handler.
                        if (emitter.isDisposed) return
                        if (modifyResponse != null) {
                            emitter.onNext(modifyResponse)
                            emitter.onComplete()
                        } else {
                            emitter.onError(IllegalArgumentException("modify favorite sticker failed"))
                        }
                    }

                    override fun onFailure(e: ExceptionResult) {
                        if (emitter.isDisposed) return
                        emitter.onError(e.b())
                    }
                }
            )
        }
    }

    /**
     * Returning Unit gives every request the same key.
     */
    override fun convertKeyActual(req: FavoriteModifyFetcherRequest) {
    }

    override fun convertValActual(
        req: FavoriteModifyFetcherRequest,
        resp: List<String>
    ): FavoriteModifyFetcherRequest {
        return req
    }
}
