/*
 * Holds a process-wide registry of WsChannel objects and their message receivers, keyed by channel
 * id. It tells listeners when a channel is registered (true) or removed (false), and a newly added
 * listener first gets a replay of the existing channels.
 */
package com.bytedance.ad.framework.init.service

import com.bytedance.ad.framework.init.wschannel.WsMessageReceiver
import com.bytedance.common.wschannel.WsChannel

object WsChannelInfoProvider {

    private val channelList = mutableListOf<WsChannel>()

    private val channelReceiverMap = mutableMapOf<Int, WsMessageReceiver>()

    private val channelChangeListeners = mutableListOf<(Int, Boolean) -> Unit>()

    fun getChannel(channelId: Int): WsChannel? {
        return channelList.find { it.channelId == channelId }
    }

    fun getMsgReceiver(channel: Int): WsMessageReceiver? {
        return channelReceiverMap[channel]
    }

    /**
     * A duplicate id is appended to the list again, while the map keeps only the latest receiver.
     */
    fun registerChannel(channel: WsChannel, msgReceiver: WsMessageReceiver) {
        channelList.add(channel)
        channelReceiverMap[channel.channelId] = msgReceiver
        channelChangeListeners.forEach {
            it(channel.channelId, true)
        }
    }

    fun unRegisterChannel(channelId: Int) {
        // Removes only the first channel with that id; listeners are notified even if nothing was
        // registered.
        channelList.find { it.channelId == channelId }?.let { channelList.remove(it) }
        channelReceiverMap.remove(channelId)
        channelChangeListeners.forEach {
            it(channelId, false)
        }
    }

    fun registerChannelChangeListener(listener: (Int, Boolean) -> Unit) {
        if (channelList.isNotEmpty()) {
            channelList.forEach {
                listener(it.channelId, true)
            }
        }
        // The replay runs before the duplicate check, so re-adding a known listener still receives
        // every channel again.
        if (channelChangeListeners.contains(listener)) {
            return
        }
        channelChangeListeners.add(listener)
    }

    fun unRegisterChannelChangeListener(listener: (Int, Boolean) -> Unit) {
        channelChangeListeners.remove(listener)
    }
}
