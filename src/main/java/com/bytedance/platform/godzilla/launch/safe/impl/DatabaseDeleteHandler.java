/*
 * Recovery action bound to one database name at construction; handle logs the call and then passes
 * the Context and that name to FileUtils.dropDatabase.
 */
package com.bytedance.platform.godzilla.launch.safe.impl;

import android.content.Context;

import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.launch.safe.FileUtils;
import com.bytedance.platform.godzilla.launch.safe.api.CrashHandler;

public class DatabaseDeleteHandler extends CrashHandler {
    private String mDbName;

    public DatabaseDeleteHandler(String dbName) {
        super("DatabaseDeleteHandler");
        mDbName = dbName;
    }

    @Override
    public void handle(Context context) {
        Logger.e("LaunchSafePlugin", getName() + "method is called.");
        FileUtils.dropDatabase(context, mDbName);
    }

    @Override
    public String getInfo() {
        // getName is the same for every instance, so the database name is appended here to tell
        // them apart, e.g. "app.db" gives "DatabaseDeleteHandler_app.db".
        return "DatabaseDeleteHandler_" + mDbName;
    }
}
