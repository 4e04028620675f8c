package com.bytedance.ad.videotool.inspiration.view.topic

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Fills cardId and cardType from the launching intent; a missing extra keeps the current value.
 * The keys are "card_id" and "card_type", the names the route table registers for this screen
 * and the ones start(), its callers and onNewIntent use (the field annotations carry no name).
 */
class `TopicDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TopicDetailActivity
        substitute.cardId = substitute.intent.extras?.getString("card_id", substitute.cardId) ?: substitute.cardId
        substitute.cardType = substitute.intent.getIntExtra("card_type", substitute.cardType)
    }
}
