/*
 * Turns batches of download records into status-bar notifications and listener callbacks.
 * notifyDownloads passes each batch to showNotifications. That method gives each download that
 * qualifies a tag "N:downloadId", where N is 1, 2 or 3 and chooses the icon, text, layout and
 * actions. It builds and posts one notification per tag, then cancels every earlier tag missing
 * from the batch. Posted tags are kept in notificationTags under sLock, saved as one pipe-joined
 * string through DownloadNotifySaver, and restored asynchronously when the singleton is built.
 * Speeds from updateProgress feed the percent and remaining-time text, and refreshNotification
 * re-reads a row to rewrite its visibility and cancel its kind-3 notification.
 */
package com.ss.android.download;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;
import android.view.View;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import com.bytedance.common.utility.Logger;
import com.bytedance.common.utility.StringUtils;
import com.bytedance.ies.uikit.util.IESUIUtils;
import com.ss.android.download.util.Downloads;
import com.ss.android.download.util.LongSparseLongArray;
import com.ss.android.download.util.ToolUtils;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import org.json.JSONObject;

public class DownloadNotifier {

    /**
     * 下载信息改变的回调接口。
     */
    public interface DownloadInfoChangeListener {

        /**
         * @param downloadShortInfo
         *            下载信息的简短形式
         */
        void onDownloadInfoChanged(DownloadManager.DownloadShortInfo downloadShortInfo,
                int status, long totalBytes, long currentBytes, long elapseTime);
    }

    /**
     * Static lock guarding notificationTags and the snapshot saveNotifications takes of it.
     */
    private static final Object sLock = new Object();

    /**
     * Listeners per download id; the inner WeakHashMap serves as a set whose Boolean values are
     * never read, so a listener nothing else references can drop out without an explicit removal.
     */
    private Map<Long, WeakHashMap<DownloadInfoChangeListener, Boolean>> listenersByDownload = new ConcurrentHashMap<Long, WeakHashMap<DownloadInfoChangeListener, Boolean>>();
    /**
     * Raw extra string per download id; isBindApp reads it only when the JSON extra gives no
     * answer.
     */
    private Map<Long, String> extrasById = new ConcurrentHashMap<Long, String>();
    /**
     * JSON extra per download id, checked first by isBindApp for a true "bind_app" flag.
     */
    private Map<Long, JSONObject> jsonExtrasById = new ConcurrentHashMap<Long, JSONObject>();
    /**
     * One reusable DownloadShortInfo per download id; notifyListeners overwrites its fields in
     * place on every call, so a listener that keeps the object sees later values as well.
     */
    private Map<Long, DownloadManager.DownloadShortInfo> shortInfosById = new ConcurrentHashMap<Long, DownloadManager.DownloadShortInfo>();
    /**
     * 添加通知的tag
     */
    private final Set<String> notificationTags = new HashSet<String>();
    /**
     * Tag to the wall-clock time it was first shown. It is read and written only inside
     * showNotifications, which runs under notifyDownloads' lock on this map. Its key set is what
     * the cleanup loop compares against each new batch.
     */
    private final HashMap<String, Long> notificationStartTimes = new HashMap<String, Long>();

    /**
     * Download id to the latest non-zero speed passed to updateProgress; this object is also the
     * lock for lastProgressTimes.
     */
    private final LongSparseLongArray progressBytes = new LongSparseLongArray();
    /**
     * Download id to SystemClock.elapsedRealtime() at the last speed report; read only by
     * logDownloadSpeeds to show how old each entry is.
     */
    private final LongSparseLongArray lastProgressTimes = new LongSparseLongArray();

    /**
     * Holds the application context, so the singleton never keeps a caller's Activity or Service
     * alive.
     */
    private final Context context;
    private final NotificationManager notificationManager;

    private static DownloadNotifier sInstance;

    private DownloadNotifier(Context context) {
        this.context = context.getApplicationContext();
        this.notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The restore runs in the background and may finish after the constructor returns;
        // restored tags are added to the set, not swapped in for it.
        loadNotifications();
    }

    /**
     * Lazily creates the single instance; only the first caller's context is used and later
     * contexts are ignored.
     */
    public static synchronized DownloadNotifier getInstance(Context context) {
        if (sInstance == null) {
            sInstance = new DownloadNotifier(context);
        }
        return sInstance;
    }

    /**
     * Cancels each tracked tag with notification id 0, the id every post in this class uses, and
     * removes it through the iterator so the loop stays valid while the set shrinks.
     */
    public void cancelAll() {
        synchronized (sLock) {
            Iterator<String> iterator = notificationTags.iterator();
            while (iterator.hasNext()) {
                String tag = iterator.next();
                notificationManager.cancel(tag, 0);
                iterator.remove();
            }
        }
    }

    /**
     * 更新通知条的进度，速度等信息。
     * 
     * @param id
     *            下载的id
     * @param speed
     *            下载速度
     */
    public void updateProgress(long id, long speed) {
        synchronized (progressBytes) {
            // A zero speed deletes both entries rather than storing 0, so logDownloadSpeeds lists
            // only downloads with a non-zero last report.
            if (speed != 0) {
                progressBytes.put(id, speed);
                lastProgressTimes.put(id, SystemClock.elapsedRealtime());
            } else {
                progressBytes.delete(id);
                lastProgressTimes.delete(id);
            }
        }
    }

    /**
     * 通知所有相关的listener以及更新通知条信息.
     */
    public void notifyDownloads(Collection<DownloadInfo> downloads) {
        // Locking notificationStartTimes for the whole pass serializes concurrent calls; that
        // HashMap is not thread-safe, and both the build loop and the cleanup loop change it.
        synchronized (notificationStartTimes) {
            // When Helpers says notifications can't be shown, the pass is skipped entirely, so no
            // listener is called and no stale notification is cancelled.
            if (!Helpers.canShowNotifications()) {
                return;
            }
            showNotifications(downloads);
        }
    }

    /**
     * 根据下载信息更新通知条。
     * 
     * @param infos
     *            给定的一组下载信息
     */
    private void showNotifications(Collection<DownloadInfo> infos) {
        final Resources res = context.getResources();

        // key: tags;截取含有notificationTag的下载
        Map<String, DownloadInfo> tagsToInfos = new HashMap<String, DownloadInfo>();

        // Splits the batch: tagged downloads get a notification, and untagged ones only get a
        // status-3 callback when their status counts as completed. Two infos with the same id
        // share a tag, and the later one in iteration order wins.
        for (DownloadInfo info : infos) {
            String tag = getNotificationTag(info);
            if (tag != null) {
                tagsToInfos.put(tag, info);
            } else {
                // 没通知条，就只更新内部listener
                if (Downloads.Impl.isStatusCompleted(info.status)) {
                    notifyListeners(info, 3, 0);
                }
            }
        }

        Set<String> keys = tagsToInfos.keySet();

        // 重新构建用于为每一个下载的通知消息
        Iterator<String> iterator = keys.iterator();
        while (iterator.hasNext()) {
            String tag = iterator.next();
            // notification的tag格式为：id:downloadId
            // 获取notification id
            int id = parseNotificationId(tag);
            DownloadInfo downloadInfo = tagsToInfos.get(tag);
            Notification notification = null;
            NotificationCompat.Builder notiBuilder = new NotificationCompat.Builder(
                    context);

            // 第一次显示通知的时间
            final long notificationStartTime;
            // The first-seen time is stored per tag and reused, so each pass hands the builder the
            // same start time instead of a fresh clock reading.
            if (notificationStartTimes.containsKey(tag)) {
                notificationStartTime = notificationStartTimes.get(tag);
            } else {
                notificationStartTime = System.currentTimeMillis();
                notificationStartTimes.put(tag, notificationStartTime);
            }

            // 获取通知状态图标
            int iconResource = 0;
            // Kinds 2 and 3 notify listeners here; kind 1 waits until its speed has been computed
            // further down.
            if (id == 1) {
                iconResource = android.R.drawable.stat_sys_download;
            } else if (id == 2) {
                iconResource = android.R.drawable.stat_sys_warning;
                notifyListeners(downloadInfo, 2, 0);
            } else if (id == 3) {
                iconResource = android.R.drawable.stat_sys_download_done;
                notifyListeners(downloadInfo, 3, 0);
            }

            if (id == 1 || id == 2) {
                // 构造一个DOWNLOAD_DELETE的intent，发给DownloadHandlerService
                Uri contentUri = ContentUris.withAppendedId(
                        Downloads.Impl.CONTENT_URI, downloadInfo.id);
                Intent intent = new Intent("android.ss.intent.action.DOWNLOAD_DELETE",
                        contentUri, context,
                        DownloadHandlerService.class);
                // Every PendingIntent here uses request code 0. They stay distinct per download
                // because the Intent's data URI carries the download id. FLAG_UPDATE_CURRENT
                // replaces the extras of an existing match.
                PendingIntent pendingIntent = PendingIntent.getService(context,
                        0, intent, PendingIntent.FLAG_UPDATE_CURRENT);
                notiBuilder.a(pendingIntent);
                if (id == 1) {
                    notiBuilder.a(true);
                } else {
                    notiBuilder.b(true);
                }
            } else if (id == 3) {
                Uri contentUri = ContentUris.withAppendedId(
                        Downloads.Impl.CONTENT_URI, downloadInfo.id);
                notiBuilder.b(true);
                // A finished notification whose status is an error or a space failure opens the
                // delete action on click; any other finished one opens DOWNLOAD_OPEN.
                String intentText = Downloads.Impl.isStatusError(downloadInfo.status) || isSpaceFailed(downloadInfo) ? "android.ss.intent.action.DOWNLOAD_DELETE"
                        : "android.ss.intent.action.DOWNLOAD_OPEN";
                Intent openIntent = new Intent(intentText, contentUri,
                        context, DownloadHandlerService.class);
                openIntent.putExtra("extra_click_download_ids",
                        downloadInfo.id);
                notiBuilder.a(PendingIntent.getService(context,
                        0, openIntent, PendingIntent.FLAG_UPDATE_CURRENT));
                Intent hideIntent = new Intent("android.ss.intent.action.DOWNLOAD_HIDE",
                        contentUri, context,
                        DownloadHandlerService.class);
                // Flags 0 reuses any existing matching hide PendingIntent unchanged; this intent
                // has no extras, so nothing would differ anyway.
                notiBuilder.b(PendingIntent.getService(context,
                        0, hideIntent, 0));
            }

            Uri contentUri = ContentUris.withAppendedId(
                    Downloads.Impl.CONTENT_URI, downloadInfo.id);
            // Carries the download id and tag. It is attached only on the RemoteViews path, to the
            // action button.
            Intent intent = new Intent("android.ss.intent.action.DOWNLOAD_CLICK",
                    contentUri, context,
                    DownloadHandlerService.class);
            intent.putExtra("extra_click_download_ids",
                    downloadInfo.id);
            intent.putExtra("extra_notification_tag", tag);

            // 构造通知信息
            String remainingText = null;
            String percentText = null;
            int num = 0;
            // Percent and remaining time are computed only for kind 1. A totalBytes of -1 leaves
            // max at 0, so num stays 0 and both texts stay null.
            if (id == 1) {
                long max = 0;
                long progress = 0;
                long speed = 0;
                synchronized (progressBytes) {
                    if (downloadInfo.totalBytes != -1) {
                        max += downloadInfo.totalBytes;
                        max += 0;
                        progress += downloadInfo.currentBytes;
                        progress += 0;
                        // Read under the same lock updateProgress writes with, so the speed pairs
                        // with a consistent entry.
                        speed += progressBytes.get(downloadInfo.id);
                        speed += 0;
                    } else {
                        // 文件大小未知，不计算进度
                        speed = 0;
                        progress = 0;
                    }
                }
                if (max > 0) {
                    // Integer division truncates: 250 of 1000 bytes gives 25. The multiply is done
                    // in long, so large files don't overflow int.
                    num = (int) ((progress * 100) / max);
                    percentText = res.getString(R.string.download_percent, num);
                    if (speed > 0) {
                        // Bytes left times 1000 over the stored speed gives milliseconds when the
                        // speed is in bytes per second. For example, 750 bytes left at 250 gives
                        // 3000 ms, which formatDuration turns into 3 seconds.
                        long remainingMillis = ((max - progress) * 1000) / speed;
                        remainingText = res.getString(R.string.download_remaining, formatDuration(res, remainingMillis));
                    }
                }

                // Listeners get the speed found here, which is 0 when the size is unknown.
                notifyListeners(downloadInfo, 1, speed);
            }

            notiBuilder.a(notificationStartTime);
            notiBuilder.a(iconResource);

            // Up to FROYO the builder's own text fields are filled; later releases use the custom
            // download_notification_layout instead.
            if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.FROYO) {
                notiBuilder.a(getTitle(res, downloadInfo));
                notiBuilder.b(percentText);
                if (id == 1) {
                    if (!TextUtils.isEmpty(downloadInfo.description)) {
                        // A non-empty description takes the place of the remaining-time text.
                        notiBuilder.c(downloadInfo.description);
                    } else {
                        notiBuilder.c(remainingText);
                    }
                    notiBuilder.a(100, num, false);
                } else if (id == 2) {
                    notiBuilder.b(res.getString(R.string.notification_paused_in_background));
                } else if (id == 3) {
                    // A kind-3 download that is neither an error, a space failure nor a success
                    // gets no status text on this path.
                    if (!Downloads.Impl.isStatusError(downloadInfo.status)
                            && !isSpaceFailed(downloadInfo)) {
                        if (Downloads.Impl.isStatusSuccess(downloadInfo.status)) {
                            if (ToolUtils.isApkInstalled(context,
                                    downloadInfo.fileName)) {
                                notiBuilder.b(res.getText(R.string.notification_download_complete_open));
                            } else {
                                notiBuilder.b(res.getText(R.string.notification_download_complete));
                            }
                        }
                    } else {
                        if (isSpaceFailed(downloadInfo)) {
                            notiBuilder.b(res.getText(R.string.notification_download_space_failed));
                        } else {
                            notiBuilder.b(res.getText(R.string.notification_download_failed));
                        }
                    }
                }

                notification = notiBuilder.b();
            } else {
                RemoteViews contentView = new RemoteViews(context.getPackageName(), R.layout.download_notification_layout);
                // The material background colour is applied only above KITKAT_WATCH. Any Throwable
                // from the check or the colour lookup is swallowed, so the notification is still
                // built.
                if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.KITKAT_WATCH) {
                    try {
                        if (IESUIUtils.isMaterialNotification(context)) {
                            contentView.setInt(
                                    R.id.root,
                                    "setBackgroundColor",
                                    context.getResources().getColor(
                                            R.color.notification_material_background_color));
                        }
                    } catch (Throwable ignore) {
                        // ignore
                    }
                }
                contentView.setProgressBar(R.id.download_progress,
                        100, num, false);
                contentView.setImageViewResource(R.id.icon, iconResource);

                // The action button fires the DOWNLOAD_CLICK intent built above.
                contentView.setOnClickPendingIntent(R.id.action,
                        PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT));
                contentView.setTextViewText(R.id.desc, getTitle(res, downloadInfo));

                String downloadSize = "";
                String downloadStatus = "";
                String downloadActionStr = "";

                // Each kind picks the size text, status text and action label. It also decides
                // which of the progress bar, success block, text block and action button are
                // visible; strings left empty are still written below.
                if (id == 1) {
                    downloadSize = StringUtils
                            .bytesToHuman(downloadInfo.currentBytes)
                            + "/"
                            + StringUtils
                                    .bytesToHuman(downloadInfo.totalBytes);
                    downloadStatus = context
                            .getResources()
                            .getString(
                                    R.string.notification_downloading);
                    downloadActionStr = context
                            .getResources()
                            .getString(
                                    R.string.notification_download_pause);

                    contentView
                            .setViewVisibility(R.id.download_progress,
                                    View.VISIBLE);
                    contentView.setViewVisibility(
                            R.id.download_success,
                            View.GONE);
                    contentView.setViewVisibility(
                            R.id.download_text,
                            View.VISIBLE);
                    // The pause button is shown only from HONEYCOMB on and only for downloads
                    // isBindApp rejects.
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB
                            && !isBindApp(downloadInfo
                                    .id)) {
                        contentView.setViewVisibility(
                                R.id.action,
                                View.VISIBLE);
                    } else {
                        contentView
                                .setViewVisibility(
                                        R.id.action,
                                        View.GONE);
                    }
                } else if (id == 2) {
                    // 下载暂停
                    downloadSize = StringUtils
                            .bytesToHuman(downloadInfo.currentBytes)
                            + "/"
                            + StringUtils
                                    .bytesToHuman(downloadInfo.totalBytes);
                    downloadStatus = context
                            .getResources()
                            .getString(
                                    R.string.notification_download_pause);
                    downloadActionStr = context
                            .getResources()
                            .getString(
                                    R.string.notification_download_resume);
                    // Paused keeps kind 1's size text and button rule but hides the progress bar.
                    contentView.setViewVisibility(
                            R.id.download_progress,
                            View.GONE);
                    contentView.setViewVisibility(
                            R.id.download_success,
                            View.GONE);
                    contentView.setViewVisibility(
                            R.id.download_text,
                            View.VISIBLE);
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB
                            && !isBindApp(downloadInfo
                                    .id)) {
                        contentView.setViewVisibility(
                                R.id.action,
                                View.VISIBLE);
                    } else {
                        contentView
                                .setViewVisibility(
                                        R.id.action,
                                        View.GONE);
                    }
                } else if (id == 3) {
                    // 下载完成
                    if (Downloads.Impl.isStatusError(downloadInfo.status)
                            || isSpaceFailed(downloadInfo)) {
                        // 下载失败了，显示下载失败
                        contentView
                                .setViewVisibility(
                                        R.id.download_success_size,
                                        View.GONE);
                        // The space check runs first, so a download that counts both as a space
                        // failure and as an error gets the space message.
                        if (isSpaceFailed(downloadInfo)) {
                            downloadStatus = context
                                    .getResources()
                                    .getString(
                                            R.string.notification_download_space_failed);
                        } else {
                            downloadStatus = context
                                    .getResources()
                                    .getString(
                                            R.string.notification_download_failed);
                        }
                        // 失败时显示重新下载的文案
                        downloadActionStr = context
                                .getResources()
                                .getString(
                                        R.string.notification_download_restart);

                    } else if (Downloads.Impl
                            .isStatusSuccess(downloadInfo.status)) {
                        // 下载成功
                        downloadSize = StringUtils
                                .bytesToHuman(downloadInfo.totalBytes);
                        // The completed text changes when ToolUtils reports the file name as an
                        // installed APK.
                        if (ToolUtils.isApkInstalled(context,
                                downloadInfo.fileName)) {
                            downloadStatus = context
                                    .getResources()
                                    .getString(
                                            R.string.notification_download_complete_open);
                        } else {
                            downloadStatus = context
                                    .getResources()
                                    .getString(
                                            R.string.notification_download_complete);
                        }
                        downloadActionStr = context
                                .getResources()
                                .getString(
                                        R.string.notification_download_install);
                    }
                    // Every kind-3 notification shows the success block and hides the action
                    // button; on failure the size view in that block is hidden, so only the status
                    // text appears.
                    contentView.setViewVisibility(
                            R.id.download_progress,
                            View.GONE);
                    contentView.setViewVisibility(
                            R.id.download_success,
                            View.VISIBLE);
                    contentView.setViewVisibility(
                            R.id.download_text,
                            View.GONE);
                    contentView.setViewVisibility(R.id.action,
                            View.GONE);
                }

                // Both the running block and the success block get the same size and status text,
                // whichever of them is visible.
                contentView.setTextViewText(R.id.download_size,
                        downloadSize);
                contentView.setTextViewText(R.id.download_status,
                        downloadStatus);
                contentView.setTextViewText(R.id.download_success_size,
                        downloadSize);
                contentView.setTextViewText(
                        R.id.download_success_status,
                        downloadStatus);
                contentView.setTextViewText(R.id.action, downloadActionStr);
                notification = notiBuilder.b();
                // The custom view is put on the Notification after build, replacing the content
                // view the builder set.
                notification.contentView = contentView;
            }

            // 把该通知的tag加入集合
            synchronized (sLock) {
                // A tag is saved only when first added, so repeated passes for the same download
                // don't rewrite preferences.
                if (!notificationTags.contains(tag)) {
                    notificationTags.add(tag);
                    saveNotifications();
                }
            }
            // Posting failures are swallowed; the tag is already recorded and its start time kept,
            // so the next pass tries again.
            try {
                notificationManager.notify(tag, 0, notification);
            } catch (Throwable th) {
                // ignore
            }
        }

        // 取消本次不再需要的通知，否则会发生通知泄露。
        iterator = notificationStartTimes.keySet().iterator();
        // Any tag shown in an earlier pass but absent from this batch is cancelled and forgotten.
        // Callers must therefore pass every download that should keep its notification, because
        // one left out loses it. Removal goes through the iterator, so the loop stays valid over
        // the map it changes.
        while (iterator.hasNext()) {
            String tag = iterator.next();
            if (!tagsToInfos.containsKey(tag)) {
                // 不在本次列表中，删除
                notificationManager.cancel(tag, 0);
                synchronized (sLock) {
                    if (notificationTags.contains(tag)) {
                        notificationTags.remove(tag);
                        saveNotifications();
                    }
                }
                iterator.remove();
            }
        }
    }

    public void cancelNotification(String tag) {
        // Null or empty tags are ignored. Otherwise the tag is cancelled even if it was not
        // tracked, and the saved list is rewritten only when it was.
        if (!TextUtils.isEmpty(tag)) {
            notificationManager.cancel(tag, 0);
            synchronized (sLock) {
                if (notificationTags.contains(tag)) {
                    notificationTags.remove(tag);
                    saveNotifications();
                }
            }
        }
    }

    /**
     * 若给定的下载项是绑定app类型，将其状态置为490并通知监听器。
     * 
     * @param info
     *            给定的下载信息
     */
    public void checkBindApp(DownloadInfo info) {
        // Only infos flagged needsBindAppCheck are tested. A match overwrites the caller's status
        // with 490 and sends listeners kind 3, without posting or cancelling any notification.
        if (info.needsBindAppCheck && isBindApp(info.id)) {
            info.status = 490;
            notifyListeners(info, 3, 0);
        }
    }

    /**
     * A true JSON flag answers first. Otherwise the raw extra counts only when its first "##"
     * segment is exactly "bind_app": "bind_app##x" is true, "x##bind_app" is false, and a null or
     * empty extra is false.
     */
    public boolean isBindApp(long downloadId) {
        JSONObject jsonExtra = jsonExtrasById.get(downloadId);
        if (jsonExtra != null) {
            if (jsonExtra.optBoolean("bind_app", false)) {
                return true;
            }
        }
        String extra = extrasById.get(downloadId);
        if (StringUtils.isEmpty(extra)) {
            return false;
        }
        String[] extraArr = extra.split("##");
        if (extraArr != null && extraArr.length > 0
            && "bind_app".equals(extraArr[0])) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 根据下载信息downloadInfo，通知与download相关的监听器。
     */
    private void notifyListeners(DownloadInfo downloadInfo,
            int notify_status, long speed) {
        // Nothing happens unless a listener map exists for the id, so no DownloadShortInfo is
        // created for downloads nobody watches.
        if (listenersByDownload.get(downloadInfo.id) != null) {
            Map<DownloadInfoChangeListener, Boolean> map = listenersByDownload
                    .get(downloadInfo.id);
            DownloadManager.DownloadShortInfo downloadShortInfo = shortInfosById
                    .get(downloadInfo.id);
            if (downloadShortInfo == null) {
                downloadShortInfo = DownloadManager
                        .getInstance(context)
                        .new DownloadShortInfo();
                shortInfosById.put(downloadInfo.id,
                        downloadShortInfo);
            }
            downloadShortInfo.id = downloadInfo.id;
            // Listeners get the status translated by DownloadManager in the short info, while raw
            // byte counts are also passed to them as separate arguments.
            downloadShortInfo.status = DownloadManager.translateStatus(downloadInfo.status);
            downloadShortInfo.totalBytes = downloadInfo.totalBytes;
            downloadShortInfo.currentBytes = downloadInfo.currentBytes;
            downloadShortInfo.fileName = downloadInfo.fileName;

            try {
                // The speed argument lands in the listener parameter named elapseTime. A Throwable
                // from one listener ends the loop, so the listeners after it miss this update, and
                // the error is dropped.
                if (map != null && !map.isEmpty()) {
                    for (DownloadInfoChangeListener listener : map
                            .keySet()) {
                        if (listener != null) {
                            listener.onDownloadInfoChanged(downloadShortInfo,
                                    notify_status, downloadInfo.totalBytes,
                                    downloadInfo.currentBytes, speed);
                        }
                    }
                }
            } catch (Throwable e) {
                // 忽略该异常
            }
        }
    }

    /**
     * 获得通知条标题。
     */
    private static CharSequence getTitle(Resources res, DownloadInfo downloadInfo) {
        // A null or empty title falls back to the download_unknown_title string.
        if (!TextUtils.isEmpty(downloadInfo.title)) {
            return downloadInfo.title;
        } else {
            return res.getString(R.string.download_unknown_title);
        }
    }

    public void logDownloadSpeeds() {
        synchronized (progressBytes) {
            for (int i = 0; i < progressBytes.size(); i++) {
                long id = progressBytes.keyAt(i);
                // Milliseconds since this download's last speed report, from the elapsedRealtime
                // stamps updateProgress keeps.
                long delta = SystemClock.elapsedRealtime() - lastProgressTimes.get(id);
                Log.d("DownloadNotifier", "Download " + id + " speed " + progressBytes.valueAt(i) + "bps, " + delta
                        + "ms ago");
            }
        }
    }

    /**
     * 得到下载的通知条tag，具体格式为：id：downloadId。
     * id表示通知的id，downloadId表示下载的id。
     */
    static String getNotificationTag(DownloadInfo info) {
        // Checks run in this order. Statuses 193–196 with visibility 0 or 1 give "2:", and status
        // 192 with visibility 0 or 1 gives "1:". A space failure, or a completed status with
        // visibility 1 or 3, gives "3:", and anything else gives null. For example, id 42, status
        // 192 and visibility 0 gives "1:42".
        if (isPausedStatus(info)) {
            return "2:" + info.id;
        } else if (isWaitingForNetwork(info)) {
            return "1:" + info.id;
        } else if (isSpaceFailed(info) || isErrorStatus(info)) {
            return "3:" + info.id;
        } else {
            return null;
        }
    }

    /**
     * 若下载已进入终态且允许通知，取消其完成通知。
     * 
     * @param isDownloadNotify
     *            下载的通知可见性
     */
    void cancelIfHidden(long dlIdinfo, int statusinfo, int isDownloadNotify) {
        // Cancels the "3:" tag only when the status counts as completed and the value passed as
        // isDownloadNotify, used as a visibility, is 1 or 3.
        if (isRetryableFailure(statusinfo, isDownloadNotify)) {
            cancelNotification("3:" + dlIdinfo);
        }
    }

    /**
     * Return if this download failed because of space error.
     */
    static boolean isSpaceFailed(DownloadInfo info) {
        return isSpaceError(info.status, info.visibility);
    }

    static boolean isSpaceError(int status, int visibility) {
        // Statuses 199 and 198 count only with visibility 1 or 3.
        return (status == 199 || status == 198)
                && isNotifiableVisibility(visibility);
    }

    /**
     * Return if this download is in a final state and its notification may be shown.
     */
    static boolean isRetryableFailure(int status, int visibility) {
        // True for every status Downloads.Impl counts as completed, provided the visibility is 1
        // or 3.
        return Downloads.Impl.isStatusCompleted(status)
                && isNotifiableVisibility(visibility);
    }

    /**
     * Return parsed notification ID from a tag.
     * 
     * @see {@link DownloadNotifier#getNotificationTag(DownloadInfo)}
     */
    private static int parseNotificationId(String tag) {
        // Parses the digits before the first ':'. A tag without ':' would make substring throw,
        // but every tag from getNotificationTag has one.
        return Integer.parseInt(tag.substring(0, tag.indexOf(':')));
    }

    /**
     * Return if download is running and should be shown in notification.
     */
    private static boolean isWaitingForNetwork(DownloadInfo info) {
        return (info.status == 192) && isVisibleToUser(info.visibility);
    }

    /**
     * Return if download is paused and should be shown in notifiation.
     */
    private static boolean isPausedStatus(DownloadInfo info) {
        return (info.status == 196
                || info.status == 193
                || info.status == 194 || info.status == 195)
                && isVisibleToUser(info.visibility);
    }

    /**
     * Return if download is in a final state and should be shown in notifiation.
     */
    private static boolean isErrorStatus(DownloadInfo info) {
        return isRetryableFailure(info.status, info.visibility);
    }

    /**
     * Format the given duration into a localized string.
     */
    public static CharSequence formatDuration(Resources res, long millis) {
        // Each branch rounds to the nearest unit by adding half a unit first. So 5,400,000 ms
        // gives 2 hours, 89,999 ms gives 1 minute, 90,000 ms gives 2 minutes, and 59,600 ms rounds
        // up to 60 seconds.
        if (millis >= DateUtils.HOUR_IN_MILLIS) {
            final int hours = (int) ((millis + 1800000) / DateUtils.HOUR_IN_MILLIS);
            return res.getString(R.string.duration_hours, hours);
        } else if (millis >= DateUtils.MINUTE_IN_MILLIS) {
            final int minutes = (int) ((millis + 30000) / DateUtils.MINUTE_IN_MILLIS);
            return res.getString(R.string.duration_minutes, minutes);
        } else {
            final int seconds = (int) ((millis + DateUtils.SECOND_IN_MILLIS / 2) / DateUtils.SECOND_IN_MILLIS);
            return res.getString(R.string.duration_seconds, seconds);
        }
    }

    /**
     * Update the visibility column of the given download when its
     * notification is shown for a final or space error state.
     */
    void markVisibilityHidden(Context context, long downloadId, int status, int visibility) {
        // Either condition is enough to rewrite the row, which is found by appending downloadId to
        // Downloads.Impl.CONTENT_URI.
        if (isRetryableFailure(status, visibility) || isSpaceError(status, visibility)) {
            ContentValues values = new ContentValues();
            values.put("visibility", 200);
            // ContentValues keeps the last value for a key, so visibility is written as 0. With 0,
            // isNotifiableVisibility fails, and the row no longer qualifies for a "3:" tag.
            values.put("visibility", 0);

            // 更新数据库
            Uri contentUri = ContentUris.withAppendedId(
                    Downloads.Impl.CONTENT_URI, downloadId);
            DownloadProvider.getInstance(context).update(contentUri, values, null, null);
        }
    }

    protected void refreshNotification(Context context, long downloadId) {
        // 刷新通知
        Uri contentUri = ContentUris.withAppendedId(
                Downloads.Impl.CONTENT_URI, downloadId);
        Cursor cursor = DownloadProvider.getInstance(context).query(contentUri,
                null, null, null, null);
        final int status;
        final int visibility;
        try {
            // A null cursor throws here, and the catch turns that into a silent return. The
            // finally block closes the cursor on every path, the early returns included.
            if (!cursor.moveToFirst()) {
                Log.w("DownloadNotifier", "Missing details for download "
                        + downloadId);
                return;
            }
            status = getCursorInt(cursor,
                    "status");
            visibility = getCursorInt(cursor,
                    "visibility");
        } catch (Exception ex) {
            return;
        } finally {
            if (cursor != null) {
                try {
                    cursor.close();
                } catch (Exception e) {}
            }
        }

        // Status and visibility are the values read before the update. So cancelIfHidden still
        // sees the old visibility and cancels the kind-3 notification, even though the row now
        // holds 0.
        markVisibilityHidden(context, downloadId,
                status, visibility);

        cancelIfHidden(downloadId, status, visibility);
    }

    /**
     * 获取给定column对应的整形数据。
     * 
     * @param cursor
     *            给定的cursor
     * @param column
     *            列名
     * @return 给定列的整形数据。
     */
    public static int getCursorInt(Cursor cursor, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the column is absent, rather
        // than handing -1 to getInt.
        return cursor.getInt(cursor.getColumnIndexOrThrow(column));
    }

    private void saveNotifications() {
        if (notificationTags != null) {
            try {
                // Joins tags with "|" and no trailing separator: {"1:42","3:7"} gives "1:42|3:7",
                // in set iteration order. Callers in this class already hold sLock, and Java locks
                // are reentrant.
                final StringBuilder sb = new StringBuilder();
                synchronized (sLock) {
                    Iterator<String> iterator = notificationTags.iterator();
                    int count = 0;
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        if (count != notificationTags.size() - 1) {
                            sb.append(key).append("|");
                        } else {
                            sb.append(key);
                        }
                        count++;
                    }
                }
                final String text = sb.toString();
                // The write runs on a background task. It does nothing while DownloadNotifySaver
                // has no prefsName, and a newer save cancels an unfinished older one.
                DownloadNotifySaver.saveAsync(context, new DownloadNotifySaver.DoSave() {
                    @Override
                    public void onSave(SharedPreferences.Editor editor) {
                        if (Logger.debug()) {
                            Logger.d("DownloadNotifier saveToMiscConfig", text);
                        }
                        editor.putString("notifs_string", text);
                    }
                });
            } catch (Exception e) {
                // ignore
            }
        }
    }

    private void loadNotifications() {
        try {
            DownloadNotifySaver.loadAsync(context, new DownloadNotifySaver.DoLoad() {
                @Override
                public void onLoad(SharedPreferences sp) {
                    String notificationString = sp.getString("notifs_string", "");
                    if (Logger.debug()) {
                        Logger.d("DownloadNotifier loadFromMiscConfig", notificationString);
                    }
                    // The pipe is escaped because split takes a regex. An empty saved string
                    // splits into one empty element, which the isEmpty check skips.
                    String[] notifications = notificationString.split("\\|");
                    if (notifications != null) {
                        synchronized (sLock) {
                            for (int i = 0; i < notifications.length; i++) {
                                if (!TextUtils.isEmpty(notifications[i])) {
                                    notificationTags.add(notifications[i]);
                                }
                            }
                        }
                    }
                }
            });
        } catch (Exception e) {
            // ignore
        }
    }

    /**
     * 是否允许显示下载的信息。
     */
    static boolean isNotifiableVisibility(int v) {
        // Visibility 1 or 3; gates the "3:" kind and the space-failure test.
        return v == 1
                || v == 3;
    }

    static boolean isVisibleToUser(int v) {
        // Visibility 1 or 0; gates the "1:" and "2:" kinds.
        return v == 1
                || v == 0;
    }
}
