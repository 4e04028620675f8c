/*
 * Keeps one pool of pre-created WebViews per type. Idle tasks on the main thread fill each pool,
 * and get drains it: it hands out a pooled view rebased onto the caller's context, or builds a
 * fresh one. registerWebView records a factory and target size per type and queues one fill task
 * per slot, and get and resize queue more when a pool falls below its target. Pooled views are
 * built on a MutableContextWrapper around the supplier's own context, so get can swap in the
 * caller's context and recycle can swap the supplier's context back. Each get also reports a
 * cache-hit status and its timing to BwMonitor.
 */
package com.bytedance.bytewebview.precreate;

import android.content.Context;
import android.content.MutableContextWrapper;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.MessageQueue;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.bytedance.bytewebview.InnerWebView;
import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.manager.ByteWebViewManager;
import com.bytedance.bytewebview.monitor.BwMonitor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DefaultMultiWebViewSupplier implements IMultiWebViewSupplier {
    private static final String TAG = "DefaultMultiWebViewSupp";

    private final Context mContext;
    /**
     * Taken by get, by resize and by every idle fill task while they read or change a pool list.
     */
    private final Object mLock;
    private Map<String, TypeInfo> mInfos;
    /**
     * The main looper's queue, set lazily by initMainQueueAndCacheWebView. While it is null,
     * submitPreCacheWebView goes through that initializer instead of adding an idle handler.
     */
    private MessageQueue mMainMessageQueue;


    public DefaultMultiWebViewSupplier(Context context) {
        mContext = context;
        mLock = new Object();
        mInfos = new HashMap<>();
    }

    @Override
    public IMultiWebViewSupplier registerWebView(String type, IWebViewFactory WebViewFactory, int size) {
        // A type that is already registered, or one with a null factory, is ignored, so an
        // existing pool and its size are kept. Either way the supplier is returned for chaining.
        if (!mInfos.containsKey(type) && WebViewFactory != null) {
            final TypeInfo typeInfo = new TypeInfo(WebViewFactory, new ArrayList<WebView>(), size);
            mInfos.put(type, typeInfo);

            // Each idle task adds at most one WebView. With size 3, three tasks are queued and the
            // pool reaches 3 over three idle passes.
            for (int i = 0; i < size; i++) {
                submitPreCacheWebView(typeInfo);
            }
        }
        return this;
    }

    @Override
    public WebView get(Context context, String type) {
        final long startTime = SystemClock.uptimeMillis();
        TypeInfo typeInfo = mInfos.get(type);
        WebView webView = null;
        boolean isFromCache = false;
        // An unregistered type gives null. A registered but empty pool builds a view at once with
        // isPreCreate false. The view is wrapped by replaceContext so recycle can rebase it later,
        // and it is not added to the pool.
        if (typeInfo == null || typeInfo.webViews.isEmpty()) {
            // 缓存池中没有时创建一个，未注册的type返回null
            webView = typeInfo != null ? typeInfo.webViewFactory.create(replaceContext(context), false) : null;
            isFromCache = false;
        } else {
            synchronized (mLock) {
                // Takes the oldest pooled view. Pool entries are created on a
                // MutableContextWrapper, which is what the cast below relies on, and the caller's
                // context becomes the base.
                webView = typeInfo.webViews.remove(0);
                ((MutableContextWrapper) webView.getContext()).setBaseContext(context);
                // 当缓存池中的webview数量小于预期时，会继续创建
                if (typeInfo.webViews.size() < typeInfo.size) {
                    submitPreCacheWebView(typeInfo);
                }
                isFromCache = true;
            }
        }
        // Monitoring is skipped for unregistered types, so their null results are never reported.
        if (typeInfo != null) {
            monitorGetWebViewCache(isFromCache, startTime, typeInfo);
        }
        return webView;
    }

    @Override
    public void recycle(String type, WebView webView) {
        // Does not put the view back into a pool. It stops loading, points the wrapper back at the
        // supplier's own context and blanks the page; the type argument is not read.
        if (webView != null) {
            webView.stopLoading();
            recycleContext(webView, mContext);
            webView.loadUrl("about:blank");
        }
    }

    @Override
    public void resize(String type, int size) {
        synchronized (mLock) {
            TypeInfo typeInfo = mInfos.get(type);
            if (typeInfo == null) {
                return;
            }
            // oldSize counts the views pooled now, not the old target. With 1 view pooled and a
            // new size of 3, 2 tasks are queued even if the old target was already 3.
            int oldSize = typeInfo.webViews.size();
            // The new record shares the same list object. Idle tasks queued earlier still add to
            // this list, but they compare against the old record's size.
            TypeInfo newTypeInfo = new TypeInfo(typeInfo.webViewFactory, typeInfo.webViews, size);
            mInfos.put(type, newTypeInfo);
            if (oldSize < size) {
                for (int i = 0; i < size - oldSize; i++) {
                    submitPreCacheWebView(newTypeInfo);
                }
            } else {
                // Shrinking removes from the tail, newest first. With 5 pooled and a size of 2,
                // indices 4, 3 and 2 are removed, and each view is recycled and destroyed.
                for (int i = 0; i < oldSize - size; i++) {
                    resetWebView(type, typeInfo.webViews.remove(oldSize - 1 - i));
                }
            }
        }
    }

    /**
     * Defaults an empty type name, then recycles and destroys the view; the view is not returned
     * to any pool.
     */
    private void resetWebView(String type, WebView webView) {
        if (TextUtils.isEmpty(type)) {
            type = "ByteWebView_InnerWebView";
        }
        if (webView != null) {
            recycle(type, webView);
            webView.destroy();
        }
    }

    private void submitPreCacheWebView(final TypeInfo typeInfo) {
        // Below Lollipop nothing is pre-created, so pools stay empty and get builds every view on
        // demand.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return;
        }
        MessageQueue mainMessageQueue = mMainMessageQueue;
        if (mainMessageQueue != null) {
            // Runs on the main thread the next time its queue goes idle. It rechecks the pool size
            // under the lock, because get may have taken views or other tasks may have added some
            // in the meantime.
            mainMessageQueue.addIdleHandler(new MessageQueue.IdleHandler() {
                @Override
                public final boolean queueIdle() {
                    synchronized (mLock) {
                        if (typeInfo.webViews.size() < typeInfo.size) {
                            WebView webView = typeInfo.webViewFactory.create(new MutableContextWrapper(mContext), true);
                            if (ByteWebViewManager.getInstance().getDebugMode()) {
                                BwLogger.d("DefaultWebViewSupplier", "add a WebView cache");
                            }
                            typeInfo.webViews.add(webView);
                        }

                        // 返回false时，IdleHandler会被移除，返回true时，则不会被移除，相当于run一次还是多次
                        return false;
                    }
                }
            });
        } else {
            // The first call happens before the queue is known. The initializer fetches the queue
            // and then calls this method again, which now takes the idle-handler branch.
            this.initMainQueueAndCacheWebView(typeInfo);
        }
    }

    /**
     * A null context stays null and is passed to the factory as is.
     */
    private Context replaceContext(Context context) {
        if (context == null) {
            return null;
        }
        return new MutableContextWrapper(context);
    }

    /**
     * Only views whose context is a MutableContextWrapper are rebased. Other contexts are left as
     * they are, and a null target context is ignored.
     */
    private void recycleContext(WebView webView, Context context) {
        if (context == null) {
            return;
        }
        Context webViewContext = webView.getContext();
        if (webViewContext instanceof MutableContextWrapper) {
            ((MutableContextWrapper)webViewContext).setBaseContext(context);
        }
    }

    private void initMainQueueAndCacheWebView(final TypeInfo typeInfo) {
        // From Marshmallow on, the main queue is read directly with Looper.getQueue. Earlier
        // versions post a runnable to the main thread and read Looper.myQueue there, so the first
        // idle handler is added one message later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.mMainMessageQueue = Looper.getMainLooper().getQueue();
            this.submitPreCacheWebView(typeInfo);
        } else {
            (new Handler(Looper.getMainLooper())).post(new Runnable() {
                @Override
                public void run() {
                    DefaultMultiWebViewSupplier.this.mMainMessageQueue = Looper.myQueue();
                    DefaultMultiWebViewSupplier.this.submitPreCacheWebView(typeInfo);
                }
            });
        }
    }

    /**
     * Per-type record of the factory, the live pool list and the target size. resize swaps in a
     * new record rather than changing size.
     */
    private class TypeInfo {
        public final IWebViewFactory webViewFactory;
        public final List<WebView> webViews;
        public final int size;

        public TypeInfo(IWebViewFactory webViewFactory, List<WebView> webViews, int size) {
            this.webViewFactory = webViewFactory;
            this.webViews = webViews;
            this.size = size;
        }
    }

    /**
     * status is a bit field: bit 0 is set when more than one InnerWebView instance exists, and bit
     * 1 on a cache hit, so a hit with two instances reports 3. cache_size is read after the
     * removal, so it is the pool left behind.
     */
    private void monitorGetWebViewCache(boolean isFromCache, long startTime, TypeInfo typeInfo) {
        int status = 0;
        if (InnerWebView.getsInstanceCount() > 1) {
            status |= 1;
        }
        if (isFromCache) {
            status |= 1 << 1;
        }
        int cacheSize = typeInfo.webViews.size();
        int maxCacheSize = typeInfo.size;
        JSONObject categoryJson = new JSONObject();
        try {
            categoryJson.put("cache_size", cacheSize);
            categoryJson.put("max_cache_size", maxCacheSize);
            categoryJson.put("time_cost", SystemClock.uptimeMillis() - startTime);
            BwMonitor.monitorStatusAndDuration("bw_get_cached_webview", status, categoryJson, null);
        } catch (JSONException e) {
            BwLogger.e(TAG, "", e);
        }
    }
}
