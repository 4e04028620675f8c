/*
 * Callback that receives debug text messages as they are sent.
 */
package com.bytedance.lynx.webview.internal;

public interface DebugInfoListener {
    public void onReceiveDebugInfo(String msg);
}
