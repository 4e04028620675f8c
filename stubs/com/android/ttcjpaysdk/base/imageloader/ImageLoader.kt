// Stand-in for com.android.ttcjpaysdk.base.imageloader.ImageLoader (the payment SDK's image loader): downloads through the SDK's HTTP client and decodes on the main thread.
package com.android.ttcjpaysdk.base.imageloader

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import com.android.ttcjpaysdk.base.network.CJPayNetworkManager
import com.android.ttcjpaysdk.base.network.ICJPayDownloadFileCallback
import java.io.InputStream

class ImageLoader private constructor() {
    private val mainHandler = Handler(Looper.getMainLooper())

    fun loadImage(url: String?, listener: OnImageLoaderStatusListener) {
        if (url.isNullOrEmpty()) {
            listener.onLoadFailed(null)
            return
        }
        CJPayNetworkManager.downloadFile(url, object : ICJPayDownloadFileCallback {
            override fun onSuccess(stream: InputStream?) {
                val bitmap = BitmapFactory.decodeStream(stream)
                mainHandler.post { if (bitmap != null) listener.onLoadSuccess(bitmap) else listener.onLoadFailed(null) }
            }

            override fun onFailure() {
                mainHandler.post { listener.onLoadFailed(null) }
            }
        })
    }

    fun loadImage(url: String?, listener: OnImageLoaderListener) {
        loadImage(url, object : OnImageLoaderStatusListener {
            override fun onLoadSuccess(bitmap: Bitmap?) = listener.onLoadSuccess(bitmap)

            override fun onLoadFailed(bitmap: Bitmap?) {
            }
        })
    }

    interface OnImageLoaderListener {
        fun onLoadSuccess(bitmap: Bitmap?)
    }

    interface OnImageLoaderStatusListener {
        fun onLoadSuccess(bitmap: Bitmap?)
        fun onLoadFailed(bitmap: Bitmap?)
    }

    companion object {
        private val INSTANCE by lazy { ImageLoader() }

        fun getInstance(): ImageLoader = INSTANCE
    }
}
