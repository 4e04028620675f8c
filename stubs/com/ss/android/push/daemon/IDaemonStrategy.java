// Stand-in for com.ss.android.push.daemon.IDaemonStrategy (the push SDK's keep-alive strategy contract).
package com.ss.android.push.daemon;

import android.content.Context;

public interface IDaemonStrategy {
    void reset();

    void startDaemon(Context context, DaemonConfigurations configurations);

    void startDaemonFallback(Context context, DaemonConfigurations configurations);
}
