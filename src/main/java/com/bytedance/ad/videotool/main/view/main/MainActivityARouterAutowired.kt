/*
 * ARouter injection hook for the activity. When the patch proxy reports the call as supported,
 * inject stops at once. Otherwise target must be a MainActivity, and any other value, null
 * included, fails the cast. The two fields are then read from the activity's current intent, so
 * inject has to run once that intent is set.
 */
package com.bytedance.ad.videotool.main.view.main

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

/**
 * 从 Intent 中注入 MainActivity 的 tabIndex 与 inspirationSelectedTabID
 */
class `MainActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 13480).isSupported) return

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MainActivity
        // Each default is the field's current value, so a missing key leaves the field as it was:
        // an intent without "tabindex" keeps the existing tabIndex.
        substitute.tabIndex = substitute.intent.getIntExtra("tabindex", substitute.tabIndex)
        substitute.inspirationSelectedTabID = substitute.intent.getLongExtra("inspiration_tab_id", substitute.inspirationSelectedTabID)
    }

    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
