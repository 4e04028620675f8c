/*
 * Loads the template tab list through the template service inside the ViewModel's coroutine scope
 * and publishes the list and a numeric load state through two LiveData objects. The enableCache
 * flag and cacheKey are passed with each fetch. getLocalIndustryTabIndex searches whatever list
 * was last posted, so it only finds a match after a successful load.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.cutsame_api.ITemplateService
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.news.common.service.manager.ext.impl
import kotlinx.coroutines.launch

/**
 * 模板 Tab 数据 ViewModel
 */
class TemplateTabViewModel(
    private val enableCache: Boolean = true
) : ViewModel() {

    private val tabListLiveData = MutableLiveData<List<IndustryCommonModel>>()
    // 加载状态：0 成功，1 加载中，2 空数据，3 失败
    private val tabListLoadState = MutableLiveData<Int>()
    private val templateType = 9
    /**
     * The key embeds templateType, so with the value 9 it becomes "template_tab_list/9".
     */
    private val cacheKey = "template_tab_list/$templateType"

    private val templateService: ITemplateService? by lazy {
        impl(ITemplateService::class)
    }

    fun getTabListLiveData(): MutableLiveData<List<IndustryCommonModel>> = tabListLiveData
    fun getTabListLoadState(): MutableLiveData<Int> = tabListLoadState

    fun getLocalIndustryTabIndex(): Int {
        val jobIndustryService = impl(IJobIndustryService::class)?.getLocalIndustryInfo() ?: return 0
        // Returns 0 when no industry info or list exists, but -1 when a list exists and no tab id
        // matches the key.
        return tabListLiveData.value?.indexOfFirst { tab ->
            tab.id.toString() == jobIndustryService.key
        } ?: 0
    }

    fun loadTemplateTabList() {
        viewModelScope.launch {
            tabListLoadState.postValue(1)
            val result = templateService?.fetchTemplateTabs(
                templateType,
                cacheKey,
                enableCache
            )
            // A missing service yields a null result, which falls through to state 3.
            if (result?.success == true && result.body != null) {
                val list = result.body
                // An empty list posts state 2 and leaves any previously posted list in place.
                if (list.isNullOrEmpty()) {
                    tabListLoadState.postValue(2)
                } else {
                    tabListLiveData.postValue(list)
                    tabListLoadState.postValue(0)
                }
            } else {
                tabListLoadState.postValue(3)
            }
        }
    }
}
