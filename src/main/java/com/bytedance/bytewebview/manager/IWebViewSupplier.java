package com.bytedance.bytewebview.manager;

import android.content.Context;
import android.webkit.WebView;

/**
 * Source of WebViews: get hands one out, recycle takes one back, and resize sets the pool limit.
 */
public interface IWebViewSupplier {
    /**
     * 回收WebView
     *
     * @param webView
     */
    void recycle(WebView webView);

    /**
     * 获取缓存的WebView
     *
     * @param context
     * @return
     */
    WebView get(Context context);

    /**
     * 调整缓存池大小
     *
     * @param size
     */
    void resize(int size);
}
