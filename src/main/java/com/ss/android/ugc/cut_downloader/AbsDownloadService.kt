/*
 * Lets several client processes share one download per URL through a bound service, while a
 * subclass does the actual transfer in download and cancel. Each binder call records the caller's
 * pid and posts its work to the main thread, where the shared maps and Callback state are updated.
 * A Callback tracks which pids are waiting on its URL. Results go to every IDownloadCallback
 * registered under those pids at the moment of delivery, so a client must register before the
 * result arrives to receive it.
 */
package com.ss.android.ugc.cut_downloader

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.RemoteException
import android.util.Log

private const val TAG = "cutui.DownloadService"

abstract class AbsDownloadService : Service() {

    companion object {
        /**
         * The bind intent must carry this action; onBind returns no binder for any other action.
         */
        const val SERVICE_INTERFACE = "com.ss.android.ugc.cut_downloader.DOWNLOAD"
    }

    private val mainThreadHandler = Handler(Looper.getMainLooper())
    /**
     * Maps a client pid to the callbacks it registered; a callback is removed when its binder
     * dies.
     */
    private val pidCallbackMap = mutableMapOf<Int, MutableList<IDownloadCallback>>()
    /**
     * Holds one Callback per active URL, so a second startDownload for the same URL joins the
     * existing one instead of starting another transfer.
     */
    private val runningCallback = mutableMapOf<String, Callback>()

    override fun onBind(intent: Intent): IBinder? {
        return if (SERVICE_INTERFACE == intent.action) {
            DownloadServiceBinder()
        } else {
            null
        }
    }

    protected abstract fun download(url: String, callback: Callback)

    protected abstract fun cancel(url: String)

    /**
     * Result sink handed to download(); notify calls for any URL other than downloadUrl are
     * ignored.
     */
    inner class Callback(private val downloadUrl: String) {
        private val pids = mutableSetOf<Int>()
        private var filePath: String? = null

        fun addPid(pid: Int) {
            pids.add(pid)
            // A finished download is reported again to the newly added pid
            filePath?.let {
                Log.d(TAG, "download success [Cache] : $downloadUrl")
                notifySuccess(downloadUrl, it)
            }
        }

        // Returns true once no pid is left waiting; e.g. with pids {101, 102}, removing 101
        // returns false and then removing 102 returns true.
        fun removePid(pid: Int): Boolean {
            pids.remove(pid)
            return pids.isEmpty()
        }

        fun notifySuccess(url: String, filePath: String) {
            if (url != downloadUrl) {
                return
            }
            // Delivery is posted so the pid set and callback map are read on the same thread that
            // changes them.
            mainThreadHandler.post(object : Runnable {
                override fun run() {
                    Log.i(TAG, "download success : $url")
                    pids.forEach {
                        pidCallbackMap[it]?.forEach {
                            try {
                                it.onSuccess(url, filePath)
                            } catch (e: RemoteException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    // The entry stays in runningCallback with the path kept, so later requests for
                    // this URL get the cached path through addPid without a new download.
                    pids.clear()
                    this@Callback.filePath = filePath
                }
            })
        }

        fun notifyError(url: String, errorCode: Int) {
            if (url != downloadUrl) {
                return
            }
            mainThreadHandler.post(object : Runnable {
                override fun run() {
                    Log.i(TAG, "download error [$errorCode] : $url")
                    pids.forEach {
                        pidCallbackMap[it]?.forEach {
                            try {
                                it.onError(url, errorCode)
                            } catch (e: RemoteException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    pids.clear()
                    // Unlike success, an error drops the URL, so the next startDownload for it
                    // creates a new Callback and calls download again.
                    runningCallback.remove(downloadUrl)
                }
            })
        }
    }

    private inner class DownloadServiceBinder : IDownloadService.Stub() {

        override fun startDownload(url: String?) {
            url ?: throw RemoteException("url null")
            val pid = Binder.getCallingPid()
            mainThreadHandler.post(object : Runnable {
                override fun run() {
                    // The calling pid is taken in the binder call, because the Runnable only
                    // reaches the main thread later.
                    runningCallback[url]?.let {
                        it.addPid(pid)
                    } ?: let {
                        Callback(url).apply {
                            runningCallback[url] = this
                            addPid(pid)
                            Log.i(TAG, "download start : $url")
                            download(url, this)
                        }
                    }
                }
            })
        }

        override fun registerCallback(callback: IDownloadCallback?) {
            callback ?: throw RemoteException("callback null")
            val pid = Binder.getCallingPid()
            mainThreadHandler.post(object : Runnable {
                override fun run() {
                    pidCallbackMap[pid]?.apply {
                        add(callback)
                    } ?: let {
                        pidCallbackMap[pid] = ArrayList<IDownloadCallback>().apply {
                            add(callback)
                        }
                    }
                }
            })
            // linkToDeath is called on the binder thread, but the recipient posts its removal so
            // pidCallbackMap is only changed on the main thread.
            callback.asBinder().linkToDeath(IBinder.DeathRecipient {
                mainThreadHandler.post { pidCallbackMap[pid]?.remove(callback) }
            }, 0)
        }

        override fun cancelDownload(url: String) {
            val pid = Binder.getCallingPid()
            mainThreadHandler.post(object : Runnable {
                override fun run() {
                    runningCallback[url]?.let {
                        // The subclass's cancel runs only when the last waiting pid leaves; other
                        // processes keep their download.
                        if (it.removePid(pid)) {
                            Log.i(TAG, "download cancel : $url")
                            cancel(url)
                        }
                    }
                }
            })
        }
    }
}
