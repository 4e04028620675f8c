/*
 * Copies intent extras into the detail activity's fields when ARouter.inject runs in onCreate:
 * case_id goes to caseId, finish to isAutoResume, showComment to isPageLoading, and
 * isClickFullScreen to isPortrait.
 */
package com.bytedance.ad.videotool.inspiration.view.performance.detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the activity's class name plus "$$ARouter$$Autowired"
class `PerformanceADDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as PerformanceADDetailActivity

        // Each read passes the field's current value as the default, so a missing extra keeps the
        // initial value; caseId, for example, stays 0.
        substitute.caseId = substitute.intent.getLongExtra("case_id", substitute.caseId)
        substitute.isAutoResume = substitute.intent.getBooleanExtra("finish", substitute.isAutoResume)
        substitute.isPageLoading = substitute.intent.getBooleanExtra("showComment", substitute.isPageLoading)
        substitute.isPortrait = substitute.intent.getBooleanExtra("isClickFullScreen", substitute.isPortrait)

    }
}
