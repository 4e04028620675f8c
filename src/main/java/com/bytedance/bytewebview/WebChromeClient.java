/*
 * A standalone class with the platform WebChromeClient's callback shapes, but taking this
 * package's WebView type and not extending the platform class. Most methods do nothing or return
 * false or null. A few act on the objects they are given: quota callbacks grant the current quota
 * unchanged, permission requests are denied, and the legacy file chooser answers null.
 * FileChooserParams mirrors the platform's nested class and hands result parsing to it on Lollipop
 * and later.
 */
package com.bytedance.bytewebview;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Message;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.JsPromptResult;
import android.webkit.JsResult;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebStorage;

public class WebChromeClient {

    public WebChromeClient() {
    }

    /**
     * Does nothing, so the callback is never invoked.
     */
    public void getVisitedHistory(ValueCallback<String[]> callback) {
    }

    public interface CustomViewCallback {

        public void onCustomViewHidden();
    }

    public void onProgressChanged(WebView view, int newProgress) {
    }

    public void onReceivedTitle(WebView view, String title) {
    }

    public void onReceivedIcon(WebView view, Bitmap icon) {
    }

    public void onReceivedTouchIconUrl(WebView view, String url,
                                       boolean precomposed) {
    }

    public void onShowCustomView(View view, CustomViewCallback callback) {
    }

    @Deprecated
    public void onShowCustomView(View view, int requestedOrientation,
                                 CustomViewCallback callback) {
    }

    public void onHideCustomView() {
    }

    /**
     * False reports that no new window was created, matching the platform default.
     */
    public boolean onCreateWindow(WebView view, boolean isDialog,
                                  boolean isUserGesture, Message resultMsg) {
        return false;
    }

    public void onRequestFocus(WebView view) {
    }

    public void onCloseWindow(WebView window) {
    }

    /**
     * False leaves the dialog to default handling, as in the platform callback.
     */
    public boolean onJsAlert(WebView view, String url, String message,
                             JsResult result) {
        return false;
    }

    public boolean onJsConfirm(WebView view, String url, String message,
                               JsResult result) {
        return false;
    }

    public boolean onJsPrompt(WebView view, String url, String message,
                              String defaultValue, JsPromptResult result) {
        return false;
    }

    public boolean onJsBeforeUnload(WebView view, String url, String message,
                                    JsResult result) {
        return false;
    }

    @Deprecated
    public void onExceededDatabaseQuota(String url, String databaseIdentifier,
                                        long quota, long estimatedDatabaseSize, long totalQuota,
                                        WebStorage.QuotaUpdater quotaUpdater) {
        // Grants exactly the current quota, so storage does not grow. quotaUpdater must not be
        // null.
        quotaUpdater.updateQuota(quota);
    }

    @Deprecated
    public void onReachedMaxAppCacheSize(long requiredStorage, long quota,
                                         WebStorage.QuotaUpdater quotaUpdater) {
        quotaUpdater.updateQuota(quota);
    }

    public void onGeolocationPermissionsShowPrompt(String origin,
                                                   GeolocationPermissions.Callback callback) {
    }

    public void onGeolocationPermissionsHidePrompt() {
    }

    /**
     * Every permission request is denied unless a subclass overrides this.
     */
    public void onPermissionRequest(PermissionRequest request) {
        request.deny();
    }

    public void onPermissionRequestCanceled(PermissionRequest request) {
    }

    @Deprecated
    public boolean onJsTimeout() {
        // True asks the platform to stop the long-running script.
        return true;
    }

    @Deprecated
    public void onConsoleMessage(String message, int lineNumber, String sourceID) {
    }

    /**
     * False means the message was not handled here, leaving it to the platform.
     */
    public boolean onConsoleMessage(android.webkit.ConsoleMessage consoleMessage) {
        return false;
    }

    public Bitmap getDefaultVideoPoster() {
        return null;
    }

    public View getVideoLoadingProgressView() {
        return null;
    }

    public static abstract class FileChooserParams {
        /**
         * The values 0 to 3 match the platform's FileChooserParams mode constants.
         */
        public static final int MODE_OPEN = 0;
        public static final int MODE_OPEN_MULTIPLE = 1;
        public static final int MODE_OPEN_FOLDER = 2;
        public static final int MODE_SAVE = 3;

        public abstract int getMode();
        public abstract String[] getAcceptTypes();
        public abstract boolean isCaptureEnabled();
        public abstract CharSequence getTitle();
        public abstract String getFilenameHint();
        public abstract Intent createIntent();
        /**
         * Below API 21 this always returns null. From API 21 on, it returns the platform's result,
         * which is null when the chooser was cancelled or returned no data.
         */
        public static Uri[] parseResult(int resultCode, Intent data) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                return android.webkit.WebChromeClient.FileChooserParams.parseResult(resultCode, data);
            }
            return null;
        }
    }

    /**
     * False means no chooser is shown, so filePathCallback must not be called.
     */
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        return false;
    }

    @Deprecated
    public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
        // Answers null at once so the caller does not wait for a file. uploadMsg must not be null.
        uploadMsg.onReceiveValue(null);
    }

    /**
     * Does nothing; the message is never sent or used.
     */
    public void setupAutoFill(Message msg) {
    }
}
