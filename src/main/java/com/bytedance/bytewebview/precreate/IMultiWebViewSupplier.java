/*
 * Contract for keyed WebView pools: register a factory and pool size per key, take views out, hand
 * them back, and change a pool's size later.
 */
package com.bytedance.bytewebview.precreate;

import android.content.Context;
import android.webkit.WebView;

public interface IMultiWebViewSupplier {
    IMultiWebViewSupplier registerWebView(String key, IWebViewFactory webViewFactory, int size);
    WebView get(Context context, String key);

    /**
     * Recycle the WebView.
     */
    void recycle(String key, WebView webView);

    /**
     * 根据需求数据大小动态调整缓存的WebView数量
     */
    void resize(String key, int size);
}
