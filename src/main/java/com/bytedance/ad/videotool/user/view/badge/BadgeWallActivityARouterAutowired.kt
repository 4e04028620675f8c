/*
 * Copies the "user_id" and "core_user_id" intent extras into BadgeWallActivity's fields, keeping
 * each field's current value when its extra is absent; ARouter's inject call in onCreate runs it.
 */
package com.bytedance.ad.videotool.user.view.badge

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `BadgeWallActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun inject(target: Any) {
        // When PatchProxy reports the call as supported, the fields are left untouched.
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 16997).isSupported) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws ClassCastException for any other target type.
        val substitute = target as BadgeWallActivity
        // The default covers a missing key, and the elvis covers absent extras.
        substitute.userId = substitute.intent.extras?.getString("user_id", substitute.userId)
                ?: substitute.userId
        substitute.coreUserId = substitute.intent.extras?.getString("core_user_id", substitute.coreUserId)
                ?: substitute.coreUserId
    }
}
