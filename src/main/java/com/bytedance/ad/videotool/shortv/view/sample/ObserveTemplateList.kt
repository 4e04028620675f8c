package com.bytedance.ad.videotool.shortv.view.sample

import androidx.paging.LoadState
import com.bytedance.ad.videotool.base.init.applog.UILog
import kotlinx.coroutines.flow.collectLatest

suspend fun TemplateVerticalPlayActivity.observeTemplateList() {
    // submitData does not return until a newer list replaces it, so the load time is recorded
    // from the adapter's load states, when the first refresh has finished with items.
    adapter.addLoadStateListener {
        // onCreateTime is set to -1 after the first page, so load time is logged only once per
        // activity.
        if (onCreateTime > 0 && it.refresh is LoadState.NotLoading && adapter.itemCount > 0) {
            UILog.create("ad_template_page_load_time")
                .putLong("time", System.currentTimeMillis() - onCreateTime).build().record()
            onCreateTime = -1
        }
    }
    // collectLatest drops unfinished work for an older list when a new one arrives.
    templateListViewModel.templateList.collectLatest {
        adapter.submitData(it)
    }
}
