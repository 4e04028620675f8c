/*
 * Login screen that signs a user in by phone number with an SMS code, by email and password, or
 * through two third-party buttons, and hands every account result to a LoginContract.Presenter.
 * The tab value in loginType (2 for phone, otherwise email) decides which inputs show, which
 * fields gate the login button, which captcha view is filled and the captcha length sent to the
 * presenter. One shared TextWatcher recomputes the button's selected state after every edit, and a
 * click submits only while that state is set and the loading animation is hidden. The SDK callback
 * fields and the showLoginResult and showError methods carry results back, saving account data to
 * UserSp and then returning RESULT_OK or routing to nextRouterPath. A Handler runs the 60-second
 * SMS resend countdown and is cleared in onDestroy.
 */
package com.bytedance.ad.videotool.user.view.login;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.account.LoginActivityStack;
import com.bytedance.ad.videotool.base.base.BaseActivity;
import com.bytedance.ad.videotool.base.init.applog.UILog;
import com.bytedance.ad.videotool.base.model.response.AdvertiserResModel;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.shortvideo.net.NetStatusUtils;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.sp.model.UserModel;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.R2;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.ad.videotool.utils.YPStatusBarUtil;
import com.bytedance.news.common.settings.SettingsManager;
import com.bytedance.sdk.account.api.call.BaseApiResponse;
import com.bytedance.sdk.account.api.call.MobileApiResponse;
import com.bytedance.sdk.account.api.call.UserApiResponse;
import com.bytedance.sdk.account.mobile.query.EmailLoginQueryObj;
import com.bytedance.sdk.account.mobile.query.QuickLoginQueryObj;
import com.bytedance.sdk.account.mobile.query.RefreshCaptchaQueryObj;
import com.bytedance.sdk.account.mobile.query.SendCodeQueryObj;
import com.bytedance.sdk.account.mobile.thread.call.EmailLoginQueryCallback;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;
import com.bytedance.sdk.account.user.IBDAccountUserEntity;
import com.ss.android.account.BDAccountUserEntity;

/**
 * 登录页
 */
@Route(path = "/mine/view/activity/LoginActivity")
public class LoginActivity extends BaseActivity implements LoginContract.View {
    /**
     * Its selected state acts as the "inputs complete" flag. updateLoginButtonState sets it,
     * submitLogin clears it while a request runs, and onClick submits only when it is set.
     */
    @BindView(R2.id.loginLayout)
    LinearLayout loginLayout;
    /**
     * Filled by ARouter.inject in onCreate from the "next_router_path" extra. When empty, a
     * successful login returns RESULT_OK to the caller; otherwise it navigates to this path,
     * passing along the same extras.
     */
    @Autowired(name = "next_router_path")
    String nextRouterPath;
    @BindView(R2.id.activity_login_phoneLayout)
    LinearLayout phoneLayout;
    @BindView(R2.id.activity_login_emailLayout)
    LinearLayout emailLayout;
    @BindView(R2.id.activity_login_phoneAgreeTV)
    TextView phoneAgreeTV;
    @BindView(R2.id.activity_login_phoneTabTV)
    TextView phoneTabTV;
    @BindView(R2.id.activity_login_emailTabTV)
    TextView emailTabTV;
    /**
     * Its visibility is the only switch that makes the phone image captcha required. It starts as
     * the layout defines it and becomes VISIBLE only through showCaptcha.
     */
    @BindView(R2.id.activity_login_phone_captchaLayout)
    FrameLayout phoneCaptchaLayout;
    @BindView(R2.id.activity_login_phone_captchaIV)
    ImageView phoneCaptchaIV;
    @BindView(R2.id.activity_login_phone_editText)
    EditText phoneEditText;
    @BindView(R2.id.activity_login_phone_captchaRefreshIV)
    FrameLayout phoneCaptchaRefreshIV;
    @BindView(R2.id.activity_login_phone_captchaEditText)
    EditText phoneCaptchaEditText;
    @BindView(R2.id.activity_login_phone_smsCodeEdit)
    EditText phoneSmsCodeEdit;
    @BindView(R2.id.activity_login_emailAgreeTV)
    TextView emailAgreeTV;
    @BindView(R2.id.activity_login_email_tipsLayout)
    FrameLayout bottomHintMail;
    @BindView(R2.id.activity_login_email_refreshLayout)
    FrameLayout emailRefreshLayout;
    @BindView(R2.id.activity_login_email_captchaIV)
    ImageView emailCaptchaIV;
    @BindView(R2.id.activity_login_email_editText)
    EditText emailEditText;
    @BindView(R2.id.activity_login_email_captchaEditText)
    EditText emailCaptchaEditText;
    @BindView(R2.id.activity_login_email_captchaLayout)
    FrameLayout emailCaptchaLayout;
    @BindView(R2.id.activity_login_email_passwordEditText)
    EditText emailPasswordEditText;
    /**
     * Its text also holds the countdown state. The exact text "获取验证码" means idle, and onClick
     * sends a new SMS request only in that state.
     */
    @BindView(R2.id.activity_login_phone_fetchSmsTV)
    TextView phoneFetSmsTV;
    @BindView(R2.id.activity_login_forgetPasswordTV)
    TextView forgetPasswordTV;
    /**
     * Besides showing progress, its visibility guards against double submits, because onClick
     * calls submitLogin only while it is GONE.
     */
    @BindView(R2.id.activity_login_loading_lottie)
    LottieAnimationView loadingLottieView;
    @BindView(R2.id.login_tv)
    TextView loginTV;

    private LoginContract.Presenter presenter;

    /**
     * These three fields hold the values captured at submit time, so the success callbacks can
     * save them to UserSp after the request returns.
     */
    private String phoneNumber;
    private String email;
    private String password;

    private final String baseUrl = "https://ad.example/m/self_service/";
    /**
     * 2 selects the phone tab. switchTab is the only place that changes it, and onClick passes 2
     * for phone or 1 for email.
     */
    private int loginType = 2;
    /**
     * Remaining resend seconds. The Handler resets it to 60 once it reaches 0.
     */
    private int countdownSeconds = 60;

    /**
     * Ignores the message's what and arguments, so any message starts or continues a tick. Each
     * tick lowers the count by one and posts the next tick one second later. Starting from 60, the
     * ticks show 59s, 58s … 0s, and the tick after 0s restores the idle text.
     */
    Handler handler = new Handler() {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // When the activity is no longer valid it returns before rescheduling, so the chain of
            // ticks ends here.
            if(!isActivityValid()){
                return;
            }
            if (countdownSeconds > 0) {
                countdownSeconds--;
                phoneFetSmsTV.setText(countdownSeconds + "s");
                handler.sendEmptyMessageDelayed(0, 1000);
            } else {
                phoneFetSmsTV.setText("获取验证码");
                // Restoring both the idle text and 60 is what lets the next send request pass the
                // check in onClick and start a fresh countdown.
                countdownSeconds = 60;
            }
        }
    };

    /**
     * One instance is attached to all six inputs on both tabs, so an edit on either tab recomputes
     * the button for whichever tab is current.
     */
    private TextWatcher textWatcher = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            updateLoginButtonState();
        }
    };

    private long lastTime = 0L;
    private int counter = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind, and the bind must come before
        // initViews, because initViews uses the bound views right away.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login1);
        // Passes this activity to LoginActivityStack; onDestroy passes null to clear it again.
        LoginActivityStack.setLoginActivity(this);
        YPStatusBarUtil.setStatusBar(this, -1, false, true);
        ButterKnife.bind(this);
        ARouter.getInstance().inject(this);
        initViews();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Recorded on every resume, so coming back from the web pages or the auth page logs
        // another page show.
        UILog.create("ad_login_page_show")
                .build()
                .record();
    }

    private void initViews() {

        // Applies the initial phone tab. It needs the bound views, since switchTab also recomputes
        // the button state.
        switchTab(loginType);
        String phoneStr = "已阅读并同意 ";

        phoneStr += "用户协议 ";
        // Worked numbers: "已阅读并同意 " is 7 characters, and adding "用户协议 " (5 characters) gives
        // agreementEnd = 12. Then "和 " brings the length to 14 and "隐私政策" brings it to 18.
        int agreementEnd = phoneStr.length();
        String prefixStr = "和 ";
        phoneStr += prefixStr;
        phoneStr += "隐私政策";

        SpannableStringBuilder builder = new SpannableStringBuilder(phoneStr);
        // Colours indices 7 to 12, which is "用户协议" plus its trailing space.
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.commonui_rgb_3955f6)), 7, agreementEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Starts one character past agreementEnd, so it covers indices 13 to 18: the space after
        // "和" plus "隐私政策".
        builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.commonui_rgb_3955f6)), agreementEnd + 1, phoneStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The two clickable spans use the same ranges as the colour spans. Their empty
        // updateDrawState keeps the colour from the ForegroundColorSpan and avoids the default
        // link underline.
        builder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/base/view/activity/WebViewActivity").withString("url", "https://cc.example/mobile/static-page/creative").navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // 不使用默认的链接颜色和下划线
            }
        }, 7, agreementEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ClickableSpan() {

            @Override
            public void onClick(View widget) {
                ARouter.getInstance().build("/base/view/activity/WebViewActivity").withString("url", "https://cc.example/mobile/static-page/creative-privacy").navigation();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // 不使用默认的链接颜色和下划线
            }
        }, agreementEnd + 1, phoneStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // The same spanned text is shared by both tabs' agreement views.
        phoneAgreeTV.setText(builder);
        emailAgreeTV.setText(builder);
        // Without LinkMovementMethod the ClickableSpan handlers never receive taps.
        phoneAgreeTV.setMovementMethod(LinkMovementMethod.getInstance());
        emailAgreeTV.setMovementMethod(LinkMovementMethod.getInstance());

        // The presenter must exist before any click or callback, because every request path
        // dereferences it.
        presenter = new LoginPresenter(this);

        // The watcher is attached before the prefill below, so the setText calls run
        // afterTextChanged. That way restored credentials can already select the login button.
        phoneEditText.addTextChangedListener(textWatcher);
        phoneCaptchaEditText.addTextChangedListener(textWatcher);
        phoneSmsCodeEdit.addTextChangedListener(textWatcher);

        emailEditText.addTextChangedListener(textWatcher);
        emailCaptchaEditText.addTextChangedListener(textWatcher);
        emailPasswordEditText.addTextChangedListener(textWatcher);

        // A tap on the window background hides the soft keyboard for the focused view, if an input
        // method is active.
        if (getWindow() != null && getWindow().getDecorView() != null) {
            getWindow().getDecorView().setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    L.log("LoginActivity", "onClick: hide input");
                    if (((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).isActive()) {
                        View view = getCurrentFocus();
                        if (null != view) {
                            ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        }
                    }
                }
            });
        }
        // The email and password are restored together, and only when a saved email exists. The
        // phone number below is set regardless.
        if (UserSp.getInstance().getEmail() != null) {
            emailEditText.setText(UserSp.getInstance().getEmail());
            emailPasswordEditText.setText(UserSp.getInstance().getEmailPassword());
        }
        phoneEditText.setText(UserSp.getInstance().getPhone());
    }

    @OnClick({R2.id.activity_login_backIV,
            R2.id.activity_login_phoneTabTV,
            R2.id.activity_login_emailTabTV,
            R2.id.activity_login_phoneAgreeTV,
            R2.id.activity_login_emailAgreeTV,
            R2.id.activity_login_forgetPasswordTV,
            R2.id.activity_login_email_refreshLayout,
            R2.id.activity_login_phone_captchaRefreshIV,
            R2.id.loginLayout,
            R2.id.activity_login_phone_fetchSmsTV,
            R2.id.douyin_layout,
            R2.id.lark_layout
    })
    void onClick(View view) {
        // Each branch matches one id; ids with no branch here, such as the two agreement views, do
        // nothing in this handler.
        int id = view.getId();

        if (id == R.id.activity_login_backIV) {
            finish();
        } else if (id == R.id.activity_login_phoneTabTV) {
            switchTab(2);
        } else if (id == R.id.activity_login_emailTabTV) {
            switchTab(1);
        } else if (id == R.id.activity_login_forgetPasswordTV) {
            ARouter.getInstance().build("/base/view/activity/WebViewActivity").withString("url", "https://sso.example/forget_password/?cb=https://cc.example/personal-center/material-manage/article").navigation();
        } else if (id == R.id.activity_login_email_refreshLayout || id == R.id.activity_login_phone_captchaRefreshIV) {
            // Both refresh buttons share one path. The length follows the current tab, and the
            // result is shown in the current tab's captcha view.
            presenter.refreshCaptcha(getCaptchaLength(), refreshCaptchaCallback);
        } else if (id == R.id.activity_login_phone_fetchSmsTV) {
            String phoneNumber = phoneEditText.getText().toString();
            if (TextUtils.isEmpty(phoneNumber)) {
                SystemUtils.showToast("请输入手机号");
                return;
            }
            String captcha = phoneCaptchaEditText.getText().toString();
            // The image captcha is only required while its row is visible, which is the same rule
            // used by submitLogin and updateLoginButtonState.
            if (phoneCaptchaLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(captcha)) {
                SystemUtils.showToast("请输入图片验证码");
                return;
            }
            // During the countdown the text reads like "42s", so taps are ignored. A null view or
            // null text still lets the request through.
            if (phoneFetSmsTV == null || phoneFetSmsTV.getText() == null || "获取验证码".equals(phoneFetSmsTV.getText().toString())) {
                // Loading shown here is hidden again by each branch of sendCodeCallback.
                showLoading();
                presenter.sendSmsCode(phoneNumber, captcha, getCaptchaLength(), sendCodeCallback);
            }
        } else if (id == R.id.loginLayout) {
            // With no network, both a submit and the button-state check are skipped.
            if (!NetStatusUtils.isNetworkAvailable(getApplicationContext())) {
                SystemUtils.showToastRes(R.string.net_is_error);
                return;
            }
            // Both gates must hold: inputs are complete, and no request is in flight.
            if (loginLayout.isSelected() && loadingLottieView.getVisibility() == View.GONE) {
                submitLogin();
            }
        } else if (id == R.id.douyin_layout) {
            // 抖音登录
            loginWithDouyin();
        } else if (id == R.id.lark_layout) {
            // 飞书登录
            showLarkDialog();
            // Logged when the dialog opens, before the user chooses to continue.
            UILog.create("ad_login_page_lark_click")
                    .build()
                    .record();
        }
    }

    /**
     * Choosing continue opens the auth page for a result with request code 10001. onActivityResult
     * only accepts that same code, so the two values must stay equal.
     */
    private void showLarkDialog() {
        new AlertDialog.Builder(this, R.style.CustomAlertDialog)
                .b(R.string.login_lark_hint)
                .b(R.string.cancel, (dialog, which) -> {
                    dialog.dismiss();
                })
                .a(R.string.login_continue, (dialog, which) -> {
                    ARouter.getInstance().build("/mine/view/activity/LarkAuthWebActivity").navigation(this, 10001);
                    dialog.dismiss();
                })
                .c();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled result, another request code or a missing intent leaves the screen
        // unchanged.
        if (resultCode == RESULT_OK && requestCode == 10001 && data != null) {
            // Reads the value under the key name supplied by the auth activity and passes it on.
            // An empty value is dropped in loginWithAuthCode.
            String ticket = data.getStringExtra(LarkAuthWebActivity.getCodeParamName());
            loginWithAuthCode(ticket);
        }
    }

    /**
     * An empty code or a missing presenter does nothing, with no message shown. Loading is shown
     * before the request, and every failure branch hides it again. On success the loading stays up
     * while the user entity is handed on.
     */
    private void loginWithAuthCode(String code) {
        if (!TextUtils.isEmpty(code) && presenter != null) {
            showLoading();
            presenter.loginByTicket(code, new LoginContract.AuthLoginCallback() {
                @Override
                public void onAuthSuccess(UserApiResponse userApiResponse) {
                    if (userApiResponse != null) {
                        // Only when b is true and j is non-null does it proceed. Any other
                        // response shows g as a toast and stops the loading.
                        if (userApiResponse.b && userApiResponse.j != null) {
                            presenter.handleUserEntity(userApiResponse.j);
                        } else {
                            SystemUtils.showToast(userApiResponse.g);
                            hideLoading();
                        }
                    } else {
                        SystemUtils.showToast("登录失败");
                        hideLoading();
                    }
                }

                @Override
                public void onAuthError(String errMsg) {
                    hideLoading();
                    SystemUtils.showToast(errMsg);
                }
            });
        }
    }

    /**
     * No loading is shown while authorizing, so an error only needs a toast. A response that is
     * null, has b false, or has a null j is dropped without any feedback.
     */
    private void loginWithDouyin() {
        if (presenter != null) {
            presenter.authLogin(LoginActivity.this, new LoginContract.AuthLoginCallback() {
                @Override
                public void onAuthSuccess(UserApiResponse userApiResponse) {
                    if (userApiResponse != null && userApiResponse.b) {
                        if (userApiResponse.j != null) {
                            // Loading starts only after the auth step succeeds, just before the
                            // entity is handed to the presenter.
                            showLoading();
                            presenter.handleUserEntity(userApiResponse.j);
                            UILog.create("ad_login_douyin_click")
                                    .put("user_id", userApiResponse.j.e())
                                    .build()
                                    .record();
                        }
                    }
                }

                @Override
                public void onAuthError(String errMsg) {
                    SystemUtils.showToast(errMsg);
                }
            });
        }
    }

    /**
     * Puts the UI into the in-flight state before validating, so every early return has to call
     * resetLoginState to undo it. The checks match updateLoginButtonState but show a toast for the
     * first missing field.
     */
    private void submitLogin() {
        loginTV.setText(R.string.logging_in);
        loadingLottieView.setVisibility(View.VISIBLE);
        loadingLottieView.a();
        // Deselecting blocks a second submit until resetLoginState recomputes the state.
        loginLayout.setSelected(false);
        if (loginType == 2) {
            // 手机 登录
            String phoneNumber = phoneEditText.getText().toString();
            String smsCode = phoneSmsCodeEdit.getText().toString();
            String captcha = phoneCaptchaEditText.getText().toString();
            if (TextUtils.isEmpty(phoneNumber)) {
                SystemUtils.showToast("请输入手机号");
                resetLoginState();
                return;
            }
            if (phoneCaptchaLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(captcha)) {
                SystemUtils.showToast("请输入图片验证码");
                resetLoginState();
                return;
            }
            if (TextUtils.isEmpty(smsCode)) {
                SystemUtils.showToast("请输入手机验证码");
                resetLoginState();
                return;
            }
            // Kept so quickLoginCallback can save the number after a successful response.
            this.phoneNumber = phoneNumber;
            presenter.quickLogin(phoneNumber, smsCode, captcha, quickLoginCallback);
            UILog.create("ad_login_click")
                    .put("login_type", "手机登录")
                    .build()
                    .record();
            return;
        } else {
            // 邮箱 登录
            String emailNumber = emailEditText.getText().toString();
            String passWord = emailPasswordEditText.getText().toString();
            String captcha = emailCaptchaEditText.getText().toString();
            if (TextUtils.isEmpty(emailNumber)) {
                SystemUtils.showToast("请输入邮箱账号");
                resetLoginState();
                return;
            }
            if (emailCaptchaLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(captcha)) {
                SystemUtils.showToast("请输入图片验证码");
                resetLoginState();
                return;
            }
            if (TextUtils.isEmpty(passWord)) {
                SystemUtils.showToast("请输入账号密码");
                resetLoginState();
                return;
            }

            // Kept so emailLoginCallback can save both values to UserSp after success.
            this.email = emailNumber;
            this.password = passWord;

            presenter.loginByEmail(emailNumber, passWord, captcha, emailLoginCallback);
            UILog.create("ad_login_click")
                    .put("login_type", "邮箱登录")
                    .build()
                    .record();
            return;
        }
    }

    /**
     * The untyped entry point casts and forwards to the typed success overload. Success shows the
     * returned image, the int overload shows an error toast, and the string overload does nothing.
     */
    private RefreshCaptchaCallback refreshCaptchaCallback = new RefreshCaptchaCallback() {

        @Override
        public void a_(BaseApiResponse baseApiResponse) {
            a((MobileApiResponse) baseApiResponse);
        }

        @Override
        public void a(MobileApiResponse<RefreshCaptchaQueryObj> mobileApiResponse) {
            if (!isActivityValid()) {
                return;
            }
            // All three levels must be non-null; otherwise the success is ignored and the current
            // image stays.
            if (mobileApiResponse != null && mobileApiResponse.j != null && mobileApiResponse.j.a != null) {
                showCaptcha(mobileApiResponse.j.a);
            }
        }

        @Override
        public void a(MobileApiResponse<RefreshCaptchaQueryObj> mobileApiResponse, int i) {
            // Uses the response's own message when available, otherwise a fixed failure text.
            if (mobileApiResponse != null && mobileApiResponse.j != null) {
                SystemUtils.showToast(mobileApiResponse.j.g);
            } else {
                SystemUtils.showToast("验证码获取失败");
            }
        }

        @Override
        public void a(MobileApiResponse<RefreshCaptchaQueryObj> mobileApiResponse, String s) {

        }
    };

    /**
     * Success starts the resend countdown. Failure shows a toast. The string overload shows a
     * captcha image. All three hide the loading started in onClick, but only while the activity is
     * valid.
     */
    private SendCodeCallback sendCodeCallback = new SendCodeCallback() {

        @Override
        public void a_(BaseApiResponse baseApiResponse) {
            a((MobileApiResponse) baseApiResponse);
        }

        @Override
        public void a(MobileApiResponse<SendCodeQueryObj> mobileApiResponse) {
            if (isActivityValid()) {
                SystemUtils.showToast("验证码发送成功");
                hideLoading();
                // The Handler ignores both 1000 and 60. The message is delivered right away, so
                // the label changes to "59s" straight after success.
                handler.obtainMessage(1000, 60).sendToTarget();
            }
        }

        @Override
        public void a(MobileApiResponse<SendCodeQueryObj> mobileApiResponse, int i) {
            if (isActivityValid()) {
                hideLoading();
                if (mobileApiResponse != null && mobileApiResponse.j != null) {
                    SystemUtils.showToast(mobileApiResponse.j.g);
                } else {
                    SystemUtils.showToast("验证码发送失败");
                }
            }
        }

        // Once shown, the captcha row makes the image code required for both the next SMS request
        // and login.
        @Override
        public void a(MobileApiResponse<SendCodeQueryObj> mobileApiResponse, String s) {
            if (isActivityValid()) {
                hideLoading();
                showCaptcha(s);
            }
        }
    };

    /**
     * None of the overloads act once the activity is no longer valid. Success leaves the in-flight
     * UI as it is, and only a later resetLoginState (for example from showError or a failed
     * showLoginResult) restores it.
     */
    private QuickLoginCallback quickLoginCallback = new QuickLoginCallback() {
        @Override
        public void a_(BaseApiResponse baseApiResponse) {
            a((MobileApiResponse) baseApiResponse);
        }

        @Override
        public void a(MobileApiResponse<QuickLoginQueryObj> mobileApiResponse) {
            if (!isActivityValid()) {
                return;
            }
            // A success without an entity skips the handoff but still saves the phone number
            // below.
            if (mobileApiResponse != null && mobileApiResponse.j != null && mobileApiResponse.j.q != null) {
                presenter.handleUserEntity(mobileApiResponse.j.q);
            }
            // Saves the number captured in submitLogin, not the current text of the input.
            UserSp.getInstance().savePhone(phoneNumber);
        }

        @Override
        public void a(MobileApiResponse<QuickLoginQueryObj> mobileApiResponse, int i) {
            if (!isActivityValid()) {
                return;
            }
            if (mobileApiResponse != null && mobileApiResponse.j != null) {
                SystemUtils.showToast(mobileApiResponse.j.g);
            } else {
                SystemUtils.showToast("验证码获取失败");
            }
            // Restores the button so the user can try again.
            resetLoginState();
        }

        @Override
        public void a(MobileApiResponse<QuickLoginQueryObj> mobileApiResponse, String s) {
            if (!isActivityValid()) {
                return;
            }
            // showCaptcha must run before resetLoginState. That way the now-visible captcha row is
            // taken into account and the button stays deselected until the image code is typed.
            showCaptcha(s);
            resetLoginState();
        }
    };

    /**
     * Follows the same pattern as quickLoginCallback for email login, but without the
     * activity-validity checks.
     */
    private EmailLoginQueryCallback emailLoginCallback = new EmailLoginQueryCallback() {
        @Override
        public void a_(BaseApiResponse baseApiResponse) {
            a((MobileApiResponse) baseApiResponse);
        }

        @Override
        public void a(MobileApiResponse<EmailLoginQueryObj> mobileApiResponse) {
            if (mobileApiResponse != null && mobileApiResponse.j != null && mobileApiResponse.j.d != null) {
                presenter.handleUserEntity(mobileApiResponse.j.d);
            }
            // Both values come from the fields captured in submitLogin, and they are saved even
            // when no entity came back.
            UserSp.getInstance().saveEmail(email);
            UserSp.getInstance().saveEmailPassword(password);
        }

        @Override
        public void a(MobileApiResponse<EmailLoginQueryObj> mobileApiResponse, int i) {
            if (mobileApiResponse != null && mobileApiResponse.j != null) {
                SystemUtils.showToast(mobileApiResponse.j.g);
            } else {
                SystemUtils.showToast("验证码获取失败");
            }
            resetLoginState();
        }

        @Override
        public void a(MobileApiResponse<EmailLoginQueryObj> mobileApiResponse, String s) {
            // This ordering lets the newly required captcha deselect the button until it is
            // filled.
            showCaptcha(s);
            resetLoginState();
        }
    };

    /**
     * Undoes the in-flight UI from submitLogin. It ends by recomputing the button from the current
     * inputs instead of simply re-selecting it.
     */
    private void resetLoginState() {
        loadingLottieView.e();
        loadingLottieView.setVisibility(View.GONE);
        loginTV.setText(R.string.login);
        updateLoginButtonState();
    }

    /**
     * Empty data is ignored. The target view is chosen from loginType when the callback arrives,
     * so if the tab changed meanwhile the image goes to the new tab's captcha row.
     */
    private void showCaptcha(String captchaData) {
        if (!TextUtils.isEmpty(captchaData)) {
            // If the bytes are not a decodable image, BitmapFactory returns null and the row
            // appears with an empty image.
            byte[] bytes = Base64.decode(captchaData, Base64.NO_PADDING);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            if (loginType == 2) {
                phoneCaptchaLayout.setVisibility(View.VISIBLE);
                phoneCaptchaIV.setImageBitmap(bitmap);
            } else {
                emailCaptchaLayout.setVisibility(View.VISIBLE);
                emailCaptchaIV.setImageBitmap(bitmap);
            }
        }
    }

    /**
     * The phone tab gives 24 and the email tab gives 7. The value is passed to both the captcha
     * refresh and the SMS request.
     */
    private int getCaptchaLength() {
        return loginType == 2 ? 24 : 7;
    }

    /**
     * Only changes what is shown. Inputs and any visible captcha rows on either tab keep their
     * contents and visibility.
     */
    private void switchTab(int type) {
        loginType = type;
        if (type == 2) {
            phoneTabTV.setSelected(true);
            emailTabTV.setSelected(false);
            phoneLayout.setVisibility(View.VISIBLE);
            emailLayout.setVisibility(View.GONE);

            phoneAgreeTV.setVisibility(View.VISIBLE);
            // INVISIBLE keeps the email hint's space in the layout on the phone tab, while GONE
            // hides the phone agreement entirely on the email tab.
            bottomHintMail.setVisibility(View.INVISIBLE);

        } else {
            phoneTabTV.setSelected(false);
            emailTabTV.setSelected(true);
            phoneLayout.setVisibility(View.GONE);
            emailLayout.setVisibility(View.VISIBLE);

            phoneAgreeTV.setVisibility(View.GONE);
            bottomHintMail.setVisibility(View.VISIBLE);
        }

        // Recomputes the button state because the new tab has different required fields.
        updateLoginButtonState();
    }

    @Override
    public void finish() {
        super.finish();
    }

    /**
     * Called once the account entity has been resolved. Nothing happens if the activity is no
     * longer valid. Loading is hidden before the result is checked, and an advertiser is required
     * for success.
     */
    @Override
    public void showLoginResult(IBDAccountUserEntity entity, BaseResModel<AdvertiserResModel> advertiserResModel) {
        if (!isActivityValid()) {
            return;
        }
        SettingsManager.a(true);
        hideLoading();
        // Success needs the response, its data and its advertiser all non-null. Otherwise the
        // failure branch below resets the login UI.
        if (advertiserResModel != null && advertiserResModel.data != null && advertiserResModel.data.advertiser != null) {
            AdvertiserResModel adModel = advertiserResModel.data;
            UserSp.getInstance().saveAdvertiser(advertiserResModel.data.advertiser);
            if (!isFinishing()) {
                // The entity is cast to BDAccountUserEntity, so any other IBDAccountUserEntity
                // implementation fails here with ClassCastException.
                UserModel userModel = adModel.toUserModel();
                userModel.bdAccountUserEntity = (BDAccountUserEntity) entity;
                userModel.ttUserJson = entity.a().toString();
                UserSp.getInstance().saveUserModel(userModel);
                // With no next path, the original intent (or a new empty one) comes back to the
                // caller as RESULT_OK.
                if (TextUtils.isEmpty(nextRouterPath)) {
                    Intent intent = getIntent();
                    setResult(RESULT_OK, intent == null ? new Intent() : intent);
                    finish();
                } else {
                    // Forwards the login screen's own extras so the next page receives the same
                    // arguments.
                    Bundle bundle = getIntent() != null ? getIntent().getExtras() : null;
                    ARouter.getInstance().build(nextRouterPath)
                            .with(bundle)
                            .navigation();
                }
                finish();
            }
        } else {
            SystemUtils.showToast("登录失败");
            resetLoginState();
        }
    }

    /**
     * Selects the button only when every required field on the current tab is non-empty. Example:
     * on the phone tab, with phone and SMS code filled in but a visible, empty captcha row, the
     * button stays deselected.
     */
    private void updateLoginButtonState() {
        if (loginType == 2) {
            String phoneNumber = phoneEditText.getText().toString();
            String smsCode = phoneSmsCodeEdit.getText().toString();
            String captcha = phoneCaptchaEditText.getText().toString();

            if (TextUtils.isEmpty(phoneNumber) || TextUtils.isEmpty(smsCode)) {
                loginLayout.setSelected(false);
                return;
            }

            if (phoneCaptchaLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(captcha)) {
                loginLayout.setSelected(false);
                return;
            }
        } else {
            String email = emailEditText.getText().toString();
            String password = emailPasswordEditText.getText().toString();
            String captcha = emailCaptchaEditText.getText().toString();

            if (TextUtils.isEmpty(email) || TextUtils.isEmpty(password)) {
                loginLayout.setSelected(false);
                return;
            }

            if (emailCaptchaLayout.getVisibility() == View.VISIBLE && TextUtils.isEmpty(captcha)) {
                loginLayout.setSelected(false);
                return;
            }
        }
        // Reached only when no check above returned early.
        loginLayout.setSelected(true);
    }

    /**
     * Shows the error as a toast and returns the screen to its idle state. It does nothing once
     * the activity is no longer valid.
     */
    @Override
    public void showError(String error) {
        if (!isActivityValid()) {
            return;
        }
        hideLoading();
        SystemUtils.showToast(error);
        resetLoginState();
    }

    /**
     * Removing all pending messages stops the countdown chain. Setting handler to null drops the
     * reference once the activity is destroyed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        LoginActivityStack.setLoginActivity(null);
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            handler = null;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

}
