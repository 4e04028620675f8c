/*
 * Adapts a Downloader to NetworkFileFetcher: it registers itself as the downloader's callback and
 * groups waiting callbacks by url. download adds each request on the main looper and starts a real
 * download only for a url that is not already pending. Each success, error or cancel result
 * notifies the whole group for its url and then drops it.
 */
package com.bytedance.ad.videotool.cutsame

import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.ss.android.ugc.cut_downloader.Downloader
import com.ss.android.ugc.cut_downloader.IDownloadCallback
import com.ss.android.ugc.resourcefetcher.NetworkFileFetcher

/**
 * 将Downloader适配为NetworkFileFetcher，按url分发下载结果给等待的回调
 * */
class NetworkFetcherAdapter(private val proxy: Downloader) : NetworkFileFetcher(),
    IDownloadCallback {

    private val mainHandler = Handler(Looper.getMainLooper())
    /**
     * Keyed by url. A key exists only while its download is pending, and its list holds the
     * callbacks in request order.
     */
    private val callbackMap = mutableMapOf<String, MutableList<Callback>>()

    override fun asBinder(): IBinder? {
        return null
    }

    override fun onSuccess(url: String?, filePath: String?) {
        url ?: return
        // A success with no path is reported to the same callbacks as error code -1.
        if (filePath == null) {
            onError(url, -1)
            return
        }
        val callbacks = callbackMap[url]
        callbacks?.forEach { cb ->
            cb.a(filePath)
        }
        callbackMap.remove(url)
    }

    override fun onError(url: String?, errorCode: Int) {
        url ?: return
        // Code 0 returns without notifying or removing the url's callbacks.
        if (errorCode == 0) return
        val callbacks = callbackMap[url]
        callbacks?.forEach { cb ->
            cb.a(errorCode, "download error")
        }
        callbackMap.remove(url)
    }

    override fun onCancel(url: String?) {
        url ?: return
        val callbacks = callbackMap[url]
        callbacks?.forEach { cb ->
            cb.a(-1, "download cancel")
        }
        callbackMap.remove(url)
    }

    init {
        // This runs after mainHandler and callbackMap are set, because property initializers and
        // init blocks run in source order.
        proxy.callback = this
    }

    override fun download(url: String, callback: Callback) {
        // Posting means every map change made by download happens on the main looper. The result
        // methods read and remove entries on whatever thread calls them.
        mainHandler.post {
            val callbacks = callbackMap[url]
            if (callbacks != null) {
                callbacks.add(callback)
            } else {
                callbackMap[url] = mutableListOf<Callback>().also {
                    it.add(callback)
                }
                // Only the first request for a url starts a download, and later requests for it
                // share that result.
                proxy.requestDownload(url)
            }
        }
    }
}
