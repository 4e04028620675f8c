// Stand-in for com.ss.android.push.daemon.NativeDaemonBase (the base of the push SDK's native keep-alive entry): keeps the context the native side is started with.
package com.ss.android.push.daemon;

import android.content.Context;

public class NativeDaemonBase {
    protected Context mContext;

    public NativeDaemonBase(Context context) {
        this.mContext = context;
    }
}
