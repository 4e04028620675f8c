/*
 * Tracks WebView instances through phantom references. When the garbage collector finds a tracked
 * view unreachable, it recycles the android.webkit.WebView held by that reference back into a
 * pool. The constructor flag chooses ByteWebViewManager or TemplateManager as that pool. activate
 * registers a view, and a dedicated background thread started in the constructor blocks on the
 * reference queue and passes each enqueued reference to deactivate. The reference list and
 * recycling are guarded by this instance's lock, and shutdown ends the loop.
 */
package com.bytedance.bytewebview.manager;

import android.os.Process;

import com.bytedance.bytewebview.WebView;
import com.bytedance.bytewebview.template.TemplateManager;

import java.lang.ref.PhantomReference;
import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class ActiveWebViews {
    private ReferenceQueue<WebView> mReferenceQueue = new ReferenceQueue<>();
    /**
     * Keeps the PhantomReference wrappers strongly reachable. A wrapper that is itself collected
     * is never enqueued, and its view would never be recycled.
     */
    private List<WebViewWeakReference> mActiveWebViews = new ArrayList<>();
    private Executor mMonitorClearedWebViewsExecutor;
    /**
     * Volatile so the monitor thread sees the flag set by shutdown from another thread.
     */
    private volatile boolean isShutdown;
    private final boolean isFromByteWebViewMng;

    public ActiveWebViews(boolean isFromByteWebViewMng) {
        this.isFromByteWebViewMng = isFromByteWebViewMng;
        // Single background-priority thread whose only task is the loop submitted below, which
        // occupies it until shutdown.
        mMonitorClearedWebViewsExecutor = Executors.newSingleThreadExecutor(new ThreadFactory() {
            @Override
            public Thread newThread(final Runnable runnable) {
                return new Thread(new Runnable() {
                    @Override
                    public void run() {
                        Process.setThreadPriority(Process.THREAD_PRIORITY_BACKGROUND);
                        runnable.run();
                    }
                }, "WebViewSupplier-active");
            }
        });
        mMonitorClearedWebViewsExecutor.execute(new Runnable() {
            @Override
            public void run() {
                cleanReferenceQueue();
            }
        });
    }

    private void cleanReferenceQueue() {
        while (!isShutdown) {
            try {
                // step1 从引用队列中获取一个被gc回收的对象
                Reference<? extends WebView> ref = mReferenceQueue.remove();
                // step2 清理资源
                deactivate((WebViewWeakReference) ref);
            } catch (InterruptedException ie) {
                // Re-asserts the interrupt status, and the loop then re-checks isShutdown.
                Thread.currentThread().interrupt();
            }
        }
    }

    private void cleanupActiveReference(WebViewWeakReference ref) {
        synchronized (this) {
            // remove the webview resource
            if (ref.mInnerWebView != null) {
                // 回收weview
                if (isFromByteWebViewMng) {
                    ByteWebViewManager.getInstance().recycleWebView(ref.mInnerWebView);
                } else {
                    TemplateManager.getInstance().recycleWebView(ref.mInnerWebView);
                }
            }
        }
    }


    public void activate(WebView view) {
        WebViewWeakReference weakReference = new WebViewWeakReference(view, mReferenceQueue);
        // Called from callers' threads while the monitor thread removes entries. The list is an
        // unsynchronized ArrayList, so access is guarded by this object's lock.
        synchronized (this) {
            mActiveWebViews.add(weakReference);
        }
    }

    /**
     * List removal and recycling take the lock separately, so the entry is already gone when the
     * pool receives the view.
     */
    private void deactivate(WebViewWeakReference ref) {
        synchronized (this) {
            mActiveWebViews.remove(ref);
        }
        cleanupActiveReference(ref);
    }

    /**
     * Stops the background thread that cleans up released WebViews.
     */
    public void shutdown() {
        isShutdown = true;
        if (mMonitorClearedWebViewsExecutor instanceof ExecutorService) {
            ((ExecutorService) mMonitorClearedWebViewsExecutor).shutdownNow();
        }
    }

    /**
     * PhantomReference.get() always returns null, so mInnerWebView is the only way to reach a view
     * from its reference.
     */
    static final class WebViewWeakReference extends PhantomReference<WebView> {
        private android.webkit.WebView mInnerWebView;

        public WebViewWeakReference(WebView referent, ReferenceQueue<? super WebView> q) {
            super(referent, q);
        }
    }
}
