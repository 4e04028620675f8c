package com.bytedance.ad.videotool.shortv.view.sample

import com.bytedance.ad.videotool.base.init.applog.UILog
import kotlinx.coroutines.flow.collectLatest

suspend fun TemplateVerticalPlayActivity.observeTemplateList() {
    // collectLatest drops unfinished work for an older list when a new one arrives.
    templateListViewModel.templateList.collectLatest {
        adapter.submitData(it)

        // onCreateTime is set to -1 after the first page, so load time is logged only once per
        // activity.
        if (onCreateTime > 0) {
            UILog.create("ad_template_page_load_time")
                .putLong("time", System.currentTimeMillis() - onCreateTime).build().record()
            onCreateTime = -1
        }
    }
}
