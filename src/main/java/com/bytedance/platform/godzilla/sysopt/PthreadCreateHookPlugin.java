/*
 * Plugin that starts PthreadCreateHook with a size given at construction and ends it on stop; init
 * and destroy do nothing, and none of its methods calls super, so getState stays null.
 */
package com.bytedance.platform.godzilla.sysopt;

import android.app.Application;

import com.bytedance.platform.godzilla.plugin.BasePlugin;

public class PthreadCreateHookPlugin extends BasePlugin {

    private int mNewSize = 1 << 20;

    public PthreadCreateHookPlugin(int newSize) {
        mNewSize = newSize;
    }

    @Override
    public void init(Application application) {

    }

    @Override
    public void start() {
        // The size comes only from the constructor argument.
        PthreadCreateHook.start(mNewSize);
    }

    @Override
    public void stop() {
        PthreadCreateHook.end();
    }

    @Override
    public void destroy() {

    }

    @Override
    public String getName() {
        return "PthreadCreateHookPlugin";
    }
}
