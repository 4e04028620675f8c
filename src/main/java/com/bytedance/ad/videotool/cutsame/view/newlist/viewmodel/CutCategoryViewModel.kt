/*
 * Loads the category tabs for the cut-same template list and publishes them through two LiveData:
 * the category list and an integer load state. loadTemplateCategoryList fetches the tabs for
 * template type 27 through TemplateFetcher. If the hot custom category setting lists ids, it then
 * loads the template manager's categories and puts the matching ones in front as hot-type entries.
 * getLocalIndustryTabIndex reads the list last posted, so it can only find a tab after a load has
 * delivered a value.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.common.setting.CutHotCustomCategorySetting
import com.bytedance.ad.videotool.base.common.setting.model.CutHotCustomCategoryModel
import com.bytedance.ad.videotool.cutsame.fetcher.TemplateFetcher
import com.bytedance.ad.videotool.cutsame.service.TemplateCutSameFetchManager
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.news.common.settings.SettingsManager
import com.ss.android.ugc.cut_template_manager.CategoryLoadCallback
import com.ss.android.ugc.cut_template_manager.model.TemplateCategory
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * enableCache is passed to fetchTemplateTabs together with cacheKey.
 */
class CutCategoryViewModel(private val enableCache: Boolean = true) : ViewModel() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Created on first use, which is the first call to loadTemplateCategoryList.
     */
    private val templateFetcher by lazy {
        TemplateFetcher()
    }

    private val templateType = 27
    /**
     * This evaluates to "cut_category_list/27".
     */
    private val cacheKey = "cut_category_list/$templateType"

    val templateCategoryLiveData = MutableLiveData<List<IndustryCommonModel>>()

    /**
     * A load posts 1 when it starts, 2 when the fetch succeeds with an empty list, 3 when the
     * fetch fails or has no body, and 0 once a list has been posted.
     */
    val templateCategoryLoadState = MutableLiveData<Int>()



    fun getLocalIndustryTabIndex(): Int {
        val patchProxyResult = PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8646)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // The result is 0 when no local industry is stored or no list has loaded yet. It is the
        // index of the tab whose id, as a string, equals the local industry key, or -1 if a list
        // exists but has no match. For tab ids [5, 12] and key "12", the result is 1.
        var foundTabIndex = 0
        impl(IJobIndustryService::class)?.getLocalIndustryInfo()?.apply {
            val categoryList = templateCategoryLiveData.value
            if (categoryList != null) {
                categoryList.forEachIndexed { index, iIndustryModel ->
                    if (iIndustryModel.id.toString() == key) {
                        // This non-local return leaves the whole function at the first match.
                        return index
                    }
                }
                // The local industry is not among the loaded tabs
                foundTabIndex = -1
            }
        }
        return foundTabIndex
    }

    fun loadTemplateCategoryList() {
        if (PatchProxy.proxy(arrayOf(), this, changeQuickRedirect, false, 8645).isSupported) {
            return
        }
        // The load runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            templateCategoryLoadState.postValue(1)
            val templateCategoryResult = templateFetcher.fetchTemplateTabs(templateType, cacheKey, enableCache)
            if (templateCategoryResult.success && templateCategoryResult.body != null) {
                val categoryList = templateCategoryResult.body
                if (categoryList.isNullOrEmpty()) {
                    templateCategoryLoadState.postValue(2)
                    return@launch
                }
                // The tabs are copied into a mutable list so that hot categories can be inserted
                // at the front.
                val ncategoryList = ArrayList<IndustryCommonModel>().apply {
                    addAll(categoryList)
                }

                // A missing setting falls back to a default model. A null or empty id list skips
                // the extra category request and posts the fetched tabs unchanged.
                val model = SettingsManager.obtain(CutHotCustomCategorySetting::class.java).getCutHotCustomCategoryModel() ?: CutHotCustomCategoryModel()
                if (model.list.isNullOrEmpty()) {
                    templateCategoryLiveData.postValue(ncategoryList)
                    templateCategoryLoadState.postValue(0)
                    return@launch
                }

                // The coroutine suspends until the template manager's callback fires. An error
                // resumes with null, so the fetched tabs are still posted, just without hot
                // entries.
                val categories = suspendCoroutine<List<TemplateCategory>?> {
                    TemplateCutSameFetchManager.instance().loadCategoryList(object : CategoryLoadCallback {
                        override fun onError(errorCode: String, errorMsg: String) {
                            it.resume(null)
                        }

                        override fun onSuccess(categoryList: List<TemplateCategory>) {
                            it.resume(categoryList)
                        }
                    })
                }
                // Only categories whose id appears in the setting are kept, in the manager's
                // order, and they are inserted before the fetched tabs. For example, fetched [A,
                // B] with matching hot [H1, H2] gives [H1, H2, A, B].
                categories?.filter { model.list.contains(it.id) }?.map {
                    IndustryCommonModel(
                            id = it.id.toLong(),
                            name = it.name,
                            isCutHotType = true)
                }?.run {
                    ncategoryList.addAll(0, this)
                }
                templateCategoryLiveData.postValue(ncategoryList)
                templateCategoryLoadState.postValue(0)
            } else {
                // This path covers both an unsuccessful fetch and a successful fetch with a null
                // body.
                templateCategoryLoadState.postValue(3)
            }
        }

    }
}
