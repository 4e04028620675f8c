/*
 * Runs a QR-code login confirmation screen: it reads a scanned token from the launching intent,
 * checks it with the server and then shows either a confirm/cancel panel or a failure panel.
 * verifyToken pulls csrf_token and csrf_ts out of the returned confirmed_url and keeps them in
 * fields. authorizeLogin and cancelAuthorizeLogin later send those fields together with the token,
 * so they rely on a successful verification having run first. Network calls run on the IO
 * dispatcher inside coroutines launched from the activity's scope, and each result switches the
 * layout between the success and failure panels.
 */
package com.bytedance.ad.videotool.home.view.qrscan.ui

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.bytedance.ad.videotool.base.base.CoroutineScopeActivity
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.utils.hide
import com.bytedance.ad.videotool.base.utils.show
import com.bytedance.ad.videotool.home.R
import com.bytedance.ad.videotool.home.api.HomeApi
import com.bytedance.ad.videotool.home.model.QRResponseModel
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.utils.YPStatusBarUtil
import com.bytedance.retrofit2.SsResponse
import kotlinx.android.synthetic.main.activity_qrcode_result_login.*
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 扫码结果/扫码登录页面
 */
class QRResultLoginActivity : CoroutineScopeActivity() {
    /**
     * The token comes from the intent; the two csrf fields are set only by verifyToken and are
     * later read with !! by both authorize calls.
     */
    private var token: String? = null
    private var csrfToken: String? = null
    private var csrfTs: String? = null

    companion object {
        /**
         * Puts the token under the same extra key that onCreate reads back.
         */
        fun start(context: Context, token: String) {
            val intent = Intent(
                    context,
                    QRResultLoginActivity::class.java
            )
            intent.putExtra("arg_token", token)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_qrcode_result_login)
        YPStatusBarUtil.setStatusBarColor(this, Color.WHITE, false, true)
        UILog.create("ad_homepage_scan_loginpage_show").build().record()
        token = intent?.getStringExtra("arg_token")
        back_icon.setOnClickListener {
            finish()
        }
        // A missing or empty token skips the network and goes straight to the failure panel.
        if (token.isNullOrEmpty()) {
            showFailure(getDecodeFailMessage())
        } else {
            //校验解析token
            verifyToken()
        }
    }

    /**
     * 校验token
     */
    private fun verifyToken() {
        showLoading()
        launch {
            // Any exception from creating the API or executing the call is caught here and shown
            // as the decode-failure panel; hideLoading runs on both the failure and success paths.
            val response: SsResponse<QRResponseModel> = try {
                withContext(Dispatchers.IO) {
                    val api = YPNetUtils.create(HomeApi::class.java)
                    api.verifyToken(token!!, "1393").execute()
                }
            } catch (e: Exception) {
                hideLoading()
                showFailure(getDecodeFailMessage())
                return@launch
            }
            hideLoading()
            // A null body is shown as the decode-failure panel.
            val model = response.body() as? QRResponseModel
            if (model == null) {
                showFailure(getDecodeFailMessage())
                return@launch
            }
            // error_code 0 still needs both query parameters in confirmed_url: for example, a URL
            // with csrf_token=a and an empty csrf_ts still lands on the failure panel.
            if (model.error_code == 0) {
                csrfToken = model.data?.confirmed_url?.let { Uri.parse(it) }
                        ?.getQueryParameter("csrf_token")
                csrfTs = model.data?.confirmed_url?.let { Uri.parse(it) }
                        ?.getQueryParameter("csrf_ts")
                if (csrfToken.isNullOrEmpty()) {
                    showFailure(getDecodeFailMessage())
                } else if (csrfTs.isNullOrEmpty()) {
                    showFailure(getDecodeFailMessage())
                } else {
                    showSuccessPanel()
                }
            } else {
                // Server errors show model.message; showFailure swaps in the default text when
                // that is null or empty.
                showFailure(model.message)
            }
        }
    }

    /**
     * 扫码授权登录
     */
    private fun authorizeLogin() {
        showLoading()
        launch {
            val response: SsResponse<QRResponseModel> = try {
                withContext(Dispatchers.IO) {
                    val api = YPNetUtils.create(HomeApi::class.java)
                    // This is the same endpoint the cancel path uses. Here the fifth argument is
                    // "0", while cancelAuthorizeLogin sends "1", and csrfToken is passed in two
                    // positions.
                    api.authorizeLogin(
                            csrfToken!!,
                            csrfTs!!,
                            token!!,
                            "1393",
                            "0",
                            csrfToken!!
                    ).execute()
                }
            } catch (e: Exception) {
                hideLoading()
                showFailure(getDecodeFailMessage())
                return@launch
            }
            hideLoading()
            // As in verifyToken, a null body shows the decode-failure panel.
            val model = response.body() as? QRResponseModel
            if (model == null) {
                showFailure(getDecodeFailMessage())
                return@launch
            }
            if (model.error_code == 0) {
                SystemUtils.showToast(getString(R.string.qr_login_success))
                navigateToMain()
            } else {
                // On this path the failure text comes from description, not from message as in
                // verifyToken.
                showFailure(model.description)
            }
        }
    }

    /**
     * 取消授权登录
     */
    private fun cancelAuthorizeLogin() {
        // Cancel shows no loading state and ignores both exceptions and the response, so it goes
        // to the main screen whatever the outcome.
        launch {
            try {
                withContext(Dispatchers.IO) {
                    val api = YPNetUtils.create(HomeApi::class.java)
                    api.authorizeLogin(
                            csrfToken!!,
                            csrfTs!!,
                            token!!,
                            "1393",
                            "1",
                            csrfToken!!
                    ).execute()
                }
            } catch (e: Exception) {
                //DO NOTHING
            }
            navigateToMain()
        }
    }

    private fun showSuccessPanel() {
        layout_success.show()
        layout_fail.hide()
        // The confirm and cancel listeners are set only here, after verification has filled the
        // csrf fields that the !! reads depend on.
        login_confirm.setOnClickListener {
            UILog.create("ad_homepage_scan_confirm_button_click").build().record()
            authorizeLogin()
        }
        login_cancel.setOnClickListener {
            cancelAuthorizeLogin()
        }
    }

    private fun showFailure(message: String?) {
        layout_fail.show()
        layout_success.hide()
        // A null or empty message falls back to the generic decode-failure string.
        val msg = if (message.isNullOrEmpty()) {
            getDecodeFailMessage()
        } else {
            message
        }
        fail_msg.text = msg
        // Retry only finishes this activity and makes no new request.
        scan_retry.setOnClickListener {
            finish()
        }
        fail_login_cancel.setOnClickListener {
            navigateToMain()
        }
    }

    private fun getDecodeFailMessage(): String =
            getString(R.string.qr_decode_fail_msg)

    /**
     * Opens the main activity by its router path, then finishes this activity so it does not stay
     * behind it on the back stack.
     */
    private fun navigateToMain() {
        ARouter.getInstance()
                .build("/app/view/activity/MainActivity")
                .navigation()
        finish()
    }
}
