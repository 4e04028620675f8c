package com.bytedance.push.self.impl.connection;

/**
 * Receives a ConnectStateChange whose from and to states always differ.
 */
public interface ConnectionEventListener {
    /**
     * just fire when connection state changed
     * */
    void onStateChanged(ConnectStateChange stateChange);
}
