package com.bytedance.ad.videotool.cutsame.fetcher

import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.cutsame.api.TemplateApi
import com.bytedance.ad.videotool.cutsame_api.ITemplateService
import com.bytedance.ad.videotool.cutsame_api.model.TemplateListReqModel
import com.bytedance.ad.videotool.cutsame_api.model.TemplateListResModel
import com.bytedance.ad.videotool.cutsame_api.model.TemplateReqModel
import com.bytedance.ad.videotool.cutsame_api.model.TemplateResModel
import com.bytedance.ad.videotool.cutsame_api.model.TemplateTabReqModel
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.reflect.TypeToken

class TemplateFetcher : ITemplateService {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override suspend fun fetchTemplateList(
        industryId: Int,
        tab: IndustryCommonModel?,
        cacheName: String?,
        asyncRequestCache: Boolean,
        useCache: Boolean
    ): HttpResult<TemplateListResModel> {
        val patch: PatchProxyResult = PatchProxy.proxy(
            arrayOf(
                industryId,
                tab,
                cacheName,
                asyncRequestCache,
                useCache
            ), this, changeQuickRedirect, false, 7351
        )
        if (patch.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return patch.result as HttpResult<TemplateListResModel>
        }

        // A null tab becomes a null list rather than a list holding null.
        return fetchTemplateList(industryId, tab?.let { listOf(it) }, cacheName, asyncRequestCache, useCache)
    }

    override suspend fun fetchTemplateList(
        industryId: Int,
        tabs: List<IndustryCommonModel?>?,
        cacheName: String?,
        asyncRequestCache: Boolean,
        useCache: Boolean
    ): HttpResult<TemplateListResModel> {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(industryId, tabs, cacheName, asyncRequestCache, useCache),
            this, changeQuickRedirect, false, 7348
        )
        if (proxy.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return proxy.result as HttpResult<TemplateListResModel>
        }

        val reqModel = TemplateListReqModel(
            industryId = industryId,
            tabs = tabs
        )

        // Either flag turns on the cache-first read; asyncRequestCache has no other effect in this
        // method.
        val needCache = useCache || asyncRequestCache

        // Only builds the call; no request is sent unless the cached result below is missing or
        // unsuccessful.
        val call = YPNetUtils.create(TemplateApi::class.java).fetchTemplateList(reqModel)

        if (needCache) {
            // 请求有缓存
            val resp = YPNetCacheUtils.fromCacheToHttpResult<TemplateListResModel>(
                cacheName,
                object : TypeToken<BaseResModel<TemplateListResModel>>() {}
            )
            // A stored result is returned only when it reads back as successful; otherwise the
            // network is used.
            if (resp != null && resp.success) {
                return resp
            }
        }

        val result = call.await(enableCache = true)

        if (result.success) {
            // 请求成功
            // 缓存
            val baseRes = BaseResModel<TemplateListResModel>().apply {
                data = result.body
                code = 0
                msg = result.errorMsg
            }
            // Only successful responses are saved, so an error never replaces good cached data.
            YPNetCacheUtils.saveBaseResModelToCache(cacheName, baseRes)
        }

        return result
    }

    override suspend fun fetchTemplateTabs(
        industryId: Int,
        cacheName: String?,
        useCache: Boolean
    ): HttpResult<List<IndustryCommonModel>> {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(industryId, cacheName, useCache), this, changeQuickRedirect, false, 7349
        )
        if (proxy.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return proxy.result as HttpResult<List<IndustryCommonModel>>
        }

        val reqModel = TemplateTabReqModel(industryId = industryId)

        // With no cache name there is no cache read or write, and useCache is ignored.
        if (cacheName == null) {
            // 不缓存
            val call = YPNetUtils.create(TemplateApi::class.java).fetchTemplateTabs(reqModel)
            // Sent without enableCache, unlike the cached branch below.
            return call.await()
        } else {
            val call = YPNetUtils.create(TemplateApi::class.java).fetchTemplateTabs(reqModel)
            // Even when useCache is false, a successful response is still saved under cacheName.
            if (useCache) {
                // 请求有缓存
                val resp = YPNetCacheUtils.fromCacheToHttpResult<List<IndustryCommonModel>>(
                    cacheName,
                    object : TypeToken<BaseResModel<List<IndustryCommonModel>>>() {}
                )
                if (resp != null && resp.success) {
                    return resp
                }
            }

            val result = call.await(enableCache = true)

            if (result.success) {
                // 请求成功
                // 缓存
                val baseRes = BaseResModel<List<IndustryCommonModel>>().apply {
                    data = result.body
                    code = 0
                    msg = result.errorMsg
                }
                YPNetCacheUtils.saveBaseResModelToCache(cacheName, baseRes)
            }

            return result
        }
    }

    suspend fun fetchTemplateDetail(
        industryId: Int,
        templateId: Long,
        getMyEffectList: Boolean = false
    ): HttpResult<TemplateResModel> {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(industryId, templateId, getMyEffectList),
            this, changeQuickRedirect, false, 7350
        )
        if (proxy.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return proxy.result as HttpResult<TemplateResModel>
        }

        // The server takes this flag as 1 or 0 rather than a boolean.
        val reqModel = TemplateReqModel(
            industryId = industryId,
            templateId = templateId,
            getMyEffectList = if (getMyEffectList) 1 else 0
        )
        // Always goes to the network; the detail is never read from or saved to the cache here.
        return YPNetUtils.create(TemplateApi::class.java).fetchTemplateDetail(reqModel)
            .await()
    }
}
