/*
 * Copies the "shareInfo" string extra from ShareActivity's launching intent into its shareInfo
 * property when ARouter injection runs, which ShareActivity.onCreate requests right after
 * super.onCreate.
 */
package com.bytedance.ad.videotool.base.common.share

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class `ShareActivity$$ARouter$$Autowired` : ISyringe {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any) {
        // When PatchProxy reports the call as supported, injection is skipped and shareInfo keeps
        // its current value.
        if (PatchProxy.proxy(
                arrayOf(`object`),
                this,
                changeQuickRedirect,
                false,
                1539
            ).isSupported
        ) {
            return
        }
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as ShareActivity
        // Without extras, or without the key, the existing value stays, because getString returns
        // the passed default.
        target.shareInfo =
            if (target.intent.extras == null) target.shareInfo else target.intent.extras!!.getString(
                "shareInfo",
                target.shareInfo
            )
    }
}
