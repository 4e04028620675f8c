/*
 * Groups the debug plugins: each call to getPluginList builds a fresh list holding a
 * NoSetSurfaceDebugPlugin followed by a PthreadOomPlugin, and the group reports its name as
 * DebugPlugin.
 */
package com.bytedance.platform.godzilla.debug;

import com.bytedance.platform.godzilla.plugin.BasePlugin;
import com.bytedance.platform.godzilla.plugin.PluginGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Plugin group bundling the debug plugins.
 */

public class DebugPlugin extends PluginGroup{

    @Override
    protected List<BasePlugin> getPluginList() {
        List<BasePlugin> plugins = new ArrayList<>();
        plugins.add(new NoSetSurfaceDebugPlugin());
        plugins.add(new PthreadOomPlugin());
        return plugins;
    }

    @Override
    public String getName() {
        return "DebugPlugin";
    }
}
