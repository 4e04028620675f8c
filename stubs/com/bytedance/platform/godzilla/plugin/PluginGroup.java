// Stand-in for com.bytedance.platform.godzilla.plugin.PluginGroup (the maker's Godzilla SDK): runs a list of plugins as one.
package com.bytedance.platform.godzilla.plugin;

import android.app.Application;

import java.util.List;

public abstract class PluginGroup extends BasePlugin {
    private List<BasePlugin> plugins;

    protected abstract List<BasePlugin> getPluginList();

    public final List<BasePlugin> getPlugins() {
        if (plugins == null) {
            plugins = getPluginList();
        }
        return plugins;
    }

    @Override
    public void init(Application application) {
        super.init(application);
        for (BasePlugin p : getPlugins()) p.init(application);
    }

    @Override
    public void start() {
        super.start();
        for (BasePlugin p : getPlugins()) {
            if (p.startType() == StartType.IMMEDIATE) p.start();
        }
    }

    @Override
    public void stop() {
        super.stop();
        for (BasePlugin p : getPlugins()) p.stop();
    }

    @Override
    public void destroy() {
        super.destroy();
        for (BasePlugin p : getPlugins()) p.destroy();
    }
}
