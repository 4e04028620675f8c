/*
 * Tracks download tasks by id and turns status messages into listener callbacks. enqueueTask
 * registers a task in downloadingTasks, brings its DownloadInfo in line with the download cache,
 * and hands it to the subclass's startTask. Status messages come through handler to handleMsg.
 * handleMsg looks up the in-progress task, calls its listeners through dispatchEvent, and then
 * calls updateTaskState. updateTaskState drops the id from tracking or moves it into failedTasks.
 * resumeAutoResumedTasks re-enqueues failed tasks whose MIME type is in a given list. Subclasses
 * decide what "started" means and how a task actually runs.
 */
package com.ss.android.socialbase.downloader.downloader;

import android.database.sqlite.SQLiteException;
import android.os.Looper;
import android.os.Message;
import android.util.SparseArray;

import com.ss.android.socialbase.downloader.depend.IDownloadListener;
import com.ss.android.socialbase.downloader.exception.BaseException;
import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.model.DownloadTask;
import com.ss.android.socialbase.downloader.thread.WeakDownloadHandler;

import java.util.ArrayList;
import java.util.List;

public abstract class AbsDownloadEngine implements WeakDownloadHandler.IHandler {

    /**
     * Tasks passed to enqueueTask that have not yet been removed by a pause, success or failure
     * code; handleMsg drops messages for ids missing here.
     */
    private final SparseArray<DownloadTask> downloadingTasks = new SparseArray();

    /**
     * Tasks moved here by a -1 status. enqueueTask removes an id from here again, and
     * resumeAutoResumedTasks reads from it.
     */
    private final SparseArray<DownloadTask> failedTasks = new SparseArray();

    /**
     * Bound to the main looper, with this engine as the target that handles its messages.
     */
    protected final WeakDownloadHandler handler = new WeakDownloadHandler(Looper.getMainLooper(), this);

    /**
     * Read once when the engine is constructed, so a cache set later through
     * DownloadComponetManager.setDownloadCache is not seen by this engine.
     */
    private final IDownloadCache downloadCache = DownloadComponetManager.getDownloadCache();

    protected AbsDownloadEngine() {
    }


    public void enqueueTask(DownloadTask downloadTask) {
        if (downloadTask == null) {
            return;
        }
        DownloadInfo downloadInfo = downloadTask.getDownloadInfo();
        if (downloadInfo == null || downloadInfo.isEntityInvalid()) {
            return;
        }
        int id = downloadInfo.getId();

        // Clearing the failed entry lets a later -1 status store the task again through
        // updateTaskState.
        if (failedTasks.get(id) != null) {
            failedTasks.remove(id);
        }
        // An id that is already tracked keeps its first task object, but the task passed in here
        // is still the one given to startTask below.
        if (downloadingTasks.get(id) == null) {
            downloadingTasks.put(id, downloadTask);
        }

        // If the subclass reports the id as running, neither the cache nor startTask is touched,
        // so enqueueing twice does not start twice.
        if (isStarted(id)) {
            return;
        }
        // 有可能task还未开始，外界状态以更新，这种情况下需要同步Cache
        if (downloadCache != null) {
            boolean needSaveToCache = false;
            DownloadInfo cahcedInfo = downloadCache.getDownloadInfo(id);
            // Evaluates as (cached and new) or missing. Either way the info is reset to status 1,
            // the pending code in dispatchEvent, and written to the cache.
            if (cahcedInfo != null && cahcedInfo.isNewTask() || cahcedInfo == null) {
                needSaveToCache = true;
                downloadInfo.reset();
                downloadInfo.setStatus(1);
            } else {
                // The cached progress is copied in. If the cached row's url and save path give a
                // different id, for example 57 for a row stored under 42, row 42 is deleted and
                // rewritten from this info.
                downloadInfo.copyFromCacheData(cahcedInfo, true);
                if (DownloadComponetManager.generateTaskId(cahcedInfo) != id) {
                    needSaveToCache = true;
                    try {
                        downloadCache.removeDownloadInfo(id);
                    } catch (SQLiteException e) {
                        e.printStackTrace();
                    }
                }
            }
            if (needSaveToCache) {
                try {
                    downloadCache.updateDownloadInfo(downloadInfo);
                } catch (SQLiteException e) {
                    e.printStackTrace();
                }
            }
        }
        // Runs after the cache sync, so the subclass sees the reset or restored info.
        startTask(id, downloadTask);
    }


    public void resumeAutoResumedTasks(List<String> mimeTypes) {
        try {
            // enqueueTask removes tasks from failedTasks, so collect them before enqueuing
            List<DownloadTask> tasksToResume = new ArrayList<>();
            for (int i = 0; i < failedTasks.size(); i++) {
                final int id = failedTasks.keyAt(i);
                final DownloadTask task = failedTasks.get(id);
                if (task == null) {
                    continue;
                }
                DownloadInfo downloadInfo = task.getDownloadInfo();
                // Skips entries without info and entries whose MIME type is not in the list;
                // List.contains needs an exact match.
                if (downloadInfo == null || !mimeTypes.contains(downloadInfo.getMimeType())) {
                    continue;
                }
                // Marks the task as auto-resumed with its notification hidden before it is
                // re-enqueued.
                downloadInfo.setAutoResumed(true);
                downloadInfo.setShowNotificationForAutoResumed(false);
                tasksToResume.add(task);
            }
            for (DownloadTask task : tasksToResume) {
                enqueueTask(task);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Maps a status code to one listener method. The main-thread listener is called first, then
     * the notification listener, but only if the task allows notifications. Codes -5 and -2 both
     * map to onSuccess, and unknown codes do nothing. A null task leaves every listener null, so
     * nothing is called. Only onFailed receives the exception.
     */
    private void dispatchEvent(final int what, final BaseException baseException, final DownloadTask downloadTask) {
        final DownloadInfo downloadInfo;
        final IDownloadListener mainThreadListener;
        final IDownloadListener notificationListener;
        final boolean canShowNotification;
        if (downloadTask != null) {
            downloadInfo = downloadTask.getDownloadInfo();
            mainThreadListener = downloadTask.getMainThreadListener();
            notificationListener = downloadTask.getNotificationListener();
            canShowNotification = downloadTask.canShowNotification();
        } else {
            downloadInfo = null;
            mainThreadListener = null;
            notificationListener = null;
            canShowNotification = false;
        }
        switch (what) {
            case 1:      //等待下载
                if (mainThreadListener != null) {
                    mainThreadListener.onPending(downloadInfo);
                }
                if (canShowNotification && notificationListener != null) {
                    notificationListener.onPending(downloadInfo);
                }
                break;
            case 4:
                if (mainThreadListener != null) {
                    mainThreadListener.onDownloading(downloadInfo);
                }
                if (canShowNotification && notificationListener != null) {
                    notificationListener.onDownloading(downloadInfo);
                }
                break;
            case -4:
                if (mainThreadListener != null) {
                    mainThreadListener.onPause(downloadInfo);
                }
                if (canShowNotification && notificationListener != null) {
                    notificationListener.onPause(downloadInfo);
                }
                break;
            case 6:
                if (mainThreadListener != null) {
                    mainThreadListener.onRetrySucceed(downloadInfo);
                }
                if (canShowNotification && notificationListener != null) {
                    notificationListener.onRetrySucceed(downloadInfo);
                }
                break;
            case -1:
                if (mainThreadListener != null) {
                    mainThreadListener.onFailed(downloadInfo, baseException);
                }
                if (canShowNotification && notificationListener != null) {
                    notificationListener.onFailed(downloadInfo, baseException);
                }
                break;
            case 2:
                if (mainThreadListener != null) {
                    mainThreadListener.onResumeFromWaiting(downloadInfo);
                }
                if (canShowNotification && notificationListener != null) {
                    notificationListener.onResumeFromWaiting(downloadInfo);
                }
                break;
            case -5:
            case -2:
                if (mainThreadListener != null) {
                    mainThreadListener.onSuccess(downloadInfo);
                }
                if (canShowNotification && notificationListener != null) {
                    notificationListener.onSuccess(downloadInfo);
                }
                break;
            case -6:
                if (mainThreadListener != null) {
                    mainThreadListener.onSecondSuccess(downloadInfo);
                }
                if (canShowNotification && notificationListener != null) {
                    notificationListener.onSecondSuccess(downloadInfo);
                }
                break;
            case -3:
                if (mainThreadListener != null) {
                    mainThreadListener.onRetryDelay(downloadInfo);
                }
                if (canShowNotification && notificationListener != null) {
                    notificationListener.onRetryDelay(downloadInfo);
                }
                break;
        }
    }

    /**
     * enqueueTask uses this to skip the cache sync and the start for a task that is already
     * running.
     */
    public abstract boolean isStarted(int id);

    /**
     * Called from enqueueTask after the cache sync, with the id from the task's info and the task
     * that was enqueued.
     */
    protected abstract void startTask(int id, DownloadTask downloadTask);


    /**
     * Codes -2, -6 and -4 stop tracking the id; -1 moves the task into failedTasks, keeping an
     * already stored failed entry. Other codes leave tracking unchanged.
     */
    public synchronized void updateTaskState(int id, int status) {
        switch (status) {
            case -2:
                downloadingTasks.remove(id);
                break;
            case -6:
                downloadingTasks.remove(id);
                break;
            case -1:
                // A failure for an id that is no longer in downloadingTasks is not recorded in
                // failedTasks.
                DownloadTask localTask = downloadingTasks.get(id);
                if (localTask != null) {
                    if (failedTasks.get(id) == null) {
                        failedTasks.put(id, localTask);
                    }
                    downloadingTasks.remove(id);
                }
                break;
            case -4:
                downloadingTasks.remove(id);
                break;
        }
    }


    /**
     * Reads the task id from msg.arg1, the status code from msg.what, and an optional exception
     * from msg.obj.
     */
    @Override
    public void handleMsg(Message msg) {

        final int id = msg.arg1;

        BaseException baseException = null;
        if (msg.obj instanceof Exception) {
            baseException = (BaseException) msg.obj;
        }
        DownloadTask task = downloadingTasks.get(id);
        if (task == null) {
            // 数据有问题，不处理
            return;
        }
        // Listeners are called before tracking changes. A terminal code such as -2 is therefore
        // delivered once, and later messages for that id stop at the lookup above.
        dispatchEvent(msg.what, baseException, task);
        updateTaskState(id, msg.what);
    }
}
