// Stand-in for com.bytedance.common.wschannel.WsChannelSdk2 (the maker's WebSocket channel SDK): with no gateway to reach, a registered channel stays unconnected; its listener is told the connection failed.
package com.bytedance.common.wschannel;

import android.content.Context;

import com.bytedance.common.wschannel.app.OnMessageReceiveListener;
import com.bytedance.common.wschannel.event.ChannelType;
import com.bytedance.common.wschannel.event.ConnectEvent;
import com.bytedance.common.wschannel.event.ConnectionState;
import com.bytedance.common.wschannel.model.WsChannelMsg;

import org.json.JSONException;
import org.json.JSONObject;

public class WsChannelSdk2 {
    public static WsChannel registerChannel(Context context, ChannelInfo info, OnMessageReceiveListener listener) {
        WsChannel channel = new WsChannel() {
            @Override
            public int getChannelId() {
                return info.channelId;
            }

            @Override
            public boolean isConnected() {
                return false;
            }

            @Override
            public boolean sendMsg(WsChannelMsg msg, SendListener sendListener) {
                if (sendListener != null) sendListener.onSent(msg, false);
                return false;
            }
        };
        JSONObject extra = new JSONObject();
        try {
            extra.put("url", info.urls.isEmpty() ? "" : info.urls.get(0)).put("error", "gateway unreachable");
        } catch (JSONException ignored) {
        }
        listener.onReceiveConnectEvent(
                new ConnectEvent(ConnectionState.CONNECT_FAILED, ChannelType.CHANNEL_OK, info.channelId), extra);
        return channel;
    }
}
