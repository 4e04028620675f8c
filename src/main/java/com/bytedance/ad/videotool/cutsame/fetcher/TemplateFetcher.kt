/*
 * Loads template lists, template tabs and template details through TemplateApi requests built by
 * YPNetUtils and awaited as suspend calls. Both public list overloads funnel into the private
 * fetchTemplateListOrAll, which shares one shape with fetchTemplateTabs. That shape builds the
 * request, returns a successful cached HttpResult when caching is asked for, and otherwise awaits
 * the network. On success it writes the body back to the cache under the same key the read used.
 * fetchTemplateDetail never touches the cache, and each method first consults PatchProxy.proxy and
 * returns its result unchanged when isSupported.
 */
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
        type: Int,
        industry: IndustryCommonModel?,
        subUrl: String,
        enableCache: Boolean,
        enableCacheIfFail: Boolean
    ): HttpResult<TemplateListResModel> {
        // The proxy receives the original single industry, before it is wrapped into a list.
        val patch: PatchProxyResult = PatchProxy.proxy(
            arrayOf(
                type,
                industry,
                subUrl,
                enableCache,
                enableCacheIfFail
            ), this, changeQuickRedirect, false, 7351
        )
        if (patch.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return patch.result as HttpResult<TemplateListResModel>
        }

        // A null industry becomes a null list rather than a list holding null.
        return fetchTemplateList(type, industry?.let { listOf(it) }, subUrl, enableCache, enableCacheIfFail)
    }

    /**
     * The cast to a nullable list only selects the private overload. The non-null list passes
     * through unchanged, so an empty list stays empty rather than becoming null.
     */
    override suspend fun fetchTemplateList(
        type: Int,
        industryList: List<IndustryCommonModel>,
        subUrl: String,
        enableCache: Boolean,
        enableCacheIfFail: Boolean
    ): HttpResult<TemplateListResModel> = fetchTemplateList(type, industryList as List<IndustryCommonModel>?, subUrl, enableCache, enableCacheIfFail)

    @JvmName("fetchTemplateListOrAll")
    private suspend fun fetchTemplateList(
        type: Int,
        tabs: List<IndustryCommonModel>?,
        subUrl: String,
        enableCache: Boolean,
        enableCacheIfFail: Boolean
    ): HttpResult<TemplateListResModel> {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(type, tabs, subUrl, enableCache, enableCacheIfFail),
            this, changeQuickRedirect, false, 7348
        )
        if (proxy.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return proxy.result as HttpResult<TemplateListResModel>
        }

        val reqModel = TemplateListReqModel(
            type = type,
            industry = tabs
        )

        // Either flag turns on the cache-first read; enableCacheIfFail has no other effect in this
        // method.
        val needCache = enableCache || enableCacheIfFail

        // The call object is built before the cache check and is awaited only if the cache gives
        // no successful result.
        val call = YPNetUtils.create(TemplateApi::class.java).fetchTemplateList(reqModel)

        if (needCache) {
            // 请求有缓存
            val resp = YPNetCacheUtils.fromCacheToHttpResult<TemplateListResModel>(
                subUrl,
                object : TypeToken<BaseResModel<TemplateListResModel>>() {}
            )
            // A missing entry (null) or a cached result whose success is false falls through to
            // the network.
            if (resp != null && resp.success) {
                return resp
            }
        }

        val result = call.await()

        if (result.success) {
            // 请求成功
            // 缓存
            val baseRes = BaseResModel<TemplateListResModel>().apply {
                // The cache entry copies body and errorMsg, with code fixed at 0, and is stored
                // under subUrl, the same key the cache read uses.
                data = result.body
                code = 0
                msg = result.errorMsg
            }
            YPNetCacheUtils.saveBaseResModelToCache(subUrl, baseRes)
        }

        // A failed network result is returned as is and leaves any earlier cache entry untouched.
        return result
    }

    override suspend fun fetchTemplateTabs(
        type: Int,
        cacheName: String,
        useCache: Boolean
    ): HttpResult<List<IndustryCommonModel>> {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(type, cacheName, useCache), this, changeQuickRedirect, false, 7349
        )
        if (proxy.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return proxy.result as HttpResult<List<IndustryCommonModel>>
        }

        val reqModel = TemplateTabReqModel(type = type)

        if (cacheName == null) {
            // 不缓存
            val call = YPNetUtils.create(TemplateApi::class.java).fetchTemplateTabs(reqModel)
            return call.await()
        } else {
            val call = YPNetUtils.create(TemplateApi::class.java).fetchTemplateTabs(reqModel)
            // Unlike the list fetch, only useCache enables the cache read here. The write after a
            // successful request happens whatever useCache is.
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

            val result = call.await()

            if (result.success) {
                // 请求成功
                // 缓存
                val baseRes = BaseResModel<List<IndustryCommonModel>>().apply {
                    data = result.body
                    code = 0
                    msg = result.errorMsg
                }
                // Keyed by cacheName, matching the read above.
                YPNetCacheUtils.saveBaseResModelToCache(cacheName, baseRes)
            }

            return result
        }
    }

    /**
     * Not one of the overridden interface methods, and isReport defaults to false.
     */
    suspend fun fetchTemplateDetail(
        type: Int,
        templateId: Long,
        isReport: Boolean = false
    ): HttpResult<TemplateResModel> {
        val proxy: PatchProxyResult = PatchProxy.proxy(
            arrayOf(type, templateId, isReport),
            this, changeQuickRedirect, false, 7350
        )
        if (proxy.isSupported) {
            @Suppress("UNCHECKED_CAST")
            return proxy.result as HttpResult<TemplateResModel>
        }

        // The Boolean is sent as a number: isReport = true gives isReport = 1 in the request, and
        // false gives 0.
        val reqModel = TemplateReqModel(
            type = type,
            template_id = templateId,
            isReport = if (isReport) 1 else 0
        )
        return YPNetUtils.create(TemplateApi::class.java).fetchTemplateDetail(reqModel)
            .await()
    }
}
