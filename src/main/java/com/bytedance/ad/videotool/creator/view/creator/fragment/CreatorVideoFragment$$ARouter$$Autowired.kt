package com.bytedance.ad.videotool.creator.view.creator.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the fields from the fragment arguments; a missing argument, or no arguments at all, keeps the current value.
 */
class `CreatorVideoFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CreatorVideoFragment
        val args = substitute.arguments ?: return
        substitute.creatorId = args.getLong("creator_id", substitute.creatorId)
        substitute.pageType = args.getInt("type_page", substitute.pageType)
        substitute.pageSource = args.getString("page_source", substitute.pageSource)
    }
}
