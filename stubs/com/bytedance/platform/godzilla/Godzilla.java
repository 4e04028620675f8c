// Stand-in for com.bytedance.platform.godzilla.Godzilla (the maker's crash-guard SDK): holds the plugins, starts them and routes uncaught exceptions to them.
package com.bytedance.platform.godzilla;

import android.app.Application;

import com.bytedance.platform.godzilla.plugin.BasePlugin;
import com.bytedance.platform.godzilla.plugin.PluginGroup;
import com.bytedance.platform.godzilla.plugin.StartType;
import com.bytedance.platform.godzilla.plugin.UncaughtExceptionPlugin;

import java.util.ArrayList;
import java.util.List;

public class Godzilla {
    private static volatile Godzilla sInstance;
    private final Application application;
    private final List<BasePlugin> plugins;
    private Thread.UncaughtExceptionHandler previous;
    private boolean handlerInstalled;

    private Godzilla(Builder builder) {
        application = builder.application;
        plugins = builder.plugins;
    }

    public static synchronized Godzilla init(Godzilla godzilla) {
        sInstance = godzilla;
        for (BasePlugin p : godzilla.plugins) p.init(godzilla.application);
        return godzilla;
    }

    public static Godzilla with() {
        if (sInstance == null) throw new IllegalStateException("Godzilla.init was not called");
        return sInstance;
    }

    public List<BasePlugin> getPlugins() {
        return plugins;
    }

    public void start() {
        start(StartType.IMMEDIATE);
    }

    public synchronized void start(StartType type) {
        for (BasePlugin p : plugins) {
            if (p.startType() == type) p.start();
        }
        if (type == StartType.REGISTER_EXCEPTION && !handlerInstalled) {
            handlerInstalled = true;
            previous = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(this::dispatch);
        }
    }

    void dispatch(Thread thread, Throwable throwable) {
        if (consume(plugins, thread, throwable)) return;
        if (previous != null) previous.uncaughtException(thread, throwable);
    }

    /** Offers the exception to each started exception plugin, groups included; true once one consumes it. */
    public boolean consume(List<BasePlugin> list, Thread thread, Throwable throwable) {
        for (BasePlugin p : list) {
            if (p instanceof PluginGroup && consume(((PluginGroup) p).getPlugins(), thread, throwable)) return true;
            if (p instanceof UncaughtExceptionPlugin && ((UncaughtExceptionPlugin) p).shouldEnableOpt()) {
                try {
                    if (((UncaughtExceptionPlugin) p).consumeUncaughtException(thread, throwable)) return true;
                } catch (Throwable ignored) {
                    // a failing plugin does not stop the others
                }
            }
        }
        return false;
    }

    public static class Builder {
        private final Application application;
        private final List<BasePlugin> plugins = new ArrayList<>();

        public Builder(Application application) {
            this.application = application;
        }

        public Builder plugin(BasePlugin plugin) {
            plugins.add(plugin);
            return this;
        }

        public Godzilla build() {
            return new Godzilla(this);
        }
    }
}
