// Stand-in for com.bytedance.common.wschannel.event.ConnectionState (the maker's WebSocket channel SDK): the channel's connection states.
package com.bytedance.common.wschannel.event;

public enum ConnectionState {
    CONNECTION_UNKNOWN, CONNECTING, CONNECT_FAILED, CONNECT_CLOSED, CONNECTED
}
