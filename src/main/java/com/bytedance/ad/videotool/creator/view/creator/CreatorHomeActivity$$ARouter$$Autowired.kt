/*
 * ARouter injector for CreatorHomeActivity. It copies the "creator_tab_index" intent extra into
 * creatorTabIndex, and the activity calls it through ARouter.inject before it reads that field.
 */
package com.bytedance.ad.videotool.creator.view.creator

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `CreatorHomeActivity$$ARouter$$Autowired` : ISyringe {
    companion object {
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null

    }

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 5732).isSupported) return

        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if target is null or is not a CreatorHomeActivity.
        val substitute = target as CreatorHomeActivity

        // When the extra is absent, the field keeps its current value, which is 0 as declared.
        substitute.creatorTabIndex = substitute.intent.getIntExtra("creator_tab_index", substitute.creatorTabIndex)
    }
}
