/*
 * Loads the industry tabs for template type 28 and publishes them through tabListLiveData, while
 * reporting LOADING, EMPTY, SUCCESS or ERROR on the inherited loadState. getLocalIndustryTabIndex
 * reads the published list, so it can only find a match after a successful load has posted the
 * list.
 */
package com.bytedance.ad.videotool.shortv.view.newmaterial.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.bytedance.ad.arch.IViewModel
import com.bytedance.ad.arch.LoadState
import com.bytedance.ad.videotool.cutsame_api.ITemplateService
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.news.common.service.manager.ext.impl

import kotlinx.coroutines.launch

/**
 * enableCache is passed unchanged to fetchTemplateTabs together with cacheKey.
 */
class MaterialTabViewModel(val enableCache: Boolean) : IViewModel() {

    val tabListLiveData = MutableLiveData<List<IndustryCommonModel>>()
    private val templateType = 28

    private val templateService by lazy {
        impl<ITemplateService>()
    }

    /**
     * Built from templateType, so it reads "template/tab/28".
     */
    private val cacheKey = "template/tab/$templateType"

    // 0 when the local industry or the tab list is unavailable, -1 when no tab matches
    fun getLocalIndustryTabIndex(): Int {
        val localIndustryId =
            impl<IJobIndustryService>()?.getLocalIndustryInfo() ?: return 0
        // postValue applies asynchronously, so the value is still null until a posted list has
        // reached the main thread.
        val tabList = tabListLiveData.value ?: return 0
        tabList.forEachIndexed { pos, model ->
            if (model.id.toString() == localIndustryId.key) {
                return pos
            }
        }
        return -1
    }

    fun loadMaterialTabList() {
        viewModelScope.launch {
            loadState.postValue(LoadState.LOADING)
            val httpResult = templateService?.fetchTemplateTabs(
                templateType, cacheKey, enableCache
            )
            // A missing service or a null result also falls through to ERROR.
            if (httpResult?.success == true && httpResult.body != null) {
                val tabList = httpResult.body
                if (tabList.isNullOrEmpty()) {
                    loadState.postValue(LoadState.EMPTY)
                } else {
                    // The list is posted before SUCCESS, and an empty list is never posted, so the
                    // previously shown tabs stay in place on EMPTY.
                    tabListLiveData.postValue(tabList)
                    loadState.postValue(LoadState.SUCCESS)
                }
            } else {
                loadState.postValue(LoadState.ERROR)
            }
        }
    }

    companion object
}
