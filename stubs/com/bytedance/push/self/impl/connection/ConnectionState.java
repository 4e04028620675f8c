// Stand-in for com.bytedance.push.self.impl.connection.ConnectionState (the self push channel's connection states, not in the tree).
package com.bytedance.push.self.impl.connection;

public enum ConnectionState {
    CONNECTION_UNKNOWN, CONNECTING, SOCKET_CONNECTED, HANDSSHAKEED, REGISTERED, CONNECTED,
    SOCKET_DISCONNECTING, SOCKET_DISCONNECTED, CONNECT_FAILED, CONNECT_CLOSED, ALL
}
