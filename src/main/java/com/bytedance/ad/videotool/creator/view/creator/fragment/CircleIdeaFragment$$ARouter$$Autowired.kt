package com.bytedance.ad.videotool.creator.view.creator.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the fields from the fragment arguments; a missing argument, or no arguments at all, keeps the current value.
 */
class `CircleIdeaFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CircleIdeaFragment
        val args = substitute.arguments ?: return
        substitute.circleId = args.getString("circle_id", substitute.circleId)
        substitute.circleIdeaType = args.getInt("circle_idea_type", substitute.circleIdeaType)
    }
}
