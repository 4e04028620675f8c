/*
 * Loads the play adapter with one template when an id or item was supplied, and otherwise with the
 * view model's paged feed.
 */
package com.bytedance.ad.videotool.cutsame.view.newlist

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingData

import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel

import kotlinx.coroutines.launch

internal suspend fun CutSamePlayNewActivity.initCutSameDataSource() {
    // A nonzero id overwrites any item passed in with the fetched detail.
    if (cutSameId != 0L) {
        cutSameItem = cutFeedListViewModel.fetchTemplateDetail(cutSameId, false)
    }
    if (cutSameItem != null) {
        isSinglePlay = true
    }

    if (isSinglePlay) {
        val modelList = ArrayList<CutSameItemModel>();
        cutSameItem?.let { modelList.add(it) }
        lifecycleScope.launch {
            playAdapter.submitData(PagingData.from(modelList))
        }
    } else {
        // Every PagingData the LiveData emits while the activity is started is submitted in its
        // own coroutine.
        cutFeedListViewModel.cutSameFeedList.observe(this, Observer<PagingData<CutSameItemModel>> {
            lifecycleScope.launch {
                playAdapter.submitData(it)
            }
        })
    }
}
