/*
 * Runs an Android bound service that hands out template-source binders, one per source string, and
 * releases them all when the service is destroyed. onBind creates a single TemplateServiceBinder
 * on first use, and its obtainTemplateSource returns a cached TemplateSourceBinder or builds one
 * that joins a TemplateSource to a started Downloader and a StickyPrepareListener. Prepare
 * callbacks from TemplateSource are moved onto the main thread, recorded by the sticky listener,
 * and passed on to every registered ITemplateSourceListener. Listeners added later get the
 * recorded state replayed. Most methods first pass their arguments and a fixed integer to
 * PatchProxy, and when the result reports isSupported they return its result instead of running
 * their own body.
 */
package com.bytedance.ad.videotool.cutsame.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.bytedance.ad.videotool.cutsame.NetworkFetcherAdapter
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.ss.android.ugc.cut_android.PrepareListener
import com.ss.android.ugc.cut_android.TemplateSource
import com.ss.android.ugc.cut_android.toMediaItems
import com.ss.android.ugc.cut_android.toTextItems
import com.ss.android.ugc.cut_downloader.Downloader
import com.ss.android.ugc.cut_reportor_interface.ICutReporter
import com.ss.android.ugc.cut_ui.CutSource
import com.ss.android.ugc.cut_ui.MediaItem
import com.ss.android.ugc.cut_ui.TextItem
import com.ss.android.ugc.cut_ui.core.ITemplatePlayer
import com.ss.android.ugc.cut_ui.core.ITemplateService
import com.ss.android.ugc.cut_ui.core.ITemplateSource
import com.ss.android.ugc.cut_ui.core.ITemplateSourceListener
import com.ss.android.ugc.cutsame.model.autogen.TemplateModel
import java.util.ArrayList

class TemplateService : Service() {
    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    /**
     * Created on the first onBind and handed back on later binds, so every client shares one map
     * of source binders.
     */
    var binder: TemplateServiceBinder? = null

    override fun onBind(intent: Intent?): IBinder? {
        val proxy = PatchProxy.proxy(arrayOf<Any?>(intent), this, changeQuickRedirect, false, 7485)
        if (proxy.isSupported) {
            return proxy.result as IBinder
        }
        if (null == binder) {
            val templateServiceBinder = TemplateServiceBinder(this)
            binder = templateServiceBinder
            return templateServiceBinder
        }
        return binder
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 7486).isSupported) {
            return
        }
        // Releases every source binder. If no client ever bound, binder is still null and nothing
        // happens.
        binder?.onDestroy()
    }

    /**
     * The init block starts a Downloader as soon as the binder is built, so the downloader and the
     * TemplateSource stay held until release is called.
     */
    class TemplateSourceBinder(
        private val context: Context,
        private val source: CutSource,
        private val zipMd5: String? = null,
        private val reporter: ICutReporter? = null
    ) : ITemplateSource.Stub() {

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * This field and the two below are nulled by release, after which the safe calls in
         * prepareAsync, addPrepareListener and the callbacks do nothing.
         */
        private var templateSource: TemplateSource? = null

        private var downloader: Downloader? = null

        private var templateSourceListener: StickyPrepareListener? = null

        private val mainHandler = Handler(Looper.getMainLooper())

        /**
         * Runs f at once when the caller is already on the main looper and otherwise posts it. A
         * binder-thread caller can therefore return before f has run, and posted blocks run in
         * main-queue order.
         */
        private fun runOnUiThread(f: () -> Unit) {
            if (PatchProxy.proxy(arrayOf<Any>(f), this, changeQuickRedirect, false, 7477).isSupported) {
                return
            }
            if (Looper.getMainLooper() == Looper.myLooper()) {
                f()
            } else {
                mainHandler.post(f)
            }
        }

        init {
            // The reporter is set, a started downloader is wrapped as the network fetcher and the
            // sticky listener is registered, all before the object can be returned, so none of
            // this is missing when prepareAsync is first called.
            templateSource = TemplateSource(context, source, null, zipMd5).let {
                it.setCutReporter(reporter)
                downloader = Downloader(context).also { downloader ->
                    downloader.start()
                }.also { downloader ->
                    it.setNetworkFileFetcher(NetworkFetcherAdapter(downloader))
                }
                templateSourceListener = StickyPrepareListener().also { listener ->
                    it.registerPrepareListener(listener)
                }
                return@let it
            }
        }

        override fun prepareAsync() {
            if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 7478).isSupported) {
                return
            }
            // Only queues the prepare on the main thread; progress and results arrive later
            // through the sticky listener.
            runOnUiThread { templateSource?.prepareAsync() }
        }

        override fun addPrepareListener(listener: ITemplateSourceListener) {
            if (PatchProxy.proxy(arrayOf<Any?>(listener), this, changeQuickRedirect, false, 7479).isSupported) {
                return
            }
            // Runs on the main thread, the same thread the callbacks use to change the recorded
            // state, so a replay in addChild cannot interleave with a dispatch.
            runOnUiThread { templateSourceListener?.addChild(listener) }
        }

        fun release() {
            if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 7481).isSupported) {
                return
            }
            // The source is released before its downloader is stopped. Children are dropped so
            // nothing more is dispatched, and the fields are nulled so a callback still queued
            // finds templateSource null and skips its work.
            runOnUiThread {
                templateSource?.release()
                downloader?.stop()
                templateSourceListener?.clear()
                templateSource = null
                downloader = null
                templateSourceListener = null
            }
        }

        // Keeps the latest prepare state and replays it to listeners that are added later.
        private inner class StickyPrepareListener : PrepareListener {

            /**
             * Children in the order they were added; each is notified in this order on every
             * callback.
             */
            val childListener = mutableListOf<ITemplateSourceListener>()

            var status = TemplateSourceStatus.IDLE
                set(value) {
                    if (PatchProxy.proxy(arrayOf<Any?>(value), this, changeQuickRedirect, false, 7471).isSupported) {
                        return
                    }
                    field = value
                }

            /**
             * Last values reported by the source, kept only so addChild can replay them to late
             * children.
             */
            var progress_Progress: Float = 0f
            var error_Code: Int = 0
            var error_Message: String? = null
            var success_MediaItem: ArrayList<MediaItem>? = null
            var success_TextItem: ArrayList<TextItem>? = null

            override fun onSuccess(model: TemplateModel?) {
                if (PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 7472).isSupported) {
                    return
                }
                runOnUiThread {
                    if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 7466).isSupported) {
                        return@runOnUiThread
                    }
                    // If release already nulled templateSource, the success is ignored: the status
                    // stays as it was and no child is told.
                    templateSource?.also { source ->
                        status = TemplateSourceStatus.SUCCESS

                        // The items are built from the source's current segments rather than from
                        // the model argument, and they replace whatever onPreSuccess stored.
                        val mediaItems = toMediaItems(source.videoSegments).apply {
                            this@StickyPrepareListener.success_MediaItem = this
                        }
                        val textItems = toTextItems(source.textSegments).apply {
                            this@StickyPrepareListener.success_TextItem = this
                        }
                        childListener.forEach {
                            it.onSuccess(mediaItems, textItems)
                        }
                    }
                }
            }

            override fun onProgress(progress: Float, msg: String) {
                if (PatchProxy.proxy(arrayOf<Any>(progress, msg), this, changeQuickRedirect, false, 7467).isSupported) {
                    return
                }
                runOnUiThread {
                    if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 7465).isSupported) return@runOnUiThread
                    // Every progress callback sets RUNNING, whatever the previous status was.
                    status = TemplateSourceStatus.RUNNING
                    progress_Progress = progress
                    childListener.forEach {
                        it.onProgress(progress)
                    }
                }
            }

            override fun onError(code: Int, message: String?) {
                if (PatchProxy.proxy(arrayOf<Any?>(code, message), this, changeQuickRedirect, false, 7473).isSupported) {
                    return
                }
                runOnUiThread {
                    if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 7463).isSupported) return@runOnUiThread
                    status = TemplateSourceStatus.ERROR
                    error_Code = code
                    error_Message = message
                    childListener.forEach {
                        it.onError(code, message)
                    }
                }
            }

            override fun onPreSuccess(model: TemplateModel?) {
                if (PatchProxy.proxy(arrayOf<Any?>(model), this, changeQuickRedirect, false, 7469).isSupported) {
                    return
                }
                runOnUiThread {
                    if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 7464).isSupported) return@runOnUiThread
                    // The same path as onSuccess, except that it records PRE_SUCCESS and calls
                    // onPreSuccess on children. The items stored here are replayed until onSuccess
                    // overwrites them.
                    templateSource?.also { source ->
                        status = TemplateSourceStatus.PRE_SUCCESS
                        val mediaItems = toMediaItems(source.videoSegments).apply {
                            this@StickyPrepareListener.success_MediaItem = this
                        }
                        val textItems = toTextItems(source.textSegments).apply {
                            this@StickyPrepareListener.success_TextItem = this
                        }
                        childListener.forEach {
                            it.onPreSuccess(mediaItems, textItems)
                        }
                    }
                }
            }

            fun addChild(child: ITemplateSourceListener) {
                if (PatchProxy.proxy(arrayOf<Any?>(child), this, changeQuickRedirect, false, 7470).isSupported) {
                    return
                }
                // A child already registered is ignored, so it never gets a second replay or
                // double callbacks.
                if (!childListener.contains(child)) {
                    // Replays the recorded state before the child joins. For example, if the last
                    // progress was 0.6 and the status is SUCCESS, the new child receives
                    // onProgress(0.6), then onPreSuccess and onSuccess with the stored items. IDLE
                    // falls to the empty branch, so nothing is replayed.
                    when (status) {
                        TemplateSourceStatus.RUNNING -> child.onProgress(progress_Progress)
                        TemplateSourceStatus.PRE_SUCCESS -> child.also {
                            it.onProgress(progress_Progress)
                            it.onPreSuccess(success_MediaItem, success_TextItem)
                        }
                        TemplateSourceStatus.SUCCESS -> child.also {
                            it.onProgress(progress_Progress)
                            it.onPreSuccess(success_MediaItem, success_TextItem)
                            it.onSuccess(success_MediaItem, success_TextItem)
                        }
                        TemplateSourceStatus.ERROR -> child.onError(error_Code, error_Message)
                        else -> {
                        }
                    }
                    childListener.add(child)
                }
            }

            fun clear() {
                if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 7468).isSupported) {
                    return
                }
                childListener.clear()
                // Stored progress, error and items are kept, but with the status back to IDLE none
                // of them is replayed.
                status = TemplateSourceStatus.IDLE
            }
        }
    }

    class TemplateServiceBinder(private val context: Context) : ITemplateService.Stub() {
        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }

        /**
         * Keyed by cutSource.source, so two CutSource objects with equal source strings share one
         * binder.
         */
        private val templateSourceMap = mutableMapOf<String, TemplateSourceBinder>()

        private var reporter: ICutReporter? = null

        override fun obtainTemplateSource(cutSource: CutSource, zipMd5: String?): ITemplateSource {
            val proxy = PatchProxy.proxy(arrayOf<Any?>(cutSource, zipMd5), this, changeQuickRedirect, false, 7460)
            return if (proxy.isSupported) {
                proxy.result as ITemplateSource
            } else {
                // A cached binder is returned even when zipMd5 differs from the one it was built
                // with, so a later call's zipMd5 has no effect for that source.
                val binder = templateSourceMap[cutSource.source]
                binder ?: TemplateSourceBinder(context, cutSource, zipMd5, reporter).apply {
                    templateSourceMap[cutSource.source] = this
                }
            }
        }

        /**
         * Only binders created after this call get the new reporter; existing ones keep the
         * reporter they were built with.
         */
        fun setReporter(reporter: ICutReporter?) {
            this.reporter = reporter
        }

        fun createTemplatePlayer(): ITemplatePlayer {
            val proxy = PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 7462)
            return if (proxy.isSupported) {
                proxy.result as ITemplatePlayer
            } else {
                TODO("not implemented")
            }
        }

        fun clearTemplateCache() {

        }

        fun onDestroy() {
            if (PatchProxy.proxy(arrayOfNulls(0), this, changeQuickRedirect, false, 7461).isSupported) {
                return
            }
            // Each release may only be posted to the main thread, but the map is cleared at once,
            // so a later obtainTemplateSource for the same source builds a fresh binder.
            templateSourceMap.apply {
                forEach {
                    it.value.release()
                }
                clear()
            }
        }

    }

    /**
     * Prepare states recorded by StickyPrepareListener. IDLE is both the starting state and the
     * state after clear.
     */
    private enum class TemplateSourceStatus {
        IDLE,
        RUNNING,
        PRE_SUCCESS,
        SUCCESS,
        ERROR;

        companion object {
            @JvmField
            var changeQuickRedirect: ChangeQuickRedirect? = null
        }
    }

}
