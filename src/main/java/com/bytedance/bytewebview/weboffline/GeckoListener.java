/*
 * Receives package update events from the Gecko client. It reports version-check outcomes to
 * monitoring and turns download results into success or failure calls on listeners registered per
 * channel. The listener map is shared with the manager that creates this object and holds weak
 * references keyed by channel name. A channel with no entry, or whose listener has been collected,
 * gets no callback. Debug logs appear only in the manager's debug mode, while failures are always
 * logged as errors.
 */
package com.bytedance.bytewebview.weboffline;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.manager.ByteWebViewManager;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.ies.geckoclient.IGeckoListener;
import com.bytedance.ies.geckoclient.model.GeckoPackage;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

class GeckoListener implements IGeckoListener {

    private static final String TAG = "GeckoListener";

    private static final int STATUS_FAIL = 0;
    private static final int STATUS_SUCC = 1;

    /**
     * Kept as the same map object the manager passes in, so channels it registers later are seen
     * here.
     */
    private final ConcurrentHashMap<String, WeakReference<GeckoDownLoadListener>> mListeners;

    public GeckoListener(ConcurrentHashMap<String, WeakReference<GeckoDownLoadListener>> mListeners) {
        this.mListeners = mListeners;
    }

    @Override
    public void onLocalInfoUpdate(final List updatePackages) {
        if (ByteWebViewManager.getInstance().getDebugMode()) {
            BwLogger.d(TAG, "onLocalInfoUpdate");
        }
    }

    @Override
    public void onCheckServerVersionSuccess() {
        if (ByteWebViewManager.getInstance().getDebugMode()) {
            BwLogger.d(TAG, "onCheckServerVersionSuccess");
        }
        // Status 1 is recorded under the same metric name for which a failure records 0, so the
        // two together form a success rate.
        BwMonitor.monitorStatusRate("bw_gecko_check_server_version", 1, null);
    }

    @Override
    public void onCheckServerVersionFail(Exception exception) {
        BwLogger.e(TAG, "onCheckServerVersionFail ", exception);
        BwMonitor.monitorStatusRate("bw_gecko_check_server_version", 0, null);
    }

    @Override
    public void onDownloadPackageSuccess(int channelId, GeckoPackage aPackage) {
        // The listener is found by the package's channel name and called only while its weak
        // reference still holds it. Nothing here removes the entry, so it stays registered after
        // firing.
        if (aPackage != null && mListeners.containsKey(aPackage.getChannel())) {
            WeakReference<GeckoDownLoadListener> ref = mListeners.get(aPackage.getChannel());
            if (ref != null) {
                GeckoDownLoadListener listener = ref.get();
                if (listener != null) {
                    listener.onSuccess(aPackage.getChannel());
                }
            }
        }
        // The message is built only in debug mode, and a null package prints channel:null.
        if (ByteWebViewManager.getInstance().getDebugMode()) {
            StringBuilder b1 = new StringBuilder();
            b1.append("onDownloadPackageSuccess: id ").append(channelId).append(" channel:")
                    .append(aPackage != null ? aPackage.getChannel() : null);
            BwLogger.d(TAG, b1.toString());
        }
    }

    @Override
    public void onDownloadPackageFail(int channelId, GeckoPackage aPackage, Exception exception) {
        if (aPackage != null && mListeners.containsKey(aPackage.getChannel())) {
            WeakReference<GeckoDownLoadListener> ref = mListeners.get(aPackage.getChannel());
            if (ref != null) {
                GeckoDownLoadListener listener = ref.get();
                if (listener != null) {
                    listener.onFailed(aPackage.getChannel());
                }
            }
        }
        // Unlike the success path, failures are always logged, with the exception attached.
        StringBuilder b1 = new StringBuilder();
        b1.append("onDownloadPackageFail: id ").append(channelId).append(" channel:")
                .append(aPackage != null ? aPackage.getChannel() : null);
        BwLogger.e(TAG, b1.toString(), exception);
    }

    @Override
    public void onActivatePackageSuccess(int channelId, GeckoPackage aPackage) {
        if (ByteWebViewManager.getInstance().getDebugMode()) {
            StringBuilder b1 = new StringBuilder();
            b1.append("onActivatePackageSuccess: id ").append(channelId).append(" channel:").
                    append(aPackage != null ? aPackage.getChannel() : null);
            BwLogger.d(TAG, b1.toString());
        }
    }

    @Override
    public void onActivatePackageFail(int channelId, GeckoPackage aPackage, Exception exception) {
        // Activation failures trigger no listener callback; they are only logged.
        StringBuilder b1 = new StringBuilder();
        b1.append("onActivatePackageFail: id ").append(channelId).append(" channel:").
                append(aPackage != null ? aPackage.getChannel() : null);
        BwLogger.e(TAG, b1.toString(), exception);
    }
}
