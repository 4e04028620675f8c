/*
 * Plugin that keeps the Application from init and, on start, passes it to SmFakeNameHandler.start;
 * stop and destroy do nothing.
 */
package com.bytedance.platform.godzilla.sysopt;

import android.app.Application;

import com.bytedance.platform.godzilla.plugin.BasePlugin;
import com.bytedance.sysoptimizer.fake.name.SmFakeNameHandler;

public class SmFakeNameHandlerPlugin extends BasePlugin {

    private Application mApp;

    @Override
    public void init(Application application) {
        super.init(application);
        mApp = application;
    }

    @Override
    public void start() {
        // mApp is set only in init, so starting before init, or after init with null, skips the
        // call; the state stays INITIALIZED.
        if (mApp != null) {
            SmFakeNameHandler.start(mApp);
        }
    }

    @Override
    public void stop() {
    }

    @Override
    public void destroy() {

    }

    @Override
    public String getName() {
        return "SmFakeNameHandlerPlugin";
    }
}
