/*
 * Fetches panel info for one panel, optionally with a category's effects, through the effect
 * platform. As in CategoricalStickerFetcher, the AbstractFetcher overrides forward to open hooks:
 * validateRequest for the Unit key, requestPanelInfo for the call and processPanelInfo for the
 * result. By default the first does nothing and the last returns the result unchanged.
 * PanelInfoListener turns the platform callback into onNext plus onComplete, or onError.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.categorical

import com.bytedance.jedi.model.fetcher.AbstractFetcher
import com.ss.android.ugc.aweme.sticker.repository.params.StickerPanelInfoFetcherRequest
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive
import com.ss.android.ugc.tools.effectplatform.api.util.fetchPanelInfo

import io.reactivex.Observable

class DefaultPanelInfoFetcher(
    private val panel: String,
    private val effectPlatform: IEffectPlatformPrimitive
) : AbstractFetcher<Unit, PanelInfoModel, StickerPanelInfoFetcherRequest, PanelInfoModel>() {

    override fun requestActual(req: StickerPanelInfoFetcherRequest): Observable<PanelInfoModel> {
        return requestPanelInfo(req)
    }

    override fun convertKeyActual(request: StickerPanelInfoFetcherRequest) {
        validateRequest(request)
    }

    override fun convertValActual(
        req: StickerPanelInfoFetcherRequest,
        resp: PanelInfoModel
    ): PanelInfoModel {
        return processPanelInfo(req, resp)
    }

    protected open fun requestPanelInfo(req: StickerPanelInfoFetcherRequest): Observable<PanelInfoModel> {
        // create defers the call, so nothing is sent until subscription, and each subscription
        // issues its own fetchPanelInfo request.
        return Observable.create {
            fetchPanelInfo(
                effectPlatform,
                panel,
                req.withCategoryEffects,
                req.category,
                req.count,
                req.cursor,
                PanelInfoListener(it)
            )
        }
    }

    open fun processPanelInfo(
        req: StickerPanelInfoFetcherRequest,
        resp: PanelInfoModel
    ): PanelInfoModel {
        return resp
    }

    open fun validateRequest(req: StickerPanelInfoFetcherRequest) {}
}
