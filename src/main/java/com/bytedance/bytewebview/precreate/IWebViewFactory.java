/*
 * Creates a WebView for a context. isPreCreate tells whether the view is built ahead of use for a
 * pool.
 */
package com.bytedance.bytewebview.precreate;

import android.content.Context;
import android.webkit.WebView;

public interface IWebViewFactory {
    WebView create(Context context, boolean isPreCreate);
}
