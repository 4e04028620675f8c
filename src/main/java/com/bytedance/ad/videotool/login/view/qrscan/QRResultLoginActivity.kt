/*
 * Handles the result of scanning a login QR code, letting the user approve or reject the login
 * that the scanned token stands for. The screen is started through navigation with the token.
 * onCreate checks the token with the server, then reads two CSRF values from the confirmation URL
 * in the reply. The confirm screen appears only when both values are present, and its buttons send
 * an agree or disagree decision that reuses the token and CSRF values kept in fields. Failures
 * during verification or approval show an error layout; the exit paths either finish this screen
 * or route to the main activity.
 */
package com.bytedance.ad.videotool.login.view.qrscan

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle

import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.common.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.base.utils.setGone
import com.bytedance.ad.videotool.base.utils.setVisible
import com.bytedance.ad.videotool.login.R
import com.bytedance.ad.videotool.login.api.HomeApi
import com.bytedance.ad.videotool.login.model.QRResponseModel
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.apm.agent.v2.instrumentation.ActivityAgent
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.bytedance.sysoptimizer.EnterTransitionCrashOptimizer

import kotlinx.android.synthetic.main.login_activity_qrcode_result.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Two layouts share one screen: layout_success holds the confirm and cancel buttons, and
 * layout_fail holds the error message. showLogin and showError toggle them so that only one is
 * visible at a time.
 */
class QRResultLoginActivity : CoroutineScopeActivity() {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        fun navigation(context: Context, token: String) {
            // Every method here starts with the same guard. If the patch proxy reports the call as
            // supported, the method returns at once and skips its body.
            if (com.bytedance.hotfix.PatchProxy.proxy(
                    arrayOf(context, token),
                    this,
                    changeQuickRedirect,
                    false,
                    13295
                ).isSupported
            ) {
                return
            }
            // The token travels as a string extra under ARG_TOKEN, which onCreate reads back. An
            // empty token is passed along as is and is rejected later.
            val intent = Intent(context, QRResultLoginActivity::class.java)
            intent.putExtra(ARG_TOKEN, token)
            context.startActivity(intent)
        }

        /**
         * Sent unchanged as the app identifier in both the verify and the authorize requests.
         */
        private const val APP_ID = "1393"

        //点击登录
        private const val LOGIN_DECISION_AGREE = "0"

        //点击取消登录
        private const val LOGIN_DECISION_DISAGREE = "1"

        //二维码参数
        private const val ARG_TOKEN = "arg_token"

        /**
         * Names of the query parameters read from the server's confirmed_url.
         */
        private const val QUERY_PARAM_CSRF = "csrf_token"
        private const val QUERY_PARAM_CSRF_TS = "csrf_ts"
    }

    /**
     * Set once in onCreate from the launching intent. The requests use it with !!, which holds
     * because verifyToken runs only when it is non-empty.
     */
    private var token: String? = null

    /**
     * Both stay null until verifyToken parses them. They must both be non-empty before the confirm
     * buttons exist, because authorizeLogin and cancelAuthorizeLogin unwrap them with !!.
     */
    private var csrfToken: String? = null
    private var csrfTokenTs: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Each onTrace(..., true) here is matched by an onTrace(..., false) on every return path
        // of onCreate, including the early patch-proxy return.
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultLoginActivity", "onCreate", true)
        if (com.bytedance.hotfix.PatchProxy.proxy(
                arrayOf(savedInstanceState),
                this,
                changeQuickRedirect,
                false,
                13321
            ).isSupported
        ) {
            ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultLoginActivity", "onCreate", false)
            return
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.login_activity_qrcode_result)
        YPStatusBarUtil.setStatusTextColorLight(this, Color.WHITE, false, true)
        UILog.create("ad_homepage_scan_loginpage_show").build().record()
        val intent = intent
        token = intent?.getStringExtra(ARG_TOKEN)
        // The back icon only closes this screen, with no server call, so a pending login is
        // neither approved nor rejected.
        back_icon.setOnClickListener {
            if (com.bytedance.hotfix.PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    13308
                ).isSupported
            ) {
                return@setOnClickListener
            }
            finish()
        }
        // A null or empty token shows the default error message straight away and makes no network
        // request.
        if (token.isNullOrEmpty()) {
            showError()
        } else {
            verifyToken()
        }
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultLoginActivity", "onCreate", false)
    }

    override fun onResume() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultLoginActivity", "onResume", true)
        super.onResume()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultLoginActivity", "onResume", false)
    }

    override fun onStart() {
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultLoginActivity", "onStart", true)
        super.onStart()
        ActivityAgent.onTrace("com.bytedance.ad.videotool.login.view.qrscan.QRResultLoginActivity", "onStart", false)
    }

    override fun onStop() {
        super.onStop()
        // Force a pre-draw pass after stopping while the transition optimizer is active
        if (EnterTransitionCrashOptimizer.getContext() != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Any Throwable from the forced pre-draw is swallowed, so onStop itself never
                // fails because of it.
                try {
                    window.decorView.viewTreeObserver.dispatchOnPreDraw()
                } catch (e: Throwable) {
                }
            }
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        ActivityAgent.onTrace(
            "com.bytedance.ad.videotool.login.view.qrscan.QRResultLoginActivity",
            "onWindowFocusChanged",
            true
        )
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Checks the scanned token with the server and decides between the confirm layout and the
     * error layout.
     */
    private fun verifyToken() {
        if (com.bytedance.hotfix.PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                13325
            ).isSupported
        ) {
            return
        }
        showWaitingView()
        // The blocking execute() runs on the IO dispatcher. The rest of the block resumes in the
        // activity's coroutine scope, where the views are updated.
        launch {
            val response = try {
                withContext(Dispatchers.IO) {
                    YPNetUtils.create(HomeApi::class.java)
                        .verifyToken(token!!, APP_ID)
                        .execute()
                }
            } catch (e: Exception) {
                // A thrown exception, for example a network failure, hides the spinner and shows
                // the default message, because no server message is available.
                hideWaitingView()
                showError()
                return@launch
            }

            hideWaitingView()
            // The body is expected to be a QRResponseModel. A null body, which the try block above
            // does not cover, shows the error view.
            val body = response.body() as? QRResponseModel ?: run {
                showError()
                return@launch
            }

            // error_code 0 means the token was accepted. Any other code shows the server's message
            // field, and an empty message falls back to the default text.
            if (body.error_code == 0) {
                val confirmUrl = body.data?.confirmed_url
                // Example: a confirmed_url whose query is csrf_token=abc&csrf_ts=42 gives
                // csrfToken "abc" and csrfTokenTs "42", so showLogin runs. If csrf_ts is missing,
                // or data or confirmed_url is null, the check below shows the default error
                // instead.
                csrfToken = confirmUrl?.let { Uri.parse(it).getQueryParameter(QUERY_PARAM_CSRF) }
                csrfTokenTs = confirmUrl?.let { Uri.parse(it).getQueryParameter(QUERY_PARAM_CSRF_TS) }
                if (csrfToken.isNullOrEmpty() || csrfTokenTs.isNullOrEmpty()) {
                    showError()
                } else {
                    showLogin()
                }
            } else {
                showError(body.message)
            }
        }
    }

    /**
     * Sends the agree decision with the stored token and CSRF values. csrfToken is passed in two
     * argument positions.
     */
    private fun authorizeLogin() {
        if (com.bytedance.hotfix.PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                13323
            ).isSupported
        ) {
            return
        }
        showWaitingView()
        launch {
            val response = try {
                withContext(Dispatchers.IO) {
                    YPNetUtils.create(HomeApi::class.java)
                        .authorizeLogin(
                            csrfToken!!, csrfTokenTs!!, token!!, APP_ID, LOGIN_DECISION_AGREE, csrfToken!!
                        )
                        .execute()
                }
            } catch (e: Exception) {
                hideWaitingView()
                showError()
                return@launch
            }

            hideWaitingView()
            val body = response.body() as? QRResponseModel ?: run {
                showError()
                return@launch
            }

            // On success the user sees a toast and is sent to the main activity. On failure the
            // error shows the description field, not message as in verifyToken.
            if (body.error_code == 0) {
                ToastUtil.showToast(getString(R.string.qr_login_success))
                goHome()
            } else {
                showError(body.description)
            }
        }
    }

    /**
     * Sends the disagree decision as a best-effort call, with no waiting view and no checks on the
     * response or on errors.
     */
    private fun cancelAuthorizeLogin() {
        if (com.bytedance.hotfix.PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                13334
            ).isSupported
        ) {
            return
        }
        launch {
            try {
                withContext(Dispatchers.IO) {
                    YPNetUtils.create(HomeApi::class.java).authorizeLogin(
                        csrfToken!!, csrfTokenTs!!, token!!, APP_ID, LOGIN_DECISION_DISAGREE, csrfToken!!
                    ).execute()
                }
            } catch (ex: Exception) {
                //不用处理
            }
            // Runs whether the request succeeded, failed or threw an exception, so cancelling
            // always leaves for the main activity.
            goHome()
        }
    }

    /**
     * In this class it is called only from verifyToken, after both CSRF values are non-empty,
     * which the button handlers depend on.
     */
    fun showLogin() {
        if (com.bytedance.hotfix.PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                13327
            ).isSupported
        ) {
            return
        }
        layout_success.setVisible()
        layout_fail.setGone()
        // Each tap starts a new request. A waiting view is shown while it runs, but this listener
        // itself does not block repeated taps.
        login_confirm.setOnClickListener {
            if (com.bytedance.hotfix.PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    13311
                ).isSupported
            ) {
                return@setOnClickListener
            }
            UILog.create("ad_homepage_scan_confirm_button_click").build().record()
            authorizeLogin()
        }
        login_cancel.setOnClickListener {
            if (com.bytedance.hotfix.PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    13312
                ).isSupported
            ) {
                return@setOnClickListener
            }
            cancelAuthorizeLogin()
        }
    }

    /**
     * A null or empty errorMsg falls back to defaultErrorMsg(). Listeners are set again on every
     * call, so repeated calls simply replace them.
     */
    fun showError(errorMsg: String? = null) {
        if (com.bytedance.hotfix.PatchProxy.proxy(
                arrayOf(errorMsg),
                this,
                changeQuickRedirect,
                false,
                13330
            ).isSupported
        ) {
            return
        }
        layout_fail.setVisible()
        layout_success.setGone()
        fail_msg.text = if (errorMsg.isNullOrEmpty()) defaultErrorMsg() else errorMsg

        // Retry only finishes this screen and returns to whatever started it. Cancel instead
        // routes to the main activity.
        scan_retry.setOnClickListener {
            if (com.bytedance.hotfix.PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    13309
                ).isSupported
            ) {
                return@setOnClickListener
            }
            finish()
        }
        fail_login_cancel.setOnClickListener {
            if (com.bytedance.hotfix.PatchProxy.proxy(
                    arrayOf(it),
                    this,
                    changeQuickRedirect,
                    false,
                    13310
                ).isSupported
            ) {
                return@setOnClickListener
            }
            goHome()
        }
    }

    /**
     * Returns the patch proxy's result when it is supported, and otherwise the qr_decode_fail_msg
     * string resource.
     */
    private fun defaultErrorMsg(): String {
        val result: PatchProxyResult = com.bytedance.hotfix.PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            13333
        )
        if (result.isSupported) {
            return result.result as String
        }
        return getString(R.string.qr_decode_fail_msg)
    }

    fun goHome() {
        if (com.bytedance.hotfix.PatchProxy.proxy(
                arrayOf(),
                this,
                changeQuickRedirect,
                false,
                13326
            ).isSupported
        ) {
            return
        }
        // CLEAR_TOP together with NEW_TASK brings the existing main activity forward and clears
        // the activities above it in its task.
        ARouter.getInstance().build("/app/view/activity/MainActivity")
            .withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
            .navigation()
        // Finishing here keeps this screen from staying behind the main activity.
        finish()
    }
}
