/*
 * Runs a startup task that, unless the patch proxy claims the call, starts
 * YPCutSameAdapter().initSDK() in a new coroutine on the Default dispatcher and returns without
 * waiting for it.
 */
package com.bytedance.ad.videotool.inittask

import com.bytedance.ad.videotool.adapter.YPCutSameAdapter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.lego.init.model.IInitTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CutSameInitTask : IInitTask() {
    override fun run() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 9789).isSupported) {
            return
        }
        // The scope is not kept anywhere, so nothing here can cancel or await this init.
        CoroutineScope(Dispatchers.Default).launch {
            YPCutSameAdapter().initSDK()
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
