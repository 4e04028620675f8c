/*
 * Package-private contract for a wrapper around an android.webkit.WebView. Besides attaching and
 * detaching the inner view, it follows the platform WebView API for loading, history, find, zoom,
 * scrolling, cached data and renderer priority. Where the platform uses its own settings, client,
 * callback and hit-test types, these signatures use this package's WebSettings, WebChromeClient,
 * WebViewClient and WebView nested types instead. Other platform types such as DownloadListener,
 * WebMessage and PrintDocumentAdapter appear unchanged.
 */
package com.bytedance.bytewebview;

import android.graphics.Bitmap;
import android.graphics.Picture;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Bundle;
import android.os.Message;
import android.print.PrintDocumentAdapter;
import android.view.textclassifier.TextClassifier;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;

import java.util.Map;

interface IWebWrap {

    /**
     * This method, detachWebView and getWebView are the only points where the inner
     * android.webkit.WebView crosses this interface, and detach takes no argument.
     */
    void attachWebView(android.webkit.WebView innerWebView);

    void detachWebView();

    boolean getRendererPriorityWaivedWhenNotVisible();

    int getRendererRequestedPriority();

    String getUrl();

    String getTitle();

    Bitmap getFavicon();

    String getOriginalUrl();

    int getProgress();

    int getContentHeight();

    void pauseTimers();

    void resumeTimers();

    void onPause();

    void onResume();

    boolean isPrivateBrowsingEnabled();

    boolean pageUp(boolean top);

    boolean pageDown(boolean bottom);

    /**
     * Takes this package's WebView.VisualStateCallback rather than the platform callback type.
     */
    void postVisualStateCallback(long requestId,
                                 WebView.VisualStateCallback callback);

    void clearView();

    Picture capturePicture();

    /**
     * There are two overloads, with and without a map of extra HTTP headers.
     */
    void loadUrl(String url, Map<String, String> additionalHttpHeaders);

    void loadUrl(String url);

    void postUrl(String url, byte[] postData);

    void loadData(String data, String mimeType,
                  String encoding);

    void loadDataWithBaseURL(String baseUrl, String data,
                             String mimeType, String encoding, String historyUrl);

    void evaluateJavascript(String script,
                            ValueCallback<String> resultCallback);

    void saveWebArchive(String filename);

    void saveWebArchive(String basename, boolean autoname,
                        ValueCallback<String> callback);

    void stopLoading();

    void reload();

    boolean canGoBack();

    void goBack();

    boolean canGoForward();

    void goForward();

    /**
     * As in the platform API, steps is signed: negative values move back and positive values move
     * forward.
     */
    boolean canGoBackOrForward(int steps);

    void goBackOrForward(int steps);

    /**
     * The settings and both clients use this package's types in their getters and setters.
     */
    WebSettings getSettings();

    void setWebChromeClient(WebChromeClient client);

    WebChromeClient getWebChromeClient();

    void setWebViewClient(WebViewClient client);

    WebViewClient getWebViewClient();

    void setDownloadListener(DownloadListener listener);

    void addJavascriptInterface(Object object, String name);

    void removeJavascriptInterface(String name);

    WebBackForwardList copyBackForwardList();

    WebBackForwardList saveState(Bundle outState);

    WebBackForwardList restoreState(Bundle inState);

    void setFindListener(WebView.FindListener listener);

    void findNext(boolean forward);

    /**
     * findAll returns the match count directly, while findAllAsync returns nothing and its results
     * go to the listener given to setFindListener.
     */
    int findAll(String find);

    void findAllAsync(String find);

    boolean showFindDialog(String text, boolean showIme);

    /**
     * Returns the stored credentials for a host and realm as a String array, and the setter below
     * stores them under the same pair.
     */
    String[] getHttpAuthUsernamePassword(String host, String realm);

    void setHttpAuthUsernamePassword(String host, String realm,
                                    String username, String password);

    void setNetworkAvailable(boolean networkUp);

    /**
     * The value is a percentage, so 100 means unscaled. In the platform API, 0 selects the default
     * scale.
     */
    void setInitialScale(int scaleInPercent);

    float getScale();

    void setMapTrackballToArrowKeys(boolean setMap);

    void flingScroll(int vx, int vy);

    boolean canZoomIn();

    boolean canZoomOut();

    boolean zoomIn();

    boolean zoomOut();

    void zoomBy(float zoomFactor);

    void documentHasImages(Message response);

    void setPictureListener(WebView.PictureListener listener);

    void requestFocusNodeHref(Message hrefMsg);

    void requestImageRef(Message msg);

    void clearFormData();

    void clearSslPreferences();

    void clearCache(boolean includeDiskFiles);

    void clearHistory();

    void clearMatches();

    SslCertificate getCertificate();

    void setCertificate(SslCertificate certificate);

    void savePassword(String host, String username, String password);

    void setVerticalScrollbarOverlay(boolean flag);

    void setHorizontalScrollbarOverlay(boolean overlay);

    boolean overlayHorizontalScrollbar();

    boolean overlayVerticalScrollbar();

    void setTextClassifier(TextClassifier textClassifier);

    TextClassifier getTextClassifier();

    PrintDocumentAdapter createPrintDocumentAdapter();

    PrintDocumentAdapter createPrintDocumentAdapter(String documentName);

    android.webkit.WebView getWebView();

    void destroy();

    void invokeZoomPicker();

    /**
     * Returns this package's WebView.HitTestResult, not the platform class.
     */
    WebView.HitTestResult getHitTestResult();

    /**
     * Both values are read back through getRendererRequestedPriority and
     * getRendererPriorityWaivedWhenNotVisible.
     */
    void setRendererPriorityPolicy(int rendererRequestedPriority,
                                   boolean waivedWhenNotVisible);

    WebMessagePort[] createWebMessageChannel();

    void postWebMessage(WebMessage message, Uri targetOrigin);


    void freeMemory();

}
