/*
 * Plugin that keeps the Application from init and, on start, passes it to
 * ArtOptimizer.optSuspendTimeout; stop and destroy do nothing.
 */
package com.bytedance.platform.godzilla.sysopt;

import android.app.Application;

import com.bytedance.platform.godzilla.plugin.BasePlugin;
import com.bytedance.sysoptimizer.ArtOptimizer;

public class ArtOptimizerPlugin extends BasePlugin {

    private Application mApp;

    @Override
    public void init(Application application) {
        // Only init calls super, so the recorded state stays INITIALIZED through start, stop and
        // destroy.
        super.init(application);
        mApp = application;
    }

    @Override
    public void start() {
        // mApp is set only in init, so starting before init, or after init with null, skips the
        // call.
        if (mApp != null) {
            ArtOptimizer.optSuspendTimeout(mApp);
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
        return "ArtOptimizerPlugin";
    }
}
