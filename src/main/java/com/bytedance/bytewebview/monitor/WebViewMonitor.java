/*
 * Tracks one WebView's page load and fans lifecycle, progress, resource and error callbacks out to
 * the registered stat handlers. The host calls onLoad first: it lazily builds the stat list,
 * resets per-load state and schedules a checker that decides the outcome when onPageFinished never
 * arrives. Other callbacks fill the shared StatInfo, and errors are split into main-frame and
 * resource failures. handlePageLoadResult reports at most one outcome per load (error, cancelled
 * or completed), guarded by a flag that onLoad resets.
 */
package com.bytedance.bytewebview.monitor;

import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.manager.ByteWebViewManager;
import com.bytedance.bytewebview.monitor.stat.BlankScreenStat;
import com.bytedance.bytewebview.monitor.stat.JsPerformanceTimingStat;
import com.bytedance.bytewebview.monitor.stat.LoadingTimeStat;
import com.bytedance.bytewebview.monitor.stat.PageLoadResultStat;
import com.bytedance.bytewebview.monitor.stat.PageStayTimeStat;
import com.bytedance.bytewebview.monitor.stat.ResLoadErrorStat;
import com.bytedance.bytewebview.monitor.stat.UsageStat;
import com.bytedance.bytewebview.util.UrlUtil;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewMonitor implements IMonitorConfig {
    private static final String TAG = "bw_WebViewMonitor";

    /**
     * The first finish check runs this long after onLoad; later checks repeat every
     * PROGRESS_CHANGE_CHECK_TIME while progress moves or stalls.
     */
    private static final long FINISH_TIME_OUT_CHECK_TIME = 3 * 1000L;
    private static final long PROGRESS_CHANGE_CHECK_TIME = 1000L;
    /**
     * Consecutive checks without any progress gain before the page is probed with JavaScript.
     */
    private static final int PROGRESS_CHANGE_CHECK_MAX_COUNT = 3;

    /**
     * 总开关，关闭时不做任何统计。
     */
    private boolean mEnable = false;

    /**
     * Filled once by registerStat on the first tracked load; each handler is still asked isEnable
     * before every dispatch.
     */
    private final ArrayList<IStat> mStatList = new ArrayList<>();
    /**
     * The no-argument Handler binds to the constructing thread's Looper, so the checker and its
     * reposts run on that thread.
     */
    private final Handler mHandler = new Handler();
    /**
     * Weak, so the monitor does not keep the WebView alive; the checker stops once the reference
     * is cleared.
     */
    private WeakReference<WebView> mWebViewRef;

    private StatInfo mStatInfo = new StatInfo();

    /**
     * Set when an outcome is reported so that handlePageLoadResult acts at most once per load;
     * cleared by onLoad.
     */
    private boolean mPageResultHandled;
    private int mCheckedSameProgressCount;
    private int mLastCheckedProgress;
    private BwMonitorConfig mMonitorConfig;

    public WebViewMonitor(WebView wv) {
        mWebViewRef = new WeakReference<>(wv);
    }

    public void setEnable(boolean enable) {
        mEnable = enable;
    }

    /**
     * Adds a handler for each stat whose static switch is on; UsageStat is the only one built
     * without a reference to this monitor.
     */
    private void registerStat() {
        if (LoadingTimeStat.isOn()) {
            mStatList.add(new LoadingTimeStat(this));
        }
        if (PageLoadResultStat.isOn()) {
            mStatList.add(new PageLoadResultStat(this));
        }
        if (ResLoadErrorStat.isOn()) {
            mStatList.add(new ResLoadErrorStat(this));
        }
        if (BlankScreenStat.isOn()) {
            mStatList.add(new BlankScreenStat(this));
        }
        if (JsPerformanceTimingStat.isOn()) {
            mStatList.add(new JsPerformanceTimingStat(this));
        }
        if (PageStayTimeStat.isOn()) {
            mStatList.add(new PageStayTimeStat(this));
        }
        if (UsageStat.isOn()) {
            mStatList.add(new UsageStat());
        }
    }

    public StatInfo getStatInfo() {
        return mStatInfo;
    }

    @Override
    public BwMonitorConfig getMonitorConfig() {
        return mMonitorConfig;
    }

    @Override
    public void setMonitorConfig(BwMonitorConfig config) {
        mMonitorConfig = config;
    }

    public final void onLoad(WebView wv, String url) {
        if (!mEnable) {
            return;
        }

        // about:blank and javascript loads are not tracked and leave the current load's state
        // untouched.
        if (shouldIgnoreUrl(url)) {
            return;
        }
        // Stats are created lazily on the first tracked load and reused afterwards. A later load
        // only resets the result flag and progress check state and starts a fresh StatInfo.
        if (mStatList.isEmpty()) {
            registerStat();
        } else {
            BwLogger.i(TAG, "onLoadUrl more than one time!");
            mPageResultHandled = false;
            mCheckedSameProgressCount = 0;
            mLastCheckedProgress = 0;
            mStatInfo = new StatInfo();
        }
        mStatInfo.originalUrl = url;
        mStatInfo.pageUrl = url;
        // Uptime milliseconds are not affected by wall-clock changes, so differences between these
        // timestamps stay consistent.
        mStatInfo.loadUrlTime = SystemClock.uptimeMillis();

        for (IStat eachStat : mStatList) {
            if (!eachStat.isEnable()) {
                continue;
            }
            eachStat.onLoad(mStatInfo, wv);
        }

        // Removing before posting keeps a single pending checker when loads overlap.
        mHandler.removeCallbacks(mPageFinishedTimeOutChecker);
        mHandler.postDelayed(mPageFinishedTimeOutChecker, FINISH_TIME_OUT_CHECK_TIME);
    }

    public final void onPageStarted(WebView wv, String url) {
        if (!mEnable) {
            return;
        }

        mStatInfo.pageUrl = url;
        // Only the first start is timed; redirects update pageUrl but keep the original start
        // time.
        if (mStatInfo.pageStartTime == 0) {
            mStatInfo.pageStartTime = SystemClock.uptimeMillis();
        }
    }

    public final void onReceivedTitle() {
        if (!mEnable) {
            return;
        }

        if (mStatInfo.receivedTitleTime == 0) {
            mStatInfo.receivedTitleTime = SystemClock.uptimeMillis();
        }
    }

    public final void onPageFinished(WebView wv, String url) {
        if (!mEnable) {
            return;
        }

        // Only the first finish on a trackable URL is recorded and reported, but the checker is
        // cancelled on every call, ignored URLs included.
        if (mStatInfo.pageFinishedTime == 0 && !shouldIgnoreUrl(url)) {
            mStatInfo.pageUrl = url;
            mStatInfo.pageFinishedTime = SystemClock.uptimeMillis();
            handlePageLoadResult(wv, true);
        }

        mHandler.removeCallbacks(mPageFinishedTimeOutChecker);
    }

    public final void onProgressChanged(int progress) {
        if (!mEnable) {
            return;
        }

        mStatInfo.progress = progress;
    }

    public final void onRequestResource(String url) {
        if (!mEnable) {
            return;
        }

        mStatInfo.loadResCount++;
    }

    public final void onOfflineResGet(String url) {
        if (!mEnable) {
            return;
        }

        mStatInfo.offlineResCount++;
    }

    public final void onPreloadedResGet(String url) {
        if (!mEnable) {
            return;
        }

        mStatInfo.preloadedResCount++;
    }

    public final void onCustomerResGet(String url) {
        if (!mEnable) {
            return;
        }

        mStatInfo.customerResCount++;
    }

    public final void onWindowFocusChanged(WebView wv, boolean hasFocus) {
        if (!mEnable) {
            return;
        }

        for (IStat eachStat : mStatList) {
            if (!eachStat.isEnable()) {
                continue;
            }
            eachStat.onPageFocusChanged(mStatInfo, wv, hasFocus);
        }
    }

    public final void onViewDetachedFromWindow(WebView wv) {
        if (!mEnable) {
            return;
        }

        mStatInfo.detachFromWindowTime = SystemClock.uptimeMillis();

        mHandler.removeCallbacks(mPageFinishedTimeOutChecker);

        // A load with no outcome yet when the view detaches is reported as cancelled, or as an
        // error if a main-frame error is already flagged.
        if (!mPageResultHandled) {
            handlePageLoadResult(wv, false, true);
        }


        // onPageExit is dispatched after the load result, so handlers see the final StatInfo.
        for (IStat eachStat : mStatList) {
            if (!eachStat.isEnable()) {
                continue;
            }
            eachStat.onPageExit(mStatInfo, wv);
        }
    }

    public final void onViewAttachedToWindow(WebView wv) {
        mStatInfo.attachedToWindowTime = SystemClock.uptimeMillis();
    }

    /**
     * HTTP URLs are never ignored; otherwise only about:blank and strings starting with javascript
     * in any letter case, such as "JavaScript:void(0)", are ignored, and other schemes are
     * tracked.
     */
    private static boolean shouldIgnoreUrl(String url) {
        if (UrlUtil.isHttpUrl(url)) {
            return false;
        }
        boolean aboutUrl = "about:blank".equals(url);
        boolean jsUrl = (url != null
                && (url.length() >= "javascript".length()
                && url.substring(0, "javascript".length()).equalsIgnoreCase("javascript")));
        return aboutUrl || jsUrl;
    }

    /**
     * Builds a global result object whose dom_ready is domComplete minus domInteractive from the
     * Navigation Timing API; a second evaluation reads it back.
     */
    private static final String TEST_FINISH_API_JS = "javascript:" +
            "var result = {};" +
            "var timing = window.performance && window.performance.timing;" +
            "result.dom_ready = timing.domComplete - timing.domInteractive;";

    /**
     * Trace with progress stuck at 60: the check at 3 s sees 60 > 0, stores it and reposts; checks
     * at 4 s and 5 s raise the same-progress count to 1 and 2 and repost; the check at 6 s reaches
     * 3 and probes the page. Progress 100 at any check reports completion at once.
     */
    private final Runnable mPageFinishedTimeOutChecker = new Runnable() {
        @Override
        public void run() {
            WebView wv = mWebViewRef != null ? mWebViewRef.get() : null;
            if (wv == null) {
                return;
            }

            if (mStatInfo.progress == 100) {
                if (ByteWebViewManager.getInstance().getDebugMode()) {
                    BwLogger.d(TAG, "mPageFinishedTimeOutChecker, progress is 100");
                }
                handlePageLoadResult(wv, true);
            } else if (mStatInfo.progress > mLastCheckedProgress) {
                if (ByteWebViewManager.getInstance().getDebugMode()) {
                    BwLogger.d(TAG, "mPageFinishedTimeOutChecker, progress is running, progress ="
                            + mStatInfo.progress);
                }
                mLastCheckedProgress = mStatInfo.progress;
                mCheckedSameProgressCount = 0;
                mHandler.postDelayed(mPageFinishedTimeOutChecker, PROGRESS_CHANGE_CHECK_TIME);
            } else {
                if (++mCheckedSameProgressCount < PROGRESS_CHANGE_CHECK_MAX_COUNT) {
                    if (ByteWebViewManager.getInstance().getDebugMode()) {
                        BwLogger.d(TAG, "mPageFinishedTimeOutChecker, progress not going , progress ="
                                + mStatInfo.progress + ", mCheckedSameProgressCount = " + mCheckedSameProgressCount);
                    }
                    mHandler.postDelayed(mPageFinishedTimeOutChecker, PROGRESS_CHANGE_CHECK_TIME);
                } else {
                    if (ByteWebViewManager.getInstance().getDebugMode()) {
                        BwLogger.d(TAG, "mPageFinishedTimeOutChecker, injectJsToTestPageFinish, progress = "
                                + mStatInfo.progress);
                    }
                    // 检查 WebView 是否白屏
                    injectJsToTestPageFinish(wv);
                }
            }
        }
    };

    private void injectJsToTestPageFinish(final WebView v) {
        if (!mEnable) {
            return;
        }

        // evaluateJavascript exists only from KitKat (API 19), so older devices get no probe and
        // no outcome from this path.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT || v == null) {
            return;
        }

        try {
            v.evaluateJavascript(TEST_FINISH_API_JS, null);
            // The callback parses the returned JSON; a JSONException, for example when dom_ready
            // is absent, means no outcome is reported from here.
            v.evaluateJavascript(
                    "javascript:result",
                    new ValueCallback<String>() {
                        @Override
                        public void onReceiveValue(String jsap) {
                            try {
                                JSONObject obj = new JSONObject(jsap);
                                long dom_ready = obj.getLong("dom_ready");

                                if (ByteWebViewManager.getInstance().getDebugMode()) {
                                    BwLogger.d(TAG, "injectJsToTestPageFinish, domReady = " + dom_ready);
                                }

                                // 时间不对（<= 0）就认为是白屏
                                if (dom_ready <= 0) {
                                    mStatInfo.errType = -4;
                                    mStatInfo.mainFrameError = true;
                                }
                                handlePageLoadResult(v, true);
                            } catch (JSONException e) {
                                BwLogger.e(TAG, "injectJsToTestPageFinish, e = " + e);
                            }
                        }
                    });
        } catch (Exception e) {
            BwLogger.w(TAG, "injectJsToTestPageFinish, e = " + e);
        }
    }

    private void handlePageLoadResult(WebView wv, boolean pageFinish) {
        if (!mEnable) {
            return;
        }

        handlePageLoadResult(wv, pageFinish, false);
    }

    /**
     * Branch order matters: a main-frame error wins, then a detach before finishing counts as
     * cancelled, and only otherwise is pageFinish set and completion reported.
     */
    private void handlePageLoadResult(WebView wv, boolean pageFinish, boolean viewDetach) {
        if (!mEnable) {
            return;
        }

        if (mPageResultHandled) {
            return;
        }
        mPageResultHandled = true;

        if (mStatInfo.mainFrameError) {
            for (IStat eachStat : mStatList) {
                if (!eachStat.isEnable()) {
                    continue;
                }

                eachStat.onPageLoadError(mStatInfo, wv);
            }
            return;
        }

        if (!pageFinish && viewDetach) {
            for (IStat eachStat : mStatList) {
                if (!eachStat.isEnable()) {
                    continue;
                }

                eachStat.onPageLoadCancelled(mStatInfo, wv);
            }
            return;
        }

        mStatInfo.pageFinish = true;

        for (IStat eachStat : mStatList) {
            if (!eachStat.isEnable()) {
                continue;
            }

            eachStat.onPageLoadCompleted(mStatInfo, wv);
        }
    }

    private void handleLoadError(WebView wv) {
        if (!mEnable) {
            return;
        }

        if (mStatInfo.errType == 0) {
            return;
        }

        // An error on the URL currently shown is a main-frame failure and ends the load; any other
        // URL counts as a resource error and the load goes on.
        if (TextUtils.equals(mStatInfo.errUrl, mStatInfo.pageUrl)) {
            mStatInfo.mainFrameError = true;
            handlePageLoadResult(wv, true);
            return;
        }

        mStatInfo.loadResErrorCount++;
        for (IStat eachStat : mStatList) {
            if (!eachStat.isEnable()) {
                continue;
            }

            eachStat.onResLoadError(mStatInfo, wv, mStatInfo.errUrl);
        }
    }

    public void onReceivedError(WebView wv, int errorCode, String failingUrl) {
        if (!mEnable) {
            return;
        }

        // Only URLs accepted by UrlUtil.isHttpUrl are tracked here.
        if (!UrlUtil.isHttpUrl(failingUrl)) {
            return;
        }
        mStatInfo.errType = -1;
        mStatInfo.errCode = errorCode;
        mStatInfo.errUrl = failingUrl;

        handleLoadError(wv);
    }

    public void onReceivedError(WebView wv, WebResourceRequest request, WebResourceError error) {
        if (!mEnable) {
            return;
        }

        Uri mUri = null;
        if (request != null) {
            mUri = request.getUrl();
        }

        if (mUri == null || !UrlUtil.isHttpUrl(mUri.toString())) {
            return;
        }
        mStatInfo.errType = -1;
        // A flag set true here stays set even when the URL differs from pageUrl, so this load's
        // eventual outcome is reported as an error.
        mStatInfo.mainFrameError = request.isForMainFrame();
        mStatInfo.errUrl = mUri.toString();
        mStatInfo.errCode = error != null ? error.getErrorCode() : 0;

        handleLoadError(wv);
    }

    public void onReceivedHttpError(WebView wv, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (!mEnable) {
            return;
        }

        // Unlike the other error callbacks, any URL scheme is accepted here.
        if (request == null || request.getUrl() == null) {
            return;
        }

        mStatInfo.errType = -2;
        mStatInfo.mainFrameError = request.isForMainFrame();
        mStatInfo.errUrl = request.getUrl().toString();
        mStatInfo.errCode = errorResponse != null ? errorResponse.getStatusCode() : 0;

        handleLoadError(wv);
    }

    public void onReceivedSslError(WebView wv, SslError error) {
        if (!mEnable) {
            return;
        }

        if (error == null) {
            return;
        }

        mStatInfo.errType = -3;
        mStatInfo.errCode = error.getPrimaryError();
        mStatInfo.errUrl = error.getUrl();
        // errMsg is filled only on this SSL path.
        mStatInfo.errMsg = error.toString();

        handleLoadError(wv);
    }
}
