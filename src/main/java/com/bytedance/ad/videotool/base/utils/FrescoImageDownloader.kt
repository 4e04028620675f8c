/*
 * Fetches an image through Fresco's pipeline and hands the decoded Bitmap to a listener. downPic
 * builds a full-fetch request, so the image may come from the network, with EXIF auto-rotation. It
 * subscribes on the UI-thread executor, so the listener is called on the main thread. The listener
 * is a public var and is read when each callback fires, so it can be replaced or cleared while a
 * download is in progress.
 */
package com.bytedance.ad.videotool.base.utils

import android.graphics.Bitmap
import android.net.Uri
import com.facebook.common.executors.UiThreadImmediateExecutorService
import com.facebook.common.references.CloseableReference
import com.facebook.datasource.DataSource
import com.facebook.drawee.backends.pipeline.Fresco
import com.facebook.imagepipeline.common.ImageDecodeOptions
import com.facebook.imagepipeline.common.RotationOptions
import com.facebook.imagepipeline.datasource.BaseBitmapDataSubscriber
import com.facebook.imagepipeline.image.CloseableImage
import com.facebook.imagepipeline.request.ImageRequest
import com.facebook.imagepipeline.request.ImageRequestBuilder

/**
 * 下载网络图片
 */
class FrescoImageDownloader(var listener: DownloadListener?) {

    /**
     * 下载网络图片
     */
    fun downPic(url: String) {
        val uri = Uri.parse(url)
        val imageDecodeOptions = ImageDecodeOptions.newBuilder().build()
        val imageRequest = ImageRequestBuilder
            .newBuilderWithSource(uri)
            .setImageDecodeOptions(imageDecodeOptions)
            .setRotationOptions(RotationOptions.autoRotate())
            .setLowestPermittedRequestLevel(ImageRequest.RequestLevel.FULL_FETCH)
            .setProgressiveRenderingEnabled(true)
            .build()
        val imagePipeline = Fresco.getImagePipeline()
        // Passing this as the caller context ties the request to this downloader in Fresco's
        // logging.
        val dataSource = imagePipeline.fetchDecodedImage(imageRequest, this)
        dataSource.subscribe(
            object : BaseBitmapDataSubscriber() {
                // With progressive rendering enabled, this can run for intermediate results as
                // well as the final one, so onSuccess may fire more than once. The bitmap belongs
                // to the data source and should be copied if it is needed after the callback.
                override fun onNewResultImpl(bitmap: Bitmap?) { // 不要在这个方法内关闭 bitmap
                    if (bitmap == null) {
                        // A null bitmap returns without calling the listener, so neither onSuccess
                        // nor onFail fires in that case.
                        return
                    }
                    listener?.onSuccess(bitmap)
                }

                override fun onFailureImpl(dataSource: DataSource<CloseableReference<CloseableImage>>) {
                    listener?.onFail()
                }
            },
            UiThreadImmediateExecutorService.getInstance()
        )
    }

    interface DownloadListener {
        fun onSuccess(bitmap: Bitmap)
        fun onFail()
    }
}
