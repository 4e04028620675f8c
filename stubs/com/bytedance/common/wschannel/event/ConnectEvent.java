// Stand-in for com.bytedance.common.wschannel.event.ConnectEvent (the maker's WebSocket channel SDK): a change of a channel's connection state.
package com.bytedance.common.wschannel.event;

public class ConnectEvent {
    public final ConnectionState connectionState;
    public final ChannelType channelType;
    public final int channelId;

    public ConnectEvent(ConnectionState connectionState, ChannelType channelType, int channelId) {
        this.connectionState = connectionState;
        this.channelType = channelType;
        this.channelId = channelId;
    }

    @Override
    public String toString() {
        return "ConnectEvent{" + connectionState + ", " + channelType + ", channelId=" + channelId + "}";
    }
}
