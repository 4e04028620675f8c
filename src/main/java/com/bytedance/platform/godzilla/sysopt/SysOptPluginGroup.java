/*
 * Plugin group named "SysOptPlugin" that supplies its members through getPluginList.
 */
package com.bytedance.platform.godzilla.sysopt;

import com.bytedance.platform.godzilla.plugin.BasePlugin;
import com.bytedance.platform.godzilla.plugin.PluginGroup;

import java.util.ArrayList;
import java.util.List;

public class SysOptPluginGroup extends PluginGroup{

    @Override
    public String getName() {
        return "SysOptPlugin";
    }

    @Override
    protected List<BasePlugin> getPluginList() {
        // Each call builds a new list of seven new instances in the order added;
        // MTK_PVR_OptimizerPlugin gets false, so it is not set to always catch SIGSEGV.
        // PthreadCreateHookPlugin, UbsanOptPlugin and StackLeakCheckPlugin are not included.
        List<BasePlugin> plugins = new ArrayList<>();
        plugins.add(new DvmOptimizerPlugin());
        plugins.add(new ArtOptimizerPlugin());
        plugins.add(new SmFakeNameHandlerPlugin());
        plugins.add(new IvimageOptPlugin());
        plugins.add(new MTK_PVR_OptimizerPlugin(false));
        plugins.add(new HighLevelTrimMemoryPlugin());
        plugins.add(new DvmDeadLockOptimizerPlugin());

        return plugins;
    }

}
