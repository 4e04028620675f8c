/*
 * Downloads a URL through the system DownloadManager into a file named by the URL's MD5, first
 * writing to a ".download" sibling and renaming it when the job finishes. download() picks the
 * storage directory and returns an already existing file at once; otherwise it enqueues a request
 * and records a DownloadInfo. The content observer registered in onCreate re-queries every tracked
 * job whenever the downloads provider changes, logs status changes, and on success or failure
 * notifies the callback and drops the entry. cancel() removes matching jobs, and onCreate must run
 * before download because it sets downloadManager.
 */
package com.ss.android.ugc.cut_downloader_simple

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.database.ContentObserver
import android.database.Cursor
import android.net.Uri
import android.os.Environment
import android.os.Handler
import android.os.IBinder
import android.util.Log
import com.ss.android.ugc.cut_downloader.AbsDownloadService
import java.io.File

class AndroidDownloadService : AbsDownloadService() {

    /**
     * Jobs still being watched: download adds them, and cancel or a final SUCCESSFUL or FAILED
     * status removes them.
     */
    private val downloadInfos = mutableListOf<DownloadInfo>()
    /**
     * Assigned in onCreate, so calling download or cancel earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var downloadManager: DownloadManager

    override fun onCreate() {
        super.onCreate()
        Log.i("cutui.DefDownService", "onCreate")
        // With notifyForDescendants set to true, changes to an individual download's child URI
        // also reach onChange.
        contentResolver.registerContentObserver(
            Uri.parse("content://downloads/my_downloads"), true, contentObserver
        )
        downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

    override fun onBind(intent: Intent): IBinder? {
        Log.i("cutui.DefDownService", "onBind")
        return super.onBind(intent)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        Log.i("cutui.DefDownService", "onUnbind")
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.i("cutui.DefDownService", "onDestroy")
        contentResolver.unregisterContentObserver(contentObserver)
    }

    /**
     * Property initializers run in the constructor, so this exists before onCreate registers it;
     * Handler() binds to the constructing thread's looper, and onChange runs there.
     */
    private val contentObserver = object : ContentObserver(Handler()) {
        override fun onChange(selfChange: Boolean) {
            // An explicit iterator lets finished entries be removed during the loop without a
            // ConcurrentModificationException.
            val iterator = downloadInfos.iterator()
            while (iterator.hasNext()) {
                val downloadInfo = iterator.next()
                val query = DownloadManager.Query().setFilterById(downloadInfo.id)
                var cursor: Cursor? = null
                try {
                    cursor = downloadManager.query(query)
                    // If the id is no longer known to DownloadManager, the cursor is empty and the
                    // entry is kept unchanged.
                    if (cursor != null && cursor.moveToFirst()) {
                        val oldStatus = downloadInfo.status
                        downloadInfo.status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
                        // Only status transitions act, so progress is logged once, on entering
                        // RUNNING, and not on each later update.
                        if (oldStatus != downloadInfo.status) {
                            when (downloadInfo.status) {
                                DownloadManager.STATUS_PAUSED -> {
                                    Log.i("cutui.DefDownService", "paused : id=${downloadInfo.id}, url=${downloadInfo.url}")
                                }
                                DownloadManager.STATUS_PENDING -> {
                                    Log.i("cutui.DefDownService", "pending : id=${downloadInfo.id}, url=${downloadInfo.url}")
                                }
                                DownloadManager.STATUS_RUNNING -> {
                                    val bytesDownload = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                                    val bytesTotal = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                                    // The total size is -1 until it is known, so progress is
                                    // printed only once a real size exists.
                                    if (bytesTotal > 0) {
                                        Log.i(
                                            "cutui.DefDownService",
                                            "running : progress=${bytesDownload}/${bytesTotal}}, id=${downloadInfo.id}, url=${downloadInfo.url}"
                                        )
                                    } else {
                                        Log.i("cutui.DefDownService", "running : id=${downloadInfo.id}, url=${downloadInfo.url}")
                                    }
                                }
                                DownloadManager.STATUS_SUCCESSFUL -> {
                                    Log.i("cutui.DefDownService", "success : id=${downloadInfo.id}, url=${downloadInfo.url}")
                                    // The download lands in a temporary ".download" file and is moved to its final path here
                                    val downFile = File(downloadInfo.filePathDownloading)
                                    val newFile = File(downloadInfo.filePath)
                                    // renameTo returns false rather than throwing; in that case -5
                                    // goes to the callback and the ".download" file stays behind,
                                    // and the entry is removed either way.
                                    if (downFile.renameTo(newFile)) {
                                        downloadInfo.callback.notifySuccess(downloadInfo.url, downloadInfo.filePath)
                                    } else {
                                        downloadInfo.callback.notifyError(downloadInfo.url, -5)
                                        Log.e("cutui.DefDownService", "rename failed : ${downloadInfo.filePathDownloading} to ${downloadInfo.filePath}")
                                    }
                                    iterator.remove()
                                }
                                DownloadManager.STATUS_FAILED -> {
                                    // For a failed job this column holds either an HTTP status or
                                    // a DownloadManager ERROR_ constant, and it is passed on
                                    // unchanged as the error code.
                                    val reason = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_REASON))
                                    Log.i("cutui.DefDownService", "failed : error=${reason}, id=${downloadInfo.id}, url=${downloadInfo.url}")
                                    downloadInfo.callback.notifyError(downloadInfo.url, reason)
                                    iterator.remove()
                                }
                                else -> {
                                    Log.i(
                                        "cutui.DefDownService",
                                        "unknown : status=${downloadInfo.status}, id=${downloadInfo.id}, url=${downloadInfo.url}"
                                    )
                                }
                            }
                        }
                    }
                } finally {
                    // Runs even if a column lookup throws, so each query's cursor is closed.
                    cursor?.close()
                }
            }
        }
    }

    override fun download(url: String, callback: Callback) {
        // The app-specific external directory, which is null when shared storage is unavailable.
        val externalFilesDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)
        var baseDir = externalFilesDir
        if (baseDir != null) {
            baseDir.mkdirs()
        } else {
            // Fallback to the public Downloads directory; mkdir creates only the last path level.
            baseDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            baseDir?.mkdir()
        }
        if (baseDir == null) {
            Log.e("cutui.DefDownService", "download: storage dir null")
            callback.notifyError(url, 40001)
            return
        }
        // The same URL always maps to the same 32-hex name, so a second call after a finished
        // download takes the cache branch without network use.
        val fileName = md5(url)
        val filePath = "$baseDir/$fileName"
        // Only the final path counts as a cache hit, so a call that repeats a URL still in
        // progress enqueues a second job and adds a second entry.
        if (File(filePath).exists()) {
            Log.i("cutui.DefDownService", "hit cache : fileName=$fileName, url=$url")
            callback.notifySuccess(url, filePath)
            return
        } else {
            val filePathDownload = "$filePath.download"
            val fileNameDownload = fileName + ".download"
            val request = DownloadManager.Request(Uri.parse(url))
            try {
                // The destination mirrors the base directory chosen above, so DownloadManager
                // writes exactly to filePathDownload; an exception here is reported as 40002.
                if (externalFilesDir != null) {
                    request.setDestinationInExternalFilesDir(this, Environment.DIRECTORY_DOWNLOADS, fileNameDownload)
                } else {
                    request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileNameDownload)
                }
            } catch (e: Exception) {
                Log.w("cutui.DefDownService", "download: setDestination fail", e)
                callback.notifyError(url, 40002)
                return
            }
            request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
            request.setAllowedOverRoaming(true)
            request.setAllowedOverMetered(true)
            request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
            val enqueueId = downloadManager.enqueue(request)
            Log.i("cutui.DefDownService", "enqueue : id=${enqueueId}, fileName=$fileName, url=$url")
            downloadManager.getUriForDownloadedFile(enqueueId)
            // The entry starts as PENDING, so a first observed PENDING is not treated as a change.
            downloadInfos.add(DownloadInfo(url, filePath, filePathDownload, enqueueId, callback, DownloadManager.STATUS_PENDING))
        }
    }

    /**
     * 取消下载
     */
    override fun cancel(url: String) {
        // Every entry with an equal URL is removed, so duplicate jobs are all stopped;
        // DownloadManager.remove also deletes any partial file, and no callback is notified.
        val iterator = downloadInfos.iterator()
        while (iterator.hasNext()) {
            val downloadInfo = iterator.next()
            if (url == downloadInfo.url) {
                Log.i("cutui.DefDownService", "cancel : id=${downloadInfo.id}, url=$url")
                downloadManager.remove(downloadInfo.id)
                iterator.remove()
            }
        }
    }
}
