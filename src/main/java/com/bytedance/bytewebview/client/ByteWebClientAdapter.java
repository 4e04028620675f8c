/*
 * Routes every callback of an inner Android WebView through a monitor and then on to the clients
 * set on the enclosing bytewebview WebView, and serves resource requests from offline or preloaded
 * caches when no client supplies a response. attach installs the two anonymous wrapper clients on
 * the inner view, registers the adapter for attach and detach events, and creates the
 * WebViewMonitor. Most callbacks first run the base wrapper's handling through super, then report
 * to the monitor, and then forward to the parent's client with the outer view in place of the
 * inner one. For callbacks that return a boolean, the parent's client is asked only when super
 * returns false. mMonitor and mInnerWebView stay null until attach runs, so the public methods
 * check mMonitor for null, while the forwarding and cache paths read mInnerWebView directly.
 */
package com.bytedance.bytewebview.client;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.webkit.ClientCertRequest;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.HttpAuthHandler;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebStorage;
import android.webkit.WebView;

import com.bytedance.android.monitor.webview.TTLiveWebViewMonitorHelper;
import com.bytedance.bytewebview.InnerWebView;
import com.bytedance.bytewebview.WebChromeClient;
import com.bytedance.bytewebview.WebViewClient;
import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.manager.ByteWebViewManager;
import com.bytedance.bytewebview.monitor.BwMonitorConfig;
import com.bytedance.bytewebview.monitor.StatInfo;
import com.bytedance.bytewebview.monitor.WebViewMonitor;
import com.bytedance.bytewebview.weboffline.WebOfflineManager;
import com.bytedance.news.preload.cache.PreloadMonitor;
import com.bytedance.news.preload.cache.TTPreload;
import com.bytedance.news.preload.cache.api.ISourceData;
import com.example.webviewclient_hook_library.WebViewClientUtils;

/**
 * Listens for attach-state changes of the inner view so the monitor can track when the page is on
 * screen; attach registers it.
 */
public class ByteWebClientAdapter implements View.OnAttachStateChangeListener {
    private final static String TAG = "bw_ByteWebClientWrapper";
    /**
     * Set only by attach. getParent and getCacheSource read it without a null check, so the
     * callbacks that reach them expect attach to have run.
     */
    private InnerWebView mInnerWebView;
    /**
     * Created in attach and replaced if attach runs again; every use checks it for null because
     * the public setters and getters can be called before attach.
     */
    private WebViewMonitor mMonitor;
    private ILifeCycle mLifeCycle;
    /**
     * Second gate for the TTLiveWebViewMonitorHelper calls, checked together with the manager's
     * iesMonitorConfiged; it defaults to false, so the helper gets no events until
     * setIesMonitorEnable(true).
     */
    private boolean mIesMonitorEnabled;

    /**
     * Client installed on the inner view. Any client passed to setWebViewClient is stored inside
     * this wrapper, and each override adds monitoring and forwarding to the parent's client around
     * the wrapper's own handling.
     */
    private final WebViewClientWrapper mInnerWebViewClient = new WebViewClientWrapper() {
        @Override
        public void onPageStarted(WebView webView, String url, Bitmap bitmap) {
            if (mMonitor != null) {
                mMonitor.onPageStarted(webView, url);
            }

            // Both conditions must hold: the manager must have the IES monitor configured and this
            // adapter must have it enabled.
            if (ByteWebViewManager.getInstance().iesMonitorConfiged() && mIesMonitorEnabled) {
                TTLiveWebViewMonitorHelper.getInstance().onPageStarted(webView, url, bitmap);
            }

            // The parent's client receives the outer bytewebview WebView from getParent, not the
            // inner webView, so it sees the view it was set on.
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onPageStarted(getParent(), url, bitmap);
            }
            super.onPageStarted(webView, url, bitmap);
        }

        @Override
        public void onPageFinished(WebView webView, String s) {
            // Order is super, then monitor, then parent, so the monitor records completion before
            // the parent's client reacts.
            super.onPageFinished(webView, s);
            if (mMonitor != null) {
                mMonitor.onPageFinished(webView, s);
            }
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onPageFinished(getParent(), s);
            }
        }

        @Override
        public void onReceivedError(WebView webView, int i, String s, String s1) {
            super.onReceivedError(webView, i, s, s1);
            if (mMonitor != null) {
                // The monitor gets only the error code and the failing URL s1; the description s
                // goes to super and the parent's client but not to the monitor.
                mMonitor.onReceivedError(webView, i, s1);
            }

            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onReceivedError(getParent(), i, s, s1);
            }
        }

        @Override
        public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
            // Resource-level error overload; it follows the same super, monitor, parent order as
            // the legacy overload above.
            super.onReceivedError(webView, webResourceRequest, webResourceError);
            if (mMonitor != null) {
                mMonitor.onReceivedError(webView, webResourceRequest, webResourceError);
            }

            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onReceivedError(getParent(), webResourceRequest, webResourceError);
            }
        }

        @Override
        public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
            // HTTP errors with a status response are reported to the monitor separately from
            // network errors, then forwarded unchanged.
            super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            if (mMonitor != null) {
                mMonitor.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onReceivedHttpError(getParent(), webResourceRequest, webResourceResponse);
            }
        }

        @Override
        public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
            // The same SslErrorHandler goes to super and then to the parent's client, so whichever
            // of them proceeds or cancels decides how the load continues.
            super.onReceivedSslError(webView, sslErrorHandler, sslError);
            // Debug logging is gated on the manager's debug mode, so release builds skip it.
            if (ByteWebViewManager.getInstance().getDebugMode()) {
                BwLogger.d(TAG, "byte_webview_onReceivedSslError   ");
            }
            if (mMonitor != null) {
                mMonitor.onReceivedSslError(webView, sslError);
            }

            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onReceivedSslError(getParent(), sslErrorHandler, sslError);
            }
        }

        // Legacy string-URL interception. A response is looked for in three places in turn: the
        // wrapper's super, the parent's client, then getCacheSource.
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, String url) {
            if (ByteWebViewManager.getInstance().getDebugMode()) {
                BwLogger.d(TAG, "byte_webview_shouldInterceptRequest   url = " + url);
            }
            if (mMonitor != null) {
                // Every requested URL is counted, whether or not it is later answered by a client
                // or a cache.
                mMonitor.onRequestResource(url);
            }
            // A non-null response from super means the parent's client is never asked for this
            // URL.
            WebResourceResponse synHes = super.shouldInterceptRequest(webView, url);
            if (synHes == null) {
                WebViewClient client = getParentWebClient();
                if (client != null) {
                    synHes = client.shouldInterceptRequest(getParent(), url);
                }
            }

            // Only responses from a client are reported as customer resources; offline and preload
            // hits are reported inside getCacheSource.
            if (synHes != null) {
                if (mMonitor != null) {
                    mMonitor.onCustomerResGet(url);
                }
                return synHes;
            } else {
                // getCacheSource may return null, and a null result from shouldInterceptRequest
                // makes the WebView load the URL from the network as usual.
                synHes = getCacheSource(url);
                return synHes;
            }
        }

        // Request-object overload; it follows the same three-step lookup as the string overload
        // but passes the full request to super and the parent.
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
            // url stays null when the request or its URL is null, and that null is passed on to
            // the monitor and to getCacheSource.
            String url = null;
            if (webResourceRequest != null && webResourceRequest.getUrl() != null) {
                url = webResourceRequest.getUrl().toString();
            }

            if (ByteWebViewManager.getInstance().getDebugMode()) {
                BwLogger.d(TAG, "byte_webview_shouldInterceptRequest url = " + url);
            }

            if (mMonitor != null) {
                mMonitor.onRequestResource(url);
            }
            // A response from super stops the lookup here; the parent's client is only asked when
            // super returns null.
            WebResourceResponse synHes = super.shouldInterceptRequest(webView, webResourceRequest);
            if (synHes == null) {
                WebViewClient client = getParentWebClient();
                if (client != null) {
                    synHes = client.shouldInterceptRequest(getParent(), webResourceRequest);
                }
            }

            // Example: super returns null and the parent's client returns a response, so
            // onCustomerResGet(url) is recorded and the cache is never touched.
            if (synHes != null) {
                if (mMonitor != null) {
                    mMonitor.onCustomerResGet(url);
                }
                return synHes;
            } else {
                synHes = getCacheSource(url);
                return synHes;
            }
        }

        // True means the host handles the navigation and the WebView does not load it. Example:
        // super returns false and the parent's client returns true, so true is returned and the
        // load is cancelled.
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String s) {
            boolean bool = super.shouldOverrideUrlLoading(webView, s);
            if (!bool) {
                WebViewClient client = getParentWebClient();
                if (client != null) {
                    bool = client.shouldOverrideUrlLoading(getParent(), s);
                }
            }
            return bool;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
            // If super already claims the navigation, the parent's client is not told about it at
            // all.
            boolean bool = super.shouldOverrideUrlLoading(webView, webResourceRequest);
            if (!bool) {
                WebViewClient client = getParentWebClient();
                if (client != null) {
                    bool = client.shouldOverrideUrlLoading(getParent(), webResourceRequest);
                }
            }
            return bool;
        }

        @Override
        public void onLoadResource(WebView webView, String s) {
            // Plain notification: super runs, then the parent receives the outer view and the URL.
            super.onLoadResource(webView, s);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onLoadResource(getParent(), s);
            }
        }

        @Override
        public void onPageCommitVisible(WebView webView, String s) {
            // Forwarded after super, with the outer view substituted for the inner one.
            super.onPageCommitVisible(webView, s);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onPageCommitVisible(getParent(), s);
            }
        }

        @Override
        public void onTooManyRedirects(WebView webView, Message message, Message message1) {
            // The two Message arguments are handed to both super and the parent's client
            // unchanged.
            super.onTooManyRedirects(webView, message, message1);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onTooManyRedirects(getParent(), message, message1);
            }
        }

        @Override
        public void onFormResubmission(WebView webView, Message message, Message message1) {
            // Both super and the parent's client receive the same dontResend and resend messages.
            super.onFormResubmission(webView, message, message1);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onFormResubmission(getParent(), message, message1);
            }
        }

        @Override
        public void doUpdateVisitedHistory(WebView webView, String s, boolean b) {
            // History updates are forwarded with the same URL and reload flag that super received.
            super.doUpdateVisitedHistory(webView, s, b);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.doUpdateVisitedHistory(getParent(), s, b);
            }
        }

        @Override
        public void onReceivedClientCertRequest(WebView webView, ClientCertRequest clientCertRequest) {
            // The same ClientCertRequest object goes to super and then to the parent's client.
            super.onReceivedClientCertRequest(webView, clientCertRequest);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onReceivedClientCertRequest(getParent(), clientCertRequest);
            }
        }

        @Override
        public void onReceivedHttpAuthRequest(WebView webView, HttpAuthHandler httpAuthHandler, String s, String s1) {
            // The HttpAuthHandler is shared between super and the parent's client, as with the SSL
            // handler above.
            super.onReceivedHttpAuthRequest(webView, httpAuthHandler, s, s1);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onReceivedHttpAuthRequest(getParent(), httpAuthHandler, s, s1);
            }
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView webView, KeyEvent keyEvent) {
            // Returning true keeps the key event from the WebView; the parent is asked only when
            // super does not claim it.
            boolean bool = super.shouldOverrideKeyEvent(webView, keyEvent);
            if (!bool) {
                WebViewClient client = getParentWebClient();
                if (client != null) {
                    bool = client.shouldOverrideKeyEvent(getParent(), keyEvent);
                }
            }
            return bool;
        }

        @Override
        public void onUnhandledKeyEvent(WebView webView, KeyEvent keyEvent) {
            // Unhandled key events are forwarded after super has seen them.
            super.onUnhandledKeyEvent(webView, keyEvent);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onUnhandledKeyEvent(getParent(), keyEvent);
            }
        }

        @Override
        public void onScaleChanged(WebView webView, float v, float v1) {
            // The old and new scale values reach the parent unchanged.
            super.onScaleChanged(webView, v, v1);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onScaleChanged(getParent(), v, v1);
            }
        }

        @Override
        public void onReceivedLoginRequest(WebView webView, String s, String s1, String s2) {
            // Login request arguments are forwarded in the same order super received them.
            super.onReceivedLoginRequest(webView, s, s1, s2);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onReceivedLoginRequest(getParent(), s, s1, s2);
            }
        }

        // The parent's client is notified only when super returns false, and its own return value
        // is not used. The value returned to the WebView comes solely from
        // WebViewClientUtils.dispatchRenderProcessGone.
        @Override
        public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
            if (!super.onRenderProcessGone(view, detail)) {
                WebViewClient client = getParentWebClient();
                if (client != null) {
                    client.onRenderProcessGone(getParent(), detail);
                }
            }
            return WebViewClientUtils.dispatchRenderProcessGone(view, detail);
        }

        @Override
        public void onSafeBrowsingHit(WebView webView, WebResourceRequest webResourceRequest, int i, SafeBrowsingResponse safeBrowsingResponse) {
            // The SafeBrowsingResponse is shared, so super and the parent's client can both act on
            // the same hit.
            super.onSafeBrowsingHit(webView, webResourceRequest, i, safeBrowsingResponse);
            WebViewClient client = getParentWebClient();
            if (client != null) {
                client.onSafeBrowsingHit(getParent(), webResourceRequest, i, safeBrowsingResponse);
            }
        }

    };

    /**
     * Chrome client installed on the inner view; any client passed to setWebChromeClient is stored
     * inside it, and its overrides follow the same super, monitor, parent pattern as the web
     * client.
     */
    private final WebChromeClientWrapper mInnerWebChromeClient = new WebChromeClientWrapper() {
        @Override
        public void onReceivedTitle(WebView view, String title) {
            super.onReceivedTitle(view, title);
            if (mMonitor != null) {
                // The monitor only records that a title arrived; the title text itself is not
                // passed to it.
                mMonitor.onReceivedTitle();
            }

            // The parent's chrome client gets the outer view from getParent along with the title.
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onReceivedTitle(getParent(), title);
            }
        }

        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            // Progress is passed as given, normally 0 to 100, to the monitor, to the IES helper
            // when both gates are on, and then to the parent.
            super.onProgressChanged(view, newProgress);
            if (mMonitor != null) {
                mMonitor.onProgressChanged(newProgress);
            }
            if (ByteWebViewManager.getInstance().iesMonitorConfiged() && mIesMonitorEnabled) {
                TTLiveWebViewMonitorHelper.getInstance().onProgressChanged(view, newProgress);
            }

            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onProgressChanged(getParent(), newProgress);
            }
        }

        @Override
        public void onReceivedIcon(WebView view, Bitmap icon) {
            // Icons are forwarded after super with the outer view in place of the inner one.
            super.onReceivedIcon(view, icon);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onReceivedIcon(getParent(), icon);
            }
        }

        @Override
        public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
            // The touch icon URL and the precomposed flag reach the parent unchanged.
            super.onReceivedTouchIconUrl(view, url, precomposed);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onReceivedTouchIconUrl(getParent(), url, precomposed);
            }
        }

        // The parent receives the fullscreen view itself rather than the outer WebView. The
        // platform callback is wrapped in the library's CustomViewCallback, whose
        // onCustomViewHidden simply calls the platform one.
        @Override
        public void onShowCustomView(View view, android.webkit.WebChromeClient.CustomViewCallback callback) {
            super.onShowCustomView(view, callback);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onShowCustomView(view,  new WebChromeClient.CustomViewCallback() {
                    @Override
                    public void onCustomViewHidden() {
                        callback.onCustomViewHidden();
                    }
                });
            }
        }

        @Override
        public void onShowCustomView(View view, int requestedOrientation, android.webkit.WebChromeClient.CustomViewCallback callback) {
            // Same as the two-argument overload, with the requested orientation passed through
            // unchanged.
            super.onShowCustomView(view, requestedOrientation, callback);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onShowCustomView(view, requestedOrientation, new WebChromeClient.CustomViewCallback() {
                    @Override
                    public void onCustomViewHidden() {
                        callback.onCustomViewHidden();
                    }
                });
            }
        }

        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, android.webkit.WebChromeClient.FileChooserParams fileChooserParams) {
            boolean b = super.onShowFileChooser(webView, valueCallback, fileChooserParams);
            if (!b) {
                WebChromeClient client = getParentWebChromeClient();
                if (client != null) {
                    // The parent is asked only when super returns false. The platform
                    // FileChooserParams is adapted to the library's type, and each getter reads
                    // from the original params; valueCallback is passed through as is.
                    b = client.onShowFileChooser(getParent(), valueCallback, new WebChromeClient.FileChooserParams() {
                        @Override
                        public int getMode() {
                            return fileChooserParams.getMode();
                        }

                        @Override
                        public String[] getAcceptTypes() {
                            return fileChooserParams.getAcceptTypes();
                        }

                        @Override
                        public boolean isCaptureEnabled() {
                            return fileChooserParams.isCaptureEnabled();
                        }

                        @Override
                        public CharSequence getTitle() {
                            return fileChooserParams.getTitle();
                        }

                        @Override
                        public String getFilenameHint() {
                            return fileChooserParams.getFilenameHint();
                        }

                        @Override
                        public Intent createIntent() {
                            return fileChooserParams.createIntent();
                        }
                    });
                }
            }
            return b;
        }

        @Override
        public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
            // The parent's chrome client receives only the message object, with no view, and only
            // when super does not consume it.
            boolean b = super.onConsoleMessage(consoleMessage);
            if (!b) {
                WebChromeClient client = getParentWebChromeClient();
                if (client != null) {
                    b = client.onConsoleMessage(consoleMessage);
                }
            }
            return b;
        }

        @Override
        public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
            // resultMsg is handed to the parent's client only when super does not open the window.
            boolean b = super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
            if (!b) {
                WebChromeClient client = getParentWebChromeClient();
                if (client != null) {
                    b = client.onCreateWindow(getParent(), isDialog, isUserGesture, resultMsg);
                }
            }
            return b;
        }

        @Override
        public boolean onJsAlert(WebView webView, String s, String s1, JsResult jsResult) {
            // Returning true means the dialog is handled here; otherwise the parent's client may
            // handle it and confirm or cancel jsResult.
            boolean b = super.onJsAlert(webView, s, s1, jsResult);
            if (!b) {
                WebChromeClient client = getParentWebChromeClient();
                if (client != null) {
                    b = client.onJsAlert(getParent(), s, s1, jsResult);
                }
            }
            return b;
        }

        @Override
        public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
            // The same JsResult is passed on, so whichever handler claims the dialog must complete
            // it.
            boolean b = super.onJsBeforeUnload(view, url, message, result);
            if (!b) {
                WebChromeClient client = getParentWebChromeClient();
                if (client != null) {
                    b = client.onJsBeforeUnload(getParent(), url, message, result);
                }
            }
            return b;
        }

        @Override
        public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
            // The parent is consulted only if super does not take the confirm dialog.
            boolean b = super.onJsConfirm(view, url, message, result);
            if (!b) {
                WebChromeClient client = getParentWebChromeClient();
                if (client != null) {
                    b = client.onJsConfirm(getParent(), url, message, result);
                }
            }
            return b;
        }

        @Override
        public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
            // defaultValue and the JsPromptResult reach the parent unchanged when super returns
            // false.
            boolean b = super.onJsPrompt(view, url, message, defaultValue, result);
            if (!b) {
                WebChromeClient client = getParentWebChromeClient();
                if (client != null) {
                    b = client.onJsPrompt(getParent(), url, message, defaultValue, result);
                }
            }
            return b;
        }

        @Override
        public boolean onJsTimeout() {
            boolean b = super.onJsTimeout();
            if (b) {
                WebChromeClient client = getParentWebChromeClient();
                if (client != null) {
                    b = client.onJsTimeout();
                }
            }
            return b;
        }

        @Override
        public void onCloseWindow(WebView view) {
            // The parent is told about the closing window with its outer view, not the inner one.
            super.onCloseWindow(view);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onCloseWindow(getParent());
            }
        }

        @Override
        public void onConsoleMessage(String message, int lineNumber, String sourceID) {
            // Deprecated console overload; it is always forwarded after super, with no return
            // value involved.
            super.onConsoleMessage(message, lineNumber, sourceID);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onConsoleMessage(message, lineNumber, sourceID);
            }
        }

        @Override
        public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
            // Quota values and the updater are forwarded unchanged, so either super or the
            // parent's client may update the quota.
            super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
            }
        }

        @Override
        public void onGeolocationPermissionsHidePrompt() {
            // Forwarded with no arguments after super.
            super.onGeolocationPermissionsHidePrompt();
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onGeolocationPermissionsHidePrompt();
            }
        }

        @Override
        public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
            // The same permission callback goes to super and the parent, so either can grant or
            // deny the origin.
            super.onGeolocationPermissionsShowPrompt(origin, callback);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onGeolocationPermissionsShowPrompt(origin, callback);
            }
        }

        @Override
        public void onHideCustomView() {
            // Hide events are forwarded after super, matching the show overloads above.
            super.onHideCustomView();
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onHideCustomView();
            }
        }

        @Override
        public void onPermissionRequest(PermissionRequest request) {
            // The PermissionRequest is shared, so super or the parent's client may grant or deny
            // it.
            super.onPermissionRequest(request);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onPermissionRequest(request);
            }
        }

        @Override
        public void onPermissionRequestCanceled(PermissionRequest request) {
            // Cancellation is forwarded so a parent that showed a prompt can dismiss it.
            super.onPermissionRequestCanceled(request);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onPermissionRequestCanceled(request);
            }
        }

        @Override
        public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
            // Required storage and quota are forwarded with the updater after super.
            super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
            }
        }

        @Override
        public void onRequestFocus(WebView view) {
            // The parent receives the outer view for the focus request.
            super.onRequestFocus(view);
            WebChromeClient client = getParentWebChromeClient();
            if (client != null) {
                client.onRequestFocus(getParent());
            }
        }

        // Only super supplies the loading view; the parent's chrome client is not consulted here.
        @Override
        public View getVideoLoadingProgressView() {
            return super.getVideoLoadingProgressView();
        }
    };



    /**
     * Installs the two wrappers through superSet methods on the inner view, registers the adapter
     * as attach listener, and creates a new monitor for this view.
     */
    public void attach(InnerWebView webView) {
        webView.superSetWebViewClient(mInnerWebViewClient);
        webView.superSetWebChromeClient(mInnerWebChromeClient);
        webView.addOnAttachStateChangeListener(this);
        mMonitor = new WebViewMonitor(webView);
        mInnerWebView = webView;
    }

    /**
     * Null until attach has run.
     */
    public WebViewMonitor getWebViewMonitor() {
        return mMonitor;
    }

    /**
     * Does nothing before attach, since there is no monitor yet to enable or disable.
     */
    public void setMonitorEnable(boolean enable) {
        if (mMonitor != null) {
            mMonitor.setEnable(enable);
        }
    }

    /**
     * Stored even before attach and read by the page-start, progress and load paths.
     */
    public void setIesMonitorEnable(boolean enable) {
        mIesMonitorEnabled = enable;
    }

    /**
     * Returns the inner view's direct parent only when it is a bytewebview WebView; any other
     * parent, or none, gives null, and the forwarding helpers then skip the parent.
     */
    private com.bytedance.bytewebview.WebView getParent() {
        ViewParent p = mInnerWebView.getParent();
        if (p instanceof com.bytedance.bytewebview.WebView) {
            return (com.bytedance.bytewebview.WebView) p;
        }
        return null;
    }

    /**
     * Null when there is no bytewebview parent or that parent has no client set.
     */
    private WebViewClient getParentWebClient() {
        com.bytedance.bytewebview.WebView wv = getParent();
        if (wv != null) {
            return wv.getWebViewClient();
        }
        return null;
    }

    /**
     * Same lookup as getParentWebClient, for the chrome client.
     */
    private WebChromeClient getParentWebChromeClient() {
        com.bytedance.bytewebview.WebView wv = getParent();
        if (wv != null) {
            return wv.getWebChromeClient();
        }
        return null;
    }

    /**
     * Installs the wrapper on the inner view again so it stays the view's client, then stores the
     * given client inside it. Before attach only the storing happens, and attach installs the
     * wrapper later.
     */
    public void setWebViewClient(android.webkit.WebViewClient client){
        if (mInnerWebView != null) {
            mInnerWebView.superSetWebViewClient(mInnerWebViewClient);
        }
        mInnerWebViewClient.setWrappedWebViewClient(client);
    }

    /**
     * Same as setWebViewClient, for the chrome client wrapper.
     */
    public void setWebChromeClient(android.webkit.WebChromeClient client) {
        if (mInnerWebView != null) {
            mInnerWebView.superSetWebChromeClient(mInnerWebChromeClient);
        }
        mInnerWebChromeClient.setWrappedWebChromeClient(client);
    }

    /**
     * Returns the stored client, not the wrapper that is actually installed on the view.
     */
    public android.webkit.WebViewClient getWebViewClient() {
        return mInnerWebViewClient.getWrappedWebViewClient();
    }

    public android.webkit.WebChromeClient getWebChromeClient() {
        return mInnerWebChromeClient.getWrappedWebChromeClient();
    }

    /**
     * A null url is ignored completely. Otherwise the load is reported to the monitor, to the IES
     * helper when both gates are on, and to the debug log.
     */
    public void onLoad(WebView webView, String url) {
        if (url != null) {
            if (mMonitor != null) {
                mMonitor.onLoad(webView, url);
            }

            if (ByteWebViewManager.getInstance().iesMonitorConfiged() && mIesMonitorEnabled) {
                TTLiveWebViewMonitorHelper.getInstance().onLoadUrl(webView, url);
            }
            if (ByteWebViewManager.getInstance().getDebugMode()) {
                BwLogger.d(TAG, "load url, page_original_url = " + url);
            }
        }
    }

    /**
     * Null before attach, because the stats come from the monitor.
     */
    public StatInfo getStatInfo() {
        return mMonitor != null ? mMonitor.getStatInfo() : null;
    }

    /**
     * Null before attach, like getStatInfo.
     */
    public BwMonitorConfig getMonitorConfig() {
        return mMonitor != null ? mMonitor.getMonitorConfig() : null;
    }

    /**
     * A config set before attach is dropped, since there is no monitor yet to receive it.
     */
    public void setMonitorConfig(BwMonitorConfig config) {
        if (mMonitor != null) {
            mMonitor.setMonitorConfig(config);
        }
    }

    /**
     * The cast relies on attach registering this listener only on the inner view, which is also
     * passed to WebViewMonitor as a WebView.
     */
    @Override
    public void onViewDetachedFromWindow(View v) {
        if (mMonitor != null) {
            mMonitor.onViewDetachedFromWindow((WebView) v);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        if (mMonitor != null) {
            mMonitor.onViewAttachedToWindow((WebView) v);
        }
    }

    /**
     * Only reported to the monitor; nothing is forwarded to a parent client.
     */
    public void onWindowFocusChanged(WebView webView, boolean hasWindowFocus) {
        if (mMonitor != null) {
            mMonitor.onWindowFocusChanged(webView, hasWindowFocus);
        }
    }

    /**
     * Called only after no client supplied a response. The canLoadCache gate comes first, then the
     * offline manager, then preloaded data, so an offline hit always wins over a preload hit.
     * Example: no offline response but a preloaded source gives onPreloadedResGet, setFromCache,
     * and a response built by the manager.
     */
    private WebResourceResponse getCacheSource(String url) {
        if (!mInnerWebView.canLoadCache(url)) {
            return null;
        }
        // Offline hits are reported separately from client and preload hits, so the monitor can
        // tell the sources apart.
        WebResourceResponse response = WebOfflineManager.getInstance().shouldInterceptRequest(url);
        if (response != null) {
            if (mMonitor != null) {
                mMonitor.onOfflineResGet(url);
            }
            return response;
        }

        // The preload lookup is skipped when TTPreload has no instance.
        if (TTPreload.getInstance() != null) {
            ISourceData sourceData = ByteWebViewManager.getInstance().getSource(url);
            if (sourceData != null) {
                if (mMonitor != null) {
                    mMonitor.onPreloadedResGet(url);
                }
                // Marks this URL as served from the preload cache before the response is built.
                PreloadMonitor.setFromCache(url);
                return ByteWebViewManager.getInstance().newResponse(sourceData);
            }
        }
        // Null lets the WebView fetch the resource from the network.
        return null;
    }


    public void registerWebViewLifeCycle(ILifeCycle lifeCycle) {
    }

    public void unregisterWebViewLifeCycle(ILifeCycle lifeCycle) {
    }
}
