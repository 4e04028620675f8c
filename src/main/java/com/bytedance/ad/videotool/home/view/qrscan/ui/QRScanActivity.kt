/*
 * Runs a live QR-code scanner and sends each decoded string to one of several destinations: a
 * native scheme, a login confirmation page, a login prompt, a web page, or a page that shows
 * unknown text. The scanner is started, paused, stopped and destroyed in step with the activity
 * lifecycle. After each result, scanning restarts two seconds later through a Runnable posted on a
 * main-thread Handler.
 */
package com.bytedance.ad.videotool.home.view.qrscan.ui

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Vibrator
import android.util.Base64
import android.widget.ImageView
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.ad.videotool.base.utils.getColorCompat
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.home.R
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.google.zxing.BarcodeFormat
import com.ss.android.lark.fastqrcode.FastQRCode
import com.ss.android.lark.fastqrcode.handler.ScanResult
import java.lang.ref.WeakReference
import java.nio.charset.Charset

@Route(path = "/home/view/activity/QRScanActivity")
class QRScanActivity : CoroutineScopeActivity() {
    companion object {
    }

    /**
     * Created during activity construction, so it is bound to the main looper and the restart runs
     * on the UI thread.
     */
    private val mainHandler = Handler()
    private lateinit var handler: WeakReference<Handler>
    //开始扫描扫码
    private var startRunnable = Runnable { FastQRCode.startScan() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrcode_scan)
        YPStatusBarUtil.setStatusBarColor(this, getColorCompat(R.color.commonui_argb_1f000000), false, true)

        handler = WeakReference(mainHandler)

        findViewById<ImageView>(R.id.icon_back).apply {
            setOnClickListener {
                this@QRScanActivity.finish()
            }
        }
        initScanner()
    }

    //初始化扫描控件
    private fun initScanner() {
        val formats = arrayOf(BarcodeFormat.QR_CODE)
        FastQRCode.initScan(this, R.id.scan_view, formats, object : FastQRCode.IQRCodeScanListener {
            override fun onScanResult(result: ScanResult) {
                val vibrator = getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                // Vibrates for 200 ms as feedback before routing the result, then schedules
                // startRunnable so scanning resumes after 2000 ms.
                vibrator.vibrate(200)
                handleScanResult(result.content)
                //隔2秒开始重新扫描
                handler.get()?.postDelayed(startRunnable, 2000L)
            }
        })
    }

    // 处理二维码扫码的结果
    // 依据字符串内容来区分：原生链接、url、未知内容
    private fun handleScanResult(content: String?) {
        // Null or empty content shows the scan-failure toast instead of being routed.
        if (!content.isNullOrEmpty()) {
            when {
                YPOpenNativeHelper.isNativeScheme(content) -> {
                    YPOpenNativeHelper.openNativeScheme(content, "扫码", "")
                }
                // The prefix check also matches https links, which go through handleUri.
                content.startsWith("http") -> handleUri(content)
                else -> openUnknownResult(content)
            }
        } else {
            SystemUtils.showToast(getString(R.string.qr_scan_fail))
        }
    }

    private fun handleUri(content: String) {
        val uri = Uri.parse(content)
        val nextUrl = uri.getQueryParameter("next_url")
        val schemeParam = uri.getQueryParameter("scheme")
        when {
            // 判断为内部扫码
            !nextUrl.isNullOrEmpty() && nextUrl.contains("passport/sso/scan_qrcode") -> {
                if (UserSp.getInstance().isLoggedIn()) {
                    QRResultLoginActivity.start(this, extractToken(content))
                } else {
                    ARouter.getInstance().build("/mine/view/activity/LoginActivity").navigation()
                }
            }
            // 判断为原生链接，返回的字段为base64编码
            !schemeParam.isNullOrEmpty() -> {
                // Base64.decode throws IllegalArgumentException on malformed input, which ends in
                // the failure toast instead of a crash.
                try {
                    val codeUrl = String(Base64.decode(schemeParam, Base64.DEFAULT), Charset.forName("UTF-8"))
                    YPOpenNativeHelper.openNativeScheme(codeUrl, "扫码", "")
                } catch (e: IllegalArgumentException) {
                    SystemUtils.showToast(getString(R.string.qr_scan_fail))
                }
            }
            // 其余按网址打开
            else -> {
                YPOpenNativeHelper.openUrl(content, "扫码", "", false)
            }
        }
    }

    private fun extractToken(content: String): String {
        val token = Uri.parse(content).getQueryParameter("token")
        // An absent token yields an empty string rather than null.
        return token ?: ""
    }

    private fun openUnknownResult(content: String) {
        QRResultUnknownActivity.start(this, content)
        // Closing the scanner here means the pending restart is cancelled by onStop.
        this.finish()
    }

    override fun onResume() {
        super.onResume()
        FastQRCode.startScan()
    }

    override fun onPause() {
        super.onPause()
        FastQRCode.pauseScan()
    }

    override fun onStop() {
        super.onStop()
        // Clears any restart still queued from the last result before stopping, so scanning cannot
        // restart while the page is hidden.
        handler.get()?.removeCallbacks(startRunnable)
        FastQRCode.stopScan()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.get()?.removeCallbacks(startRunnable)
        FastQRCode.destroy()
    }
}
