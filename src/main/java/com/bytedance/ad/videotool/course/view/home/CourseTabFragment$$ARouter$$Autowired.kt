package com.bytedance.ad.videotool.course.view.home

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the fields from the fragment arguments; a missing argument, or no arguments at all, keeps the current value.
 */
class `CourseTabFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CourseTabFragment
        val args = substitute.arguments ?: return
        substitute.childTabCanScroll = args.getBoolean("child_tab_can_scroll", substitute.childTabCanScroll)
    }
}
