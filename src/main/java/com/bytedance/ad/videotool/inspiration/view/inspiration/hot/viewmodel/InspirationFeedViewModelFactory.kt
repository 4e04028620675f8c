/*
 * Builds the paging view model for one hot-topic feed tab. Feed entities are stored as JSON, and a
 * mapper turns them back into item models. A repository built from the tab, the filter supplier,
 * the recommend callback and the tab-origin flag supplies the data. The refresh check and the
 * network-start callback are handed unchanged to the view model.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bytedance.ad.videotool.base.model.FilterModel
import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.inspiration.model.InspirationFeedItemModel
import com.bytedance.ad.videotool.inspiration.model.TabInfo
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.InspirationFeedEntity
import com.bytedance.ad.videotool.utils.YPJsonUtils

/**
 * 灵感-热点：VIEWMODEL生产类
 */
class InspirationFeedViewModelFactory(
    /**
     * 热点Table
     */
    private val tabInfo: TabInfo?,
    /**
     * 是否需要刷新数据
     */
    private val forceUpdate: () -> Boolean,
    /**
     * 开始网络请求
     */
    private val startNetLoading: (loadType: Int) -> Unit,
    /**
     * 提及创意筛选项
     */
    private val selectedFilter: (() -> List<FilterModel>?)? = null,
    /**
     * 推荐结果回调
     */
    private val onRecommendResult: ((isEmpty: Boolean) -> Unit)? = null,

    private val fromInspirationTab: Boolean = true,
) : ViewModelProvider.Factory {

    /**
     * Parses each entity's data string as JSON. Any exception, such as malformed text, yields a
     * placeholder item built with -1 and null instead of failing the page.
     */
    private val dataMapper = object : PagingViewModel.DataMapper<InspirationFeedEntity, InspirationFeedItemModel> {
        override fun map(daoEntity: InspirationFeedEntity): InspirationFeedItemModel {
            return try {
                YPJsonUtils.fromJson(daoEntity.data, InspirationFeedItemModel::class.java)
            } catch (e: Exception) {
                InspirationFeedItemModel(-1, null)
            }
        }
    }

    /**
     * Returns the same PagingViewModel whatever modelClass is asked for, cast unchecked to T. Its
     * name joins the prefix with the tab id, so a null tabInfo gives the prefix followed by null.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return PagingViewModel<InspirationFeedItemModel, InspirationFeedItemModel, InspirationFeedEntity>(
            "inspiration_feed_list" + tabInfo?.tab_id,
            InspirationFeedRepositoryImpl(
                tabInfo,
                selectedFilter,
                onRecommendResult,
                fromInspirationTab
            ),
            dataMapper,
            forceUpdate,
            startNetLoading
        ) as T
    }
}
