/*
 * Logs in with a phone number and an SMS code through TTAccountManager and reports every outcome
 * to an ILoginStatusCallback that the host sets. The phone field is prefilled from UserSp, and
 * UserSp is updated after the quick-login callback that carries the user entity. The send-code
 * button validates the input, calls sendCode and then runs a 60-second countdown driven by message
 * 1234 through weakHandler. Whenever a callback supplies a base64 image, it is shown as a captcha
 * and captchaRequired is set, after which both sending and login demand the captcha field.
 * smsSending blocks repeated sends from the tap until a failure or the end of the countdown.
 */
package com.bytedance.ad.videotool.base.fragment;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.telephony.PhoneNumberUtils;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bytedance.ad.videotool.R;
import com.bytedance.ad.videotool.base.shortvideo.net.NetUtils;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.WeakHandler;
import com.bytedance.ad.videotool.base.work.login.ILoginStatusCallback;
import com.bytedance.ad.videotool.base.work.login.TTAccountManager;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.sdk.account.api.call.MobileApiResponse;
import com.bytedance.sdk.account.mobile.query.QuickLoginQueryObj;
import com.bytedance.sdk.account.mobile.query.RefreshCaptchaQueryObj;
import com.bytedance.sdk.account.mobile.query.SendCodeQueryObj;
import com.bytedance.sdk.account.mobile.thread.call.QuickLoginCallback;
import com.bytedance.sdk.account.mobile.thread.call.RefreshCaptchaCallback;
import com.bytedance.sdk.account.mobile.thread.call.SendCodeCallback;
import com.ss.android.account.BDAccountUserEntity;

public class PhoneLoginFragment extends BaseFragment implements WeakHandler.IHandler {
    @BindView(2131493190)
    EditText mPhoneNumEt;
    @BindView(2131493191)
    EditText mSmsCodeEt;
    @BindView(R.id.captcha_layout)
    LinearLayout mCaptchaLayout;
    @BindView(2131493185)
    ImageView mCaptchaIv;
    @BindView(2131493184)
    EditText mCaptchaEt;
    @BindView(2131493192)
    TextView mSmsCodeSendTv;
    /**
     * Seconds left before another code may be requested; onMessage counts it from 60 down to 0 and
     * then resets it to 60.
     */
    private int countdownSeconds = 60;
    /**
     * This and the two callbacks below are built lazily on first use, reused for later requests,
     * and cleared in onDestroy.
     */
    protected SendCodeCallback sendCodeCallback;
    private WeakHandler weakHandler;
    private RefreshCaptchaCallback refreshCaptchaCallback;
    private QuickLoginCallback quickLoginCallback;
    /**
     * May be null; every use is guarded, and with no callback set, failures pass silently.
     */
    private ILoginStatusCallback loginStatusCallback;
    // Set once the server asks for an image captcha
    boolean captchaRequired = false;
    /**
     * Set on the send tap. It is cleared when local validation fails, when the request callback
     * reports an error or a captcha, and when the countdown finishes or arrives without a view.
     */
    private boolean smsSending = false;

    public static PhoneLoginFragment newInstance() {
        return new PhoneLoginFragment();
    }

    public void setLoginStatusCallback(ILoginStatusCallback loginStatusCallback) {
        this.loginStatusCallback = loginStatusCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(com.bytedance.ad.videotool.base.R.layout.fragment_phone_login, container, false);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Fills in the number saved by the last quick-login callback that carried the user entity.
        mPhoneNumEt.setText(UserSp.getInstance().getPhoneNumber());
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created in onCreate, before any click can start the countdown that posts to it.
        weakHandler = new WeakHandler(this);
    }

    @OnClick({2131493192, 2131493187, 2131493186})
    public void onClick(View view) {
        // The network check comes first for all three buttons, so nothing is validated or sent
        // while offline.
        if (!NetUtils.isNetworkAvailable(getContext())) {
            SystemUtils.showToast("请检测您的网络~ ~");
            return;
        }
        int viewId = view.getId();
        if (viewId == com.bytedance.ad.videotool.base.R.id.login_captcha_update) {
            refreshCaptcha();
        } else if (viewId == com.bytedance.ad.videotool.base.R.id.login_click) {
            // Passes the phone, the SMS-code field and the captcha field, in that order, to
            // login's phoneNum, captcha and codeStr parameters.
            login(mPhoneNumEt.getText().toString(), mSmsCodeEt.getText().toString(), mCaptchaEt.getText().toString());
        } else if (viewId == com.bytedance.ad.videotool.base.R.id.login_send_smscode) {
            // A tap while a send or countdown is in progress is ignored.
            if (smsSending) {
                return;
            }
            smsSending = true;
            sendSmsCode(mPhoneNumEt.getText().toString(), mCaptchaEt.getText().toString());
        }
    }

    /**
     * Checks, in order, phone format, a non-empty smsCodeStr, a captcha when captchaRequired is
     * set, and the callback's isLoggedIn (with the agreement tip). Only the first failure is
     * reported. For example, a phone of "abc" with an empty code reports only the phone error.
     * When the callback is null, the last check is skipped.
     */
    private boolean validateInput(String phoneNumStr, String smsCodeStr, String captchaStr) {
        if (!PhoneNumberUtils.isGlobalPhoneNumber(phoneNumStr)) {
            if (loginStatusCallback != null) {
                loginStatusCallback.onLoginFailed(getStringSafe(com.bytedance.ad.videotool.base.R.string.login_phone_num_error));
            }
            return false;
        }
        if (TextUtils.isEmpty(smsCodeStr)) {
            if (loginStatusCallback != null) {
                loginStatusCallback.onLoginFailed(getStringSafe(com.bytedance.ad.videotool.base.R.string.login_captcha_hint));
            }
            return false;
        }
        if (captchaRequired && TextUtils.isEmpty(captchaStr)) {
            if (loginStatusCallback != null) {
                loginStatusCallback.onLoginFailed(getStringSafe(com.bytedance.ad.videotool.base.R.string.login_captcha_hint));
            }
            return false;
        }

        if (loginStatusCallback != null && !loginStatusCallback.isLoggedIn()) {
            loginStatusCallback.onLoginFailed(getStringSafe(com.bytedance.ad.videotool.base.R.string.login_agreement_tip));
            return false;
        }

        return true;
    }

    /**
     * onLoginStart fires before validation, so a start can be followed by onLoginFailed without
     * any request being sent.
     */
    public void login(String phoneNum, String captcha, String codeStr) {
        if (loginStatusCallback != null) {
            loginStatusCallback.onLoginStart();
        }

        if (validateInput(phoneNum, captcha, codeStr)) {
            if (quickLoginCallback == null) {
                quickLoginCallback = new QuickLoginCallback() {
                    @Override
                    public void a(MobileApiResponse<QuickLoginQueryObj> response) {
                        if (loginStatusCallback != null) {
                            if (response != null && response.e != null) {
                                loginStatusCallback.onLoginSuccess((BDAccountUserEntity) response.e.a());
                            }
                        }
                        captchaRequired = false;
                        mCaptchaLayout.setVisibility(View.GONE);
                        UserSp.getInstance().setPhoneNumber(mPhoneNumEt.getText().toString());
                    }

                    @Override
                    public void a(MobileApiResponse<QuickLoginQueryObj> response, int i) {
                        // failMsg takes response.c when that is non-empty, otherwise response.e.f,
                        // and stays empty when both are missing.
                        String failMsg = "";
                        if (TextUtils.isEmpty(response.c)) {
                            if (response.e != null) {
                                failMsg = response.e.f;
                            }
                        } else {
                            failMsg = response.c;
                        }
                        if (loginStatusCallback != null) {
                            loginStatusCallback.onLoginFailed(failMsg);
                        }
                    }

                    @Override
                    public void a(MobileApiResponse<QuickLoginQueryObj> response, String s) {
                        showCaptcha(s);
                        captchaRequired = true;
                        if (loginStatusCallback != null) {
                            loginStatusCallback.onLogout();
                        }
                    }
                };
            }

            TTAccountManager.getInstance().quickLogin(phoneNum, captcha, codeStr, quickLoginCallback);
        }
    }

    /**
     * Requests a new captcha image. The single-argument callback shows response.e.a, the int
     * variant reports response.e.f or an empty string, and the String variant does nothing.
     */
    private void refreshCaptcha() {
        if (refreshCaptchaCallback == null) {
            refreshCaptchaCallback = new RefreshCaptchaCallback() {
                @Override
                public void a(MobileApiResponse<RefreshCaptchaQueryObj> response) {
                    showCaptcha(response.e.a);
                }

                @Override
                public void a(MobileApiResponse<RefreshCaptchaQueryObj> response, int i) {
                    if (loginStatusCallback != null) {
                        loginStatusCallback.onLoginFailed(response.e != null ? response.e.f : "");
                    }
                }

                @Override
                public void a(MobileApiResponse<RefreshCaptchaQueryObj> response, String hint) {

                }
            };
        }
        TTAccountManager.getInstance().refreshCaptcha(24, refreshCaptchaCallback);
    }

    private void showCaptcha(String captchaImgBase64) {
        // The image arrives as unpadded base64; if the bytes are not a decodable image,
        // BitmapFactory returns null and the view shows no image.
        byte[] decodedString = Base64.decode(captchaImgBase64, Base64.NO_PADDING);
        Bitmap decodedByte = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        mCaptchaIv.setImageBitmap(decodedByte);
        mCaptchaLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Every early return clears smsSending so the button works again. After a successful call,
     * smsSending stays set until the countdown ends.
     */
    private void sendSmsCode(String phone, String captcha) {
        if (!PhoneNumberUtils.isGlobalPhoneNumber(phone)) {
            smsSending = false;
            if (loginStatusCallback != null) {
                loginStatusCallback.onLoginFailed(getStringSafe(com.bytedance.ad.videotool.base.R.string.login_phone_num_error));
            }
            return;
        }

        if (captchaRequired && TextUtils.isEmpty(captcha)) {
            smsSending = false;
            if (loginStatusCallback != null) {
                loginStatusCallback.onLoginFailed(getStringSafe(com.bytedance.ad.videotool.base.R.string.login_captcha_hint));
            }
            return;
        }
        if (sendCodeCallback == null) {
            sendCodeCallback = new SendCodeCallback() {
                @Override
                public void a(MobileApiResponse<SendCodeQueryObj> response) {
                    if (loginStatusCallback != null) {
                        // The send-success text is delivered through onLoginFailed. The countdown
                        // then starts with message 1234; onMessage reads countdownSeconds and
                        // ignores the 60 attached as obj.
                        loginStatusCallback.onLoginFailed(getStringSafe(com.bytedance.ad.videotool.base.R.string.login_captcha_send_success));
                    }
                    weakHandler.obtainMessage(1234, Integer.valueOf(60)).sendToTarget();
                }

                @Override
                public void a(MobileApiResponse<SendCodeQueryObj> response, int i) {
                    smsSending = false;
                    if (loginStatusCallback != null && response != null && response.e != null) {
                        loginStatusCallback.onLoginFailed(response.e.f);
                    }
                }

                @Override
                public void a(MobileApiResponse<SendCodeQueryObj> response, String captchaBase64) {
                    // A captcha demand ends this send, so smsSending is cleared and the user can
                    // send again once the captcha is filled in.
                    smsSending = false;
                    captchaRequired = true;
                    showCaptcha(captchaBase64);
                }
            };
        }
        TTAccountManager.getInstance().sendCode(phone, captcha, 24, sendCodeCallback);
    }

    @Override
    public void onMessage(Message msg) {
        // Ticks only while the fragment is added and its view is ready. From 60 it shows "60s",
        // "59s" and so on down to "1s", once every 1000 ms. The next message restores the get-code
        // text, resets the counter and clears smsSending, about 60 seconds after the send.
        if (isAdded() && isViewReady()) {

            switch (msg.what) {
                case 1234:
                    // Countdown shown on the send button until another code may be requested
                    if (countdownSeconds > 0) {
                        mSmsCodeSendTv.setText((countdownSeconds--) + "s");
                        weakHandler.sendEmptyMessageDelayed(1234, 1000);
                    } else {
                        mSmsCodeSendTv.setText(getStringSafe(com.bytedance.ad.videotool.base.R.string.login_get_captcha));
                        countdownSeconds = 60;
                        smsSending = false;
                    }
                    break;
            }
        } else if (msg.what == 1234) {
            // Without a view the countdown ends here, so sending is allowed again.
            countdownSeconds = 60;
            smsSending = false;
        }
    }

    /**
     * Clearing the callbacks drops their references to this fragment, and removing pending 1234
     * messages stops the countdown from ticking after destroy.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.loginStatusCallback = null;
        this.refreshCaptchaCallback = null;
        this.quickLoginCallback = null;
        this.sendCodeCallback = null;
        weakHandler.removeMessages(1234);
    }
}
