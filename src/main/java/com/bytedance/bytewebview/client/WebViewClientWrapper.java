/*
 * Forwards each overridden WebView callback to a replaceable inner WebViewClient, so the client
 * attached to a view can be changed at runtime without touching the view. Each method reads the
 * delegate field anew on every call. When a delegate is present it handles the call. When none is
 * set, most callbacks fall back to the WebViewClient base behaviour, but the two interception
 * overloads return null and the two onReceivedError overloads do nothing. onRenderProcessGone
 * differs from the rest: the delegate or base method runs first, but the value returned to WebView
 * always comes from WebViewClientUtils.dispatchRenderProcessGone.
 */
package com.bytedance.bytewebview.client;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.webviewclient_hook_library.WebViewClientUtils;

public class WebViewClientWrapper extends WebViewClient {

    /**
     * Inner client that receives the callbacks. It is null after the no-argument constructor or
     * after passing null to a setter, and null selects the fallback branch in every override.
     */
    private WebViewClient mWrappedClient;

    public WebViewClientWrapper() {
    }

    public WebViewClientWrapper(WebViewClient client) {
        mWrappedClient = client;
    }

    /**
     * The change applies from the next callback on, because no override caches the delegate.
     * Passing null restores the fallback behaviour.
     */
    public void setWrappedWebViewClient(WebViewClient client) {
        mWrappedClient = client;
    }

    public WebViewClient getWrappedWebViewClient() {
        return mWrappedClient;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        if (mWrappedClient != null) {
            mWrappedClient.onPageStarted(view, url, favicon);
        } else {
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        if (mWrappedClient != null) {
            mWrappedClient.onPageFinished(view, url);
        } else {
            super.onPageFinished(view, url);
        }
    }

    /**
     * Returning null tells WebView to load the resource itself, so without a delegate no request
     * is ever intercepted.
     */
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        if (mWrappedClient != null) {
            return mWrappedClient.shouldInterceptRequest(view, url);
        } else {
            return null;
        }
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (mWrappedClient != null) {
            return mWrappedClient.shouldInterceptRequest(view, request);
        } else {
            return null;
        }
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        if (mWrappedClient != null) {
            return mWrappedClient.shouldOverrideKeyEvent(view, event);
        } else {
            return super.shouldOverrideKeyEvent(view, event);
        }
    }

    @Override
    public void onSafeBrowsingHit(WebView view, WebResourceRequest request,
                                  int threatType, SafeBrowsingResponse callback) {
        if (mWrappedClient != null) {
            mWrappedClient.onSafeBrowsingHit(view, request, threatType, callback);
        } else {
            super.onSafeBrowsingHit(view, request, threatType, callback);
        }
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        if (mWrappedClient != null) {
            mWrappedClient.doUpdateVisitedHistory(view, url, isReload);
        } else {
            super.doUpdateVisitedHistory(view, url, isReload);
        }
    }

    /**
     * Without a delegate the error is dropped entirely: the base implementation is not called here
     * or in the overload below.
     */
    @Override
    public void onReceivedError(WebView view, int errorCode, String description,
                                String failingUrl) {
        if (mWrappedClient != null) {
            mWrappedClient.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        if (mWrappedClient != null) {
            mWrappedClient.onReceivedError(view, request, error);
        }
    }

    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        // The delegate's boolean result is ignored; it is called only for its side effects, which
        // finish before the hook dispatch below. If false reaches WebView, the platform ends the
        // app process after the renderer loss.
        if (mWrappedClient != null) {
            mWrappedClient.onRenderProcessGone(view, detail);
        } else {
            super.onRenderProcessGone(view, detail);
        }
        // 由 hook 工具决定渲染进程退出是否已被处理
        return WebViewClientUtils.dispatchRenderProcessGone(view, detail);
    }

    @Override
    public void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        if (mWrappedClient != null) {
            mWrappedClient.onReceivedLoginRequest(view, realm, account, args);
        } else {
            super.onReceivedLoginRequest(view, realm, account, args);
        }
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request,
                                    WebResourceResponse errorResponse) {
        if (mWrappedClient != null) {
            mWrappedClient.onReceivedHttpError(view, request, errorResponse);
        } else {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override
    public void onScaleChanged(WebView view, float oldScale, float newScale) {
        if (mWrappedClient != null) {
            mWrappedClient.onScaleChanged(view, oldScale, newScale);
        } else {
            super.onScaleChanged(view, oldScale, newScale);
        }
    }

    /**
     * A true result stops WebView from loading the URL itself. Without a delegate the base
     * implementation decides.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (mWrappedClient != null) {
            return mWrappedClient.shouldOverrideUrlLoading(view, url);
        } else {
            return super.shouldOverrideUrlLoading(view, url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        if (mWrappedClient != null) {
            return mWrappedClient.shouldOverrideUrlLoading(view, request);
        } else {
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    @Override
    public void onPageCommitVisible(WebView view, String url) {
        if (mWrappedClient != null) {
            mWrappedClient.onPageCommitVisible(view, url);
        } else {
            super.onPageCommitVisible(view, url);
        }
    }

    @Override
    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        if (mWrappedClient != null) {
            mWrappedClient.onUnhandledKeyEvent(view, event);
        } else {
            super.onUnhandledKeyEvent(view, event);
        }
    }

    /**
     * The request must be answered through the ClientCertRequest; the base fallback cancels it.
     */
    @Override
    public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        if (mWrappedClient != null) {
            mWrappedClient.onReceivedClientCertRequest(view, request);
        } else {
            super.onReceivedClientCertRequest(view, request);
        }
    }

    /**
     * The base fallback cancels the handler, so without a delegate authentication challenges are
     * refused.
     */
    @Override
    public void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler,
                                          String host, String realm) {
        if (mWrappedClient != null) {
            mWrappedClient.onReceivedHttpAuthRequest(view, handler, host, realm);
        } else {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    /**
     * The delegate must call proceed or cancel on the handler; the base fallback cancels, so
     * without a delegate pages with certificate errors fail to load.
     */
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        if (mWrappedClient != null) {
            mWrappedClient.onReceivedSslError(view, handler, error);
        } else {
            super.onReceivedSslError(view, handler, error);
        }
    }

    /**
     * The base fallback sends cancelMsg, which aborts the redirect chain.
     */
    @Override
    public void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        if (mWrappedClient != null) {
            mWrappedClient.onTooManyRedirects(view, cancelMsg, continueMsg);
        } else {
            super.onTooManyRedirects(view, cancelMsg, continueMsg);
        }
    }

    /**
     * The base fallback sends dontResend, so form data is not posted again.
     */
    @Override
    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        if (mWrappedClient != null) {
            mWrappedClient.onFormResubmission(view, dontResend, resend);
        } else {
            super.onFormResubmission(view, dontResend, resend);
        }
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        if (mWrappedClient != null) {
            mWrappedClient.onLoadResource(view, url);
        } else {
            super.onLoadResource(view, url);
        }
    }
}
