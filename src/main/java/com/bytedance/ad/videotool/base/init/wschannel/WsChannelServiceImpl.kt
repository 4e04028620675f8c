/*
 * Supplies what the IWsChannelService interface asks for: a fixed id and app key, plus three
 * values that fall back to the interface's own defaults. autoInit, getAllChannelId and
 * isWsChannelSdk2 each first call PatchProxy.proxy with the shared changeQuickRedirect and an
 * integer of their own. When the returned object reports isSupported, its result is cast and
 * returned. Otherwise the super implementation runs.
 */
package com.bytedance.ad.videotool.base.init.wschannel

import com.bytedance.ad.framework.init.service.IWsChannelService
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class WsChannelServiceImpl : IWsChannelService {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override fun getFPid(): Int = 1

    override fun getAppKey(): String = "YOUR_APP_KEY"

    override fun autoInit(): Boolean {
        val proxy = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            1979
        )
        return if (proxy.isSupported) {
            proxy.result as Boolean
        } else {
            super.autoInit()
        }
    }

    override fun getAllChannelId(): List<Int> {
        val proxy = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            1980
        )
        return if (proxy.isSupported) {
            (proxy.result as List<Int>?)!!
        } else {
            super.getAllChannelId()
        }
    }

    override fun isWsChannelSdk2(): Boolean {
        val proxy = PatchProxy.proxy(
            arrayOfNulls<Any>(0),
            this,
            changeQuickRedirect,
            false,
            1978
        )
        return if (proxy.isSupported) {
            proxy.result as Boolean
        } else {
            super.isWsChannelSdk2()
        }
    }
}
