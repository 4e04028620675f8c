// Stand-in for com.bytedance.common.wschannel.app.OnMessageReceiveListener (the maker's WebSocket channel SDK): receives channel frames and connection events.
package com.bytedance.common.wschannel.app;

import com.bytedance.common.wschannel.event.ConnectEvent;
import com.bytedance.common.wschannel.model.WsChannelMsg;

import org.json.JSONObject;

public interface OnMessageReceiveListener {
    void onReceiveMsg(WsChannelMsg msg);

    void onReceiveConnectEvent(ConnectEvent event, JSONObject extra);
}
