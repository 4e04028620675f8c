/*
 * Fetches template categories, paged template lists and template details from a remote service and
 * passes results to caller callbacks. The constructor picks a base URL from config.isBOE and
 * builds a Retrofit service over TemplateNetApi with Gson conversion and RxJava 2 Observables. It
 * also fills two maps from Config that every request reuses: app and device fields sent as the
 * query string, and the access key sent in the JSON body. A response counts as success only when
 * its ret is "0"; otherwise the server's ret and message go to onError, and a thrown error goes to
 * onError with code "2001".
 */
package com.ss.android.ugc.cut_template_manager.net

import android.util.Log
import com.bytedance.frameworks.baselib.network.http.retrofit.converter.gson.GsonConverterFactory
import com.bytedance.retrofit2.CallAdapter
import com.bytedance.retrofit2.Converter
import com.bytedance.retrofit2.rxjava2.adapter.RxJava2CallAdapterFactory
import com.bytedance.ttnet.utils.RetrofitUtils
import com.ss.android.ugc.cut_template_manager.CategoryLoadCallback
import com.ss.android.ugc.cut_template_manager.Config
import com.ss.android.ugc.cut_template_manager.TemplateLoadCallback
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory

class TemplateFetcherNet(private val config: Config) {
    private val api: TemplateNetApi

    /**
     * Built once when the object is created, so later changes to Config are not seen. aid, bizId
     * and the SDK version are put even when null, while the other optional fields are left out
     * when null.
     */
    private val commonParams = HashMap<String, Any?>().apply {
        put("aid", config.aid)
        put("viamaker_biz_id", config.bizId)
        put("viamaker_sdk_version", config.cutSameSdkVersion)
        config.appVersion?.let { put("app_version", it) }
        put("viamaker_device_platform", "android")
        config.deviceType?.let { put("device_type", it) }
        config.latitude?.let { put("latitude", it) }
        config.longitude?.let { put("longitude", it) }
        config.cityCode?.let { put("city_code", it) }
        config.osVersion?.let { put("os_version", it) }
    }
    /**
     * Kept apart from commonParams because it travels in the request body, not the query; the list
     * and detail calls copy it into their own body maps.
     */
    private val accessKeyParams = HashMap<String, Any?>().apply {
        put("access_key", config.accessKey)
    }

    init {
        val baseUrl = if (config.isBOE) {
            "https://service-test.example"
        } else {
            "https://service.example"
        }
        api = RetrofitUtils.createService(
            RetrofitUtils.createRetrofit(
                baseUrl,
                null,
                GsonConverterFactory.create() as Converter.Factory,
                RxJava2CallAdapterFactory.create() as CallAdapter.Factory,
                null
            ), TemplateNetApi::class.java
        )
    }

    fun loadCategoryList(callback: CategoryLoadCallback) {
        api.requestCategoryList(commonParams, accessKeyParams)
            .subscribe({
                Log.d(TAG, "loadCategoryList, SUCCESS, $it")
                // ret is compared as a string, so only an exact "0" counts as success; a
                // successful response with no data still reports an empty category list.
                if (it.ret == "0") {
                    callback.onSuccess(it.data?.templateCategory ?: arrayListOf())
                } else {
                    callback.onError(it.ret, it.message)
                }
            }, {
                Log.w(TAG, "loadCategoryList, ERROR", it)
                callback.onError("2001", it.toString())
            })
    }

    fun loadTemplateList(category: TemplateCategory, cursor: Int, callback: TemplateLoadCallback) {
        // Body for one page: the caller's cursor with config.pageSize as count, followed by the
        // access key and a nested pack_option map.
        val queryParam = HashMap<String, Any?>().also {
            it["category_id"] = category.id
            it["cursor"] = cursor
            it["count"] = config.pageSize
        }
        queryParam.putAll(accessKeyParams)
        queryParam["pack_option"] = hashMapOf<String, Boolean>().apply {
            put("is_pack_author", config.isPackAuthor)
        }
        this.api.requestTemplateList(commonParams, queryParam)
            .subscribe({
                Log.d(TAG, "loadTemplateList: SUCCESS, $it")
                if (it.ret == "0") {
                    // Missing data fields fall back so the callback never gets nulls; for example,
                    // data == null gives an empty list, hasMore false and nextCursor 0.
                    callback.onSuccess(
                        it.data?.templateList ?: arrayListOf(),
                        it.data?.hasMore ?: false,
                        it.data?.nextCursor ?: 0
                    )
                } else {
                    callback.onError(it.ret, it.message)
                }
            }, {
                Log.w(TAG, "loadTemplateList, OnError", it)
                callback.onError("2001", it.toString())
            })
    }

    fun loadTemplateDetail(ids: List<Long>, callback: TemplateLoadCallback) {
        val queryParam = HashMap<String, Any?>().also {
            // The whole id list is sent as one JSON array under "id".
            it["id"] = ids
        }
        queryParam.putAll(accessKeyParams)
        queryParam["pack_option"] = hashMapOf<String, Boolean>().apply {
            put("is_pack_author", config.isPackAuthor)
        }
        this.api.requestTemplateDetail(commonParams, queryParam)
            .subscribe({
                Log.d(TAG, "loadTemplateDetail: SUCCESS, $it")
                if (it.ret == "0") {
                    // Details are not paged, so hasMore is always false and the cursor is 0.
                    callback.onSuccess(it.data?.templateList ?: arrayListOf(), false, 0)
                } else {
                    callback.onError(it.ret, it.message)
                }
            }, {
                Log.w(TAG, "loadTemplateDetail: SUCCESS, $it")
                callback.onError("2001", it.toString())
            })
    }

    companion object {
        private const val TAG = "TemplateFetcherNet"
    }
}
