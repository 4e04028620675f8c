/*
 * Supplies the sync service's configuration: a fixed host, a fixed upstream service id, a channel
 * id taken from the websocket channel service, and listener registration that falls through to the
 * interface default. The channel and registration methods first call PatchProxy.proxy and return
 * early with its outcome when that result reports isSupported.
 */
package com.bytedance.ad.videotool.base.init.bytesync

import com.bytedance.ad.framework.init.service.IByteSyncService
import com.bytedance.ad.framework.init.service.IWsChannelService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sync.interfaze.IWsStatusChangedListener

class ByteSyncServiceImpl : IByteSyncService {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getHost() = "https://sync-host.example/"

    override fun getUpStreamServiceId(): Int = 20060

    override fun getChannelId(): Int {
        val patchProxyResult =
            PatchProxy.proxy(emptyArray<Any>(), this, changeQuickRedirect, false, 1855)
        if (patchProxyResult.isSupported) {
            return patchProxyResult.result as Int
        }
        // Uses the first id from getAllChannelId; if the service impl, the list or its first
        // element is missing, the channel id falls back to 1.
        return IWsChannelService::class.impl()?.getAllChannelId()?.getOrNull(0) ?: 1
    }

    override fun registerOnWsStatusChangedListener(listener: IWsStatusChangedListener?) {
        if (PatchProxy.proxy(
                arrayOf<Any?>(listener),
                this,
                changeQuickRedirect,
                false,
                1854
            ).isSupported
        ) {
            return
        }
        super.registerOnWsStatusChangedListener(listener)
    }
}
