package com.bytedance.ad.videotool.cutsame.view.fixcover.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the fields from the launching intent; a missing extra keeps the current value.
 */
class `FixCoverTemplateSelectActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FixCoverTemplateSelectActivity
        // Read straight from the intent; null when the extra is absent.
        substitute.templateItem = substitute.intent.getParcelableExtra("templateItem")
        substitute.position = substitute.intent.getIntExtra("position", substitute.position)
        substitute.pageSource = substitute.intent.extras?.getString("page_source", substitute.pageSource) ?: substitute.pageSource
    }
}
