/*
 * Copies route arguments into a CutFeedFragment: inject looks up ARouter's SerializationService,
 * casts the target, then reads "pageSource" and "enableSmartRefresh" from its arguments Bundle
 * into the matching fields.
 */
package com.bytedance.ad.videotool.cutsame.view.list

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `CutFeedFragment$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // A supported proxy result makes the method return before anything is injected.
        if (PatchProxy.proxy(arrayOf<Any?>(target), this, changeQuickRedirect, false, 8156).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CutFeedFragment
        // The !! throws when the fragment has no arguments Bundle.
        substitute.pageSource = substitute.arguments?.getString("pageSource")!!
        substitute.enableSmartRefresh = substitute.arguments?.getBoolean("enableSmartRefresh")!!
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
