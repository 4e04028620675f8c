/*
 * Hook-based plugin that keeps the Application from init, passes it to
 * DvmDeadLockOptimizer.optimize on start, and answers invokeXHookRefresh by calling
 * SysOptimizer.hookOptimizerEnable; stop and destroy do nothing.
 */
package com.bytedance.platform.godzilla.sysopt;

import android.app.Application;

import com.bytedance.platform.godzilla.plugin.XHookPlugin;
import com.bytedance.sysoptimizer.DvmDeadLockOptimizer;
import com.bytedance.sysoptimizer.SysOptimizer;

public class DvmDeadLockOptimizerPlugin extends XHookPlugin {

    private Application mApp;

    @Override
    public void init(Application application) {
        super.init(application);
        mApp = application;
    }

    @Override
    public void start() {
        // There is no null check, so mApp is passed as null if init has not run; super.start is
        // not called, so the state stays INITIALIZED.
        DvmDeadLockOptimizer.optimize(mApp);
    }

    @Override
    public void invokeXHookRefresh() {
        SysOptimizer.hookOptimizerEnable();
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public String getName() {
        return "DvmDeadLockOptimizerPlugin";
    }
}
