/*
 * Recovery action that delegates to a caller-supplied SettingClear callback; handle logs and calls
 * clear only when a callback was given, so a null one makes handle a silent no-op.
 */
package com.bytedance.platform.godzilla.launch.safe.impl;

import android.content.Context;

import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.launch.safe.api.CrashHandler;

public class SettingClearHandler extends CrashHandler {
    private SettingClear mSettingClear;

    public SettingClearHandler(SettingClear settingClear) {
        super("SettingClearHandler");
        mSettingClear = settingClear;
    }

    @Override
    public void handle(Context context) {
        if (mSettingClear != null) {
            Logger.e("LaunchSafePlugin", getName() + "method is called.");
            // The boolean returned by clear is not checked, so a false return ends handle the same
            // way as true.
            mSettingClear.clear();
        }
    }

    @Override
    public String getInfo() {
        return "SettingClearHandler";
    }

    /**
     * Implemented by the caller, which decides what clear removes.
     */
    public interface SettingClear {
        boolean clear();
    }
}
