// Stand-in for TTWebView's ITTWebViewPluginInvoker: how a webview plugin asks the engine for values
// and tells it of changes.
package com.bytedance.lynx.webview.glue;

public interface ITTWebViewPluginInvoker {
    Object query(String key);

    boolean inform(String key, Object param);
}
