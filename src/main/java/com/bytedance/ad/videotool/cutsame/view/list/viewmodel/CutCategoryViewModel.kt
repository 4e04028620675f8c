/*
 * Loads the cut-same template categories from a local cache or from the template fetch manager,
 * and reports progress as a numeric load state. loadTemplateCategoryList runs in viewModelScope
 * and posts the loading state. It tries the cache, falls back to a callback-based fetch bridged
 * into a coroutine, and writes that result back to the cache. It then posts either the list plus
 * success, or an empty or error state. Each method with a PatchProxy.proxy check returns early, or
 * returns the proxied result, when the proxy reports isSupported.
 */
package com.bytedance.ad.videotool.cutsame.view.list.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.init.net.YPNetCacheUtils
import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.base.common.setting.CutSameCategoryBlackListSetting
import com.bytedance.ad.videotool.base.common.setting.model.CutSameCategoryBlackListModel
import com.bytedance.ad.videotool.cutsame.service.TemplateCutSameFetchManager
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.settings.SettingsManager
import com.google.gson.reflect.TypeToken
import com.ss.android.ugc.cut_template_manager.CategoryLoadCallback
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * With enableCache false, the cache is read only when offline and is never written.
 */
class CutCategoryViewModel(
    private val enableCache: Boolean = true
) : ViewModel() {

    /**
     * Gets a value only for a non-empty result, so empty or failed loads leave the previous list
     * in place.
     */
    private val templateCategoryLiveData = MutableLiveData<List<TemplateCategory>>()

    /**
     * postValue lets the coroutine update the state without being on the main thread.
     */
    private val templateCategoryLoadState = MutableLiveData<Int>()

    fun loadTemplateCategoryList() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 8327).isSupported) {
            return
        }

        viewModelScope.launch {
            // load states: 0 success, 1 loading, 2 empty, 3 error
            templateCategoryLoadState.postValue(1)

            var categoryList: List<TemplateCategory>? = null
            // With enableCache=false and online, the cache is skipped. With enableCache=false and
            // offline, or enableCache=true, the cache is read first.
            if (enableCache || !isNetworkOk()) {
                categoryList = fetchTemplateCategoryFromCache()
            }

            // Null from the cache, whether nothing is stored or the stored data field is null,
            // triggers the fetch; an empty cached list does not.
            if (categoryList == null) {
                categoryList = fetchTemplateCategory()

                // The fetched, already blacklist-filtered list is wrapped in a BaseResModel under
                // cacheKey, the same shape fetchTemplateCategoryFromCache reads back.
                if (enableCache) {
                    YPNetCacheUtils.saveBaseResModelToCache(cacheKey,
                            BaseResModel<List<TemplateCategory>?>().apply {
                                data = categoryList
                            })
                }
            }

            // Null means no source produced a list, giving state 3. An empty list gives state 2
            // and leaves the category LiveData unchanged.
            if (categoryList != null) {
                if (categoryList.isNullOrEmpty()) {
                    templateCategoryLoadState.postValue(2)
                } else {
                    templateCategoryLiveData.postValue(categoryList)
                    templateCategoryLoadState.postValue(0)
                }
            } else {
                templateCategoryLoadState.postValue(3)
            }
        }
    }

    fun getTemplateCategoryLoadState(): MutableLiveData<Int> {
        return templateCategoryLoadState
    }

    fun getTemplateCategoryLiveData(): MutableLiveData<List<TemplateCategory>> {
        return templateCategoryLiveData
    }

    @Suppress("UNCHECKED_CAST")
    private fun fetchTemplateCategoryFromCache(): List<TemplateCategory>? {
        val result: PatchProxyResult = PatchProxy.proxy(
                        arrayOf<Any>(),
                        this,
                        changeQuickRedirect,
                        false,
                        8331
                )
        if (result.isSupported) {
            return result.result as List<TemplateCategory>?
        }
        // The anonymous TypeToken subclass keeps the nested generic type at runtime so the cached
        // model can be rebuilt with its List<TemplateCategory> data.
        val typeToken = object : TypeToken<BaseResModel<List<TemplateCategory>>>() {}
        val model: BaseResModel<List<TemplateCategory>>? = YPNetCacheUtils.fromCache(cacheKey, typeToken)
        return model?.data
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetchTemplateCategory(): List<TemplateCategory>? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 8329)
        if (result.isSupported) {
            return result.result as List<TemplateCategory>?
        }
        // Suspends until the fetch manager calls back. onError resumes with null, which the caller
        // treats as failure.
        return suspendCoroutine { continuation ->
            TemplateCutSameFetchManager.instance().loadCategoryList(object : CategoryLoadCallback {
                override fun onError(errorCode: String, errorMsg: String) {
                    if (PatchProxy.proxy(
                                    arrayOf<Any>(errorCode, errorMsg),
                                    this,
                                    changeQuickRedirect,
                                    false,
                                    8322
                            ).isSupported) {
                        return
                    }
                    continuation.resume(null)
                }

                override fun onSuccess(categoryList: List<TemplateCategory>) {
                    if (PatchProxy.proxy(arrayOf<Any>(categoryList), this, changeQuickRedirect,
                                    false,
                                    8321
                            ).isSupported) {
                        return
                    }

                    val filterCategoryList: MutableList<TemplateCategory> = mutableListOf()
                    val cutSameCategoryBlackListSetting =
                        SettingsManager.obtain(CutSameCategoryBlackListSetting::class.java)
                    // A missing setting value falls back to a default model, so with no blacklist,
                    // or an empty one, the list is returned unfiltered.
                    val filterList: CutSameCategoryBlackListModel =
                        cutSameCategoryBlackListSetting.getFilterList() ?: CutSameCategoryBlackListModel()
                    if (filterList.list.isNullOrEmpty()) {
                        continuation.resume(categoryList)
                    } else {
                        // Drops categories whose id is blacklisted and keeps the order. For
                        // example, ids [1, 2, 3] with blacklist [2] give [1, 3].
                        categoryList.forEach { category: TemplateCategory ->
                            if (!filterList.list.contains(category.id)) {
                                filterCategoryList.add(category)
                            }
                        }
                        continuation.resume(filterCategoryList)
                    }
                }
            })
        }
    }

    private fun isNetworkOk(): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 8328)
        if (result.isSupported) {
            return result.result as Boolean
        }
        // Connectivity is checked against the context from BaseConfig.
        return YPNetworkUtils.isConnected(BaseConfig.getContext())
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Same key for reading and writing the cached category response.
         */
        private const val cacheKey = "cut_category_list"
    }
}
