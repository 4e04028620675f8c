/*
 * Wraps one android.webkit.WebView child inside a FrameLayout and forwards most of the WebView API
 * to it. init obtains the child from ByteWebViewManager, registers the wrapper as active, enables
 * interception and records timing on InnerWebView children, and listens to the wrapper's own
 * layout. detachWebView removes the child, returns it to one of two pools and clears all per-child
 * state, after which the null-guarded forwarders return neutral values. Window detach and attach
 * pause and resume the child, switching JavaScript off and back to its saved value. Scroll-range
 * queries reach the child's protected View methods through reflection.
 */
package com.bytedance.bytewebview;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Picture;
import android.graphics.Rect;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.print.PrintDocumentAdapter;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.DragEvent;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStructure;
import android.view.accessibility.AccessibilityNodeProvider;
import android.view.autofill.AutofillValue;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.textclassifier.TextClassifier;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.widget.FrameLayout;

import com.bytedance.bytewebview.manager.ByteWebViewManager;
import com.bytedance.bytewebview.monitor.BwMonitorConfig;
import com.bytedance.bytewebview.monitor.StatInfo;
import com.bytedance.bytewebview.template.TemplateManager;
import com.bytedance.bytewebview.util.ReflectUtil;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Public view that owns at most one platform WebView child in mWebView; most forwarders check that
 * field for null first and fall back to null, false, 0 or 1.0f once the child has been detached.
 */
public class WebView extends FrameLayout implements View.OnLayoutChangeListener, IWebWrap, WebCallbackClient {
    /**
     * The hosted platform view, set by attachWebView or the wrapping constructor and set to null
     * by detachWebViewInLayout; after that, null-guarded forwarders do nothing.
     */
    private android.webkit.WebView mWebView;
    /**
     * Settings wrapper for the current child, rebuilt on attach, created lazily by getSettings
     * when missing, and set to null on detach so it does not outlive its child.
     */
    private WebSettings mWebSetting;
    /**
     * Only stored by setWebViewClient and returned by getWebViewClient; nothing in this class
     * installs it on the child.
     */
    private WebViewClient mWebViewClient;
    private WebChromeClient mWebChromeClient;
    /**
     * Fallback returned by getInnerWebViewClient when the child is not an InnerWebView and the
     * platform is below API 26; set only through setInnerWebViewClient.
     */
    private android.webkit.WebViewClient mInnerWebViewClient;
    private android.webkit.WebChromeClient mInnerChromeClient;
    /**
     * True from the moment onDetachedFromWindow pauses the child until onAttachedToWindow resumes
     * it; detachWebViewInLayout resets it so a null child is never resumed.
     */
    private boolean isWebViewPause;
    /**
     * JavaScript flag captured by stopWebView just before it forces JavaScript off, and written
     * back by resumeWebView.
     */
    private boolean mJsEnabledBeforeStop;
    /**
     * Picks the pool the child goes to on detach: TemplateManager when true, ByteWebViewManager
     * otherwise; it starts false.
     */
    private boolean mIsFromNewInstance = false;

    /**
     * Constructor for code-created wrappers; init takes the child from ByteWebViewManager instead
     * of building one here.
     */
    public WebView(Context context) {
        super(context);
        init();
    }

    /**
     * Constructor used for XML inflation; it follows the same init path as the single-argument
     * constructor.
     */
    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WebView(Context context, AttributeSet attrs,
                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Wraps an existing platform view and skips init, so there is no active-set registration, no
     * intercept or timing setup and no layout-change listener, which means onLayoutChange never
     * resizes this child. With attach false, the view is referenced but not added as a child of
     * this layout.
     */
    public WebView(android.webkit.WebView webView, boolean attach) {
        super(webView.getContext());
        mWebView = webView;
        if (attach) {
            attachWebView(webView);
        }
    }

    private void init() {
        // Taken before the manager call, so the UI-created time stored in StatInfo includes the
        // time spent obtaining the child.
        long start = SystemClock.uptimeMillis();
        // The manager supplies the view; only an InnerWebView gets the intercept and statistics
        // steps below, and any other type is hosted as it is.
        android.webkit.WebView webView = ByteWebViewManager.getInstance().getWebView(getContext());
        attachWebView(webView);
        // Registers this wrapper in the manager's set of active web views once the child is in
        // place.
        ByteWebViewManager.getInstance().getActiveWebViews().activate(this);
        if (webView instanceof InnerWebView) {
            InnerWebView innerWebView = (InnerWebView) webView;
            innerWebView.setEnableIntercept(true);
            StatInfo statInfo = innerWebView.getStatInfo();
            if (statInfo != null) {
                statInfo.setUiCreatedTime(start);
            }
        }
        // The wrapper listens to its own bounds so onLayoutChange can copy each new size into the
        // child's layout params.
        this.addOnLayoutChangeListener(this);
    }

    @Override
    public void attachWebView(android.webkit.WebView webView) {
        // Any previous child is only removed from layout here and is not passed to a pool, unlike
        // in detachWebViewInLayout.
        if (mWebView != null) {
            removeViewInLayout(mWebView);
        }
        mWebView = webView;
        // The settings wrapper is rebuilt only when the new child exposes settings.
        if (mWebView.getSettings() != null) {
            mWebSetting = new WebSettings(mWebView.getSettings());
        }
        addView(webView);
    }

    @Override
    public void detachWebView() {
        detachWebViewInLayout();
        requestLayout();
        invalidate();
    }

    /**
     * Removes the child, hands it to one of two pools chosen by mIsFromNewInstance, and clears
     * every per-child field; it does nothing when no child is attached.
     */
    private void detachWebViewInLayout() {
        if (mWebView != null) {
            removeViewInLayout(mWebView);
            if (mIsFromNewInstance)
                TemplateManager.getInstance().recycleWebView(mWebView);
            else
                ByteWebViewManager.getInstance().recycleWebView(mWebView);
            // Cleared after the hand-off so forwarding methods no longer reach a view that now
            // belongs to a pool.
            mWebView = null;
            mWebSetting = null;
            mInnerWebViewClient = null;
            mInnerChromeClient = null;
            // Reset so a later onAttachedToWindow does not call resumeWebView with the now-null
            // child.
            isWebViewPause = false;
        }
    }

    /**
     * Resumes the WebView and restores the JavaScript setting recorded by stopWebView.
     */
    private void resumeWebView(android.webkit.WebView webView) {
        webView.onResume();
        //启动js
        if (webView.getSettings() != null) {
            webView.getSettings().setJavaScriptEnabled(mJsEnabledBeforeStop);
        }
    }

    /**
     * Counterpart of resumeWebView: it pauses the child, then saves its JavaScript setting and
     * turns it off so scripts stop while the wrapper is out of a window.
     */
    private void stopWebView(android.webkit.WebView webView) {
        webView.onPause();
        //关闭js
        if (webView.getSettings() != null) {
            // Saved before being disabled, so resume restores the caller's own value instead of
            // forcing JavaScript on.
            mJsEnabledBeforeStop = webView.getSettings().getJavaScriptEnabled();
            webView.getSettings().setJavaScriptEnabled(false);
        }
    }

    /**
     * Undoes the pause from onDetachedFromWindow; on a first attach the flag is false and the
     * child is left untouched.
     */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // detachWebView clears this flag, so it is set only while the paused child is still
        // attached.
        if (isWebViewPause) {
            resumeWebView(mWebView);
            isWebViewPause = false;
        }
    }

    /**
     * Every window detach with a child present pauses it and turns JavaScript off. For example,
     * moving the wrapper between parents runs stop then resume, and the child ends with its
     * original JavaScript flag.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mWebView != null) {
            stopWebView(mWebView);
            isWebViewPause = true;
        }
    }


    @Override
    public void setWebViewClient(WebViewClient client) {
        mWebViewClient = client;
    }

    @Override
    public void setWebChromeClient(WebChromeClient client) {
        mWebChromeClient = client;
    }

    /**
     * Like most forwarders in this class, it silently ignores the call when no child is attached.
     */
    @Override
    public void loadUrl(String url) {
        if (mWebView != null) {
            mWebView.loadUrl(url);
        }
    }


    @Override
    public android.webkit.WebView getWebView() {
        return mWebView;
    }

    @Override
    public void reload() {
        if (mWebView != null) {
            mWebView.reload();
        }
    }

    @Override
    public boolean canGoBack() {
        return mWebView != null && mWebView.canGoBack();
    }

    @Override
    public void goBack() {
        if (mWebView != null) {
            mWebView.goBack();
        }
    }

    @Override
    public boolean canGoForward() {
        return mWebView != null && mWebView.canGoForward();
    }

    @Override
    public void goForward() {
        if (mWebView != null) {
            mWebView.goForward();
        }
    }

    @Override
    public boolean canGoBackOrForward(int steps) {
        return mWebView != null && mWebView.canGoBackOrForward(steps);
    }

    @Override
    public void goBackOrForward(int steps) {
        if (mWebView != null) {
            mWebView.goBackOrForward(steps);
        }
    }

    /**
     * Returns the cached wrapper or builds it on first use. It returns null when there is no child
     * or the child has no settings, so callers must check for null.
     */
    @Override
    public WebSettings getSettings() {
        if (mWebSetting != null) {
            return mWebSetting;
        }
        if (mWebView != null && mWebView.getSettings() != null) {
            mWebSetting = new WebSettings(mWebView.getSettings());
        }

        return mWebSetting;
    }

    @Override
    public String getTitle() {
        return mWebView != null ? mWebView.getTitle() : null;
    }

    @Override
    public String getUrl() {
        return mWebView != null ? mWebView.getUrl() : null;
    }

    @Override
    public String getOriginalUrl() {
        return mWebView != null ? mWebView.getOriginalUrl() : null;
    }

    /**
     * Only InnerWebView children support request interception; for any other child the call has no
     * effect.
     */
    public void setEnableIntercept(boolean enable) {
        if (mWebView instanceof InnerWebView) {
            ((InnerWebView) mWebView).setEnableIntercept(enable);
        }
    }

    /**
     * Returns null for plain platform children or when detached, so statistics are available only
     * from an InnerWebView.
     */
    public StatInfo getStatInfo() {
        if (mWebView instanceof InnerWebView) {
            return ((InnerWebView) mWebView).getStatInfo();
        }
        return null;
    }

    /**
     * The monitor config is stored on the InnerWebView child; it does not survive detaching, and
     * other child types ignore it.
     */
    public void setMonitorConfig(BwMonitorConfig config) {
        if (mWebView instanceof InnerWebView) {
            ((InnerWebView) mWebView).setMonitorConfig(config);
        }
    }

    public BwMonitorConfig getMonitorConfig() {
        if (mWebView instanceof InnerWebView) {
            return ((InnerWebView) mWebView).getMonitorConfig();
        }
        return null;
    }

    @Deprecated
    @Override
    public void setHorizontalScrollbarOverlay(boolean overlay) {
        if (mWebView != null) {
            mWebView.setHorizontalScrollbarOverlay(overlay);
        }
    }

    @Deprecated
    @Override
    public void setVerticalScrollbarOverlay(boolean overlay) {
        if (mWebView != null) {
            mWebView.setVerticalScrollbarOverlay(overlay);
        }
    }

    @Override
    public boolean overlayHorizontalScrollbar() {
        if (mWebView != null) {
            return mWebView.overlayHorizontalScrollbar();
        }
        return false;
    }

    @Override
    public boolean overlayVerticalScrollbar() {
        if (mWebView != null) {
            return mWebView.overlayVerticalScrollbar();
        }
        return false;
    }

    @Override
    public SslCertificate getCertificate() {
        if (mWebView != null) {
            return mWebView.getCertificate();
        }
        return null;
    }

    @Override
    public void setCertificate(SslCertificate certificate) {
        if (mWebView != null) {
            mWebView.setCertificate(certificate);
        }
    }

    @Override
    public void savePassword(String host, String username, String password) {
        if (mWebView != null) {
            mWebView.savePassword(host, username, password);
        }
    }

    @Override
    public void setHttpAuthUsernamePassword(String host, String realm, String username, String password) {
        if (mWebView != null) {
            mWebView.setHttpAuthUsernamePassword(host, realm, username, password);
        }
    }

    @Override
    public String[] getHttpAuthUsernamePassword(String host, String realm) {
        if (mWebView != null) {
            return mWebView.getHttpAuthUsernamePassword(host, realm);
        }
        return null;
    }

    /**
     * Destroys the child only; it stays in mWebView and in the layout and is not passed to a pool.
     */
    @Override
    public void destroy() {
        if (mWebView != null) {
            mWebView.destroy();
        }
    }

    @Override
    public void setNetworkAvailable(boolean networkAvailable) {
        if (mWebView != null) {
            mWebView.setNetworkAvailable(networkAvailable);
        }
    }

    /**
     * Returns null when detached, the same value the platform call may return, so null alone does
     * not show which case occurred.
     */
    @Override
    public WebBackForwardList saveState(Bundle outState) {
        if (mWebView != null) {
            return mWebView.saveState(outState);
        }
        return null;
    }

    @Override
    public WebBackForwardList restoreState(Bundle inState) {
        if (mWebView != null) {
            return mWebView.restoreState(inState);
        }
        return null;
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (mWebView != null) {
            mWebView.loadUrl(url, additionalHttpHeaders);
        }
    }

    @Override
    public void postUrl(String url, byte[] postData) {
        if (mWebView != null) {
            mWebView.postUrl(url, postData);
        }
    }

    @Override
    public void loadData(String data, String mimeType, String encoding) {
        if (mWebView != null) {
            mWebView.loadData(data, mimeType, encoding);
        }
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (mWebView != null) {
            mWebView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
        }
    }

    /**
     * When detached, resultCallback is never invoked, so a caller waiting on it gets no answer.
     */
    @Override
    public void evaluateJavascript(String script, ValueCallback<String> resultCallback) {
        if (mWebView != null) {
            mWebView.evaluateJavascript(script, resultCallback);
        }
    }

    @Override
    public void saveWebArchive(String filename) {
        if (mWebView != null) {
            mWebView.saveWebArchive(filename);
        }
    }

    /**
     * With no child, the callback is never called and no archive is written.
     */
    @Override
    public void saveWebArchive(String basename, boolean autoname, ValueCallback<String> callback) {
        if (mWebView != null) {
            mWebView.saveWebArchive(basename, autoname, callback);
        }
    }

    @Override
    public void stopLoading() {
        if (mWebView != null) {
            mWebView.stopLoading();
        }
    }

    @Override
    public boolean isPrivateBrowsingEnabled() {
        if (mWebView != null) {
            return mWebView.isPrivateBrowsingEnabled();
        }
        return false;
    }

    @Override
    public boolean pageUp(boolean top) {
        if (mWebView != null) {
            return mWebView.pageUp(top);
        }
        return false;
    }

    @Override
    public boolean pageDown(boolean bottom) {
        if (mWebView != null) {
            return mWebView.pageDown(bottom);
        }
        return false;
    }

    @Override
    public void postVisualStateCallback(long requestId, VisualStateCallback callback) {
        // Adapts this class's VisualStateCallback to the platform one; the requestId passed back
        // comes from the platform callback.
        if (mWebView != null) {
            mWebView.postVisualStateCallback(requestId, new android.webkit.WebView.VisualStateCallback() {
                @Override
                public void onComplete(long requestId) {
                    callback.onComplete(requestId);
                }
            });
        }
    }

    @Override
    public void clearView() {
        if (mWebView != null) {
            mWebView.clearView();
        }
    }

    @Override
    public Picture capturePicture() {
        if (mWebView != null) {
            return mWebView.capturePicture();
        }
        return null;
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter() {
        if (mWebView != null) {
            return mWebView.createPrintDocumentAdapter();
        }
        return null;
    }

    @Override
    public PrintDocumentAdapter createPrintDocumentAdapter(String documentName) {
        if (mWebView != null) {
            return mWebView.createPrintDocumentAdapter(documentName);
        }
        return null;
    }

    /**
     * A detached wrapper reports 1.0f, meaning unscaled, instead of 0.
     */
    @Override
    public float getScale() {
        if (mWebView != null) {
            return mWebView.getScale();
        }
        return 1.0f;
    }

    @Override
    public void setInitialScale(int scaleInPercent) {
        if (mWebView != null) {
            mWebView.setInitialScale(scaleInPercent);
        }
    }

    @Override
    public void invokeZoomPicker() {
        if (mWebView != null) {
            mWebView.invokeZoomPicker();
        }
    }

    /**
     * Wraps the platform result; the wrapper also tolerates a null inner result and then reports
     * UNKNOWN_TYPE with an empty extra.
     */
    @Override
    public HitTestResult getHitTestResult() {
        if (mWebView != null) {
            return new HitTestResult(mWebView.getHitTestResult());
        }
        return null;
    }

    /**
     * When detached, hrefMsg is never sent, so its handler gets no reply.
     */
    @Override
    public void requestFocusNodeHref(Message hrefMsg) {
        if (mWebView != null) {
            mWebView.requestFocusNodeHref(hrefMsg);
        }
    }

    @Override
    public void requestImageRef(Message msg) {
        if (mWebView != null) {
            mWebView.requestImageRef(msg);
        }
    }

    @Override
    public Bitmap getFavicon() {
        if (mWebView != null) {
            return mWebView.getFavicon();
        }
        return null;
    }

    @Override
    public int getProgress() {
        if (mWebView != null) {
            return mWebView.getProgress();
        }
        return 0;
    }

    @Override
    public int getContentHeight() {
        if (mWebView != null) {
            return mWebView.getContentHeight();
        }
        return 0;
    }

    /**
     * Platform WebView timers are process-wide, so this affects every WebView in the process, not
     * just this child.
     */
    @Override
    public void pauseTimers() {
        if (mWebView != null) {
            mWebView.pauseTimers();
        }
    }

    @Override
    public void resumeTimers() {
        if (mWebView != null) {
            mWebView.resumeTimers();
        }
    }

    /**
     * A direct pause, separate from the automatic stopWebView on window detach; it touches neither
     * JavaScript nor isWebViewPause.
     */
    @Override
    public void onPause() {
        if (mWebView != null) {
            mWebView.onPause();
        }
    }

    @Override
    public void onResume() {
        if (mWebView != null) {
            mWebView.onResume();
        }
    }

    @Override
    public void freeMemory() {
        if (mWebView != null) {
            mWebView.freeMemory();
        }
    }

    @Override
    public void clearCache(boolean includeDiskFiles) {
        if (mWebView != null) {
            mWebView.clearCache(includeDiskFiles);
        }
    }

    @Override
    public void clearFormData() {
        if (mWebView != null) {
            mWebView.clearFormData();
        }
    }

    @Override
    public void clearHistory() {
        if (mWebView != null) {
            mWebView.clearHistory();
        }
    }

    @Override
    public void clearSslPreferences() {
        if (mWebView != null) {
            mWebView.clearSslPreferences();
        }
    }

    @Override
    public WebBackForwardList copyBackForwardList() {
        if (mWebView != null) {
            return mWebView.copyBackForwardList();
        }
        return null;
    }

    /**
     * Each call replaces the child's find listener with a new adapter that forwards results to the
     * given listener.
     */
    @Override
    public void setFindListener(FindListener listener) {
        if (mWebView != null) {
            mWebView.setFindListener(new android.webkit.WebView.FindListener() {
                @Override
                public void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches, boolean isDoneCounting) {
                    listener.onFindResultReceived(activeMatchOrdinal, numberOfMatches, isDoneCounting);
                }
            });
        }
    }

    @Override
    public void findNext(boolean forward) {
        if (mWebView != null) {
            mWebView.findNext(forward);
        }
    }

    @Override
    public int findAll(String find) {
        if (mWebView != null) {
            return mWebView.findAll(find);
        }
        return 0;
    }

    @Override
    public void findAllAsync(String find) {
        if (mWebView != null) {
            mWebView.findAllAsync(find);
        }
    }

    @Override
    public boolean showFindDialog(String text, boolean showIme) {
        if (mWebView != null) {
            mWebView.showFindDialog(text, showIme);
        }
        return false;
    }

    @Override
    public void clearMatches() {
        if (mWebView != null) {
            mWebView.clearMatches();
        }
    }

    /**
     * With no child, the response Message is never sent.
     */
    @Override
    public void documentHasImages(Message response) {
        if (mWebView != null) {
            mWebView.documentHasImages(response);
        }
    }

    /**
     * Returns what was passed to setWebViewClient, not the client set on the child;
     * getInnerWebViewClient returns the latter.
     */
    @Override
    public WebViewClient getWebViewClient() {
        return mWebViewClient;
    }

    @Override
    public void setDownloadListener(DownloadListener listener) {
        if (mWebView != null) {
            mWebView.setDownloadListener(listener);
        }
    }

    @Override
    public WebChromeClient getWebChromeClient() {
        return mWebChromeClient;
    }


    /**
     * The adapter passes the platform view, not this wrapper, as the view argument.
     */
    @Override
    public void setPictureListener(PictureListener listener) {
        if (mWebView != null) {
            mWebView.setPictureListener(new android.webkit.WebView.PictureListener() {
                @Override
                public void onNewPicture(android.webkit.WebView view, Picture picture) {
                    listener.onNewPicture(view, picture);
                }
            });
        }
    }

    /**
     * Binds to the current child only; a child attached later through attachWebView does not get
     * this interface.
     */
    @Override
    public void addJavascriptInterface(Object object, String name) {
        if (mWebView != null) {
            mWebView.addJavascriptInterface(object, name);
        }
    }

    @Override
    public void removeJavascriptInterface(String name) {
        if (mWebView != null) {
            mWebView.removeJavascriptInterface(name);
        }
    }

    @Override
    public WebMessagePort[] createWebMessageChannel() {
        if (mWebView != null) {
            return mWebView.createWebMessageChannel();
        }
        return null;
    }

    @Override
    public void postWebMessage(WebMessage message, Uri targetOrigin) {
        if (mWebView != null) {
            mWebView.postWebMessage(message, targetOrigin);
        }
    }

    @Override
    public void setMapTrackballToArrowKeys(boolean setMap) {
        if (mWebView != null) {
            mWebView.setMapTrackballToArrowKeys(setMap);
        }
    }

    @Override
    public void flingScroll(int vx, int vy) {
        if (mWebView != null) {
            mWebView.flingScroll(vx, vy);
        }
    }

    @Override
    public boolean canZoomIn() {
        if (mWebView != null) {
            return mWebView.canZoomIn();
        }
        return false;
    }

    @Override
    public boolean canZoomOut() {
        if (mWebView != null) {
            return mWebView.canZoomOut();
        }
        return false;
    }

    @Override
    public void zoomBy(float zoomFactor) {
        if (mWebView != null) {
            mWebView.zoomBy(zoomFactor);
        }

    }

    @Override
    public boolean zoomIn() {
        if (mWebView != null) {
            return mWebView.zoomIn();
        }
        return false;
    }

    @Override
    public boolean zoomOut() {
        if (mWebView != null) {
            return mWebView.zoomOut();
        }
        return false;
    }

    @Override
    public void setRendererPriorityPolicy(int rendererRequestedPriority, boolean waivedWhenNotVisible) {
        if (mWebView != null) {
            mWebView.setRendererPriorityPolicy(rendererRequestedPriority, waivedWhenNotVisible);
        }
    }

    @Override
    public int getRendererRequestedPriority() {
        if (mWebView != null) {
            return mWebView.getRendererRequestedPriority();
        }
        return 0;
    }

    @Override
    public boolean getRendererPriorityWaivedWhenNotVisible() {
        if (mWebView != null) {
            return mWebView.getRendererPriorityWaivedWhenNotVisible();
        }
        return false;
    }

    @Override
    public void setTextClassifier(TextClassifier textClassifier) {
        if (mWebView != null) {
            mWebView.setTextClassifier(textClassifier);
        }
    }

    @Override
    public TextClassifier getTextClassifier() {
        if (mWebView != null) {
            return mWebView.getTextClassifier();
        }
        return null;
    }

    /**
     * The wrapper takes the caller's params, while the child is reset to FrameLayout MATCH_PARENT
     * in both directions, so it fills whatever size the wrapper gets until onLayoutChange writes
     * fixed pixel sizes.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        super.setLayoutParams(params);
        if (mWebView != null) {
            mWebView.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
    }

    @Override
    public void setOverScrollMode(int overScrollMode) {
        if (mWebView != null) {
            mWebView.setOverScrollMode(overScrollMode);
        }
    }

    @Override
    public void setScrollBarStyle(int style) {
        if (mWebView != null) {
            mWebView.setScrollBarStyle(style);
        }
    }

    /**
     * View.computeHorizontalScrollRange is protected, so it is found through ReflectUtil, made
     * accessible and invoked on the child; the Integer result is unboxed by the cast. Any
     * exception during lookup or invocation is printed and -1 is returned.
     */
    @Override
    protected int computeHorizontalScrollRange() {
        try {
            Method method = ReflectUtil.reflect(mWebView, "computeHorizontalScrollRange", new Class[0]);
            method.setAccessible(true);
            return (int) method.invoke(mWebView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Uses the same reflective call on the child as computeHorizontalScrollRange and returns -1 on
     * any exception.
     */
    @Override
    protected int computeHorizontalScrollOffset() {
        try {
            Method method = ReflectUtil.reflect(mWebView, "computeHorizontalScrollOffset", new Class[0]);
            method.setAccessible(true);
            return (int) method.invoke(mWebView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Reports the child's vertical content range through reflection, so the wrapper's vertical
     * scroll values follow the page; it returns -1 on failure.
     */
    @Override
    protected int computeVerticalScrollRange() {
        try {
            Method method = ReflectUtil.reflect(mWebView, "computeVerticalScrollRange", new Class[0]);
            method.setAccessible(true);
            return (int) method.invoke(mWebView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Uses the same reflective pattern for the vertical offset; -1 means the lookup or call threw.
     */
    @Override
    protected int computeVerticalScrollOffset() {
        try {
            Method method = ReflectUtil.reflect(mWebView, "computeVerticalScrollOffset", new Class[0]);
            method.setAccessible(true);
            return (int) method.invoke(mWebView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Uses the same reflective pattern for the vertical extent, with -1 on any exception.
     */
    @Override
    protected int computeVerticalScrollExtent() {
        try {
            Method method = ReflectUtil.reflect(mWebView, "computeVerticalScrollExtent", new Class[0]);
            method.setAccessible(true);
            return (int) method.invoke(mWebView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Uses the same reflective pattern for the horizontal extent, with -1 on any exception.
     */
    @Override
    protected int computeHorizontalScrollExtent() {
        try {
            Method method = ReflectUtil.reflect(mWebView, "computeHorizontalScrollExtent", new Class[0]);
            method.setAccessible(true);
            return (int) method.invoke(mWebView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return -1;
    }

    /**
     * Forwards to the child, so a fling running in the child advances when the framework calls
     * computeScroll on this wrapper during drawing.
     */
    @Override
    public void computeScroll() {
        if (mWebView != null) {
            mWebView.computeScroll();
        }
    }

    /**
     * Scrolls the child, not the wrapper, so the wrapper's own scroll position is unchanged;
     * getWebScrollX and getWebScrollY read the child's offset.
     */
    @Override
    public void scrollBy(int x, int y) {
        mWebView.scrollBy(x, y);
    }

    /**
     * Reports the child's view scale instead of the wrapper's own.
     */
    @Override
    public float getScaleX() {
        return mWebView.getScaleX();
    }

    @Override
    public float getScaleY() {
        return mWebView.getScaleY();
    }

    @Override
    public void scrollTo(int x, int y) {
        mWebView.scrollTo(x, y);
    }

    /**
     * Answers from the child, whose content is what actually scrolls.
     */
    @Override
    public boolean canScrollHorizontally(int direction) {
        return mWebView.canScrollHorizontally(direction);
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return mWebView.canScrollVertically(direction);
    }

    @Override
    public void setVerticalScrollBarEnabled(boolean verticalScrollBarEnabled) {
        if (mWebView != null) {
            mWebView.setVerticalScrollBarEnabled(verticalScrollBarEnabled);
        }
    }

    @Override
    public void setHorizontalScrollBarEnabled(boolean horizontalScrollBarEnabled) {
        if (mWebView != null) {
            mWebView.setHorizontalScrollBarEnabled(horizontalScrollBarEnabled);
        }
    }

    /**
     * The overrides from here through findFocus only call super and keep FrameLayout behaviour;
     * touch, key and focus events reach the child through normal view-group dispatch.
     */
    @Override
    public boolean onHoverEvent(MotionEvent event) {
        return super.onHoverEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    @Override
    public boolean onGenericMotionEvent(MotionEvent event) {
        return super.onGenericMotionEvent(event);
    }

    @Override
    public boolean onTrackballEvent(MotionEvent event) {
        return super.onTrackballEvent(event);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider() {
        return super.getAccessibilityNodeProvider();
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return super.shouldDelayChildPressedState();
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return super.getAccessibilityClassName();
    }

    @Override
    public void onProvideVirtualStructure(ViewStructure structure) {
        super.onProvideVirtualStructure(structure);
    }

    @Override
    public void onProvideAutofillVirtualStructure(ViewStructure structure, int flags) {
        super.onProvideAutofillVirtualStructure(structure, flags);
    }

    @Override
    public void autofill(SparseArray<AutofillValue> values) {
        super.autofill(values);
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
    }

    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean performLongClick() {
        return super.performLongClick();
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        return super.onCreateInputConnection(outAttrs);
    }

    @Override
    public boolean onDragEvent(DragEvent event) {
        return super.onDragEvent(event);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
    }


    @Override
    protected void onFocusChanged(boolean gainFocus, int direction, Rect previouslyFocusedRect) {
        super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    }


    @Override
    protected void onSizeChanged(int w, int h, int ow, int oh) {
        super.onSizeChanged(w, h, ow, oh);
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        return super.requestFocus(direction, previouslyFocusedRect);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public boolean requestChildRectangleOnScreen(View child, Rect rectangle, boolean immediate) {
        return super.requestChildRectangleOnScreen(child, rectangle, immediate);
    }

    /**
     * Colors the child instead of the wrapper, so the wrapper's own background is left as it was.
     */
    @Override
    public void setBackgroundColor(int color) {
        mWebView.setBackgroundColor(color);
    }

    /**
     * The listener is registered on the child, which receives the touches, and not on the wrapper.
     */
    @Override
    public void setOnLongClickListener(OnLongClickListener l) {
        mWebView.setOnLongClickListener(l);
    }


    @Override
    public void setLayerType(int layerType, Paint paint) {
        super.setLayerType(layerType, paint);
    }


    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
    }

    @Override
    public void onStartTemporaryDetach() {
        super.onStartTemporaryDetach();
    }


    @Override
    public void onFinishTemporaryDetach() {
        super.onFinishTemporaryDetach();
    }

    @Override
    public Handler getHandler() {
        return super.getHandler();
    }

    @Override
    public View findFocus() {
        return super.findFocus();
    }

    /**
     * Finds the chrome client on the child in one of three ways: InnerWebView's compat getter, the
     * platform getter on API 26 and above, or otherwise the value last given to
     * setInnerWebChromeClient. It returns null when detached.
     */
    public android.webkit.WebChromeClient getInnerWebChromeClient() {
        if (mWebView == null) {
            return null;
        }
        if (mWebView instanceof InnerWebView) {
            return ((InnerWebView) mWebView).getWebChromeClientCompat();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return mWebView.getWebChromeClient();
        } else {
            return mInnerChromeClient;
        }
    }

    /**
     * Only records the client for the pre-API-26 lookup path; nothing here installs it on the
     * child, and detaching clears it.
     */
    public void setInnerWebChromeClient(android.webkit.WebChromeClient chromeClient) {
        mInnerChromeClient = chromeClient;
    }

    /**
     * Uses the same three-way lookup as getInnerWebChromeClient, falling back to
     * mInnerWebViewClient below API 26.
     */
    public android.webkit.WebViewClient getInnerWebViewClient() {
        if (mWebView == null) {
            return null;
        }
        if (mWebView instanceof InnerWebView) {
            return ((InnerWebView) mWebView).getWebViewClientCompat();
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return mWebView.getWebViewClient();
        } else {
            return mInnerWebViewClient;
        }
    }

    /**
     * Only stores the value for the pre-API-26 branch of getInnerWebViewClient; detaching clears
     * it.
     */
    public void setInnerWebViewClient(android.webkit.WebViewClient client) {
        mInnerWebViewClient = client;
    }

    /**
     * Runs for this wrapper's own layout changes, registered in init. When width or height differ,
     * the new size is written into the child's params in pixels. For example, growing from
     * 1080x1500 to 1080x1920 gives oldHeight 1500 and newHeight 1920, so the child becomes 1080 by
     * 1920.
     */
    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        int newHeight, newWidth;
        newHeight = bottom - top;
        newWidth = right - left;
        int oldHeight = oldBottom - oldTop;
        int oldWidth = oldRight - oldLeft;
        boolean dimensionsChanged = oldHeight != newHeight || oldWidth != newWidth;
        if (dimensionsChanged) {
            android.webkit.WebView webView = getWebView();
            if (webView != null) {
                ViewGroup.LayoutParams params = webView.getLayoutParams();
                // A child without layout params is left alone; only an existing params object is
                // updated and then reapplied.
                if (params != null) {
                    params.width = newWidth;
                    params.height = newHeight;
                    webView.setLayoutParams(params);
                }
            }
        }
    }

    /**
     * The WebCallbackClient hooks below are no-ops here: boolean hooks return false and void hooks
     * do nothing. Subclasses can override them.
     */
    @Override
    public boolean webDispatchTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onWebInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onWebTouchEvent(MotionEvent event) {
        return false;
    }

    @Override
    public void webDraw(Canvas canvas) {

    }

    @Override
    public void onWebOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {

    }

    @Override
    public boolean webOverScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        return false;
    }

    @Override
    public void onWebScrollChanged(int l, int t, int oldl, int oldt) {

    }

    /**
     * Returns the child's horizontal offset, because scrollTo and scrollBy move the child; it
     * returns 0 when detached.
     */
    public int getWebScrollX() {
        if (mWebView != null) {
            return mWebView.getScrollX();
        }
        return 0;
    }

    /**
     * Returns the child's vertical offset, or 0 when no child is attached.
     */
    public int getWebScrollY() {
        if (mWebView != null) {
            return mWebView.getScrollY();
        }
        return 0;
    }

    /**
     * Copies each platform hit-test constant by value, so getType can be compared against either
     * set.
     */
    public static class HitTestResult {

        /**
         * Default HitTestResult, where the target is unknown.
         */
        public static final int UNKNOWN_TYPE = android.webkit.WebView.HitTestResult.UNKNOWN_TYPE;

        @Deprecated
        public static final int ANCHOR_TYPE = android.webkit.WebView.HitTestResult.ANCHOR_TYPE;

        public static final int SRC_ANCHOR_TYPE = android.webkit.WebView.HitTestResult.SRC_ANCHOR_TYPE;

        @Deprecated
        public static final int IMAGE_ANCHOR_TYPE = android.webkit.WebView.HitTestResult.IMAGE_ANCHOR_TYPE;

        public static final int SRC_IMAGE_ANCHOR_TYPE = android.webkit.WebView.HitTestResult.SRC_IMAGE_ANCHOR_TYPE;

        public static final int IMAGE_TYPE = android.webkit.WebView.HitTestResult.IMAGE_TYPE;

        public static final int EDIT_TEXT_TYPE = android.webkit.WebView.HitTestResult.EDIT_TEXT_TYPE;

        public static final int EMAIL_TYPE = android.webkit.WebView.HitTestResult.EMAIL_TYPE;

        public static final int GEO_TYPE = android.webkit.WebView.HitTestResult.GEO_TYPE;

        public static final int PHONE_TYPE = android.webkit.WebView.HitTestResult.PHONE_TYPE;

        /**
         * May be null; both getters then fall back instead of calling through.
         */
        private android.webkit.WebView.HitTestResult mInnerResult;

        public HitTestResult(android.webkit.WebView.HitTestResult mResult) {
            this.mInnerResult = mResult;
        }

        public int getType() {
            return mInnerResult != null ? mInnerResult.getType() : android.webkit.WebView.HitTestResult.UNKNOWN_TYPE;
        }

        /**
         * Returns an empty string, not null, when there is no inner result; otherwise it returns
         * whatever the platform result holds.
         */
        public String getExtra() {
            return mInnerResult != null ? mInnerResult.getExtra() : "";
        }
    }

    /**
     * postVisualStateCallback wraps instances in a platform callback that forwards onComplete with
     * the same request id.
     */
    public static abstract class VisualStateCallback {
        /**
         * Called when the wrapped WebView completes a visual state request.
         *
         * @param requestId the id passed to {@code postVisualStateCallback()}.
         */
        public abstract void onComplete(long requestId);
    }

    /**
     * Receives find-in-page results from the wrapped WebView.
     */
    public interface FindListener {
        /**
         * Forwarded result of a find operation.
         *
         * @param activeMatchOrdinal the ordinal of the currently selected match
         * @param numberOfMatches    the number of matches found
         * @param isDoneCounting     whether the find operation has completed
         */
        void onFindResultReceived(int activeMatchOrdinal, int numberOfMatches,
                                  boolean isDoneCounting);
    }

    /**
     * Callback interface supplied to the
     * {@link #setPictureListener} method to listen to
     * picture-related changes.
     */
    @Deprecated
    public interface PictureListener {
        /**
         * Forwarded notification that the WebView's picture has changed.
         *
         * @param view    the WebView that owns the picture
         * @param picture the new picture
         */
        @Deprecated
        void onNewPicture(android.webkit.WebView view, Picture picture);
    }
}
