/*
 * Copies the "url" and "title" intent extras into a SimpleWebActivity when ARouter.inject is
 * called from its onCreate.
 */
package com.bytedance.ad.videotool.main.view.dialog

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

public class `SimpleWebActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        // If the patch proxy reports isSupported, no field is assigned.
        if (PatchProxy.proxy(arrayOf(target), this, changeQuickRedirect, false, 13474)
            .isSupported
        ) return
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A null target or one of another type makes this cast throw.
        val substitute: SimpleWebActivity = target as SimpleWebActivity
        // The current value is kept when there are no extras or the key is missing, because it is
        // passed as the getString default.
        substitute.url =
            if (substitute.intent.extras == null) substitute.url else substitute.intent.extras!!.getString(
                "url",
                substitute.url
            )
        substitute.title =
            if (substitute.intent.extras == null) substitute.title else substitute.intent.extras!!.getString(
                "title",
                substitute.title
            )
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
