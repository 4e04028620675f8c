/*
 * Builds the view model for the followed-content list by wiring HomeFollowRepositoryImpl into a
 * PagingViewModel under the "home_follow_list" key, together with the caller's forceUpdate and
 * startNetLoading callbacks. A mapper turns each cached row back into a list item by decoding its
 * JSON.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.inspiration.model.HomeFollowTypeModel
import com.bytedance.ad.videotool.inspiration.model.HomeYanBaoTypeModel
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeFollowEntity
import com.bytedance.ad.videotool.utils.YPJsonUtils

class HomeFollowViewModelFactory(
    private val forceUpdate: () -> Boolean,
    private val startNetLoading: (Int) -> Unit
) : ViewModelProvider.Factory {

    private val followDataMapper = object : PagingViewModel.DataMapper<HomeFollowEntity, Differ> {
        override fun map(entity: HomeFollowEntity): Differ {
            return try {
                YPJsonUtils.fromJson(entity.data, HomeFollowTypeModel::class.java)
            } catch (exception: Exception) {
                // A row that cannot be decoded is shown as this fallback item instead of breaking
                // the whole page.
                HomeYanBaoTypeModel(11, null)
            }
        }
    }

    /**
     * modelClass is not checked; a PagingViewModel is always returned and cast unchecked to T.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return PagingViewModel(
            "home_follow_list",
            HomeFollowRepositoryImpl(),
            followDataMapper,
            forceUpdate,
            startNetLoading
        ) as T
    }
}
