/*
 * Base for QR-code payment screens that inflates the given layout into the content view and leaves
 * loading, trade-info and error display to subclasses. Its loadImage extension fetches a QR image
 * and an optional logo through ImageLoader. Each result is handed to the executor and waits on a
 * CyclicBarrier sized to the number of requested images. When all of them arrive, the barrier
 * action moves to the main thread, hides loading, and either passes a 200dp composite with the
 * logo centred to nextOp or shows the error state. Two report methods send click events with empty
 * params.
 */
package com.android.ttcjpaysdk.integrated.counter.wrapper

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.android.ttcjpaysdk.base.framework.BaseWrapper
import com.android.ttcjpaysdk.base.imageloader.ImageLoader
import com.android.ttcjpaysdk.base.ktextension.dipToPx
import com.android.ttcjpaysdk.integrated.counter.data.CounterTradeConfirmResponseBean
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayCommonParamsBuildUtils
import com.android.ttcjpaysdk.integrated.counter.utils.CJPayTradeQueryLiveHeart
import java.util.concurrent.CyclicBarrier
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ThreadPoolExecutor
import org.json.JSONObject

abstract class BaseQrCodeWrapper(
    contentView: View,
    layoutId: Int
) : BaseWrapper(contentView) {

    protected var tradeConfirmResponse: CounterTradeConfirmResponseBean? = null

    var tradeQueryLiveHeart: CJPayTradeQueryLiveHeart? = null

    var loadFailed = false

    /**
     * Two threads let the QR and logo tasks wait on the barrier at the same time; loadImage
     * returns early when maximumPoolSize is below the party count.
     */
    val executor: ExecutorService = Executors.newFixedThreadPool(2)

    abstract fun showLoading()

    abstract fun hideLoading()

    abstract fun updateTradeInfo(bean: CounterTradeConfirmResponseBean)

    abstract fun showQrCodeError(show: Boolean)

    init {
        // Passing contentView as root attaches the inflated layout to it, so subclasses find their
        // views under contentView.
        LayoutInflater.from(context).inflate(layoutId, contentView as ViewGroup)
    }

    fun ExecutorService.loadImage(
        qrCodeUrl: String,
        logoUrl: String,
        nextOp: (bitmap: Bitmap) -> Unit
    ) {
        if (TextUtils.isEmpty(qrCodeUrl)) {
            return
        }

        // The barrier's party count: with an empty logoUrl it is 1, so the QR callback alone trips
        // the barrier; otherwise both callbacks must arrive.
        val count = if (TextUtils.isEmpty(logoUrl)) {
            1
        } else {
            2
        }

        if (this !is ThreadPoolExecutor || this.maximumPoolSize < count) {
            return
        }

        var qrcodeBitmap: Bitmap? = null
        var logoBitmap: Bitmap? = null
        // Composes the final QR code on the main thread once every requested image has been delivered
        val barrier = CyclicBarrier(count) {
            // The barrier action runs on whichever pool thread arrives last, so view work is
            // posted to the main looper.
            Handler(Looper.getMainLooper()).post {
                hideLoading()
                val currentQrCode = qrcodeBitmap
                if (currentQrCode != null) {
                    val width = 200f.dipToPx(context)
                    val height = 200f.dipToPx(context)

                    val qrCodeBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(qrCodeBitmap)

                    val scaledQrCode = Bitmap.createScaledBitmap(currentQrCode, width, height, true)
                    canvas.drawBitmap(scaledQrCode, 0f, 0f, null)

                    val currentLogo = logoBitmap
                    if (currentLogo != null) {
                        val scaledLogo = Bitmap.createScaledBitmap(currentLogo, 33f.dipToPx(context), 33f.dipToPx(context), true)
                        // Centres the logo; for example, at 3x density the QR is 600px and the
                        // logo 99px, so both offsets are (600 - 99) / 2 = 250.5.
                        canvas.drawBitmap(scaledLogo, (width - scaledLogo.width) / 2f, (height - scaledLogo.height) / 2f, null)
                    }

                    canvas.save()
                    canvas.restore()
                    nextOp.invoke(qrCodeBitmap)
                } else {
                    showQrCodeError(true)
                }
            }
        }

        if (!TextUtils.isEmpty(qrCodeUrl)) {
            ImageLoader.getInstance().load(qrCodeUrl, object : ImageLoader.OnImageLoaderStatusListener {
                override fun onLoadSuccess(bitmap: Bitmap?) {
                    this@loadImage.execute {
                        // The bitmap is written before await, which makes it visible to the
                        // barrier action.
                        qrcodeBitmap = bitmap
                        barrier.await()
                    }
                }

                override fun onLoadFailed(bitmap: Bitmap?) {
                    this@loadImage.execute {
                        // On failure the callback still records the possibly null bitmap and
                        // awaits, so the barrier always trips; a null QR bitmap leads to
                        // showQrCodeError(true).
                        qrcodeBitmap = bitmap
                        barrier.await()
                    }
                }
            })
        }

        if (!TextUtils.isEmpty(logoUrl)) {
            ImageLoader.getInstance().load(logoUrl, object : ImageLoader.OnImageLoaderStatusListener {
                override fun onLoadSuccess(bitmap: Bitmap?) {
                    this@loadImage.execute {
                        logoBitmap = bitmap
                        barrier.await()
                    }
                }

                override fun onLoadFailed(bitmap: Bitmap?) {
                    this@loadImage.execute {
                        // A null logo after a failure only skips the overlay; the QR is still
                        // shown.
                        logoBitmap = bitmap
                        barrier.await()
                    }
                }
            })
        }
    }

    fun reportBackClick() {
        CJPayCommonParamsBuildUtils.sendCallbackEvent(context, "wallet_cashier_scancode_back_click", JSONObject())
    }

    fun reportSaveClick() {
        CJPayCommonParamsBuildUtils.sendCallbackEvent(context, "wallet_cashier_scancode_save_click", JSONObject())
    }
}
