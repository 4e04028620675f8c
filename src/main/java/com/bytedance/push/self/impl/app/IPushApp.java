/*
 * Contract for one app served by the shared push connection: it takes raw message bytes and
 * connection state changes, and supplies the ids and enable flag sent in handshake and register
 * packets.
 */
package com.bytedance.push.self.impl.app;

import android.content.Context;

import com.bytedance.push.self.impl.connection.ConnectStateChange;

public interface IPushApp {
    void handleMessage(Context context, byte[] data);

    void onConnectStateChange(ConnectStateChange connectionStateChange);

    String toString();

    long getInstallId();

    boolean isEnable();

    long getAppId();

    String getClientUdid();

    String getDeviceId();

    String getExtra();
}
