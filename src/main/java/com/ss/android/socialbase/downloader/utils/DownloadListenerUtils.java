/*
 * Delivers one download event to each listener in a set, mapping the integer event code to the
 * matching callback. Nothing is sent unless the caller marks the set as main-thread listeners and
 * it is non-empty. Pause, failure, success, cancel and intercept events also unregister the
 * listener from the task. Any throwable from a listener is printed and swallowed.
 */
package com.ss.android.socialbase.downloader.utils;

import android.util.SparseArray;

import com.ss.android.socialbase.downloader.constants.ListenerType;
import com.ss.android.socialbase.downloader.depend.AbsDownloadListener;
import com.ss.android.socialbase.downloader.depend.IDownloadExtListener;
import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;

public class DownloadListenerUtils {

    public static void notifyListeners(int event, SparseArray<IDownloadListener> downloadListeners,
                                       boolean isMainThreadListener, DownloadInfo info, BaseException e,
                                       ListenerType listener, DownloadTask task) {
        try {
            if (isMainThreadListener && downloadListeners != null && downloadListeners.size() > 0) {
                SparseArray<IDownloadListener> cloneListeners;
                // Cloning under the set's own lock lets callbacks run without holding it.
                // removeListener can then change the original set while this loop walks the copy.
                synchronized (downloadListeners) {
                    cloneListeners = downloadListeners.clone();
                }
                for (int i = 0; i < cloneListeners.size(); i++) {
                    // Walks by index and looks up by key, so gaps between sparse keys do not
                    // matter; null entries are skipped.
                    IDownloadListener listener2 = cloneListeners.get(cloneListeners.keyAt(i));
                    if (listener2 != null) {
                        // Codes not listed here, such as 3, reach no callback.
                        switch (event) {
                            case 1:
                                listener2.onPrepare(info);
                                break;
                            case 2:
                                listener2.onStart(info);
                                break;
                            case 4:
                                listener2.onProgress(info);
                                break;
                            case 6:
                                listener2.onFirstStart(info);
                                break;
                            case 5:
                                listener2.onRetry(info, e);
                                break;
                            case 7:
                                listener2.onRetryDelay(info, e);
                                break;
                            // Both -2 and -5 report a pause and unregister.
                            case -2:
                            case -5:
                                listener2.onPause(info);
                                removeListener(task, listener, listener2);
                                break;
                            case -1:
                                listener2.onFailed(info, e);
                                removeListener(task, listener, listener2);
                                break;
                            case -3:
                                listener2.onSuccessed(info);
                                removeListener(task, listener, listener2);
                                break;
                            // First-success, like first-start, leaves the listener registered, so
                            // it still receives the later terminal event.
                            case -6:
                                listener2.onFirstSuccess(info);
                                break;
                            case -4:
                                listener2.onCanceled(info);
                                removeListener(task, listener, listener2);
                                break;
                            case -7:
                                // Intercept reaches only AbsDownloadListener subclasses; other
                                // listeners are neither notified nor removed.
                                if (listener2 instanceof AbsDownloadListener) {
                                    ((AbsDownloadListener) listener2).onIntercept(info);
                                    removeListener(task, listener, listener2);
                                }
                                break;
                            case 11:
                                // Code 11 goes only to IDownloadExtListener implementations and
                                // never unregisters.
                                if (listener2 instanceof IDownloadExtListener) {
                                    ((IDownloadExtListener) listener2).onDownloadInfoPrepared(info);
                                }
                                break;
                        }

                    }
                }
            }
        } catch (Throwable t) {
            // A throw ends the loop, so listeners later in the copy miss this event.
            t.printStackTrace();
        }
    }

    private static void removeListener(DownloadTask task, ListenerType listener, IDownloadListener listener2) {
        // With a null task the listener stays registered.
        if (task != null) {
            task.removeCallback(listener, listener2);
        }
    }
}
