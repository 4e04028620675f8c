/*
 * Lifecycle base for plugins: init, start, stop and destroy each only record a PluginState, which
 * getState reads back; it is null before init, and an override that skips super leaves it
 * unchanged. startType defaults to IMMEDIATE.
 */
package com.bytedance.platform.godzilla.plugin;

import android.app.Application;

public abstract class BasePlugin {

    private PluginState mState;

    public void init(Application application) {
        mState = PluginState.INITIALIZED;
    }

    public void start() {
        mState = PluginState.STARTED;
    }

    public StartType startType() {
        return StartType.IMMEDIATE;
    }

    public abstract String getName();

    public void stop() {
        mState = PluginState.STOPPED;
    }

    public void destroy() {
        mState = PluginState.DESTROYED;
    }

    public final PluginState getState() {
        return mState;
    }
}
