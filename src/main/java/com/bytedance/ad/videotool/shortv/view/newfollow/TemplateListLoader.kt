package com.bytedance.ad.videotool.shortv.view.newfollow

import com.bytedance.ad.videotool.base.init.applog.UILog
import kotlinx.coroutines.flow.collectLatest

/**
 * Submits the template paging data to the adapter and records the first page load time.
 */
suspend fun TemplateVerticalPlayActivity.loadTemplateList() {
    // collectLatest drops an unfinished submitData call when a newer PagingData arrives.
    templateListViewModel.templateList.collectLatest {
        adapter.submitData(it)
        // A non-positive onCreateTime means the first load was already logged.
        if (onCreateTime > 0) {
            UILog.create("ad_template_page_load_time")
                .putLong("time", System.currentTimeMillis() - onCreateTime)
                .build().record()
            // Setting -1 keeps the load time from being recorded again on later emissions, since
            // the check above needs a positive value.
            onCreateTime = -1L
        }
    }
}
