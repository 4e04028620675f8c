/*
 * Startup task whose run creates a PushInit and initialises it with the IAppInfoProvider service,
 * so all push setup happens when the init framework runs this task.
 */
package com.bytedance.ad.framework.init.task

import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.init.push.PushInit
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ServiceManager

class InitPushTask : IInitTask() {

    override fun run() {
        if (PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 417).isSupported) {
            return
        }
        // Each run uses a new PushInit, which keeps no state of its own.
        PushInit().init(ServiceManager.getService(IAppInfoProvider::class.java))
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

}
