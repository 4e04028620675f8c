/*
 * Builds InnerWebView instances that fill their parent, and marks their stat info with whether the
 * view was pre-created or built on demand.
 */
package com.bytedance.bytewebview.precreate;

import android.content.Context;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.bytedance.bytewebview.InnerWebView;
import com.bytedance.bytewebview.monitor.StatInfo;

public class DefaultWebViewFactory implements IWebViewFactory {

    @Override
    public WebView create(Context context, boolean isPreCreate) {
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        WebView webView = InnerWebView.newInstance(context);
        webView.setLayoutParams(layoutParams);
        // Relies on InnerWebView.newInstance returning an InnerWebView. When the stat info is
        // null, the flag is skipped.
        StatInfo statInfo = ((InnerWebView)webView).getStatInfo();
        if (statInfo != null) {
            statInfo.setPreCreated(isPreCreate);
        }
        return webView;
    }
}
