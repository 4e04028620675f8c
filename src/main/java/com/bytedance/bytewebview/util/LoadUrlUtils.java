/*
 * Loads URLs into a platform WebView through one implementation chosen per process by API level.
 * On KitKat and later, javascript: URLs run through evaluateJavascript, and all others go through
 * loadUrl.
 */
package com.bytedance.bytewebview.util;

import android.os.Build;
import android.webkit.WebView;

/**
 * Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT 不能使用evaluateJavascript
 */
public class LoadUrlUtils {

    /**
     * Set once in the static block below and used by every loadUrl call.
     */
    static BaseImpl IMPL;

    static {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            IMPL = new KitKatImpl();
        }
        else {
            IMPL = new BaseImpl();
        }
    }

    public static void loadUrl(WebView view, String url) {
        IMPL.loadUrl(view, url);
    }

    private static class KitKatImpl extends BaseImpl{

        @Override
        public void loadUrl(WebView view, String url){
            if (view == null) {
                return;
            }
            boolean noerror = false;
            try {
                if (null != url && url.startsWith("javascript:")) {
                    view.evaluateJavascript(url, null);
                    noerror = true;
                }
            } catch (Throwable e) {
                if (e instanceof IllegalStateException) {

                }
            }
            // Falls back to loadUrl for a null or non-javascript URL, or when evaluateJavascript
            // threw. Any loadUrl error is swallowed.
            if (!noerror) {
                try {
                    view.loadUrl(url);
                } catch (Throwable e) {
                }
            }
        }

    }

    private static class BaseImpl {

        public void loadUrl(WebView view, String url) {
            // A null view is ignored, and any failure inside loadUrl is swallowed.
            if (view == null) {
                return;
            }
            try {
                view.loadUrl(url);
            } catch (Throwable e) {
            }
        }
    }
}
