/*
 * Opens the detail page of a tapped related case: it routes to the same detail activity with the
 * target id and finish set to true, closes the current page if that page was opened the same way,
 * and logs the source and target ids.
 */
package com.bytedance.ad.videotool.inspiration.view.performance.detail

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.listener.OnItemClickListener
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.model.PerformanceAdsModel

internal class AddMoreCaseClickListener(private val caseModel: PerformanceAdsModel, private val activity: PerformanceADDetailActivity) : OnItemClickListener<PerformanceAdsModel> {
    override fun onItemClick(position: Int, data: PerformanceAdsModel?) {
        ARouter.getInstance()
            .build("/inspiration/view/performance/PerformanceADDetailActivity")
            .withLong("case_id", caseModel.case_id)
            .withBoolean("finish", true)
            .navigation()
        // The injector maps finish to isAutoResume, so each page opened here closes on its next
        // jump through this listener; a chain of such jumps leaves only the first page and the
        // newest one.
        if (activity.isAutoResume) {
            activity.finish()
        }
        UILog.create("ad_inspiration_effectcase_page_more_click").putLong("case_id", activity.caseId).putLong("target_case_id", caseModel.case_id).build().record()
    }
}
