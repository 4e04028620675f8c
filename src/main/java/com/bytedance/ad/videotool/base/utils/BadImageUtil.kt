/*
 * Reloads a failed image from a server-supplied replacement address. resolveBadUrl records an
 * analytics event and queues a BadImageRunnable on a small shared thread pool. The runnable makes
 * a blocking fetchRealUrl request and checks the response code. If the hosting view still exists,
 * it posts a Fresco reload onto that view, choosing the loader by the type number. The view is
 * held only weakly from the moment of queuing, so a pending request never keeps a discarded view
 * alive.
 */
package com.bytedance.ad.videotool.base.utils

import android.net.Uri
import android.text.TextUtils
import android.util.Log
import com.bytedance.ad.videotool.base.api.BaseApi
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.facebook.drawee.view.SimpleDraweeView
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

object BadImageUtil {

    /**
     * Created on first use and shared by every call, so at most three lookups run at once and
     * further ones wait in the pool's queue.
     */
    private val executorService: ExecutorService by lazy {
        Executors.newFixedThreadPool(3)
    }

    /**
     * Returns at once and does not report whether a replacement was found. Exceptions from logging
     * or from queuing the task are caught and only logged.
     */
    fun resolveBadUrl(
        url: String?,
        view: SimpleDraweeView?,
        width: Int,
        height: Int,
        gifOrBlur: Int
    ) {
        try {
            // page_info is null when ActivityStack reports no top activity.
            UILog.create("ad_img_protect_record")
                .putString("img_url", url)
                .putString("page_info", ActivityStack.getTopActivity()?.localClassName)
                .build()
                .record()
            // The view is wrapped here, before queuing, so the runnable never holds a strong
            // reference across the network call.
            executorService.submit(
                BadImageRunnable(
                    url,
                    WeakReference(view),
                    width,
                    height,
                    gifOrBlur
                )
            )
        } catch (e: Exception) {
            Log.e("BadImageUtil", e.message.toString())
        }
    }

    /**
     * type selects the loader in run: 0 gives a plain image, 1 a GIF and 2 a blurred image. Any
     * other value fetches the address but changes nothing.
     */
    class BadImageRunnable(
        private val url: String?,
        private val referenceView: WeakReference<SimpleDraweeView>,
        private val width: Int,
        private val height: Int,
        private val type: Int
    ) : Runnable {
        override fun run() {
            try {
                // execute() is synchronous, so this blocks the pool thread until the response
                // arrives.
                val response =
                    YPNetUtils.create(BaseApi::class.java).fetchRealUrl(
                        listOf(
                            url
                        )
                    )
                        .execute()

                val body = response?.body()
                // The view is read only after the response returns. A view that was collected
                // meanwhile makes the whole result be dropped.
                val view = referenceView.get()
                view?.let {
                    if (body != null && body.code == 0) {
                        val realUrlsMap = body.data
                        // An empty or null map skips the reload. A map that lacks this url falls
                        // back to the original url, as the next lines show.
                        if (realUrlsMap != null && realUrlsMap.size > 0) {
                            var realUrl =
                                realUrlsMap[url]
                            if (realUrl == null) {
                                realUrl =
                                    url
                            }
                            Log.e("BadImageUtil", "realUrl:$realUrl")
                            if (!TextUtils.isEmpty(realUrl)) {
                                val finalRealUrl =
                                    realUrl
                                // The Fresco call is posted to the view, so it runs on the view's
                                // UI thread rather than on the pool thread.
                                it.post {
                                    when (type) {
                                        0 -> FrescoUtils.setImageViewUri(
                                            it,
                                            Uri.parse(finalRealUrl),
                                            width,
                                            height,
                                            null,
                                            false
                                        )
                                        1 -> FrescoUtils.setGifImageViewUri(
                                            it,
                                            Uri.parse(finalRealUrl),
                                            width,
                                            height,
                                            false
                                        )
                                        2 -> FrescoUtils.setBlurImageViewUri(
                                            it,
                                            Uri.parse(finalRealUrl),
                                            width,
                                            height,
                                            3,
                                            25,
                                            false
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("BadImageUtil", e.message.toString())
            }
        }

    }

}
