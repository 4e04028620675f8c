// Stand-in for com.bytedance.sync.SyncSDK (the maker's sync SDK): keeps the configuration, starts once device ids are known by listening to the lent channel, and counts the frames of its channel that arrive; with no sync server nothing is pulled.
package com.bytedance.sync;

import android.content.Context;
import android.util.Log;

import com.bytedance.common.wschannel.model.WsChannelMsg;

public class SyncSDK {
    private static Configuration configuration;
    private static volatile String deviceId;
    private static volatile String installId;
    private static volatile boolean connected;
    private static int received;

    public static void init(Context context, Configuration config) {
        configuration = config;
    }

    /** Before init this does nothing; else the ids are kept and the channel's status is followed. */
    public static void start(String did, String iid) {
        if (configuration == null) return;
        deviceId = did;
        installId = iid;
        if (configuration.wsService != null) {
            connected = configuration.wsService.isConnect();
            configuration.wsService.registerOnWsStatusChangedListener(event ->
                    connected = event != null && event.connectionState
                            == com.bytedance.common.wschannel.event.ConnectionState.CONNECTED);
        }
    }

    /** Frames of other channels are ignored. */
    public static void onReceiveWsEvent(WsChannelMsg msg) {
        if (configuration == null || msg == null || msg.getChannelId() != configuration.channelId) return;
        received++;
        Log.d("SyncSDK", "sync frame " + received + " service=" + msg.getService() + " connected=" + connected);
    }
}
