/*
 * Hook-based plugin configured with one flag at construction; on start it sets MTK_PVR_Optimizer's
 * SIGSEGV mode from that flag and then enables it with the Application kept from init, and
 * invokeXHookRefresh calls SysOptimizer.hookOptimizerEnable. Stop and destroy do nothing.
 */
package com.bytedance.platform.godzilla.sysopt;

import android.app.Application;

import com.bytedance.platform.godzilla.plugin.XHookPlugin;
import com.bytedance.sysoptimizer.MTK_PVR_Optimizer;
import com.bytedance.sysoptimizer.SysOptimizer;

public class MTK_PVR_OptimizerPlugin extends XHookPlugin {
    private Application mApp;
    private boolean mAlwaysCatchSIGSEGV = false;

    /**
     * MTK_PVR_OptimizerPlugin
     * @param alwaysCatchSIGSEGV 是否始终捕获 SIGSEGV
     */
    public MTK_PVR_OptimizerPlugin(boolean alwaysCatchSIGSEGV) {
        mAlwaysCatchSIGSEGV = alwaysCatchSIGSEGV;
    }

    @Override
    public void init(Application application) {
        super.init(application);
        mApp = application;
    }

    @Override
    public void start() {
        // The flag is set before enable, so the optimizer is already configured when it is
        // switched on; mApp is passed unchecked, so it is null if init has not run.
        MTK_PVR_Optimizer.setAlwaysCatchSIGSEGV(mAlwaysCatchSIGSEGV);
        MTK_PVR_Optimizer.enable(mApp);
    }

    @Override
    public void stop() {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void invokeXHookRefresh() {
        SysOptimizer.hookOptimizerEnable();
    }

    @Override
    public String getName() {
        return "MTK_PVR_OptimizerPlugin";
    }
}
