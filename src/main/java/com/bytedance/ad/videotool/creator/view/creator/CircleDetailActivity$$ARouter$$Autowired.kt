/*
 * When ARouter injects a CircleDetailActivity, copies circle_id and page_source from its launching
 * intent's extras into it.
 */
package com.bytedance.ad.videotool.creator.view.creator

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the fields from the launching intent; a missing extra keeps the current value.
 */
class `CircleDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CircleDetailActivity
        // The elvis keeps the current value both when the intent has no extras and when the key
        // holds a null string.
        substitute.circleId = substitute.intent.extras?.getString("circle_id", substitute.circleId) ?: substitute.circleId
        substitute.pageSource = substitute.intent.extras?.getString("page_source", substitute.pageSource) ?: substitute.pageSource
    }
}
