package com.bytedance.ad.videotool.user.view.follow

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the fields from the launching intent; a missing extra keeps the current value.
 */
class `FollowActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as FollowActivity
        substitute.tabIndex = substitute.intent.getIntExtra("tabIndex", substitute.tabIndex)
    }
}
