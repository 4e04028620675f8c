/*
 * Copies routing extras from the launching intent into the fields of an IdeaDetailActivity. Each
 * field keeps its current value when its extra is absent. inject casts its target, so it only
 * accepts that activity.
 */
package com.bytedance.ad.videotool.inspiration.view.creator

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// Looked up by ARouter through the activity's class name plus "$$ARouter$$Autowired".
class `IdeaDetailActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as IdeaDetailActivity
        // getString with a default already returns the field when the key is missing or maps to
        // null; the elvis covers a null extras bundle.
        substitute.ideaId = substitute.intent.extras?.getString("id", substitute.ideaId)
			?: substitute.ideaId
        substitute.pageTitle = substitute.intent.extras?.getString("title", substitute.pageTitle)
			?: substitute.pageTitle
        substitute.showComment = substitute.intent.getBooleanExtra(
			"showComment", substitute.showComment)
        substitute.position = substitute.intent.getLongExtra(
			"position", substitute.position)
    }
}
