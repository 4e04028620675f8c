/*
 * Fetches one page of a sticker category for a panel. The AbstractFetcher overrides just forward
 * to the open hooks validateRequest, fetchCategoryPage and processPage, so subclasses can check
 * requests, swap the source or rewrite pages. A fetcher registered for the category in the
 * post-processor's categoryMap is used first. Otherwise the effect platform is asked, and
 * CategoryPageListener turns its callback into stream events.
 */
package com.ss.android.ugc.aweme.sticker.repository.internals.categorical

import com.bytedance.jedi.model.fetcher.AbstractFetcher
import com.ss.android.ugc.aweme.sticker.repository.api.IStickerCategoryPostProcessor
import com.ss.android.ugc.aweme.sticker.repository.params.CategoricalStickerFetcherRequest
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel
import com.ss.android.ugc.tools.effectplatform.api.IEffectPlatformPrimitive
import com.ss.android.ugc.tools.effectplatform.api.util.fetchCategoryEffect

import io.reactivex.Observable

/**
 * 贴纸分类页拉取fetcher
 */
class CategoricalStickerFetcher(
    private val panel: String,
    private val effectPlatform: IEffectPlatformPrimitive,
    private val postProcessor: Lazy<IStickerCategoryPostProcessor>
) : AbstractFetcher<Unit, CategoryPageModel, CategoricalStickerFetcherRequest, CategoryPageModel>() {

    override fun requestActual(req: CategoricalStickerFetcherRequest): Observable<CategoryPageModel> {
        return fetchCategoryPage(req)
    }

    override fun convertKeyActual(request: CategoricalStickerFetcherRequest) {
        validateRequest(request)
    }

    override fun convertValActual(
        req: CategoricalStickerFetcherRequest,
        resp: CategoryPageModel
    ): CategoryPageModel {
        return processPage(req, resp)
    }

    protected open fun fetchCategoryPage(req: CategoricalStickerFetcherRequest): Observable<CategoryPageModel> {
        // Reading postProcessor.value creates the lazy post-processor on the first fetch rather
        // than at construction.
        return postProcessor.value.categoryMap[req.category]?.let {
            it.fetcher?.fetch(req)?.map(CategoryEffectPageMapper)
        } ?: Observable.create {
            fetchCategoryEffect(
                effectPlatform,
                panel,
                req.category,
                req.count,
                req.cursor,
                req.sourceType,
                req.version,
                CategoryPageListener(it)
            )
        }
    }

    open fun validateRequest(req: CategoricalStickerFetcherRequest) {}

    open fun processPage(
        req: CategoricalStickerFetcherRequest,
        resp: CategoryPageModel
    ): CategoryPageModel {
        return resp
    }
}
