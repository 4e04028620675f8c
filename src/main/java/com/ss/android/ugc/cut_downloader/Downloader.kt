/*
 * Binds to a download service in the app's own package, forwards URL requests to it and relays
 * results to a single IDownloadCallback. Requests wait in pendingUrls until a service binder is
 * available. The connection publishes that binder through LiveData, and requestObserver then
 * registers innerCallback and submits the pending set. runningResults keeps each submitted URL's
 * outcome, so a repeated request is answered from it. When the binder is lost, unfinished and
 * pending URLs are failed and the state is cleared.
 */
package com.ss.android.ugc.cut_downloader

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.content.pm.PackageManager
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.util.Log

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.OnLifecycleEvent

private const val TAG = "cutui.DownloadProxy"

class Downloader constructor(
        private val context: Context,
        private val componentName: ComponentName? = null
) {

    /**
     * May be null; results are still recorded in runningResults but are not reported.
     */
    var callback: IDownloadCallback? = null
    private val pendingUrls = mutableSetOf<String>()
    private val runningResults = mutableMapOf<String, DownloadResult>()
    private val handler = Handler(Looper.getMainLooper())
    private var connection: DownloadServiceConnection? = null

    /**
     * Only a LifecycleOwner context binds and unbinds with its create and destroy events; with any
     * other context the caller must call stop itself.
     */
    init {
        if (context is LifecycleOwner) {
            context.lifecycle.addObserver(object : LifecycleObserver {
                @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
                fun onCreate() {
                    start()
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
                fun onDestroy() {
                    stop()
                }
            })
        }
    }

    private val innerCallback = object : IDownloadCallback.Stub() {

        override fun onSuccess(url: String?, filePath: String?) {
            if (url == null || filePath == null) return
            Log.d(TAG, "download success : $url")
            runningResults[url]?.filePath = filePath
            callback?.onSuccess(url, filePath)
        }

        override fun onError(url: String?, errorCode: Int) {
            // An errorCode of 0 is dropped because DownloadResult uses 0 to mean no error yet, so
            // storing it would leave the result unfinished.
            if (url == null || errorCode == 0) return
            Log.d(TAG, "download error [$errorCode] : $url")
            runningResults[url]?.errorCode = errorCode
            callback?.onError(url, errorCode)
        }

        override fun onCancel(url: String?) {
            if (url == null) return
            Log.d(TAG, "download cancel : $url")
            runningResults.remove(url)
            callback?.onCancel(url)
        }
    }

    fun requestDownload(url: String) {
        // Three cases apply. A finished result is replayed, and an unfinished one is skipped
        // because the running download will report it. Because the if has no else, let yields
        // Unit, so the elvis branch is not taken. Only an unknown URL is queued and then
        // submitted.
        runningResults[url]?.let {
            if (it.isFinished()) {
                // Posting makes a cached result arrive after requestDownload returns, like a live
                // one.
                handler.post {
                    if (it.filePath != null) {
                        Log.d(TAG, "download success [Cache] : $url")
                        callback?.onSuccess(url, it.filePath)
                    } else {
                        Log.d(TAG, "download error [${it.errorCode}] [Cache] : $url")
                        callback?.onError(url, it.errorCode)
                    }
                }
            }
        } ?: let {
            pendingUrls.add(url)
            Log.d(TAG, "download pending : $url")
            connectAndSubmit()
        }
    }

    private fun connectAndSubmit() {
        val current = connection
        if (current != null) {
            // With a connection but no binder yet, the URL stays queued until requestObserver
            // receives the service.
            current.serviceLiveData.value?.let {
                submitPending(it)
            }
        } else {
            Log.i(TAG, "start bind Download Service")
            val newConnection = bindService()
            if (newConnection != null) {
                connection = newConnection
                newConnection.serviceLiveData.observeForever(requestObserver)
            } else {
                Log.e(TAG, "start bind Download Service FAILED !!")
                // Binding failed, so queued URLs fail at once instead of waiting for a service.
                tearDownPending()
            }
        }
    }

    private fun submitPending(it: IDownloadService) {
        pendingUrls.forEach { url ->
            runningResults[url] = DownloadResult()
            Log.d(TAG, "download running : $url")
            it.startDownload(url)
        }
        pendingUrls.clear()
    }

    private fun tearDownPending() {
        pendingUrls.forEach { url ->
            Log.d(TAG, "download tearDown : $url")
            callback?.onError(url, -11)
        }
        pendingUrls.clear()
    }

    // Running downloads are reported with -10, pending ones with -11
    private fun tearDownAll() {
        // Only unfinished results are reported; finished ones are dropped, so a later request for
        // the same URL downloads again.
        runningResults.filterValues { !it.isFinished() }.keys.forEach { url ->
            Log.d(TAG, "download tearDown : $url")
            callback?.onError(url, -10)
        }
        runningResults.clear()
        pendingUrls.forEach { url ->
            Log.d(TAG, "download tearDown : $url")
            callback?.onError(url, -11)
        }
        pendingUrls.clear()
    }

    fun start() {
        connectAndSubmit()
    }

    fun stop() {
        connection?.let {
            Log.i(TAG, "start * unbind * Download Service")
            context.unbindService(it)
            // unbindService does not call onServiceDisconnected, so null is set here to let
            // requestObserver fail the outstanding URLs.
            it.serviceLiveData.value = null
        }
        connection = null
    }

    private fun bindService(): DownloadServiceConnection? {
        var intent = Intent(AbsDownloadService.SERVICE_INTERFACE)
        intent.component = componentName
        // A given component narrows the query, and the first resolved service is what gets bound.
        intent.`package` = context.packageName
        val pm: PackageManager = context.packageManager
        val services = pm.queryIntentServices(intent, 0)
        if (services.size > 0) {
            val service = services[0]
            intent.component = ComponentName(service.serviceInfo.packageName, service.serviceInfo.name)
            Log.d(TAG, "createRemoteConnection : ${intent.component}")
            // takeIf yields null when bindService returns false, which connectAndSubmit treats as
            // a failed bind.
            return DownloadServiceConnection(MutableLiveData()).takeIf {
                context.bindService(intent, it, Context.BIND_AUTO_CREATE)
            }
        }
        return null
    }

    private val requestObserver = object : Observer<IDownloadService> {
        override fun onChanged(service: IDownloadService?) {
            service?.let {
                Log.i(TAG, "Service Interface Get")
                it.registerCallback(innerCallback)
                submitPending(it)
            } ?: let {
                Log.i(TAG, "Service Interface Lost")
                tearDownAll()
                // Clearing the connection makes the next request bind again.
                connection = null
            }
        }
    }

    private class DownloadServiceConnection constructor(val serviceLiveData: MutableLiveData<IDownloadService>) : ServiceConnection {

        override fun onBindingDied(name: ComponentName?) {
            Log.i(TAG, "onBindingDied $name")
        }

        override fun onNullBinding(name: ComponentName?) {
            Log.i(TAG, "onNullBinding $name")
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            Log.i(TAG, "onServiceDisconnected")
            serviceLiveData.value = null
        }

        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            service?.let {
                // ServiceConnection callbacks arrive on the main thread, so setValue is allowed
                // here, while the death recipient may run elsewhere and uses postValue.
                serviceLiveData.value = IDownloadService.Stub.asInterface(it)
                it.linkToDeath(object : IBinder.DeathRecipient {
                    override fun binderDied() {
                        Log.w(TAG, "service Death !!")
                        serviceLiveData.postValue(null)
                    }
                }, 0)
            }
        }
    }

    /**
     * A null path and errorCode 0 together mean the download is still running; e.g. errorCode 5
     * with no path is a finished, cached error.
     */
    private class DownloadResult {
        var filePath: String? = null
        var errorCode: Int = 0

        fun isFinished() = filePath != null || errorCode != 0
    }
}
