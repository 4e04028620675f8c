/*
 * Builds the paging view model for one home tab, pairing that tab's repository with a mapper that
 * turns stored rows back into list items. The forceUpdate and startNetLoading callbacks are handed
 * straight to PagingViewModel.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.inspiration.model.HomeYanBaoTypeModel
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeYanBaoEntity
import com.bytedance.ad.videotool.utils.YPJsonUtils

class HomeYanBaoViewModelFactory(
    val tabId: Int,
    private val forceUpdate: () -> Boolean,
    private val startNetLoading: (Int) -> Unit,
) : ViewModelProvider.Factory {

    /**
     * Parses the row's JSON back into HomeYanBaoTypeModel. If parsing throws, it returns
     * HomeYanBaoTypeModel(11, null) instead, so one bad row doesn't fail the whole page.
     */
    private val yanbaoDataMapper = object : PagingViewModel.DataMapper<HomeYanBaoEntity, Differ> {
        override fun map(entity: HomeYanBaoEntity): Differ {
            return try {
                YPJsonUtils.fromJson(entity.data, HomeYanBaoTypeModel::class.java)
            } catch (e: Exception) {
                HomeYanBaoTypeModel(11, null)
            }
        }

    }

    /**
     * modelClass is ignored: every call builds a PagingViewModel keyed "home_yanbao_list" for this
     * tab, and the cast to T is unchecked.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PagingViewModel(
            "home_yanbao_list",
            HomeYanBaoRepositoryImpl(tabId), yanbaoDataMapper,
            forceUpdate,
            startNetLoading
        ) as T
    }

}
