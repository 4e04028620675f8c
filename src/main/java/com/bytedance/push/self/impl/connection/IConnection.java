/*
 * Contract for a push connection: connect, send handshake and register bodies, flush pending
 * output, disconnect, report its state, and add or remove listeners keyed by a connection state.
 */
package com.bytedance.push.self.impl.connection;

import com.bytedance.push.self.impl.connection.impl.data.HadShakeBody;
import com.bytedance.push.self.impl.connection.impl.data.RegisterBody;

import java.io.IOException;

public interface IConnection {

    void connect();

    void addListener(ConnectionState state, ConnectionEventListener listener);

    void sendHandshake(HadShakeBody body);

    void sendRegister(RegisterBody body);

    void disconnect();

    boolean removeListener(ConnectionState state, ConnectionEventListener listener);

    void flush() throws IOException;

    ConnectionState getState();
}
