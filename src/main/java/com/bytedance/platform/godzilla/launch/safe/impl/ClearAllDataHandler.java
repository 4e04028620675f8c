/*
 * Recovery action that logs its call at error level and then hands the given Context to
 * FileUtils.cleanApplicationData; it has no settings, so every instance does the same thing.
 */
package com.bytedance.platform.godzilla.launch.safe.impl;

import android.content.Context;

import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.launch.safe.FileUtils;
import com.bytedance.platform.godzilla.launch.safe.api.CrashHandler;

public class ClearAllDataHandler extends CrashHandler {

    public ClearAllDataHandler() {
        super("ClearAllDataHandler");
    }

    @Override
    public void handle(Context context) {
        Logger.e("LaunchSafePlugin", getName() + "method is called.");
        FileUtils.cleanApplicationData(context);
    }

    @Override
    public String getInfo() {
        // Same text as the name passed to super, since there is no setting to add.
        return "ClearAllDataHandler";
    }
}
