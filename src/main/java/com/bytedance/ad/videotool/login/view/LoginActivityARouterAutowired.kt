/*
 * Copies the "next_router_path" string extra from a LoginActivity's launch intent into its
 * nextRouterPath field when ARouter injects into it. If the intent has no extras, or lacks that
 * key, the field keeps its current value.
 */
package com.bytedance.ad.videotool.login.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

open class `LoginActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        if (PatchProxy.proxy(arrayOf<Any?>(target), this, changeQuickRedirect, false, 13201).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val activity = target as LoginActivity
        // getString with a default returns the current nextRouterPath when the key is absent, so
        // an existing value is never replaced with null.
        activity.nextRouterPath = if (activity.intent.extras == null) activity.nextRouterPath else activity.intent.extras!!.getString("next_router_path", activity.nextRouterPath)
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
