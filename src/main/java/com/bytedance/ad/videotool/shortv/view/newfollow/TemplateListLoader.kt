package com.bytedance.ad.videotool.shortv.view.newfollow

import androidx.paging.LoadState
import com.bytedance.ad.videotool.base.init.applog.UILog
import kotlinx.coroutines.flow.collectLatest

/**
 * Submits the template paging data to the adapter and records the first page load time.
 */
suspend fun TemplateVerticalPlayActivity.loadTemplateList() {
    // submitData does not return until a newer PagingData replaces it, so the load time is
    // recorded from the adapter's load states, when the first refresh has finished with items.
    adapter.addLoadStateListener {
        // A non-positive onCreateTime means the first load was already logged.
        if (onCreateTime > 0 && it.refresh is LoadState.NotLoading && adapter.itemCount > 0) {
            UILog.create("ad_template_page_load_time")
                .putLong("time", System.currentTimeMillis() - onCreateTime)
                .build().record()
            // Setting -1 keeps the load time from being recorded again on later emissions, since
            // the check above needs a positive value.
            onCreateTime = -1L
        }
    }
    // collectLatest drops an unfinished submitData call when a newer PagingData arrives.
    templateListViewModel.templateList.collectLatest {
        adapter.submitData(it)
    }
}
