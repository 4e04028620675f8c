/*
 * Runs a camera QR scanner and dispatches each decoded text. initFastQRCode registers a listener
 * bound to scan_view; each scan vibrates, is routed by handleScanResult, and posts startRunnable
 * to scanHandler two seconds later. App-scheme text goes to YPOpenNativeHelper, text starting with
 * "http" goes to jumpByHttpParam, and anything else opens QRResultUnknownActivity. jumpByHttpParam
 * tests next_url for a login request first, then a Base64 scheme parameter, and otherwise opens
 * the URL in a web view. Stop and destroy remove the pending runnable before calling into
 * FastQRCode.
 */
package com.bytedance.ad.videotool.login.view.qrscan

import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Vibrator
import android.util.Base64
import android.view.View

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.color
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper
import com.bytedance.ad.videotool.login.R
import com.bytedance.ad.videotool.mine.api.IUserService
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer
import com.google.zxing.BarcodeFormat
import com.ss.android.agilelogger.ALog
import com.ss.android.lark.fastqrcode.FastQRCode
import com.ss.android.lark.fastqrcode.handler.ScanResult

import java.lang.ref.WeakReference
import java.nio.charset.Charset

import kotlinx.android.synthetic.main.login_activity_qrcode_scan.*

class QRScanActivity : CoroutineScopeActivity() {
    // Query parameter names read from scanned http URLs; PARAM_LOGIN_MATCH is a substring tested
    // against the next_url value, not a parameter name.
    companion object {
        const val QUERY_PARAM_SCHEME = "scheme"
        const val QUERY_PARAM_LOGIN = "next_url"
        const val PARAM_LOGIN_MATCH = "passport/sso/scan_qrcode"
        const val QUERY_PARAM_TOKEN = "token"
        /**
         * Page-source label passed to every YPOpenNativeHelper call made from this screen.
         */
        const val PAGE_SOURCE_QR = "扫码"
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    // Assigned in onCreate; reading it before then throws UninitializedPropertyAccessException.
    private lateinit var handler: WeakReference<Handler>
    // The no-argument Handler binds to the looper of the thread that creates the activity, so
    // startRunnable runs on that thread.
    private val scanHandler = Handler()
    // Posted after each scan; stopScanning and onDestroy remove it so it does not call FastQRCode
    // after those points.
    private val startRunnable = object : Runnable {
        override fun run() {
            if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 13342).isSupported) {
                return
            }
            FastQRCode.b()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRScanActivity", "onCreate", true)
        if (PatchProxy.proxy(arrayOf<Any?>(savedInstanceState), this, changeQuickRedirect, false, 13346).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRScanActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_activity_qrcode_scan)
        YPStatusBarUtil.setStatusTextColorLight(this, color(this, R.color.commonui_argb_1f000000), false, true)
        // Must be set before initFastQRCode, because the scan callback dereferences handler.
        handler = WeakReference(scanHandler)
        icon_back.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                if (PatchProxy.proxy(arrayOf<Any?>(view), this, changeQuickRedirect, false, 13341).isSupported) {
                    return
                }
                finish()
            }
        })
        // Runs after setContentView, since the scanner binds to R.id.scan_view from that layout.
        initFastQRCode()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRScanActivity", "onCreate", false)
    }

    private fun initFastQRCode() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 13354).isSupported) {
            return
        }
        // Decoding is restricted to QR codes only.
        val QR_CODE = BarcodeFormat.QR_CODE
        FastQRCode.a(this, R.id.scan_view, arrayOf(QR_CODE), object : FastQRCode.IQRCodeScanListener {
            override fun onScanQRCode(scanResult: ScanResult) {
                if (PatchProxy.proxy(arrayOf<Any?>(scanResult), this, changeQuickRedirect, false, 13340).isSupported) {
                    return
                }
                (getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).vibrate(200)
                // The decoded text is the result's a field; it may be null or empty, which
                // handleScanResult treats as a failure.
                handleScanResult(scanResult.a)
                // Posted 2000 ms later whatever route was taken; if that route finished the
                // activity, onStop and onDestroy remove the pending runnable.
                handler.get()?.postDelayed(startRunnable, 2000)
            }
        })
    }

    private fun handleScanResult(content: String?) {
        if (PatchProxy.proxy(arrayOf<Any?>(content), this, changeQuickRedirect, false, 13355).isSupported) {
            return
        }
        // Null or empty content only shows the failure toast and leaves the scanner open.
        if (content.isNullOrEmpty()) {
            ToastUtil.showToast(getString(R.string.qr_scan_fail))
            return
        }

        if (YPOpenNativeHelper.isValidAppScheme(content)) {
            YPOpenNativeHelper.handOpenNativeUrl(content, PAGE_SOURCE_QR, "")
        } else if (content.startsWith("http")) {
            jumpByHttpParam(content)
        } else {
            jumpToUnknownPage(content)
        }
    }

    private fun jumpByHttpParam(url: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(url), this, changeQuickRedirect, false, 13350).isSupported) {
            return
        }
        // Both parameters come from the same URI; next_url is checked first, so a login URL wins
        // even when it also carries a scheme parameter.
        val uri = Uri.parse(url)
        val schemeEncode = uri.getQueryParameter(QUERY_PARAM_LOGIN)
        val scheme = uri.getQueryParameter(QUERY_PARAM_SCHEME)

        if (!schemeEncode.isNullOrEmpty()) {
            if (schemeEncode.contains(PARAM_LOGIN_MATCH)) {
                // QR code carries a login confirmation request
                val userService = impl(IUserService::class)
                // A null service and a false isLogin both take the login-page route.
                if (userService?.isLogin() == true) {
                    QRResultLoginActivity.navigation(this, parseLoginToken(url))
                } else {
                    ARouter.getInstance().build("/login/view/activity/LoginActivity").navigation()
                }
                // Returning here skips the scheme and web-view branches whether or not the user
                // was logged in.
                return
            }
        }

        if (!scheme.isNullOrEmpty()) {
            try {
                // The scheme value is Base64-decoded as UTF-8; malformed Base64 throws
                // IllegalArgumentException, which the catch turns into a toast and a log entry.
                val appUrl = String(Base64.decode(scheme, Base64.DEFAULT), Charset.forName("UTF-8"))
                YPOpenNativeHelper.handOpenNativeUrl(appUrl, PAGE_SOURCE_QR, "")
            } catch (e: Exception) {
                ToastUtil.showToast("解析出错")
                ALog.e("QRScanCode", e)
            }
        } else {
            // With neither a login match nor a scheme, the full original URL opens in a web view.
            YPOpenNativeHelper.jump2WebViewActivity(url, PAGE_SOURCE_QR, "", false)
        }
    }

    private fun parseLoginToken(url: String): String {
        // Unlike the other methods here, a supported redirect supplies the return value itself.
        val result = PatchProxy.proxy(arrayOf<Any?>(url), this, changeQuickRedirect, false, 13344)
        if (result.isSupported) {
            return result.result as String
        }
        return Uri.parse(url).getQueryParameter(QUERY_PARAM_TOKEN) ?: ""
    }

    private fun jumpToUnknownPage(msg: String) {
        if (PatchProxy.proxy(arrayOf<Any?>(msg), this, changeQuickRedirect, false, 13351).isSupported) {
            return
        }
        // Finishing after the start removes the scanner from the back stack, so going back from
        // the result page skips it.
        QRResultUnknownActivity.navigation(this, msg)
        finish()
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRScanActivity", "onResume", true)
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 13348).isSupported) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRScanActivity", "onResume", false)
            return
        }
        super.onResume()
        // Calls the same FastQRCode method as startRunnable on every resume, after the superclass
        // call.
        FastQRCode.b()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRScanActivity", "onResume", false)
    }

    override fun onPause() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 13353).isSupported) {
            return
        }
        super.onPause()
        FastQRCode.d()
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRScanActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRScanActivity", "onStart", false)
    }

    override fun onStop() {
        // stopScanning itself calls super.onStop, so this call also carries the required
        // superclass call; the pre-draw flush below runs after it.
        stopScanning()
        // Flush pending pre-draw callbacks after stopping, for the enter-transition crash workaround
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    private fun stopScanning() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 13343).isSupported) {
            return
        }
        super.onStop()
        // Drops any pending startRunnable before the scanner call below.
        handler.get()?.removeCallbacks(startRunnable)
        FastQRCode.c()
    }

    override fun onDestroy() {
        if (PatchProxy.proxy(arrayOf<Any>(), this, changeQuickRedirect, false, 13352).isSupported) {
            return
        }
        super.onDestroy()
        // Removes a still-pending startRunnable so it cannot run after the activity is destroyed.
        handler.get()?.removeCallbacks(startRunnable)
        FastQRCode.e()
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRScanActivity", "onWindowFocusChanged", true)
        super.onWindowFocusChanged(hasFocus)
    }
}
