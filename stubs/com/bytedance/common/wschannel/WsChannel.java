// Stand-in for com.bytedance.common.wschannel.WsChannel (the maker's WebSocket channel SDK): one registered channel.
package com.bytedance.common.wschannel;

import com.bytedance.common.wschannel.model.WsChannelMsg;

public interface WsChannel {
    int getChannelId();

    boolean isConnected();

    /** Sends a frame; false when the channel is not connected. The listener may be null. */
    boolean sendMsg(WsChannelMsg msg, SendListener listener);

    interface SendListener {
        void onSent(WsChannelMsg msg, boolean success);
    }
}
