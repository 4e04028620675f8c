/*
 * Copies the launching intent's "imagePath" extra into an ImageClipActivity's imagePath field when
 * ARouter injects into it. inject looks up a SerializationService, then reads the extras and keeps
 * the field's current value whenever no extra applies.
 */
package com.bytedance.ad.videotool.user.view.crop.imageclip

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `ImageClipActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        // When the proxy reports the call as supported, inject returns without touching the
        // target.
        if (PatchProxy.proxy(arrayOf<Any?>(target), this, changeQuickRedirect, false, 17231).isSupported) return
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Throws if target is null or is not an ImageClipActivity.
        val substitute = target as ImageClipActivity
        // The current imagePath serves as the fallback both when extras are absent and when the
        // key is missing.
        substitute.imagePath =
            if (substitute.getIntent().extras == null) substitute.imagePath else substitute.getIntent().extras!!.getString(
                    "imagePath",
                    substitute.imagePath
                )
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
