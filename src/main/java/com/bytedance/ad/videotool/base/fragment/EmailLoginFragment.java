/*
 * Drives an email-and-password login screen. The two bound buttons pass a network check, then send
 * either a login request or a captcha image request through TTAccountManager. Results come back
 * through lazily built callbacks that are reused for the fragment's life. Input is checked locally
 * first, and the captcha field becomes mandatory only after the login callback's captcha overload
 * has fired. Outcomes reach the host through the ILoginStatusCallback given to
 * setLoginStatusCallback, and every use of it is null-checked, so without one the screen still
 * sends requests but tells no host anything.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.R2;
import com.bytedance.ad.videotool.base.shortvideo.net.NetUtils;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.work.login.ILoginStatusCallback;
import com.bytedance.ad.videotool.base.work.login.TTAccountManager;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.sdk.account.api.call.MobileApiResponse;
import com.bytedance.sdk.account.mobile.query.EmailLoginQueryObj;
import com.bytedance.sdk.account.mobile.query.RefreshCaptchaQueryObj;
import com.bytedance.sdk.account.mobile.thread.call.EmailLoginQueryCallback;
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback;
import com.ss.android.account.BDAccountUserEntity;

public class EmailLoginFragment extends BaseFragment {
    @BindView(R2.id.login_name)
    EditText mLoginNameV;
    @BindView(R2.id.login_password)
    EditText mLoginPasswordV;
    @BindView(R2.id.captcha_layout)
    LinearLayout mCaptchaLayout;
    @BindView(R2.id.login_captcha_et)
    EditText mCaptchaEt;
    @BindView(R2.id.login_captcha_iv)
    ImageView mCaptchaIv;

    private ILoginStatusCallback statusCallback;
    private EmailLoginQueryCallback loginCallback;
    private RefreshCaptchaCallback captchaCallback;

    /**
     * Set by the login callback's String overload and cleared by its single-argument overload;
     * while true, validateInput rejects an empty captcha.
     */
    private boolean captchaRequired = false;// 显示验证码

    public static EmailLoginFragment newInstance() {
        return new EmailLoginFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootContent = inflater.inflate(R.layout.fragment_email_login, container, false);
        ButterKnife.bind(this, rootContent);
        return rootContent;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The name and password fields are filled from r() and s() only when r() is non-null;
        // otherwise they keep their layout defaults.
        if (UserSp.h().r() != null) {
            mLoginNameV.setText(UserSp.h().r());
            mLoginPasswordV.setText(UserSp.h().s());
        }
    }

    public void setLoginStatusCallback(ILoginStatusCallback callback) {
        this.statusCallback = callback;
    }

    @OnClick({R2.id.login_click, R2.id.login_captcha_update})
    void onLoginClick(View view) {
        if (!NetUtils.a(getContext())) {
            SystemUtils.a("请检测您的网络~ ~");
            return;
        }
        int id = view.getId();
        if (id == R.id.login_click) {
            login(mLoginNameV.getText().toString(), mLoginPasswordV.getText().toString(), mCaptchaEt.getText().toString());
        } else if (id == R.id.login_captcha_update) {
            refreshCaptcha();
        }
    }

    private void refreshCaptcha() {
        // Built once and reused for every refresh; onDestroy drops it, so a later refresh would
        // build a new one.
        if (captchaCallback == null) {
            captchaCallback = new RefreshCaptchaCallback() {
                @Override
                public void a(MobileApiResponse<RefreshCaptchaQueryObj> response, String s) {

                }

                @Override
                public void a(MobileApiResponse<RefreshCaptchaQueryObj> response, int msgCode) {
                    if (statusCallback != null) {
                        statusCallback.a(response.e != null ? response.e.f : "");
                    }
                }

                @Override
                public void a(MobileApiResponse<RefreshCaptchaQueryObj> response) {
                    // Hands the Base64 payload in response.e.a to showCaptcha, which also makes
                    // the captcha row visible.
                    showCaptcha(response.e.a);
                }
            };
        }
        TTAccountManager.a().a(7, captchaCallback);
    }

    /**
     * 登录操作
     *
     * @param userName 邮箱
     * @param psw      密码
     * @param captcha  验证码
     */
    private void login(String userName, String psw, String captcha) {
        // The host is told through a() before validation, so this also happens for input that
        // validateInput then rejects.
        if (statusCallback != null) {
            statusCallback.a();
        }

        if (loginCallback == null) {
            loginCallback = new EmailLoginQueryCallback() {
                @Override
                public void a(MobileApiResponse<EmailLoginQueryObj> response) {
                    // Clearing the flag and hiding the row means later attempts need no captcha
                    // until the String overload fires again.
                    captchaRequired = false;
                    mCaptchaLayout.setVisibility(View.GONE);
                    if (statusCallback != null && response != null && response.e != null) {
                        statusCallback.a((BDAccountUserEntity) response.e.a());
                        // Runs only when statusCallback and response.e are both present: the
                        // entered name goes to UserSp's a() and an empty string to b().
                        UserSp.h().a(mLoginNameV.getText().toString());
                        UserSp.h().b("");
                    }
                }

                @Override
                public void a(MobileApiResponse<EmailLoginQueryObj> response, int code) {
                    // Message precedence is response.c when non-empty, then response.e.f, then
                    // empty; for example, c = "" with e.f = "x" yields "x".
                    String msg = "";
                    if (TextUtils.isEmpty(response.c)) {
                        if (response.e != null) {
                            msg = response.e.f;
                        }
                    } else {
                        msg = response.c;
                    }
                    if (statusCallback != null) {
                        statusCallback.a(msg);
                    }
                }

                @Override
                public void a(MobileApiResponse<EmailLoginQueryObj> response, String captchaData) {
                    // Shows the returned image, makes the captcha mandatory for the next
                    // validateInput, then tells the host through b().
                    showCaptcha(captchaData);
                    captchaRequired = true;
                    if (statusCallback != null) {
                        statusCallback.b();
                    }
                }
            };
        }

        // Only input that passes every local check reaches TTAccountManager; on a failure the
        // reason has already gone to the host.
        if (validateInput(userName, psw, captcha)) {
            TTAccountManager.a().a(userName, psw, captcha, loginCallback);
        }
    }

    private void showCaptcha(String captchaData) {
        // The payload is decoded as unpadded Base64; if the bytes are not an image,
        // decodeByteArray returns null and the view is cleared, yet the row is still shown.
        byte[] bytes = Base64.decode(captchaData, Base64.NO_PADDING);
        Bitmap cBitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        mCaptchaIv.setImageBitmap(cBitmap);
        mCaptchaLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 登录输入校验
     *
     * @param name     用户名
     * @param pwd      密码
     * @param captcha  验证码
     * @return 校验结果
     */
    private boolean validateInput(String name, String pwd, String captcha) {
        // Checks run in a fixed order and stop at the first failure, so one hint string reaches
        // the host per attempt; for example, a filled name with an empty password yields
        // login_password_hint.
        if (TextUtils.isEmpty(name)) {
            if (statusCallback != null) {
                statusCallback.a(getResources().getString(R.string.login_name_hint));
            }
            return false;
        }

        if (TextUtils.isEmpty(pwd)) {
            if (statusCallback != null) {
                statusCallback.a(getResources().getString(R.string.login_password_hint));
            }
            return false;
        }

        // An empty captcha matters only once captchaRequired has been set.
        if (captchaRequired && TextUtils.isEmpty(captcha)) {
            if (statusCallback != null) {
                statusCallback.a(getResources().getString(R.string.login_captcha_hint));
            }
            return false;
        }

        // The last gate asks the host through c(), and a false answer sends login_agreement_tip;
        // with no statusCallback this gate is skipped, so any non-empty name and password pass.
        if (statusCallback != null && !statusCallback.c()) {
            statusCallback.a(getResources().getString(R.string.login_agreement_tip));
            return false;
        }

        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The callbacks read these fields, so after this their null checks skip host notification
        // for any response delivered later.
        captchaCallback = null;
        loginCallback = null;
        statusCallback = null;
    }
}
