/*
 * Fans out connection events and messages from the websocket SDK to any number of registered
 * listeners. Registration and removal both lock the listener set. Each dispatch copies the set
 * under that lock and then calls listeners in the copy's iteration order.
 */
package com.bytedance.ad.framework.init.wschannel

import com.bytedance.common.wschannel.app.OnMessageReceiveListener
import com.bytedance.common.wschannel.event.ConnectEvent
import com.bytedance.common.wschannel.model.WsChannelMsg
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import org.json.JSONObject

class WsMessageReceiver : OnMessageReceiveListener {
    /**
     * A HashSet drops duplicate registrations; access is guarded by the set's own lock, and
     * callbacks iterate over a snapshot so registering during dispatch is safe.
     */
    private val listeners = HashSet<OnMessageReceiveListener>()

    fun registerListener(listener: OnMessageReceiveListener) {
        if (PatchProxy.proxy(arrayOf(listener), this, changeQuickRedirect, false, 513).isSupported) {
            return
        }
        // Adding a listener that is already present leaves the set unchanged, so it is still
        // called once per event.
        synchronized(listeners) { listeners.add(listener) }
    }

    fun unRegisterListener(listener: OnMessageReceiveListener) {
        if (PatchProxy.proxy(arrayOf(listener), this, changeQuickRedirect, false, 512).isSupported) {
            return
        }
        // Removing a listener that was never added is a no-op.
        synchronized(listeners) { listeners.remove(listener) }
    }

    override fun onReceiveConnectEvent(type: ConnectEvent?, ext: JSONObject?) {
        if (PatchProxy.proxy(arrayOf(type, ext), this, changeQuickRedirect, false, 514).isSupported) {
            return
        }

        // Listeners run outside the lock, so a slow listener cannot block registration. A listener
        // removed during dispatch may still receive the current event.
        for (listener in synchronized(listeners) { listeners.toList() }) {
            listener.onReceiveConnectEvent(type, ext)
        }
    }

    override fun onReceiveMsg(msg: WsChannelMsg?) {
        if (PatchProxy.proxy(arrayOf(msg), this, changeQuickRedirect, false, 515).isSupported) {
            return
        }

        for (listener in synchronized(listeners) { listeners.toList() }) {
            listener.onReceiveMsg(msg)
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
