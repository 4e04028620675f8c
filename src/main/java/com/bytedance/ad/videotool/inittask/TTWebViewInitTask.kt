/*
 * Runs a startup task that passes the Application from the IAppInfoProvider service to
 * TTWebviewInit.initTTWeb, unless the patch proxy claims the call first.
 */
package com.bytedance.ad.videotool.inittask

import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.videotool.base.init.TTWebviewInit
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ext.impl

class TTWebViewInitTask : IInitTask() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun run() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 9790).isSupported) {
            return
        }
        // If impl yields no provider, or the provider's application is null, the web init is
        // skipped silently.
        impl(IAppInfoProvider::class)?.application?.let { TTWebviewInit.initTTWeb(it) }
    }

}
