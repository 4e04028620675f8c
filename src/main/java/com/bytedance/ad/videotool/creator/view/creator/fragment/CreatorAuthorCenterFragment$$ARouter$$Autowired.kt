/*
 * Reads the "core_user_id" long from a CreatorAuthorCenterFragment's arguments into its coreUserId
 * field whenever inject is called with that fragment.
 */
package com.bytedance.ad.videotool.creator.view.creator.fragment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `CreatorAuthorCenterFragment$$ARouter$$Autowired` : ISyringe {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        if (PatchProxy.proxy(arrayOf<Any?>(target), this, changeQuickRedirect, false, 6297).isSupported) {
            return
        }

        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CreatorAuthorCenterFragment
        // getLong yields 0 when the key is absent, a target without arguments throws here, and a
        // target of any other type fails the cast above.
        substitute.coreUserId = substitute.arguments!!.getLong("core_user_id")
    }
}
