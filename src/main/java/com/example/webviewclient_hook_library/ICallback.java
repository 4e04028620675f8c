/*
 * Handler for WebView render-process loss; its boolean becomes the client's return value.
 */
package com.example.webviewclient_hook_library;

import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;

public interface ICallback {
    boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail);
}
