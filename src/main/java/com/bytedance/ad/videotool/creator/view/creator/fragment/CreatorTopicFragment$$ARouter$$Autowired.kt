package com.bytedance.ad.videotool.creator.view.creator.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills the fields from the fragment arguments; a missing argument, or no arguments at all, keeps the current value.
 */
class `CreatorTopicFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CreatorTopicFragment
        val args = substitute.arguments ?: return
        substitute.talkId = args.getString("talk_id", substitute.talkId)
        substitute.talkTitle = args.getString("talk_title", substitute.talkTitle)
        substitute.talkIdeaType = args.getInt("creator_topic_idea_type", substitute.talkIdeaType)
    }
}
