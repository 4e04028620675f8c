/*
 * Connects a push message listener to the message receiver of one websocket channel, whose id is
 * read once when the companion object loads. The first registration stores the listener and
 * installs a channel-change callback that attaches it once that channel reports in. Later
 * registrations attach straight to the channel's receiver. Unregistering detaches the stored
 * listener and clears it.
 */
package com.bytedance.ad.videotool.base.init.push

import com.bytedance.ad.framework.init.service.IWsChannelService
import com.bytedance.ad.framework.init.service.WsChannelInfoProvider
import com.bytedance.common.wschannel.app.OnMessageReceiveListener
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.push.frontier.interfaze.IFrontierService

class FrontierServiceImpl : IFrontierService {

    /**
     * Latest listener passed in. The change callback reads this field when it fires, so it uses
     * whichever listener is current, or skips if it has been cleared.
     */
    private var onMessageReceiveListener: OnMessageReceiveListener? = null

    /**
     * Makes sure the change callback is installed at most once per instance.
     */
    private var channelChangeListenerRegistered = false


    companion object {
        // First channel registered with the ws channel service, or the default one
        val channelId: Int = impl<IWsChannelService>()?.getAllChannelId()?.get(0) ?: defaultChannelId
    }

    /**
     * A null listener is ignored and leaves any current registration unchanged.
     */
    override fun registerFrontierPush(onMessageReceiveListener: OnMessageReceiveListener?) {
        onMessageReceiveListener?.let {
            this.onMessageReceiveListener = it
            if (!channelChangeListenerRegistered) {
                channelChangeListenerRegistered = true
                WsChannelInfoProvider.registerChannelChangeListener { id, registerS ->
                    val listener = this.onMessageReceiveListener
                    // Attaches only for the configured channel, and only when the callback's
                    // boolean flag is true.
                    if (channelId == id && registerS && listener != null) {
                        var msgReceiver = WsChannelInfoProvider.getMsgReceiver(channelId)
                        msgReceiver?.registerListener(listener)
                    }
                }
            } else {
                // The change listener replays channels only when it is registered, so attach now.
                WsChannelInfoProvider.getMsgReceiver(channelId)?.registerListener(it)
            }
        }
    }

    /**
     * If no receiver exists for the channel, the field is still cleared.
     */
    override fun unRegisterFrontierPush() {
        onMessageReceiveListener?.let {
            var msgReceiver = WsChannelInfoProvider.getMsgReceiver(channelId)
            msgReceiver?.unRegisterListener(it)
        }
        onMessageReceiveListener = null
    }

}

/**
 * Used when the ws channel service or its channel list is null.
 */
private const val defaultChannelId = 1
