/*
 * Contract for an Effect list view model that can also search: search and clearSearch drive it,
 * while the keyword, results, recommended tags, visibility and mob events are exposed as LiveData
 * for views to observe.
 */
package com.ss.android.ugc.aweme.sticker.view.internal.search

import androidx.lifecycle.LiveData
import com.ss.android.ugc.aweme.sticker.repository.params.SearchStickerRequest
import com.ss.android.ugc.aweme.sticker.view.internal.viewmodels.IStickerListViewModel
import com.ss.android.ugc.effectmanager.effect.model.Effect

interface ISearchStickerViewModel : IStickerListViewModel<Effect> {
    /**
     * 搜索状态
     */
    val searchStatus: SearchStickerStatus

    val searchKeyword: LiveData<String>

    val searchResult: LiveData<SearchStickerData>

    val recommendTags: LiveData<Pair<String, List<String>>>

    val searchVisible: LiveData<Boolean>

    /**
     * 搜素 Mob 事件回调
     */
    val searchPropEvent: LiveData<SearchPropMobEvent>

    /**
     * 搜索道具
     */
    fun search(request: SearchStickerRequest)

    /**
     * 清除搜索
     */
    fun clearSearch()
}
