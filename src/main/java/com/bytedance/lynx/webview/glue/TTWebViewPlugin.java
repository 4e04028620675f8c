/*
 * Base for plugins where subclasses implement execute and get, while query and inform forward to a
 * wrapper built around the invoker passed to the constructor.
 */
package com.bytedance.lynx.webview.glue;

import android.os.Bundle;

import com.bytedance.lynx.webview.glueimpl.TTWebViewPluginInvokerWrapper;

public abstract class TTWebViewPlugin {

    private TTWebViewPluginInvokerWrapper mPluginInvokerWrapper;

    public TTWebViewPlugin(Object pluginInvoker) {

        mPluginInvokerWrapper = new TTWebViewPluginInvokerWrapper(pluginInvoker);
    }

    public abstract boolean execute(String s, Bundle bundle);
    public abstract Object get(String s);

    /**
     * Gives the wrapper's answer for the plugin name, or null when no wrapper is present.
     */
    public Object query(String pluginName) {
        if(null != mPluginInvokerWrapper) {
            return mPluginInvokerWrapper.query(pluginName);
        }
        return null;
    }

    /**
     * Passes the value through to the wrapper, falling back to false without one.
     */
    public boolean inform(String query, Object value) {
        if (null != mPluginInvokerWrapper) {
            return mPluginInvokerWrapper.inform(query, value);
        }
        return false;
    }
}
