/*
 * Drives app sign-in by phone SMS code, email and password, an IDouYin2Service authorization, a
 * Lark auth code and carrier one-key login, all through account SDK callbacks, and publishes each
 * outcome through LiveData for the login screens. A request posts loading true; error callbacks
 * first ask checkIfNeedTwiceVerify, which opens a BdTuring risk dialog on the top activity when
 * the server sent a secondary decision config, and otherwise post an error message. Success paths
 * converge on updateUserInfoWithSessionKey, which posts loginSuccess or an error tip. The only
 * mutable shared state is tempSmsCodeKey, which carries a key from a failed phone login into the
 * next phone attempt. The companion initializer runs AuthorizeFrameworkInit.init when the class is
 * initialized, before any instance can fetch the lazy AuthorizeFramework services.
 */
package com.bytedance.ad.videotool.login.viewmodel

import android.os.Bundle
import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.activitystack.ActivityStack
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.account.AuthorizeFrameworkInit
import com.bytedance.ad.videotool.base.init.applog.UILog
import com.bytedance.ad.videotool.login.LoginConstants
import com.bytedance.ad.videotool.login.R
import com.bytedance.ad.videotool.login.view.PhoneEmailLoginFragment
import com.bytedance.ad.videotool.mine.api.IUserUpdateService
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.bdturing.BdTuring
import com.bytedance.bdturing.BdTuringCallback
import com.bytedance.bdturing.verify.request.RiskInfoRequest
import com.bytedance.common.utility.StringUtils
import com.bytedance.news.common.service.manager.ext.impl
import com.bytedance.sdk.account.api.IBDAccountAPI
import com.bytedance.sdk.account.api.call.AbsApiCall
import com.bytedance.sdk.account.api.call.MobileApiResponse
import com.bytedance.sdk.account.api.call.UserApiResponse
import com.bytedance.sdk.account.api.response.CommonRequestResponse
import com.bytedance.sdk.account.api.response.LoginByTicketResponse
import com.bytedance.sdk.account.impl.BDAccountDelegate
import com.bytedance.sdk.account.mobile.query.EmailLoginQueryObj
import com.bytedance.sdk.account.mobile.query.QuickLoginQueryObj
import com.bytedance.sdk.account.mobile.query.RefreshCaptchaQueryObj
import com.bytedance.sdk.account.mobile.query.SendCodeQueryObj
import com.bytedance.sdk.account.mobile.thread.call.EmailLoginQueryCallback
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback
import com.bytedance.sdk.account.platform.OnekeyLoginAdapter
import com.bytedance.sdk.account.platform.PlatformLoginAdapter
import com.bytedance.sdk.account.platform.api.IDouYin2Service
import com.bytedance.sdk.account.platform.api.IOnekeyLoginService
import com.bytedance.sdk.account.platform.base.AuthorizeCallback
import com.bytedance.sdk.account.platform.base.AuthorizeErrorResponse
import com.bytedance.sdk.account.platform.base.AuthorizeFramework
import com.bytedance.sdk.account.platform.base.OnekeyLoginErrorResponse
import com.bytedance.sdk.account.platform.base.Request
import com.bytedance.sdk.account.user.IBDAccountUserEntity
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.HashMap

/**
 * Every LiveData write uses postValue, so SDK callbacks arriving off the main thread can publish;
 * the value is applied later on the main thread, and of several quick posts observers may see only
 * the last.
 */
class LoginViewModel : ViewModel() {
    /**
     * Filled when the verification dialog started by a failed phone login finishes, and read then
     * cleared by the next loginWithPhone call, so a stored key is sent at most once.
     */
    private var tempSmsCodeKey: String? = null
    val loginSuccess = MutableLiveData<Boolean>()
    /**
     * Set true when a request starts and set false either in its callback or, for success paths,
     * inside updateUserInfoWithSessionKey.
     */
    val loading = MutableLiveData<Boolean>()
    val loginErrorMsgLiveData = MutableLiveData<String>()
    val phoneCaptchaLiveData = MutableLiveData<String>()
    val emailCaptchaLiveData = MutableLiveData<String>()
    val fetchSmsSuccess = MutableLiveData<Boolean>()
    val securityPhoneLiveData = MutableLiveData<String>()
    val oneKeyLoginCarrierLiveData = MutableLiveData<String>()
    /**
     * Posted true on one-key token or phone-number failures so the screen can offer another login
     * method; a failure diverted to verification does not post it.
     */
    val oneKeyLoginFailLiveData = MutableLiveData<Boolean>()
    val oneKeyPageMoreLoginClickLiveData = MutableLiveData<Boolean>()

    private val douYin2Service: IDouYin2Service by lazy {
        AuthorizeFramework.getService(IDouYin2Service::class.java)
    }
    /**
     * Created from the application context on first use and shared by the phone, email, SMS and
     * captcha requests.
     */
    private val accountAPI: IBDAccountAPI by lazy {
        BDAccountDelegate.createBDAccountApi(BaseConfig.getContext())
    }
    /**
     * Receives the result of douYin2Service.authorize started in loginWithDouYinAuth.
     */
    private val douYinPlatformLoginAdapter: PlatformLoginAdapter by lazy {
        object : PlatformLoginAdapter(BaseConfig.getContext(), "YOUR_DOUYIN_PLATFORM_APP_ID", "aweme", true, true) {
            override fun onLoginError(response: UserApiResponse?) {
                loading.postValue(false)
                // When a verification dialog is shown, the error is neither posted nor logged, and
                // no retry callback is passed, so nothing is re-sent after the user passes it.
                if (checkIfNeedTwiceVerify(response?.secondaryDecisionConf)) return
                loginErrorMsgLiveData.postValue(response?.errorMsg)
                UILog.create("ad_login_state")
                    .putString("login_type", "抖音登录")
                    .putString("login_state", response?.errorMsg)
                    .build().record()
            }

            override fun onLoginSuccess(response: UserApiResponse?) {
                // Loading is cleared inside updateUserInfoWithSessionKey rather than here; the two
                // events are recorded without waiting for that update.
                updateUserInfoWithSessionKey(response?.userInfo)

                UILog.create("ad_login_douyin_click").build().record()
                UILog.create("ad_login_state")
                    .putString("login_type", "抖音登录")
                    .putString("login_state", "success")
                    .build().record()
            }
        }
    }

    /**
     * Receives the result of getAuthToken started in oneKeyLogin.
     */
    private val oneKeyLoginAdapter: OnekeyLoginAdapter by lazy {
        object : OnekeyLoginAdapter(BaseConfig.getContext()) {
            override fun onLoginError(response: AuthorizeErrorResponse?) {
                loading.postValue(false)

                // Only OnekeyLoginErrorResponse gets a message and a log event; any other error
                // type goes straight to oneKeyLoginFailLiveData.
                if (response is OnekeyLoginErrorResponse) {
                    val topActivity = ActivityStack.getTopActivity()
                    (topActivity as? FragmentActivity)?.let {

                        // runCatching turns a missing key or a parse failure into null, which
                        // checkIfNeedTwiceVerify treats as "no dialog".
                        val secondaryDecisionConf = runCatching {
                            response.rawResult
                                .getString("verify_center_secondary_decision_conf")
                        }.getOrNull()
                        // let is inline, so this return leaves onLoginError itself, skipping the
                        // message, the log event and oneKeyLoginFailLiveData.
                        if (checkIfNeedTwiceVerify(secondaryDecisionConf)) return
                    }
                    // Error 7 shows the platform's own message; every other code shows the fixed
                    // one-key failure tip.
                    if (response.error == 7) {
                        loginErrorMsgLiveData.postValue(response.platformErrorMsg)
                    } else {
                        loginErrorMsgLiveData.postValue(SystemUtils.getStringById(R.string.long_one_key_fail_tip))
                    }
                    UILog.create("ad_login_state")
                        .putString("login_type", "一键登录")
                        .putString("login_state", response.errorMsg)
                        .build().record()

                }
                oneKeyLoginFailLiveData.postValue(true)
            }

            override fun onLoginSuccess(response: LoginByTicketResponse?) {
                updateUserInfoWithSessionKey(response?.userInfo)

                UILog.create("ad_login_state")
                    .putString("login_type", "一键登录")
                    .putString("login_state", "success")
                    .build().record()
            }
        }
    }

    /**
     * Reads data.sms_code_key from the raw JSON of a phone-login response and passes it through
     * StringUtils.encryptWithXor; a null response, missing object or missing key, or any
     * exception, yields null.
     */
    private fun getSmsCodeKey(response: MobileApiResponse<QuickLoginQueryObj>?): String? {
        return try {
            response?.mobileObj?.jsonResult?.getJSONObject("data")?.getString("sms_code_key")?.let {
                StringUtils.encryptWithXor(
                    it
                )
            }
        } catch (e: Exception) {
            null
        }
    }

    /**
     * An empty phone or SMS code does nothing at all: no loading, no error. onError below may call
     * this method again with the same arguments.
     */
    fun loginWithPhone(phone: String, smsCode: String, phoneCaptcha: String?) {
        if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(smsCode)) {
            loading.postValue(true)
            UILog.create("ad_login_click").putString("login_type", "手机登录").build().record()

            val extraParams = HashMap<String, String>()
            // The key is consumed before the request, so a later manual attempt cannot resend a
            // stale key.
            tempSmsCodeKey?.let {
                extraParams["sms_code_key"] = it
                tempSmsCodeKey = null
            }

            accountAPI.quickLogin(
                phone,
                smsCode,
                null,
                phoneCaptcha,
                extraParams,
                object : QuickLoginCallback() {
                    override fun onSuccess(response: MobileApiResponse<QuickLoginQueryObj>?) {
                        loading.postValue(false)

                        // PHONE is cached as soon as the SDK reports success, before and
                        // regardless of the user update result.
                        updateUserInfoWithSessionKey(response?.mobileObj?.mUserInfo)

                        AppCacheConfig.putString("PHONE", phone)
                        UILog.create("ad_login_state")
                            .putString("login_type", "手机登录")
                            .putString("login_state", "success")
                            .build().record()
                    }

                    override fun onError(
                        response: MobileApiResponse<QuickLoginQueryObj>?,
                        errorCode: Int
                    ) {
                        loading.postValue(false)
                        // On dialog completion the key from this failed response is stored first;
                        // if verification passed, the retry sends it, and if it failed the key
                        // stays for the user's next attempt.
                        if (checkIfNeedTwiceVerify(response?.secondaryDecisionConf, {
                                tempSmsCodeKey = getSmsCodeKey(response)
                                if (it) {
                                    loginWithPhone(phone, smsCode, phoneCaptcha)
                                }
                            })) return
                        // Error 7 or any code from 1201 to 1299 shows the server message, so 1205
                        // does, while 1300 gets the generic long_fail_tip.
                        if (listOf(
                                7
                            ).contains(errorCode) || ((1201..1299).contains(
                                errorCode
                            ))
                        ) { // 1201～1299
                            loginErrorMsgLiveData.postValue(response?.errorMsg)
                        } else {
                            loginErrorMsgLiveData.postValue(SystemUtils.getStringById(R.string.long_fail_tip))
                        }
                        UILog.create("ad_login_state")
                            .putString("login_type", "手机登录")
                            .putString("login_state", response?.mobileObj?.mErrorMsg)
                            .build().record()
                    }

                    // The captcha URL goes to phoneCaptchaLiveData; the screen passes the user's
                    // answer back as phoneCaptcha on the next call.
                    override fun onNeedCaptcha(
                        response: MobileApiResponse<QuickLoginQueryObj>?,
                        captchaURL: String?
                    ) {
                        super.onNeedCaptcha(response, captchaURL)
                        loading.postValue(false)
                        phoneCaptchaLiveData.postValue(captchaURL)
                    }
                })
        }
    }

    /**
     * An empty email or password does nothing; the captcha is passed through as given.
     */
    fun loginWithEmail(email: String, password: String, captcha: String) {
        if (!TextUtils.isEmpty(email) && !TextUtils.isEmpty(password)) {
            loading.postValue(true)
            UILog.create("ad_login_click").putString("login_type", "邮箱登录").build().record()

            accountAPI.loginWithEmail(
                email,
                password,
                captcha,
                object : EmailLoginQueryCallback() {
                    override fun onSuccess(response: MobileApiResponse<EmailLoginQueryObj>?) {
                        // Loading is cleared later by updateUserInfoWithSessionKey; EMAIL is
                        // cached and EMAIL_PWD overwritten with an empty string right away.
                        updateUserInfoWithSessionKey(response?.mobileObj?.userInfo)

                        AppCacheConfig.putString("EMAIL", email)
                        AppCacheConfig.putString("EMAIL_PWD", "")
                        UILog.create("ad_login_state")
                            .putString("login_type", "邮箱登录")
                            .putString("login_state", "success")
                            .build().record()
                    }

                    override fun onError(
                        response: MobileApiResponse<EmailLoginQueryObj>?,
                        errorCode: Int
                    ) {
                        loading.postValue(false)
                        if (checkIfNeedTwiceVerify(response?.secondaryDecisionConf)) return
                        // Code 1039 gets a fixed prompt to use phone SMS login and 7 gets the
                        // server message; only the remaining codes are logged as an ad_login_state
                        // event.
                        if (errorCode == 1039) {
                            loginErrorMsgLiveData.postValue("为保证账号安全，请使用手机验证码登录")
                        } else if (errorCode == 7) {
                            loginErrorMsgLiveData.postValue(response?.errorMsg)
                        } else {
                            loginErrorMsgLiveData.postValue(SystemUtils.getStringById(R.string.long_fail_tip))
                            UILog.create("ad_login_state")
                                .putString("login_type", "邮箱登录")
                                .putString("login_state", response?.mobileObj?.mErrorMsg)
                                .build().record()
                        }
                    }

                    // The captcha URL is routed to emailCaptchaLiveData so the email tab shows it.
                    override fun onNeedCaptcha(
                        response: MobileApiResponse<EmailLoginQueryObj>?,
                        captchaURL: String?
                    ) {
                        super.onNeedCaptcha(response, captchaURL)
                        loading.postValue(false)
                        emailCaptchaLiveData.postValue(captchaURL)
                    }
                }
            )
        }
    }

    /**
     * An empty phone returns before any loading state; the request uses code type 24, the same
     * type refreshCaptcha uses for the phone tab.
     */
    fun fetchSmsCode(phone: String, sessionKey: String?, activity: FragmentActivity) {
        if (TextUtils.isEmpty(phone)) {
            return
        }

        loading.postValue(true)
        accountAPI.sendCode(phone, sessionKey, 24, object : SendCodeCallback() {
            override fun onSuccess(response: MobileApiResponse<SendCodeQueryObj>?) {
                loading.postValue(false)
                // Posted only as true here, so observers see the last success flag until something
                // else resets it.
                fetchSmsSuccess.postValue(true)
            }

            override fun onError(response: MobileApiResponse<SendCodeQueryObj>?, errCode: Int) {
                loading.postValue(false)
                // As elsewhere, a shown verification dialog suppresses the error message and the
                // log event.
                if (checkIfNeedTwiceVerify(response?.secondaryDecisionConf)) return
                if (listOf(
                        7
                    ).contains(errCode)
                ) {
                    loginErrorMsgLiveData.postValue(response?.errorMsg)
                } else {
                    loginErrorMsgLiveData.postValue(SystemUtils.getStringById(R.string.long_sms_send_fail_tip))
                }

                UILog.create("ad_login_state")
                    .putString("login_type", "手机登录")
                    .putString("login_state", response?.mobileObj?.mErrorMsg)
                    .build().record()
            }

            // A captcha demand while sending the code reuses phoneCaptchaLiveData, the same
            // channel as phone login.
            override fun onNeedCaptcha(
                response: MobileApiResponse<SendCodeQueryObj>?,
                captchaURL: String?
            ) {
                super.onNeedCaptcha(response, captchaURL)
                loading.postValue(false)
                phoneCaptchaLiveData.postValue(captchaURL)
            }
        })
    }

    /**
     * TAB_PHONE maps to captcha type 24 and any other tab to 7; the new captcha is posted to the
     * LiveData of the same tab.
     */
    fun refreshCaptcha(type: Int) {
        loading.postValue(true)

        val captchaType =
            if (type == PhoneEmailLoginFragment.TAB_PHONE) 24 else 7

        accountAPI.refreshCaptcha(captchaType, object : RefreshCaptchaCallback() {
            override fun onSuccess(response: MobileApiResponse<RefreshCaptchaQueryObj>?) {
                loading.postValue(false)

                if (type == PhoneEmailLoginFragment.TAB_PHONE) {
                    phoneCaptchaLiveData.postValue(response?.mobileObj?.mNewCaptcha)
                } else {
                    emailCaptchaLiveData.postValue(response?.mobileObj?.mNewCaptcha)
                }
            }

            // Unlike the login paths, a captcha refresh failure records no ad_login_state event.
            override fun onError(response: MobileApiResponse<RefreshCaptchaQueryObj>?, code: Int) {
                loading.postValue(false)
                if (checkIfNeedTwiceVerify(response?.secondaryDecisionConf)) return
                if (listOf(
                        7
                    ).contains(code)
                ) {
                    loginErrorMsgLiveData.postValue(response?.errorMsg)
                } else {
                    loginErrorMsgLiveData.postValue(SystemUtils.getStringById(R.string.long_caption_fail_tip))
                }
            }
        })
    }

    /**
     * Requests the user_info and mobile scopes, requires a bound phone number through extra, and
     * names the activity that receives the authorization callback; douYinPlatformLoginAdapter
     * handles the outcome.
     */
    fun loginWithDouYinAuth(activity: FragmentActivity) {
        UILog.create("ad_login_click").putString("login_type", "抖音登录").build().record()

        loading.postValue(true)
        val request = Request().apply {
            scopes = hashSetOf("user_info", "mobile")
            state = "OceanCreative"
            callerLocalEntry = "com.bytedance.ad.videotool.login.view.DouYinLoginEntryActivity"
            extra = Bundle().apply {
                putBoolean("require_tel_num_bind", true)
            }
        }
        // When the app cannot authorize, the failure is reported at once without any network call.
        if (douYin2Service.isAppSupportAuthorization(activity)) {
            douYin2Service.authorize(
                activity,
                request,
                douYinPlatformLoginAdapter
            )
        } else {
            loading.postValue(false)
            loginErrorMsgLiveData.postValue(SystemUtils.getStringById(R.string.login_douyin_error))
            UILog.create("ad_login_state")
                .putString("login_type", "抖音登录")
                .putString("login_state", SystemUtils.getStringById(R.string.login_douyin_error))
                .build().record()
        }
    }

    /**
     * Sends the Lark auth code together with the platform app id, aid and redirect URI as a POST
     * to BIND_EMAIL_LOGIN_URL, and handles the reply in the callback below.
     */
    fun loginWithLarkAuthCode(authCode: String) {
        UILog.create("ad_login_page_lark_click").build().record()
        UILog.create("ad_login_click").putString("login_type", "飞书登录").build().record()

        loading.postValue(true)
        val callback: AbsApiCall<CommonRequestResponse> =
            object : AbsApiCall<CommonRequestResponse>() {
                override fun onResponse(response: CommonRequestResponse?) {
                    loading.postValue(false)
                    if (checkIfNeedTwiceVerify(response?.secondaryDecisionConf)) return
                    // Only error 7 is treated as a failure here; every other value, null included,
                    // proceeds to updateUserInfoWithSessionKey, whose result decides between
                    // loginSuccess and login_error_tip.
                    if (listOf(
                            7
                        ).contains(response?.error)
                    ) {
                        loginErrorMsgLiveData.postValue(response?.errorMsg)
                    } else {
                        UILog.create("ad_login_state")
                            .putString("login_type", "飞书登录")
                            .putString("login_state", "success")
                            .build().record()
                        updateUserInfoWithSessionKey(response?.userInfo)
                    }
                }
            }

        val commonRequestProxy = BDAccountDelegate.getCommonRequestProxy()
        val params = HashMap<String, String>().apply {
            put("code", authCode)
            put("platform_app_id", LoginConstants.getLARK_PLATFORM_APP_ID())
            put("aid", "YOUR_APP_ID")
            put("redirect_uri", LoginConstants.getLARK_AUTH_SUCCESS_URL())
        }
        commonRequestProxy.doCommonPostRequestUrl(
            LoginConstants.getBIND_EMAIL_LOGIN_URL(),
            params,
            callback
        )
    }

    /**
     * Returns true only when the top activity is a FragmentActivity and the config is non-empty,
     * meaning a BdTuring dialog was shown and the caller must stop; the dialog's result later
     * reaches callback as true for onSuccess and false for onFail. A null or empty config, or
     * another top activity, returns false.
     */
    fun checkIfNeedTwiceVerify(
        secondaryDecisionConf: String?,
        callback: ((Boolean) -> Unit)? = null
    ): Boolean {
        val topActivity = ActivityStack.getTopActivity()
        (topActivity as? FragmentActivity)?.let { activity ->
            if (secondaryDecisionConf.isNullOrEmpty()) return false
            val request = RiskInfoRequest(secondaryDecisionConf)
            BdTuring.getInstance().showVerifyDialog(
                activity,
                request,
                object : BdTuringCallback {
                    override fun onSuccess(code: Int, json: JSONObject?) {
                        callback?.invoke(true)
                    }

                    override fun onFail(code: Int, json: JSONObject?) {
                        callback?.invoke(false)
                    }
                }
            )
            return true
        }
        return false
    }

    /**
     * Runs once when the class is initialized, which precedes every instance and so every lazy
     * AuthorizeFramework.getService call.
     */
    companion object {
        init {
            AuthorizeFrameworkInit.init()
        }
    }

    /**
     * Posts the carrier as a side effect, then returns true only for "mobile", "unicom" or
     * "telecom" with networkStatus 1 or 3; "unicom" with status 2 gives false, and a missing
     * service gives false.
     */
    fun isOneKeyLoginEnable(): Boolean {
        val oneKeyLoginService = AuthorizeFramework.getService(IOnekeyLoginService::class.java)
        var isOneKeyLoginEnable = false
        oneKeyLoginService?.let {
            val carrier = it.carrier
            oneKeyLoginCarrierLiveData.postValue(carrier)
            val networkStatus = it.networkStatus
            if ((carrier == "mobile" || carrier == "unicom" || carrier == "telecom")
                && (networkStatus == 1 || networkStatus == 3)
            ) {
                isOneKeyLoginEnable = true
            }
        }
        return isOneKeyLoginEnable
    }

    /**
     * Status 1, 2 or 3 gives true and any other status false; when the service is missing the
     * result defaults to true.
     */
    fun isNetEnable(): Boolean {
        val oneKeyLoginService = AuthorizeFramework.getService(IOnekeyLoginService::class.java)
        val isNetEnable = oneKeyLoginService?.let {
            val networkStatus = it.networkStatus
            if (networkStatus == 1 ||
                networkStatus == 2 ||
                networkStatus == 3
            ) {
                true
            } else {
                false
            }
        }
        return isNetEnable ?: true
    }

    /**
     * Returns early once a phone is known; value reads only what has already been applied, not a
     * still-pending post.
     */
    fun getOneKeyLoginSecurityPhone() {
        if (!TextUtils.isEmpty(securityPhoneLiveData.value)) return
        loading.postValue(true)
        val oneKeyLoginService = AuthorizeFramework.getService(IOnekeyLoginService::class.java)
        oneKeyLoginService?.getPhoneInfo(object : AuthorizeCallback {
            override fun onSuccess(data: Bundle?) {
                loading.postValue(false)
                // Missing "security_phone" in the bundle posts null.
                securityPhoneLiveData.postValue(data?.getString("security_phone"))
            }

            override fun onError(response: AuthorizeErrorResponse?) {
                loading.postValue(false)
                oneKeyLoginFailLiveData.postValue(true)
                UILog.create("ad_login_state")
                    .putString("login_type", "一键登录")
                    .putString("login_state", response?.platformErrorMsg)
                    .build().record()
            }
        })
    }

    /**
     * The token result arrives in oneKeyLoginAdapter, which logs the outcome and completes the
     * login.
     */
    fun oneKeyLogin() {
        UILog.create("ad_login_click").putString("login_type", "一键登录").build().record()
        loading.postValue(true)
        val oneKeyLoginService = AuthorizeFramework.getService(IOnekeyLoginService::class.java)
        oneKeyLoginService?.getAuthToken(oneKeyLoginAdapter)
    }

    /**
     * Runs in viewModelScope, so the work is cancelled if the ViewModel is cleared; loginSuccess
     * is posted only when IUserUpdateService exists and updateUserInfo returns true, and a missing
     * service or any other result posts login_error_tip.
     */
    fun updateUserInfoWithSessionKey(userInfo: IBDAccountUserEntity?) {
        viewModelScope.launch {
            loading.postValue(false)
            val iUserUpdateService = impl<IUserUpdateService>(IUserUpdateService::class)
            if (iUserUpdateService?.updateUserInfo(userInfo) == true) {
                loginSuccess.postValue(true)
            } else {
                loginErrorMsgLiveData.postValue(SystemUtils.getStringById(R.string.login_error_tip))
            }
        }
    }
}
