/*
 * Passes WebChromeClient callbacks on to a wrapped client, which can be set at construction or
 * later, so a subclass can intercept chosen callbacks and hand the rest through. Each override
 * reads mWrappedClient at call time: when it is non-null, the call and its return value come from
 * the wrapped client; otherwise they come from the WebChromeClient base implementation. Because
 * the check runs on every call, replacing or clearing the wrapped client takes effect from the
 * next callback. Callbacks this class does not override run the base WebChromeClient code even
 * when a wrapped client is set.
 */
package com.bytedance.bytewebview.client;

import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Message;
import android.view.View;
import android.webkit.ConsoleMessage;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebStorage;
import android.webkit.WebView;

public class WebChromeClientWrapper extends WebChromeClient {
    /**
     * Target of every forwarded callback; may be null, in which case each override falls back to
     * super.
     */
    private WebChromeClient mWrappedClient;

    /**
     * Leaves mWrappedClient null, so until setWrappedWebChromeClient is called every override
     * behaves like a plain WebChromeClient.
     */
    public WebChromeClientWrapper() {
    }

    public WebChromeClientWrapper(WebChromeClient client) {
        this.mWrappedClient = client;
    }

    /**
     * Accepts null to stop delegation; the reference is stored as given, so that same client
     * instance receives later callbacks.
     */
    public void setWrappedWebChromeClient(WebChromeClient client) {
        mWrappedClient = client;
    }

    public WebChromeClient getWrappedWebChromeClient() {
        return mWrappedClient;
    }

    @Override
    public void onRequestFocus(WebView view) {
        if (mWrappedClient != null) {
            mWrappedClient.onRequestFocus(view);
        } else {
            super.onRequestFocus(view);
        }
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // The boolean tells WebView whether the dialog was handled; when the wrapped client
        // returns true, it owns the JsResult and must confirm or cancel it.
        return mWrappedClient != null ? mWrappedClient.onJsAlert(view, url, message, result) : super.onJsAlert(view, url, message, result);
    }

    @Override
    public boolean onJsPrompt(WebView view, String url, String message, String defaultValue, JsPromptResult result) {
        // Same contract as onJsAlert, except that a handled prompt is finished through the
        // JsPromptResult, which can carry the entered text.
        return mWrappedClient != null ? mWrappedClient.onJsPrompt(view, url, message, defaultValue, result) : super.onJsPrompt(view, url, message, defaultValue, result);
    }

    /**
     * Both onShowCustomView overloads are forwarded separately, so the wrapped client must
     * implement whichever one WebView invokes.
     */
    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        if (mWrappedClient != null) {
            mWrappedClient.onShowCustomView(view, callback);
        } else {
            super.onShowCustomView(view, callback);
        }
    }

    @Override
    public void onShowCustomView(View view, int requestedOrientation, CustomViewCallback callback) {
        if (mWrappedClient != null) {
            mWrappedClient.onShowCustomView(view, requestedOrientation, callback);
        } else {
            super.onShowCustomView(view, requestedOrientation, callback);
        }
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        if (mWrappedClient != null) {
            mWrappedClient.onGeolocationPermissionsShowPrompt(origin, callback);
        } else {
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        }
    }

    @Override
    public void onPermissionRequest(PermissionRequest request) {
        if (mWrappedClient != null) {
            mWrappedClient.onPermissionRequest(request);
        } else {
            super.onPermissionRequest(request);
        }
    }

    /**
     * The two console overloads are forwarded independently; the wrapped client receives each one
     * in the form WebView chose, with no conversion between them.
     */
    @Override
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
        if (mWrappedClient != null) {
            mWrappedClient.onConsoleMessage(message, lineNumber, sourceID);
        } else {
            super.onConsoleMessage(message, lineNumber, sourceID);
        }
    }

    @Override
    public boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        return mWrappedClient != null ? mWrappedClient.onConsoleMessage(consoleMessage) : super.onConsoleMessage(consoleMessage);
    }

    @Override
    public void onPermissionRequestCanceled(PermissionRequest request) {
        if (mWrappedClient != null) {
            mWrappedClient.onPermissionRequestCanceled(request);
        } else {
            super.onPermissionRequestCanceled(request);
        }
    }

    /**
     * Returning true obliges whichever client handled the chooser to invoke filePathCallback
     * later; the wrapper neither calls nor keeps it.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return mWrappedClient != null ? mWrappedClient.onShowFileChooser(webView, filePathCallback, fileChooserParams) : super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
    }

    @Override
    public void onReceivedTouchIconUrl(WebView view, String url, boolean precomposed) {
        if (mWrappedClient != null) {
            mWrappedClient.onReceivedTouchIconUrl(view, url, precomposed);
        } else {
            super.onReceivedTouchIconUrl(view, url, precomposed);
        }
    }

    @Override
    public void onReceivedIcon(WebView view, Bitmap icon) {
        if (mWrappedClient != null) {
            mWrappedClient.onReceivedIcon(view, icon);
        } else {
            super.onReceivedIcon(view, icon);
        }
    }

    /**
     * All quota values and the QuotaUpdater pass through unchanged, so granting or refusing space
     * is left to the wrapped client or the base class.
     */
    @Override
    public void onExceededDatabaseQuota(String url, String databaseIdentifier, long quota, long estimatedDatabaseSize, long totalQuota, WebStorage.QuotaUpdater quotaUpdater) {
        if (mWrappedClient != null) {
            mWrappedClient.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
        } else {
            super.onExceededDatabaseQuota(url, databaseIdentifier, quota, estimatedDatabaseSize, totalQuota, quotaUpdater);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (mWrappedClient != null) {
            mWrappedClient.onReceivedTitle(view, title);
        } else {
            super.onReceivedTitle(view, title);
        }
    }

    @Override
    public void onReachedMaxAppCacheSize(long requiredStorage, long quota, WebStorage.QuotaUpdater quotaUpdater) {
        if (mWrappedClient != null) {
            mWrappedClient.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
        } else {
            super.onReachedMaxAppCacheSize(requiredStorage, quota, quotaUpdater);
        }
    }

    /**
     * Progress values are relayed exactly as received from WebView, without clamping or filtering.
     */
    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (mWrappedClient != null) {
            mWrappedClient.onProgressChanged(view, newProgress);
        } else {
            super.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return mWrappedClient != null ? mWrappedClient.onJsConfirm(view, url, message, result) : super.onJsConfirm(view, url, message, result);
    }

    /**
     * The history callback is handed on unanswered; whichever client receives it decides whether
     * to supply visited URLs.
     */
    @Override
    public void getVisitedHistory(ValueCallback<String[]> callback) {
        if (mWrappedClient != null) {
            mWrappedClient.getVisitedHistory(callback);
        } else {
            super.getVisitedHistory(callback);
        }
    }

    /**
     * Methods that return objects pass back the wrapped client's value directly, including null.
     */
    @Override
    public View getVideoLoadingProgressView() {
        if (mWrappedClient != null) {
            return mWrappedClient.getVideoLoadingProgressView();
        }
        return super.getVideoLoadingProgressView();
    }

    @Override
    public void onGeolocationPermissionsHidePrompt() {
        if (mWrappedClient != null) {
            mWrappedClient.onGeolocationPermissionsHidePrompt();
        } else {
            super.onGeolocationPermissionsHidePrompt();
        }
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        if (mWrappedClient != null) {
            return mWrappedClient.getDefaultVideoPoster();
        }
        return super.getDefaultVideoPoster();
    }

    @Override
    public boolean onJsBeforeUnload(WebView view, String url, String message, JsResult result) {
        return mWrappedClient != null ? mWrappedClient.onJsBeforeUnload(view, url, message, result) : super.onJsBeforeUnload(view, url, message, result);
    }

    /**
     * Goes to whichever client is current when the view is hidden, which is not the one that
     * showed it if the wrapped client was swapped in between.
     */
    @Override
    public void onHideCustomView() {
        if (mWrappedClient != null) {
            mWrappedClient.onHideCustomView();
        } else {
            super.onHideCustomView();
        }
    }

    /**
     * When the handling client returns true, it is responsible for sending resultMsg with the new
     * WebView attached; the wrapper only relays the decision.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        return mWrappedClient != null ? mWrappedClient.onCreateWindow(view, isDialog, isUserGesture, resultMsg) : super.onCreateWindow(view, isDialog, isUserGesture, resultMsg);
    }

    @Override
    public void onCloseWindow(WebView window) {
        if (mWrappedClient != null) {
            mWrappedClient.onCloseWindow(window);
        } else {
            super.onCloseWindow(window);
        }
    }

    /**
     * The timeout decision comes from the wrapped client when one is present, otherwise from the
     * base class.
     */
    @Override
    public boolean onJsTimeout() {
        return mWrappedClient != null ? mWrappedClient.onJsTimeout() : super.onJsTimeout();
    }
}
