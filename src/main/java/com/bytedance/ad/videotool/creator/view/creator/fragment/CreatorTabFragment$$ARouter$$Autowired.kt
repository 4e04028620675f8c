package com.bytedance.ad.videotool.creator.view.creator.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the fields from the fragment arguments; a missing argument, or no arguments at all, keeps the current value.
 */
class `CreatorTabFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CreatorTabFragment
        val args = substitute.arguments ?: return
        substitute.navigatorTabInCenter = args.getBoolean("creator_home_tab_in_center", substitute.navigatorTabInCenter)
        substitute.creatorTabIndex = args.getInt("creator_tab_index", substitute.creatorTabIndex)
    }
}
