/*
 * Keeps a pool of ready WebViews whose context is a MutableContextWrapper, so one instance can be
 * rebound to whichever context asks for it. Pool refills run as one-shot idle handlers on the main
 * looper's queue, each adding at most one view while the pool is below mCacheSize. get takes the
 * head of the pool or creates a view on the spot, rebinds its context and reports a status metric.
 * recycle stops the view, points it back at the supplier's own context and loads a blank page.
 * mCacheWebView and mCacheSize are shared with the idle handlers under mLock.
 */
package com.bytedance.bytewebview.manager;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.bytedance.bytewebview.InnerWebView;
import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.monitor.BwMonitorConstants;
import com.bytedance.bytewebview.monitor.StatInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultWebViewSupplier implements IWebViewSupplier {
    private static final String TAG = "DefaultWebViewSupplier";
    private final Context mContext;
    /**
     * Target pool size. Idle handlers read it when they run, not when queued, so a later resize
     * changes how many already-queued handlers actually add a view.
     */
    private int mCacheSize;
    /**
     * Ready views in creation order; idle handlers append at the end and get takes index 0.
     */
    private final List<WebView> mCacheWebView;
    /**
     * Stays null until initMainQueueAndCacheWebView fills it; below API 23 that happens later, on
     * the main thread.
     */
    private MessageQueue mMainMessageQueue;
    private final Object mLock;

    public DefaultWebViewSupplier(Context context, int maxCacheSize) {
        this.mContext = context;
        this.mCacheSize = maxCacheSize;
        this.mCacheWebView = new ArrayList<>();
        this.mLock = new Object();

        // 预创建webView
        for (int i = 0; i < maxCacheSize; i++) {
            // Before API 23, if this runs on the main thread the queue is still null on every
            // iteration, so each iteration posts its own runnable and each runnable queues one
            // handler; the count still equals maxCacheSize.
            submitPreCacheWebView();
        }
    }

    @Override
    public void recycle(WebView webView) {
        if (webView != null) {
            webView.stopLoading();
            // Points the wrapper back at the supplier's context so the view stops referring to the
            // context it was handed in get; the view is not put back into mCacheWebView.
            replaceContext(webView, mContext);
            webView.loadUrl(BwMonitorConstants.BLANK_URL);
        }
    }

    @Override
    public WebView get(Context newContext) {
        // Start point for the TIME_COST value in monitorGetWebViewCache.
        long startTime = SystemClock.uptimeMillis();

        WebView webView;
        boolean isCache = false;
        if (mCacheWebView.size() != 0) { // 有缓存的WebView
            //从队列中移除webView
            synchronized (mLock) {
                webView = mCacheWebView.remove(0);
                //预创建webView
                if (mCacheWebView.size() < mCacheSize){
                    submitPreCacheWebView();
                }
                isCache = true;
            }
        } else { // 没有WebView缓存，同步创建一个
            // Built synchronously on the calling thread and flagged in StatInfo as not
            // pre-created.
            webView = createWebView(false);
        }
        // A null newContext leaves the view bound to the supplier's context.
        replaceContext(webView, newContext);

        monitorGetWebViewCache(isCache, startTime);

        return webView;
    }

    @Override
    public void resize(int newCacheSize) {
        synchronized (mLock) {
            mCacheSize = newCacheSize;
            int localCacheSize = mCacheWebView.size();
            // Growth is measured against the current pool size, e.g. pool 1 and new size 3 queue
            // two handlers. Shrinking drops from the tail: pool 3, new size 1 removes index 2 then
            // index 1.
            if (localCacheSize < newCacheSize) {
                for (int i = 0; i < newCacheSize - localCacheSize; i++) {
                    submitPreCacheWebView();
                }
            } else {
                for (int i = 0; i < localCacheSize - newCacheSize; i++) {
                    mCacheWebView.remove(localCacheSize - 1 - i);
                }
            }
        }
    }

    private void submitPreCacheWebView() {
        if (mMainMessageQueue != null) {
            mMainMessageQueue.addIdleHandler(new MessageQueue.IdleHandler() {
                @Override
                public final boolean queueIdle() {
                    synchronized (mLock) {
                        // Checked again at idle time, so a handler queued before a shrink adds
                        // nothing if the pool is already full.
                        if (mCacheWebView.size() < mCacheSize) {
                            WebView webView = createWebView(true);
                            if (ByteWebViewManager.getInstance().getDebugMode()) {
                                BwLogger.d(TAG, "add a WebView cache");
                            }
                            mCacheWebView.add(webView);
                        }
                        // Returning false unregisters the handler after one run, so each submit
                        // yields at most one view.
                        return false;
                    }
                }
            });
        } else {
            // This initialisation calls submitPreCacheWebView again once the queue is known, which
            // then queues the handler.
            initMainQueueAndCacheWebView();
        }
    }

    private void initMainQueueAndCacheWebView() {
        // Looper.getQueue exists only from API 23. Earlier, Looper.myQueue returns only the
        // calling thread's queue, so it is read inside a runnable that runs on the main thread.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            mMainMessageQueue = Looper.getMainLooper().getQueue();
            submitPreCacheWebView();
        } else {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    mMainMessageQueue = Looper.myQueue();
                    submitPreCacheWebView();
                }
            });
        }
    }

    private WebView createWebView(boolean isPreCached) {
        ViewGroup.LayoutParams layoutParams =
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT);
        //创建WebView，并把绑定Context替换为MutableContextWrapper
        WebView webView = InnerWebView.newInstance(new MutableContextWrapper(mContext));
        webView.setLayoutParams(layoutParams);
        // The cast requires InnerWebView.newInstance to return an InnerWebView.
        StatInfo statInfo = ((InnerWebView) webView).getStatInfo();
        if (statInfo != null){
            statInfo.setPreCreated(isPreCached);
        }
        return webView;
    }

    private void replaceContext(WebView webView, Context context) {
        if (context == null) {
            return;
        }
        Context c = webView.getContext();
        // Only views built around a MutableContextWrapper are rebound; any other view is left
        // unchanged.
        if (c instanceof MutableContextWrapper) {
            MutableContextWrapper mutableContextWrapper = (MutableContextWrapper) c;
            mutableContextWrapper.setBaseContext(context);
        }
    }

    private void monitorGetWebViewCache(boolean isCache, long startTime) {
        // Bit 0 is set when more than one InnerWebView instance exists, bit 1 when the view came
        // from the pool: a pooled view with three instances reports 1 | 2 = 3, and a fresh view
        // with one instance reports 0.
        int status = InnerWebView.getsInstanceCount() > 1 ? 1 : 0;
        if (isCache){
            status = status | 2;
        }
        JSONObject metric = new JSONObject();
        try {
            // Pool size after any removal, the target size, and elapsed milliseconds. If a put
            // throws, nothing is reported and the error is only logged.
            metric.put(BwMonitorConstants.CACHE_SIZE, mCacheWebView.size());
            metric.put(BwMonitorConstants.MAX_CACHE_SIZE, mCacheSize);
            metric.put(BwMonitorConstants.TIME_COST, SystemClock.uptimeMillis() - startTime);
            BwMonitor.monitorStatusAndDuration(BwMonitorConstants.ServiceName.GET_CACHED_WEBVIEW, status, metric, null);
        } catch (JSONException e) {
            BwLogger.e(TAG, "", e);
        }
    }
}
