/*
 * TopicDetailActivity.onCreate calls inject here through ARouter, which copies the talk id and
 * title extras onto the activity's fields.
 */
package com.bytedance.ad.videotool.creator.view.creator

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Fills TopicDetailActivity's talk id and title from the intent extras.
class `TopicDetailActivity$$ARouter$$Autowired` : ISyringe {
  private var serializationService: SerializationService? = null

  override fun inject(target: Any?) {
    serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
    val instance: TopicDetailActivity = target as TopicDetailActivity
    // getString falls back to the current field value when the key is absent, and the elvis covers
    // missing extras, so an empty default stays in place.
    instance.talkId = instance.intent.extras?.getString("talk_id",
        instance.talkId) ?: instance.talkId

    instance.talkTitle = instance.intent.extras?.getString("talk_title",
        instance.talkTitle) ?: instance.talkTitle
  }
}
