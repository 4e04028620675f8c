// Stand-in for com.bytedance.platform.godzilla.plugin.XHookPlugin (the maker's Godzilla SDK): a plugin backed by a native hook.
package com.bytedance.platform.godzilla.plugin;

public abstract class XHookPlugin extends BasePlugin {
    /** Asks the native hook layer to apply the registered hooks. */
    public abstract void invokeXHookRefresh();

    @Override
    public void start() {
        super.start();
        invokeXHookRefresh();
    }
}
