/*
 * Copies the group id and title from TopicGroupActivity's launching intent onto the activity when
 * ARouter's inject runs, keeping the current values when an extra is absent.
 */
package com.bytedance.ad.videotool.inspiration.view.topic

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

// ARouter finds this class by the activity's name plus "$$ARouter$$Autowired"
class `TopicGroupActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        // When PatchProxy reports the call as supported, inject returns without touching the
        // activity.
        if (PatchProxy.proxy(arrayOf(`object`), this, changeQuickRedirect, false, 12274).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute: TopicGroupActivity = `object` as TopicGroupActivity
        // A missing group_id leaves groupId at its current value, 0 by default.
        substitute.groupId = substitute.intent.getLongExtra("group_id", substitute.groupId)
        // The title is read only when the intent has an extras bundle; without a bundle or a title
        // key, the current title, empty by default, stays.
        substitute.title = if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString("title", substitute.title)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
