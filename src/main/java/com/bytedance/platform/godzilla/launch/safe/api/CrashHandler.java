/*
 * Base for a recovery action: a fixed name given at construction, handle(Context) carries out the
 * action, and getInfo returns a description string.
 */
package com.bytedance.platform.godzilla.launch.safe.api;

import android.content.Context;

public abstract class CrashHandler {
    private String mName;

    public CrashHandler(String mName) {
        this.mName = mName;
    }

    public String getName() {
        return mName;
    }

    public abstract void handle(Context context);

    public abstract String getInfo();
}
