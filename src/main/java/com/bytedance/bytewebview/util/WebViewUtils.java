/*
 * Bridges the library's WebView wrapper and the platform WebView it contains. One conversion reads
 * the wrapper from the platform view's parent. The other asks the wrapper for its inner view.
 * transformWebViewClient builds a platform WebViewClient that forwards each callback to the
 * library client after swapping the platform view for its wrapper. Handlers therefore receive a
 * null view whenever the platform view's direct parent is not a wrapper.
 */
package com.bytedance.bytewebview.util;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.view.ViewParent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebViewClient;

import com.bytedance.bytewebview.WebView;
import com.example.webviewclient_hook_library.WebViewClientUtils;

/**
 * 一些工具类
 */

public class WebViewUtils {

    /**
     * 取出android WebView外层的WebView，父布局不是WebView时返回null
     */
    public static WebView transformWebView(android.webkit.WebView webView) {
        // Only the direct parent is checked, so a platform view nested deeper or detached from any
        // parent gives null.
        ViewParent parent = webView.getParent();
        if (parent instanceof WebView) {
            return (WebView) parent;
        }
        return null;
    }

    /**
     * 取出WebView内部的android WebView
     */
    public static android.webkit.WebView transformWebView(WebView webView) {
        // A null wrapper throws NullPointerException here.
        return webView.getWebView();
    }

    public static WebViewClient transformWebViewClient(final com.bytedance.bytewebview.WebViewClient webViewClient) {
        // The returned client keeps the given library client for its whole life, and a null
        // library client makes each callback throw when it fires. Except for onRenderProcessGone,
        // each value-returning override passes the library client's answer straight back to the
        // platform.
        return new WebViewClient() {
            @Override
            public void onPageStarted(android.webkit.WebView webView, String s, Bitmap bitmap) {
                webViewClient.onPageStarted(WebViewUtils.transformWebView(webView), s, bitmap);
            }

            @Override
            public void onPageFinished(android.webkit.WebView webView, String s) {
                // The URL is passed through unchanged. A failed wrapper lookup still calls the
                // library client, just with a null view.
                webViewClient.onPageFinished(WebViewUtils.transformWebView(webView), s);
            }

            /**
             * 资源请求发生错误时会被回调
             *
             * @param description 错误描述信息
             */
            @Override
            public void onReceivedError(android.webkit.WebView webView, int errorCode, String description, String failingUrl) {
                // The string-based error callback is forwarded on its own. The request-based
                // overload below is also overridden without calling super, so it never routes into
                // this one.
                webViewClient.onReceivedError(WebViewUtils.transformWebView(webView), errorCode, description, failingUrl);
            }

            // 错误信息封装成对象
            @Override
            public void onReceivedError(android.webkit.WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                webViewClient.onReceivedError(WebViewUtils.transformWebView(webView), webResourceRequest, webResourceError);
            }

            /**
             * 服务器响应码状态异常时会被回调，这里还是会回调error response 404这种情况
             */
            @Override
            public void onReceivedHttpError(android.webkit.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                webViewClient.onReceivedHttpError(WebViewUtils.transformWebView(webView), webResourceRequest, webResourceResponse);
            }

            /**
             * 服务器证书验证失败时会被回调
             */
            @Override
            public void onReceivedSslError(android.webkit.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                webViewClient.onReceivedSslError(WebViewUtils.transformWebView(webView), sslErrorHandler, sslError);
            }

            /**
             * 拦截资源请求时回调，如JS资源文件和CSS资源文件
             *
             * @return android.webkit.WebResourceResponse
             */
            @Override
            public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, String url) {
                // A null response lets the platform load the resource normally. A non-null
                // response from the library client is served in its place.
                return webViewClient.shouldInterceptRequest(WebViewUtils.transformWebView(view), url);
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(android.webkit.WebView view, WebResourceRequest request) {
                // The same forwarding applies to the request-based form, which carries the method
                // and headers as well as the URL.
                return webViewClient.shouldInterceptRequest(WebViewUtils.transformWebView(view), request);
            }

            /**
             * 网页要跳到另一个网页时回调，相当于开发者有机会拦截网页跳转，然后干点别的事
             *
             * @return boolean  true -  WebView不会加载这个跳转里应该被加载的URL
             */
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return webViewClient.shouldOverrideUrlLoading(WebViewUtils.transformWebView(view), url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, WebResourceRequest request) {
                // Both overloads are forwarded independently, not one through the other, so the
                // library client sees whichever form the platform invokes.
                return webViewClient.shouldOverrideUrlLoading(WebViewUtils.transformWebView(view), request);
            }

            @Override
            public void onLoadResource(android.webkit.WebView view, String url) {
                webViewClient.onLoadResource(WebViewUtils.transformWebView(view), url);
            }

            @Override
            public void onPageCommitVisible(android.webkit.WebView view, String url) {
                webViewClient.onPageCommitVisible(WebViewUtils.transformWebView(view), url);
            }

            @Override
            public void onTooManyRedirects(android.webkit.WebView view, Message cancelMsg, Message continueMsg) {
                // The two Message objects are handed over unchanged, leaving the library client to
                // decide which one to send.
                webViewClient.onTooManyRedirects(WebViewUtils.transformWebView(view), cancelMsg, continueMsg);
            }

            @Override
            public void onFormResubmission(android.webkit.WebView view, Message dontResend, Message resend) {
                webViewClient.onFormResubmission(WebViewUtils.transformWebView(view), dontResend, resend);
            }

            @Override
            public void doUpdateVisitedHistory(android.webkit.WebView view, String url, boolean isReload) {
                webViewClient.doUpdateVisitedHistory(WebViewUtils.transformWebView(view), url, isReload);
            }

            @Override
            public void onReceivedClientCertRequest(android.webkit.WebView view, ClientCertRequest request) {
                // The certificate request is passed on unchanged, so answering it is left to the
                // library client.
                webViewClient.onReceivedClientCertRequest(WebViewUtils.transformWebView(view), request);
            }

            @Override
            public void onReceivedHttpAuthRequest(android.webkit.WebView view,
                                                  HttpAuthHandler handler, String host, String realm) {
                // The auth handler goes to the library client as is, and that client is
                // responsible for proceeding or cancelling.
                webViewClient.onReceivedHttpAuthRequest(WebViewUtils.transformWebView(view), handler, host, realm);
            }

            @Override
            public boolean shouldOverrideKeyEvent(android.webkit.WebView view, KeyEvent event) {
                // The library client's boolean is returned unchanged, so its true keeps the key
                // event away from the WebView.
                return webViewClient.shouldOverrideKeyEvent(WebViewUtils.transformWebView(view), event);
            }

            @Override
            public void onUnhandledKeyEvent(android.webkit.WebView view, KeyEvent event) {
                webViewClient.onUnhandledKeyEvent(WebViewUtils.transformWebView(view), event);
            }

            @Override
            public void onScaleChanged(android.webkit.WebView view, float oldScale, float newScale) {
                webViewClient.onScaleChanged(WebViewUtils.transformWebView(view), oldScale, newScale);
            }

            // 这里的login是Webkit的type-login
            @Override
            public void onReceivedLoginRequest(android.webkit.WebView view, String realm,
                                               String account, String args) {
                webViewClient.onReceivedLoginRequest(WebViewUtils.transformWebView(view), realm, account, args);
            }

            @Override
            public boolean onRenderProcessGone(android.webkit.WebView view, RenderProcessGoneDetail detail) {
                // app 可以处理这个case,此时不发生Crash , default 行为是发生Crash
                webViewClient.onRenderProcessGone(WebViewUtils.transformWebView(view), detail);
                // The library client is notified first, but its answer is discarded. The value
                // returned to the platform comes from
                // WebViewClientUtils.dispatchRenderProcessGone, which is given the platform view.
                return WebViewClientUtils.dispatchRenderProcessGone(view, detail);
            }

            @Override
            public void onSafeBrowsingHit(android.webkit.WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
                // The SafeBrowsingResponse callback is handed over unchanged for the library
                // client to answer.
                webViewClient.onSafeBrowsingHit(WebViewUtils.transformWebView(view), request, threatType, callback);
            }
        };

    }


}
