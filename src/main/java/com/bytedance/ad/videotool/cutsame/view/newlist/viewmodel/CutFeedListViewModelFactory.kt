/*
 * Creates CutFeedListViewModel instances for ViewModelProvider from the initial page, industry and
 * cache flags given to the factory.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

class CutFeedListViewModelFactory constructor(
    private val initPage: Int = 0,
    private val industry: IndustryCommonModel?,
    private val enableCache: Boolean,
    private val initPageFromCache: Boolean = false
) : ViewModelProvider.Factory {

    /**
     * Unless PatchProxy supplies the result first, builds the view model from the stored arguments
     * whatever class is requested and casts it to T.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val patchProxyResult: PatchProxyResult = PatchProxy.proxy(
            arrayOf<Any>(
                modelClass
            ), this, changeQuickRedirect, false, 8654
        )
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as T
        }
        @Suppress("UNCHECKED_CAST")
        return CutFeedListViewModel(
            initPage, industry, enableCache, initPageFromCache
        ) as T
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
