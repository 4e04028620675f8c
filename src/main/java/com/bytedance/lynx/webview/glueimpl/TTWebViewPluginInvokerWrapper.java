/*
 * Forwards plugin invoker calls to an untyped implementation object through reflection, finding
 * each Method by name in a static map built once when the class loads; a missing object, a missing
 * method or a thrown exception yields null or false.
 */
package com.bytedance.lynx.webview.glueimpl;

import com.bytedance.lynx.webview.glue.ITTWebViewPluginInvoker;
import com.bytedance.lynx.webview.util.InterfaceUtils;

import java.lang.reflect.Method;
import java.util.Map;

public class TTWebViewPluginInvokerWrapper implements ITTWebViewPluginInvoker {
    private static String TT_WEB_PLUGIN_INVOKER = "com.bytedance.webview.chromium.plugin.TTWebPluginInvoker";

    private Object mImpl;
    /**
     * Built from this class and the named plugin class, then read below under the names query and
     * inform.
     */
    private static Map<String, Method> mNameToMethod = InterfaceUtils.ReflectNameToMethod(TTWebViewPluginInvokerWrapper.class, TT_WEB_PLUGIN_INVOKER);

    public TTWebViewPluginInvokerWrapper(Object impl) {
        this.mImpl = impl;
    }

    @Override
    public Object query(String key) {
        Method func = mNameToMethod.get("query");
        if (mImpl != null && func != null) {
            // Any reflection failure, including an exception thrown by the target method, returns
            // null.
            try {
                Object result = func.invoke(mImpl, key);
                return result;
            } catch (Exception e) {
                return null;
            }
        } else {
            return null;
        }
    }

    @Override
    public boolean inform(String key, Object param) {
        Method func = mNameToMethod.get("inform");
        if (mImpl != null && func != null) {
            try {
                Object result = func.invoke(mImpl, key, param);
                // A null result makes the unboxing throw, and the catch turns that into false.
                return (Boolean) result;
            } catch (Exception e) {
                return false;
            }
        }
        return false;
    }
}
