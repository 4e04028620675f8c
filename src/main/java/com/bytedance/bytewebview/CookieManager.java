/*
 * Lazily created singleton that forwards each cookie call to the platform
 * android.webkit.CookieManager and holds no cookie state of its own. Every instance method fetches
 * the platform singleton anew instead of caching it, and the two static methods pass straight
 * through to the platform's static file-scheme setting. The third-party cookie methods unwrap this
 * package's WebView with getWebView before forwarding.
 */
package com.bytedance.bytewebview;

import android.webkit.ValueCallback;

public class CookieManager {
    /**
     * volatile is what makes the double-checked locking in getInstance correct: a thread that
     * reads a non-null reference also sees a fully constructed object.
     */
    private volatile static CookieManager sInstance;

    public static CookieManager getInstance() {
        // The unlocked first check avoids synchronizing once the instance exists, and the second
        // check inside the lock stops two racing threads from each creating one.
        if (null == sInstance) {
            synchronized (CookieManager.class) {
                if (null == sInstance) {
                    sInstance = new CookieManager();
                }
            }
        }

        return sInstance;
    }

    public void setAcceptCookie(boolean accept) {
        android.webkit.CookieManager.getInstance().setAcceptCookie(accept);
    }
    public boolean acceptCookie() {
        return android.webkit.CookieManager.getInstance().acceptCookie();
    }
    public void setAcceptThirdPartyCookies(WebView webView, boolean accept) {
        // A null webView throws NullPointerException here, before the platform manager is reached.
        android.webkit.CookieManager.getInstance().setAcceptThirdPartyCookies(webView.getWebView(), accept);
    }
    public boolean acceptThirdPartyCookies(WebView webView) {
       return android.webkit.CookieManager.getInstance().acceptThirdPartyCookies(webView.getWebView());
    }
    public void setCookie(String url, String value) {
        android.webkit.CookieManager.getInstance().setCookie(url, value);
    }

    public void setCookie(String url, String value, ValueCallback<Boolean> valueCallback) {
        android.webkit.CookieManager.getInstance().setCookie(url, value, valueCallback);
    }

    public String getCookie(String url) {
        return android.webkit.CookieManager.getInstance().getCookie(url);
    }

    public void removeSessionCookie() {
        android.webkit.CookieManager.getInstance().removeSessionCookie();
    }

    public void removeSessionCookies(ValueCallback<Boolean> valueCallback) {
        android.webkit.CookieManager.getInstance().removeSessionCookies(valueCallback);
    }

    public void removeAllCookie() {
        android.webkit.CookieManager.getInstance().removeAllCookie();
    }

    public void removeAllCookies(ValueCallback<Boolean> valueCallback) {
        android.webkit.CookieManager.getInstance().removeAllCookies(valueCallback);
    }

    public boolean hasCookies() {
        return android.webkit.CookieManager.getInstance().hasCookies();
    }

    public void removeExpiredCookie() {
        android.webkit.CookieManager.getInstance().removeExpiredCookie();
    }

    public void flush() {
        android.webkit.CookieManager.getInstance().flush();
    }

    public static boolean allowFileSchemeCookies() {
        return android.webkit.CookieManager.allowFileSchemeCookies();
    }
    public static void setAcceptFileSchemeCookies(boolean accept) {
        android.webkit.CookieManager.setAcceptFileSchemeCookies(accept);
    }
}
