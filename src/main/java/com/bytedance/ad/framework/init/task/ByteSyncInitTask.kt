/*
 * Starts the ByteSync SDK on top of a WebSocket channel once the AppLog IDs are known. run
 * resolves the app info, AppLog and ByteSync services and stops silently if any of them is
 * missing. It builds a Configuration whose IWsService adapter looks up the channel by ID through
 * WsChannelInfoProvider on every call. SyncSDK.init runs at once, but SyncSDK.start waits until
 * the AppLog data listener delivers the device ID and install ID.
 */
package com.bytedance.ad.framework.init.task

import android.content.Context
import com.bytedance.ad.framework.common.IAppInfoProvider
import com.bytedance.ad.framework.common.applog.AppLogDataListener
import com.bytedance.ad.framework.common.applog.IAppLogService
import com.bytedance.ad.framework.init.service.IByteSyncService
import com.bytedance.ad.framework.init.service.WsChannelInfoProvider
import com.bytedance.common.wschannel.app.OnMessageReceiveListener
import com.bytedance.common.wschannel.event.ConnectEvent
import com.bytedance.common.wschannel.model.WsChannelMsg
import com.bytedance.lego.init.model.IInitTask
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sync.Configuration
import com.bytedance.sync.SyncSDK
import com.bytedance.sync.interfaze.IWsService
import com.bytedance.sync.interfaze.IWsStatusChangedListener
import org.json.JSONObject

class ByteSyncInitTask : IInitTask() {

    override fun run() {

        // Any missing service ends the task before SyncSDK is initialized.
        val appInfo = impl<IAppInfoProvider>() ?: return
        val appLogService = impl<IAppLogService>() ?: return
        val byteSyncService = impl<IByteSyncService>() ?: return
        val byteSyncChannelId = byteSyncService.getChannelId()

        // The numeric aid is passed as text, so 1234 becomes "1234".
        val syncConfiguration = Configuration.Builder(
            appInfo.aid.toString(),
            byteSyncChannelId,
            byteSyncService.getUpStreamServiceId()
        )
            .isDebug(appInfo.isDebug)
            .host(byteSyncService.getHost())
            .monitorHost("https://mon.service.example")
            .commonParam { appLogService.getCommonParamsByLevel(0) }
            .isOversea(false)
            .wsService(object : IWsService {
                override fun send(bytes: WsChannelMsg?) {
                    // The channel is looked up on each send. If no channel exists for the ID, the
                    // message is dropped.
                    val channel = WsChannelInfoProvider.getChannel(byteSyncChannelId)
                    channel?.sendMsg(bytes, null);
                }

                override fun isConnect(): Boolean {
                    val channel = WsChannelInfoProvider.getChannel(byteSyncChannelId)
                    // A channel that does not exist yet counts as disconnected.
                    return channel?.isConnected ?: false
                }

                override fun registerOnWsStatusChangedListener(listener: IWsStatusChangedListener?) {
                    WsChannelInfoProvider.registerChannelChangeListener { channelId, connect ->
                        if (connect && byteSyncChannelId == channelId) {
                            // Each time the matching channel connects, a receive listener is
                            // registered on its receiver.
                            WsChannelInfoProvider.getMsgReceiver(byteSyncChannelId)?.registerListener(object :
                                    OnMessageReceiveListener {
                                override fun onReceiveMsg(msg: WsChannelMsg?) {
                                    SyncSDK.onReceiveWsEvent(msg)
                                }

                                override fun onReceiveConnectEvent(
                                    event: ConnectEvent?,
                                    extraInfo: JSONObject?
                                ) {
                                    // Only the connect event is passed on. extraInfo is ignored.
                                    listener?.onReceiveConnectEvent(event)
                                }
                            })
                        }
                    }
                    // The SDK's listener is also handed to the ByteSync service, next to the
                    // channel-change hook above.
                    byteSyncService.registerOnWsStatusChangedListener(listener)
                }
            })
            .build()
        // The cast throws if appInfo.application is null.
        SyncSDK.init(appInfo.application as Context, syncConfiguration)
        appLogService.registerDataListener( object : AppLogDataListener{
            override fun onDataReceive(deviceId: String?, iid: String?) {
                // Runs on every ID delivery, with whatever IDs arrive, including null ones.
                SyncSDK.start(deviceId,iid)
            }

        })
    }

}
