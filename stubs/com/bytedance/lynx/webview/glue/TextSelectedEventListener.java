// Stand-in for TTWebView's TextSelectedEventListener: the listener of text-selection menu events.
package com.bytedance.lynx.webview.glue;

import com.bytedance.lynx.webview.glue.sdk111.TextSelectedEventListenersdk111;

public abstract class TextSelectedEventListener extends TextSelectedEventListenersdk111 {
}
