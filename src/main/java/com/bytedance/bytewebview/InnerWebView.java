/*
 * A WebView subclass that counts instances made by its factory, reports how long each took to
 * create, and, when interception is on, sends client setters and load calls through an adapter
 * attached in every constructor. With interception off, clients go straight to the platform
 * WebView. Scroll, over-scroll, draw and touch events are passed to the parent view when that
 * parent implements WebCallbackClient; for the methods that return a boolean, the parent goes
 * first and the platform runs only if the parent returns false. The setters choose their route
 * when they are called, so setEnableIntercept must come before setWebViewClient or
 * setWebChromeClient for it to affect them.
 */
package com.bytedance.bytewebview;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;

import com.bytedance.bytewebview.client.ByteWebClientAdapter;
import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.monitor.BwMonitorConfig;
import com.bytedance.bytewebview.monitor.StatInfo;
import com.bytedance.bytewebview.monitor.WebViewMonitor;
import com.example.webviewclient_hook_library.WebViewClientUtils;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

public class InnerWebView extends android.webkit.WebView {
    private static final String TAG = "ByteWebView";

    /**
     * Counts only instances created through newInstance; calling a constructor directly does not
     * increment it.
     */
    private static final AtomicInteger S_INSTANCE_COUNT = new AtomicInteger(0);

    /**
     * Times only the constructor call. The first-instance check reads the counter before the
     * increment at the end, so the first call reports status 0 and marks its StatInfo, and every
     * later call reports status 1.
     */
    public static InnerWebView newInstance(Context context) {
        long start = SystemClock.uptimeMillis();
        InnerWebView innerWebView = new InnerWebView(context);
        boolean isFirstInstance = S_INSTANCE_COUNT.get() == 0;
        long duration = SystemClock.uptimeMillis() - start;
        monitorInitTime(duration, isFirstInstance);
        if (isFirstInstance) {
            // The adapter may return null, so the first-created flag is set only when stats exist.
            final StatInfo statInfo = innerWebView.getStatInfo();
            if (statInfo != null) {
                statInfo.setFirstCreated(true);
            }
        }
        S_INSTANCE_COUNT.getAndIncrement();
        return innerWebView;
    }

    public static int getsInstanceCount() {
        return S_INSTANCE_COUNT.get();
    }

    /**
     * Sends the duration in milliseconds under "webview_init_time", with status 0 for the first
     * instance and 1 otherwise.
     */
    private static void monitorInitTime(long duration, boolean isFirstInstance) {
        JSONObject contextJson = new JSONObject();
        try {
            contextJson.put("webview_init_time", duration);
            BwMonitor.monitorStatusAndDuration("bw_webview_init", isFirstInstance ? 0 : 1, contextJson, null);
        } catch (JSONException e) {
            // If building the JSON fails, the error is logged and no report is sent.
            BwLogger.e(TAG, "", e);
        }
    }

    /**
     * Each constructor ends with init(), so the adapter is attached whichever constructor runs.
     */
    public InnerWebView(Context context) {
        super(context);
        init();
    }

    public InnerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public InnerWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Holds the last client given to setWebViewClient exactly as passed, whichever route it then
     * took.
     */
    private android.webkit.WebViewClient mWebViewClient;
    private android.webkit.WebChromeClient mWebChromeClient;
    private BwMonitorConfig mMonitorConfig;
    /**
     * Field initializers run after super(...) returns and before the constructor body, so the
     * adapter exists by the time init() attaches it.
     */
    private final ByteWebClientAdapter mByteWebClientAdapter = new ByteWebClientAdapter();
    /**
     * Starts false, so clients and loads go straight to the platform until
     * setEnableIntercept(true).
     */
    protected boolean mEnableIntercept = false;

    /**
     * Returns true for every URL; subclasses can override it to refuse.
     */
    public boolean canLoadCache(String url) {
        return true;
    }

    private void init() {
        mByteWebClientAdapter.attach(this);
    }

    /**
     * With interception on, the client is wrapped and handed to the adapter instead of the
     * platform. Because the route is chosen here, toggling interception later does not move a
     * client that is already set.
     */
    @Override
    public void setWebViewClient(android.webkit.WebViewClient client) {
        mWebViewClient = client;
        if (mEnableIntercept) {
            mByteWebClientAdapter.setWebViewClient(WebViewClientUtils.wrapClient(client));
        } else {
            super.setWebViewClient(client);
        }
    }

    @Override
    public void setWebChromeClient(android.webkit.WebChromeClient client) {
        this.mWebChromeClient = client;
        if (mEnableIntercept) {
            mByteWebClientAdapter.setWebChromeClient(client);
        } else {
            super.setWebChromeClient(client);
        }
    }

    /**
     * Returns what the platform holds, which can differ from the client passed in when
     * interception sent it to the adapter instead.
     */
    @Override
    public android.webkit.WebChromeClient getWebChromeClient() {
        return super.getWebChromeClient();
    }

    // Lazily installs a default client when none has been set yet.
    public android.webkit.WebViewClient getWebViewClientCompat() {
        // setWebViewClient stores its argument, so the field ends up holding the wrapped client,
        // and that is what is returned. With interception on, the setter wraps it a second time
        // before passing it to the adapter.
        if (mWebViewClient == null) {
            mWebViewClient = new android.webkit.WebViewClient();
            setWebViewClient(WebViewClientUtils.wrapClient(mWebViewClient));

        }
        return mWebViewClient;
    }
    public android.webkit.WebChromeClient getWebChromeClientCompat() {
        // Unlike the view-client version, no wrapping happens here, so the same default object is
        // stored, installed and returned.
        if (mWebChromeClient == null) {
            mWebChromeClient = new android.webkit.WebChromeClient();
            setWebChromeClient(mWebChromeClient);
        }
        return mWebChromeClient;
    }

    @Override
    public android.webkit.WebViewClient getWebViewClient() {
        return super.getWebViewClient();
    }

    /**
     * Goes to the platform directly, skipping the adapter, and leaves mWebViewClient unchanged.
     */
    public void superSetWebViewClient(android.webkit.WebViewClient client) {
        super.setWebViewClient(client);
    }

    public void superSetWebChromeClient(android.webkit.WebChromeClient client) {
        super.setWebChromeClient(client);
    }

    /**
     * The adapter is told about the load before the platform starts it.
     */
    @Override
    public void loadUrl(String url) {
        if (mEnableIntercept) {
            mByteWebClientAdapter.onLoad(this, url);
        }
        super.loadUrl(url);
    }

    @Override
    public void loadUrl(String url, Map<String, String> additionalHttpHeaders) {
        if (mEnableIntercept) {
            mByteWebClientAdapter.onLoad(this, url);
        }
        super.loadUrl(url, additionalHttpHeaders);
    }

    @Override
    public void loadData(String data, String mimeType, String encoding) {
        if (mEnableIntercept) {
            // Raw data has no URL, so a fixed label stands in.
            mByteWebClientAdapter.onLoad(this, "data");
        }
        super.loadData(data, mimeType, encoding);
    }

    @Override
    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        if (mEnableIntercept) {
            // String concatenation turns a null baseUrl into "dataWithBaseURL:null".
            mByteWebClientAdapter.onLoad(this, "dataWithBaseURL:"+ baseUrl);
        }
        super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    @Override
    public void reload() {
        if (mEnableIntercept) {
            // Reports the current URL, which getUrl() can return as null before anything has
            // loaded.
            mByteWebClientAdapter.onLoad(this, getUrl());
        }
        super.reload();
    }

    @Override
    public void postUrl(String url, byte[] postData) {
        if (mEnableIntercept) {
            mByteWebClientAdapter.onLoad(this, url);
        }
        super.postUrl(url, postData);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        if (mEnableIntercept) {
            mByteWebClientAdapter.onWindowFocusChanged(this, hasWindowFocus);
        }
        super.onWindowFocusChanged(hasWindowFocus);
    }

    /**
     * Also turns adapter monitoring on or off. It does not reroute clients that were set earlier.
     */
    public void setEnableIntercept(boolean enable) {
        mEnableIntercept = enable;
        mByteWebClientAdapter.setMonitorEnable(enable);
        BwLogger.i(TAG, "enable intercept " + enable);
    }

    /**
     * Changes only the adapter's ies monitoring flag; mEnableIntercept and client routing stay as
     * they are.
     */
    public void setEnableIesIntercept(boolean enable) {
        mByteWebClientAdapter.setIesMonitorEnable(enable);
        BwLogger.i(TAG, "enable ies intercept " + enable);
    }

    public boolean getEnableIntercept() {
        return mEnableIntercept;
    }

    public StatInfo getStatInfo() {
        return mByteWebClientAdapter.getStatInfo();
    }


    /**
     * Kept here so that getMonitorConfig can return it, and also passed to the adapter.
     */
    public void setMonitorConfig(BwMonitorConfig config) {
        mMonitorConfig = config;
        mByteWebClientAdapter.setMonitorConfig(config);
    }

    public BwMonitorConfig getMonitorConfig() {
        return mMonitorConfig;
    }

    /**
     * The parent is notified after the WebView has processed the scroll.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        WebCallbackClient client = getParentWeb();
        if (client != null) {
            client.onWebScrollChanged(l, t, oldl, oldt);
        }
    }

    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);

        WebCallbackClient client = getParentWeb();
        if (client != null) {
            client.onWebOverScrolled(scrollX, scrollY, clampedX, clampedY);
        }
    }

    /**
     * If the parent returns true, the platform over-scroll logic is skipped and true is returned.
     */
    @Override
    protected boolean overScrollBy(int deltaX, int deltaY, int scrollX, int scrollY, int scrollRangeX, int scrollRangeY, int maxOverScrollX, int maxOverScrollY, boolean isTouchEvent) {
        boolean handler = false;
        WebCallbackClient client = getParentWeb();
        if (client != null)
            handler = client.webOverScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        if (!handler)
            handler = super.overScrollBy(deltaX, deltaY, scrollX, scrollY, scrollRangeX, scrollRangeY, maxOverScrollX, maxOverScrollY, isTouchEvent);
        return handler;
    }

    /**
     * The parent draws after the WebView, so its drawing appears on top of the page.
     */
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);

        WebCallbackClient client = getParentWeb();
        if (client != null) {
            client.webDraw(canvas);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean handler = false;
        WebCallbackClient client = getParentWeb();
        if (client != null)
            handler = client.onWebTouchEvent(event);
        if (!handler)
            handler = super.onTouchEvent(event);
        return handler;
    }

    /**
     * A true from the parent skips the platform dispatch entirely, so the WebView's own touch
     * handling never sees the event.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        boolean handler = false;
        WebCallbackClient client = getParentWeb();
        if (client != null)
            handler = client.webDispatchTouchEvent(event);
        if (!handler)
            handler = super.dispatchTouchEvent(event);
        return handler;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        boolean handler = false;
        WebCallbackClient client = getParentWeb();
        if (client != null)
            handler = client.onWebInterceptTouchEvent(event);
        if (!handler)
            handler = super.onInterceptTouchEvent(event);
        return  handler;
    }

    /**
     * Checks only the direct parent; ancestors further up are never consulted.
     */
    private WebCallbackClient getParentWeb() {
        WebCallbackClient client = null;
        ViewParent parent = getParent();
        if (parent instanceof WebCallbackClient) {
            client = (WebCallbackClient)parent;
        }
        return client;
    }

    public WebViewMonitor getWebViewMonitor() {
        return mByteWebClientAdapter.getWebViewMonitor();
    }
}
