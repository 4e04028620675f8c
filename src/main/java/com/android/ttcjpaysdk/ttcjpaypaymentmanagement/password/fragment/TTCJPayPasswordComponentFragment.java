/*
 * Shows a six-digit payment-password screen and sends the typed password to the backend for one of
 * several flows, chosen by an integer execute type taken from the fragment arguments. Keyboard
 * presses build up the password field. When the input is complete, onPasswordComplete picks a
 * request in sendRequest, and its response goes through handleResponse. Success callbacks then
 * open the next screen, unbind the card or finish the host activity. The execute type is read in
 * getLayoutId and drives the layout, the titles, the request chosen, the success handling and the
 * analytics source tag; BindCardHelper.bizType is static shared state that this screen saves,
 * restores and branches on.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.fragment;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.network.ApiCallback;
import com.android.ttcjpaysdk.network.ApiRequest;
import com.android.ttcjpaysdk.network.RequestBuilder;
import com.android.ttcjpaysdk.network.RequestManager;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.ExtraParams;
import com.android.ttcjpaysdk.ttcjpaygif.TTCJPayGifImageView;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.utils.AnalyticsReporter;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.utils.BindCardHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.utils.EventReporter;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity.TTCJPayBindCardActivateCardActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.activity.TTCJPayBindCardFirstStepActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.request.TTCJPayBindCardRequester;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.BindCardUlParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.RequestParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.ResponseData;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity.TTCJPayForgotPasswordActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity.TTCJPayPasswordSetPasswordActivity;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayKeyboardView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayPwdEditText;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.ttcjpaytheme.TTCJPayThemeUtils;
import com.android.ttcjpaysdk.ttcjpayweb.TTCJPayH5Activity;
import com.bdcaijing.tfccsdk.Tfcc;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class TTCJPayPasswordComponentFragment extends TTCJPayBaseFragment implements TTCJPayPwdEditText.TextInputListener {

    /**
     * Root of the page; it starts GONE in initView and is shown or animated in by onPageVisibility
     * from prepareData.
     */
    private RelativeLayout rootLayout;
    private ImageView backView;
    /**
     * The title and tip views exist only in the full-screen layout; they stay null for execute
     * type 5, and refreshTitle returns early when they are null.
     */
    private TextView setPwdView;
    private TextView setPwdTipView;
    private TextView forgetPwdView;

    private TTCJPayPwdEditText pwdEditText;
    private TextView errorTipView;
    private FrameLayout loadingLayout;
    private TTCJPayKeyboardView keyboardView;

    /**
     * Counts completed password entries (every submission, not only wrong ones) and is sent as the
     * "time" value of the input analytics event.
     */
    private int errorCount = 0;
    /**
     * Mirrors the text in pwdEditText and is updated on each key and delete; resetInput sets it to
     * the empty string, which stops any request from being sent.
     */
    private String password;
    private String cardNo;
    /**
     * Stays null when the argument is a String rather than a BindCardUlParams, and is passed as-is
     * to the bind-card first-step screen.
     */
    private BindCardUlParams bindCardData;
    private String savedPassword;
    /**
     * True while a request is in flight; set through setHiddenState and read by the host through
     * isHiddenState, so it is volatile.
     */
    private volatile boolean loading = false;
    /**
     * One handle per request kind; kept so onDestroyView can cancel whichever request is still
     * pending.
     */
    private ApiRequest checkPwdTask;
    private ApiRequest unbindTask;
    private ApiRequest openAccountTask;
    private TTCJPayBindCardRequester bindCardManager;
    private CommonDialog2 commonDialog;
    /**
     * Defaults to 3 when the argument is missing; getLayoutId overwrites it from the arguments
     * before any view code runs.
     */
    private int executeType = 3;
    /**
     * Copy of the static BindCardHelper.bizType taken in prepareData and written back in onResume,
     * so changes made by screens opened from here do not leak back.
     */
    private int savedBizType = 0;

    @Override
    protected int getLayoutId() {
        // Reading the execute type here as a side effect means every later lifecycle method,
        // including initView and initTypeViews, sees the final value.
        executeType = getIntParam("TTCJPayKeyPasswordExecuteTypeParams", 3);
        if (executeType == 5) {
            return R.layout.tt_cj_pay_fragment_half_screen_password_component_layout;
        }
        return R.layout.tt_cj_pay_fragment_full_screen_password_component_layout;
    }

    @Override
    protected void initView(View view) {
        cardNo = getStringParam("TTCJPayKeyCardNoParams");
        rootLayout = (RelativeLayout) view.findViewById(R.id.tt_cj_pay_password_component_root_view);
        // Kept hidden until prepareData calls onPageVisibility, so the page does not flash before
        // its enter animation.
        rootLayout.setVisibility(View.GONE);

        backView = (ImageView) view.findViewById(R.id.tt_cj_pay_back_view);
        pwdEditText = (TTCJPayPwdEditText) view.findViewById(R.id.tt_cj_pay_pwd_view);
        errorTipView = (TextView) view.findViewById(R.id.tt_cj_pay_input_error_tip);
        errorTipView.setTextColor(TTCJPayThemeUtils.getErrorColor());

        forgetPwdView = (TextView) view.findViewById(R.id.tt_cj_pay_forget_pwd_view);

        // The argument may hold a String instead of bind-card data; casting only when it is not a
        // String avoids a ClassCastException.
        if (!(getSerializableParam("TTCJPayKeyULParamsDataParams") instanceof String)) {
            bindCardData = (BindCardUlParams) getSerializableParam("TTCJPayKeyULParamsDataParams");
        }
        errorTipView.setVisibility(View.GONE);
        keyboardView = view.findViewById(R.id.tt_cj_pay_keyboard_view);
        loadingLayout = (FrameLayout) view.findViewById(R.id.tt_cj_pay_loading_outer_layout);
        loadingLayout.setVisibility(View.GONE);
        // The empty listener makes the loading overlay consume taps, so views underneath cannot be
        // pressed while a request is running.
        loadingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });

        // Each input cell is sized to one sixth of the screen width less 48dp; for example, a
        // 1080px screen at density 3 gives (1080 - 144) / 6 = 156px, used as the field height.
        int createPwdInputWidth = (DisplayUtils.getScreenWidth(getActivity()) - DisplayUtils.dipToPx(getActivity(), 48f)) / 6;
        ((RelativeLayout.LayoutParams) (pwdEditText.getLayoutParams())).height = createPwdInputWidth;
        pwdEditText.setHeight(createPwdInputWidth);
        initTypeViews(view);
        // Starts with an empty password, a hidden error tip and titles set for the current execute
        // type.
        resetInput();
    }

    /**
     * Sets up the views that differ between the half-screen layout (type 5) and the full-screen
     * layout.
     */
    private void initTypeViews(View view) {
        view.findViewById(R.id.tt_cj_pay_titlebar_root_view).setBackgroundColor(getResources().getColor(R.color.tt_cj_pay_color_full_screen_gray));

        LinearLayout loadingLayout = (LinearLayout) view.findViewById(R.id.tt_cj_pay_loading_layout);
        if (executeType == 5) {
            TextView titleView = (TextView) view.findViewById(R.id.tt_cj_pay_middle_title);
            titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_input_pwd));

            FrameLayout gifLoadingLayout = (FrameLayout) view.findViewById(R.id.tt_cj_pay_gif_loading_layout);
            // When the SDK supplies a loading GIF resource, a 58dp GIF view replaces the default
            // loading layout; otherwise the default layout is shown.
            if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getLoadingGifResource() > 0) {
                loadingLayout.setVisibility(View.GONE);
                TTCJPayGifImageView gifImageView = new TTCJPayGifImageView(getActivity());
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(DisplayUtils.dipToPx(getActivity(), 58F), DisplayUtils.dipToPx(getActivity(), 58F));
                gifImageView.setImageResource(TTCJPayUtils.getInstance().getLoadingGifResource());
                gifImageView.setLayoutParams(layoutParams);
                gifLoadingLayout.addView(gifImageView);
                gifLoadingLayout.setVisibility(View.VISIBLE);
            } else {
                gifLoadingLayout.setVisibility(View.GONE);
                loadingLayout.setVisibility(View.VISIBLE);
            }
        } else {
            setPwdView = (TextView) view.findViewById(R.id.tt_cj_pay_set_pwd);
            setPwdTipView = (TextView) view.findViewById(R.id.tt_cj_pay_set_pwd_tip);
            // Pushes the title down by 7% of the screen height; for example, a 1920px screen gives
            // a 134px top margin after truncation.
            float marginTop = DisplayUtils.getScreenHeight(setPwdView.getContext()) * 0.07f;
            ((RelativeLayout.LayoutParams)(setPwdView.getLayoutParams())).topMargin = (int) marginTop;
        }
    }

    @Override
    protected void prepareData() {
        // Only the half-screen type 5 slides in with an animation; the other types are made
        // visible at once.
        onPageVisibility(executeType == 5 , true);
        setForgetEnabled(true);
        // The static value is captured here so that onResume can put it back after other screens
        // have changed it.
        savedBizType = BindCardHelper.bizType;
        bindCardManager = new TTCJPayBindCardRequester();

        // prepareData runs again on every un-hide, so the page-view event is logged again each
        // time the fragment is shown.
        trackPageView();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            prepareData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        setForgetEnabled(true);
        BindCardHelper.bizType = savedBizType;
        // Returning to this screen re-enables the forgot-password link that was disabled on click
        // and clears the shared resume flag.
        BindCardHelper.resumeFlag = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending requests are cancelled only when the request manager, the activity and the
        // network are all available; the dialog is dismissed in every case.
        if (RequestManager.getInstance() != null && getActivity() != null && DisplayUtils.isNetworkAvailable(context)) {
            if (checkPwdTask != null) {
                RequestManager.getInstance().cancel((Object) checkPwdTask);
            }
            if (unbindTask != null) {
                RequestManager.getInstance().cancel((Object) unbindTask);
            }
            if (openAccountTask != null) {
                RequestManager.getInstance().cancel((Object) openAccountTask);
            }
        }
        if (commonDialog != null) {
            commonDialog.dismiss();
        }
    }

    /**
     * 绑定事件，键盘按键点击回调、删除按键点击回调、导航条中 BACK 按键点击回调
     */
    @Override
    protected void bindEvents(View view) {
        pwdEditText.setOnTextInputListener(this);

        // Each key press clears any visible error tip before appending, so an old error does not
        // stay on screen while the user types again.
        keyboardView.setOnKeyListener(new TTCJPayKeyboardView.KeyListener() {
            @Override
            public void onKeyClick(String key) {
                if (errorTipView != null && errorTipView.getVisibility() == View.VISIBLE) {
                    errorTipView.setText("");
                    errorTipView.setVisibility(View.GONE);
                }

                pwdEditText.append(key);
                // The password field is kept in step with the edit text so that the check in
                // onPasswordComplete reads the current value.
                password = pwdEditText.getText().toString();
            }

            @Override
            public void onDeleteClick() {
                String typedPassword = pwdEditText.getText().toString();
                // Deleting from an empty field does nothing; deleting the last character goes on
                // to resetInput, which also hides the error tip and restores the titles.
                if (typedPassword.length() > 0) {
                    pwdEditText.setText(typedPassword.substring(0, typedPassword.length() - 1));
                    password = typedPassword.substring(0, typedPassword.length() - 1);
                    if (typedPassword.length() == 1) {
                        resetInput();
                    }
                }
            }
        });
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
        forgetPwdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps that DisplayUtils.isClickValid rejects are ignored before anything else
                // runs.
                if (!DisplayUtils.isClickValid()) return;

                // The link stays disabled until onResume or prepareData turns it back on, which
                // blocks a second launch while the next screen opens.
                setForgetEnabled(false);
                trackForgetClick();
                // Type 6 opens the web forgot-password page built from the server URL, merchant id
                // and app id; every other type opens the native forgot-password activity.
                if (executeType == 6) {
                    String url = TTCJPayUtils.getInstance().getServerUrl() + "/usercenter/bindphone/forgetPass?merchant_id=" + TTCJPayUtils.getInstance().getMerchantId() + "&app_id=" + TTCJPayUtils.getInstance().getAppId() + "&service=21";
                    Intent intent0 = TTCJPayH5Activity.createIntent(getActivity(), url, "", true, "0", "#ffffff");
                    getActivity().startActivity(intent0);
                    CashierHelper.playEnterAnimation(getActivity());
                } else {
                    Intent intent = new Intent(context, TTCJPayForgotPasswordActivity.class);
                    getActivity().startActivity(intent);
                    CashierHelper.playEnterAnimation(getActivity());
                }
            }
        });
    }

    @Override
    public void onPageVisibility(final boolean hasAnim, final boolean visible) {
        if (getActivity() != null) {
            if (hasAnim) {
                rootLayout.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.executePageAnimation(rootLayout, visible, getActivity(), CashierHelper.getPageAnimationParams(visible, getActivity()));
                    }
                });
            } else {
                if (visible) {
                    rootLayout.setVisibility(View.VISIBLE);
                } else {
                    rootLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void onPasswordComplete(String result) {
        // The counter is incremented before logging, so the first completed entry is reported as
        // time 1.
        trackInputTime(++errorCount);
        // The 30ms delay on the main looper lets the last digit be drawn before the request
        // starts; the activity is checked again because it may have finished in the meantime.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                if(getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                if (DisplayUtils.isNetworkAvailable((Context) context)) {
                    // Types 1, 2, 3, 5, 8 and 11 check the password, type 4 unbinds the card and
                    // type 6 opens the account; any other type, such as 9 or 10, sends no request.
                    switch (executeType) {
                        case 1:
                        case 2:
                        case 3:
                        case 5:
                        case 8:
                        case 11:
                            checkPwdIfFilled();
                            break;
                        case 4:
                            unbindCardIfReady();
                            break;
                        case 6:
                            if (!TextUtils.isEmpty(password)) {
                                sendRequest(6);
                            }
                            break;
                        default:
                            break;
                    }
                } else {
                    // With no network the input is cleared and a toast is shown instead of
                    // sending.
                    resetInput();
                    if (loadingLayout != null) {
                        loadingLayout.setVisibility(View.GONE);
                    }
                    DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error));
                }
            }
        }, 30L);
    }

    /**
     * Skips the request when the password is empty, for example after a reset during the delay.
     */
    private void checkPwdIfFilled() {
        if (!TextUtils.isEmpty(password)) {
            submitPassword();
        }
    }

    /**
     * Unbinding needs both a password and the card number from the arguments; if either is
     * missing, nothing is sent.
     */
    private void unbindCardIfReady() {
        if (!TextUtils.isEmpty(password) && !TextUtils.isEmpty(cardNo)) {
            submitUnbind();
        }
    }

    /**
     * Clears the password and the error tip and refreshes the titles; it is called after errors,
     * on the last delete and from encryptPwd failures.
     */
    public void resetInput() {
        password = "";
        if (pwdEditText != null) {
            pwdEditText.setText(password);
            pwdEditText.postInvalidate();
        }
        if (errorTipView != null) {
            errorTipView.setText("");
            errorTipView.setVisibility(View.GONE);
        }
        refreshTitle();
    }

    @Override
    public boolean isHiddenState() {
        return loading;
    }

    /**
     * The host activity is always cast to TTCJPayPMBaseActivity here, so this fragment needs that
     * host; its loading indicator is shown when hidden is false.
     */
    @Override
    public void setHiddenState(boolean hidden) {
        loading = hidden;
        if (getActivity() != null) {
            ((TTCJPayPMBaseActivity)getActivity()).setLoadingVisible(!hidden);
        }
    }

    private void submitPassword() {
        sendRequest(executeType);
    }

    /**
     * Shared success path for the check-password and open-account requests; the handler body runs
     * only when handleResponse sees the success code.
     */
    private void onCheckPwdResult(JSONObject response) {
        //检验密码成功回调
        handleResponse(response, new PasswordCallback() {
            @Override
            public void onResult(ResponseData result) {
                switch (executeType) {
                    // Types 1 and 2 pass the checked plain password on to the set-password screen,
                    // then finish this activity after 500ms so the new screen is already on top.
                    case 1:
                    case 2:
                        savedPassword = password;
                        if (loadingLayout != null) {
                            loadingLayout.setVisibility(View.GONE);
                        }
                        Intent intent = TTCJPayPasswordSetPasswordActivity.createIntent(getActivity(), 1, savedPassword, null);
                        getActivity().startActivity(intent);
                        getActivity().overridePendingTransition(R.anim.tt_cj_pay_activity_add_in_animation, 0);

                        finishActivityDelayed();
                        break;
                    // Type 5 hides the half-screen panel with its animation and then finishes the
                    // host.
                    case 5:
                        setHiddenState(false);
                        if (loadingLayout != null) {
                            loadingLayout.setVisibility(View.GONE);
                        }
                        onPageVisibility(true, false);
                        finishActivityDelayed();
                        break;
                    case 3:
                    case 6:
                    case 8:
                        setHiddenState(false);
                        // The loading overlay stays up when bizType is 1003 or the type is 6,
                        // because in those cases the screen either does not finish or moves on to
                        // another flow.
                        if (loadingLayout != null
                                && BindCardHelper.bizType != 1003
                                && executeType != 6) {
                            loadingLayout.setVisibility(View.GONE);
                        }
                        // For type 6 the redirectBind flag in the response chooses between the
                        // bind-card first step and BindCardHelper's bind process, and the choice
                        // is logged as an event.
                        if (executeType == 6) {
                            if (result != null) {
                                if (result.redirectBind) {//绑卡流程
                                    openBindCardFirstStep();
                                } else {
                                    BindCardHelper.startBindCardProcess(getActivity(), false, null, BindCardHelper.bizType,
                                            "", true);
                                }
                                Map<String, String> params = new HashMap<>();
                                params.put("redirect_bind", String.valueOf(result.redirectBind));
                                EventReporter.onEvent(getActivity(), "wallet_bind_card_welcome_back_redirect_bind", params);
                            }
                        } else if (executeType == 8) {
                            openBindCardFirstStep();
                        } else {
                            // For type 3 the activity finishes unless bizType is 1003, in which
                            // case the page stays open with loading visible.
                            if (BindCardHelper.bizType != 1003) {
                                finishActivityDelayed();
                            }
                        }
                        break;
                    // Type 11 goes on to the card-activation screen without finishing this one.
                    case 11:
                        setHiddenState(false);
                        openActivateCard();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    private void openBindCardFirstStep() {
        if (getActivity() != null) {
            getActivity().startActivity(TTCJPayBindCardFirstStepActivity.createIntent(getActivity(), bindCardData));
            CashierHelper.playEnterAnimation(getActivity());
        }
    }

    private void openActivateCard() {
        if (getActivity() != null) {
            getActivity().startActivity(TTCJPayBindCardActivateCardActivity.createIntent(getActivity()));
            CashierHelper.playEnterAnimation(getActivity());
        }
    }

    /**
     * After 500ms the host finishes with the alternate exit turned on, but only when it is a
     * TTCJPayPMBaseActivity that is not already finishing; nothing is scheduled if the root view
     * is null.
     */
    private void finishActivityDelayed() {
        if (rootLayout != null) {
            rootLayout.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getActivity() != null && getActivity() instanceof TTCJPayPMBaseActivity) {
                        TTCJPayPMBaseActivity pmBaseActivity = (TTCJPayPMBaseActivity) getActivity();
                        if (!pmBaseActivity.isFinishing()) {
                            pmBaseActivity.setUseAlternateExit(true);
                            pmBaseActivity.finish();
                        }
                    }
                }
            }, 500L);
        }
    }

    private void submitUnbind() {
        sendRequest(4);
    }

     /**
      * On success it clears the input, shows a success toast, sends a local broadcast so other
      * screens can react to the unbind, and closes the activity.
      */
     private void onUnbindResult(JSONObject response) {
        //解绑银行卡回调
         handleResponse(response, new PasswordCallback() {
             @Override
             public void onResult(ResponseData result) {
                setHiddenState(false);
                resetInput();
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
                if (getActivity() != null) {
                    DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_untied_bank_card_success));
                    LocalBroadcastManager.getInstance(getActivity())
                            .sendBroadcast(new Intent("com.android.ttcjpaysdk.untied.bank.card.action"));
                    getActivity().finish();
                }
             }
         });
    }

    /**
     * 密码加密
     *
     * @param ss 原始密码
     * @return 加密后的密码
     */
    private String encryptPwd(String ss) {
        // An empty input gives an empty result with no toast.
        if (TextUtils.isEmpty(ss)) {
            return "";
        }

        int[] errorCode = new int[]{-1};

        // The password is digested twice, Base64-encoded, then passed to Tfcc with
        // DisplayUtils.ENCRYPT_KEY; if any step gives an empty string, the input is reset, a
        // network-exception toast is shown and an empty string is returned.
        String passWordTwe = CashierHelper.digest(CashierHelper.digest(ss));
        if (TextUtils.isEmpty(passWordTwe)) {
            resetInput();
            Context context = this.context;
            if (context != null) {
                DisplayUtils.displayToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception));
            }
            return "";
        }
        String ss0 = android.util.Base64.encodeToString(passWordTwe.getBytes(), 10);

        if (TextUtils.isEmpty(ss0)) {
            resetInput();
            Context context = this.context;
            if (context != null) {
                DisplayUtils.displayToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception));
            }
            return "";
        }
        String buffer = new Tfcc().a(new String( DisplayUtils.ENCRYPT_KEY), ss0, errorCode);
        if (TextUtils.isEmpty(buffer)) {
            resetInput();
            Context context = this.context;
            if (context != null) {
                DisplayUtils.displayToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception));
            }
            return "";
        }
        // Replaces '+' with '-' and '/' with '_' and removes '=' padding from the result.
        return buffer.replace('+', '-').replace('/', '_').replaceAll("=", "");
    }

    private void refreshTitle() {
        if (getActivity() == null || setPwdView == null || setPwdTipView == null) {
            return;
        }
        // Types 1 to 4 each set their own title; any other type keeps the text from the layout.
        switch (executeType) {
            case 1:
                setPwdView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_verify_original_pwd));
                setPwdTipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_input_verify_pwd_to_identify));
                break;
            case 2:
                setPwdView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_verify_pwd));
                setPwdTipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_input_verify_pwd_to_identify));
                break;
            case 3:
                setPwdView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_verify_pwd));
                setPwdTipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_input_verify_pwd_to_identify));
                break;
            case 4:
                setPwdView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_untied_bank_card));
                setPwdTipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_input_verify_pwd_to_identify));
                break;
            default:
                break;
        }
        // The bizType 1003 tip overrides whatever tip the switch above set.
        if (BindCardHelper.bizType == 1003) {
            setPwdTipView.setText(R.string.tt_cj_pay_input_verify_pwd_to_withdraw);
        }
    }

    /**
     * Builds the wrong-password dialog with a "forgot password" confirm button and a cancel
     * button; it is used for the CD2101 response code.
     */
    private void showPwdErrorDialog(String errorMsg) {
        if (context == null) {
            return;
        }

        // getActivity() is used without a null check, since only context is checked above.
        View contentLayout = getActivity().getLayoutInflater().inflate(R.layout.tt_cj_pay_view_common_dialog_layout, null);
        commonDialog = new CommonDialog2.CommonDialogBuilder(context)
                .setContentView(contentLayout)
                .setCancelable(Boolean.valueOf(true)).setCanceledOnTouchOutside(false).setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {

                    }
                }).build();

        ViewGroup.LayoutParams layoutParams = contentLayout.getLayoutParams();
        // The dialog content is fixed at 270dp wide, and its height follows the content.
        layoutParams.width = DisplayUtils.dipToPx(context, 270);
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        contentLayout.setLayoutParams(layoutParams);

        TextView titleView = (TextView) contentLayout.findViewById(R.id.tt_cj_pay_common_dialog_title_view);
        TextView subTitleView = (TextView) contentLayout.findViewById(R.id.tt_cj_pay_common_dialog_sub_title_view);
        TextView confirmBtnView = (TextView) contentLayout.findViewById(R.id.tt_cj_pay_common_dialog_confirm_btn_view);
        TextView cancelBtnView = (TextView) contentLayout.findViewById(R.id.tt_cj_pay_common_dialog_cancel_btn_view);

        titleView.setText(getResources().getString(R.string.tt_cj_pay_common_dialog_pwd_error));
        titleView.setVisibility(View.VISIBLE);
        // With an empty message the subtitle is hidden instead of shown blank.
        if (TextUtils.isEmpty(errorMsg)) {
            subTitleView.setVisibility(View.GONE);
        } else {
            subTitleView.setText(errorMsg);
            subTitleView.setVisibility(View.VISIBLE);
        }
        confirmBtnView.setText(getResources().getString(R.string.tt_cj_pay_common_dialog_pwd_forget));
        confirmBtnView.setVisibility(View.VISIBLE);
        cancelBtnView.setText(getResources().getString(R.string.tt_cj_pay_common_dialog_cancel));
        cancelBtnView.setVisibility(View.VISIBLE);

        confirmBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
                openForgotPwd();
            }
        });
        cancelBtnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (commonDialog != null) {
                    commonDialog.dismiss();
                }
            }
        });
        commonDialog.setCanceledOnTouchOutside(false);
        // The first press of the back key is consumed, so the dialog cannot be closed with back
        // even though it is built as cancelable; only its buttons close it.
        commonDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int i, KeyEvent event) {
                if (i == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
                    return true;
                }
                return false;
            }
        });
        if (!commonDialog.isShowing()) {
            commonDialog.show();
        }
    }

    /**
     * Always opens the native forgot-password activity, for type 6 as well, unlike the forgot link
     * in bindEvents.
     */
    private void openForgotPwd() {
        if (getActivity() == null){
            return;
        }
        trackForgetClick();
        Intent intent = new Intent(context, TTCJPayForgotPasswordActivity.class);
        getActivity().startActivity(intent);
        CashierHelper.playEnterAnimation(getActivity());
    }

    /**
     * Builds and starts the request for the given type, stores it in the matching task field and
     * shows the loading overlay; an unknown type returns early because the method name stays
     * empty.
     */
    private void sendRequest(final int identity) {
        String method = "";
        RequestParams requestParams = new RequestParams();
        requestParams.merchantId = TTCJPayUtils.getInstance().getMerchantId();
        requestParams.riskInfo = CashierHelper.getRiskInfo(getActivity(), false);
        requestParams.extraParams = new ExtraParams();
        // These fixed extra parameters, together with the "pwd" entry added to fields in each
        // case, go into every request.
        requestParams.extraParams.version = 1;
        requestParams.extraParams.type1 = 2;
        requestParams.extraParams.type2 = 1;

        ApiCallback listener = null;
        switch (identity) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 8:
            case 11:
                // The inner params carry the wap method name, while the method variable is then
                // replaced by the tp name used for the outer request data and headers.
                method = "cashdesk.wap.user.checkpwd";
                requestParams.method = method;
                requestParams.pwdType = "bind_card";
                requestParams.pwd = encryptPwd(password);
                requestParams.extraParams.fields.add("pwd");
                listener = new ApiCallback() {
                    @Override
                    public void onSuccess(ApiRequest request, JSONObject json) {
                        onCheckPwdResult(json);
                    }
                };
                method = "tp.cashdesk.check_pwd";
                break;
            case 4:
                method = "cashdesk.wap.user.unbindcard";
                requestParams.method = method;
                requestParams.pwdType = "payment_normal";
                requestParams.pwd = encryptPwd(password);
                requestParams.bankCardId = cardNo;
                requestParams.extraParams.fields.add("pwd");
                listener = new ApiCallback() {
                    @Override
                    public void onSuccess(ApiRequest request, JSONObject json) {
                        onUnbindResult(json);
                    }
                };
                method = "tp.cashdesk.un_bind_card";
                break;
            case 6:
                method = "cashdesk.wap.user.openaccount";
                requestParams.method = method;
                requestParams.pwdType = "pwd";
                // The open-account scene is only_bind_card when bizType is 1000 and withdraw for
                // every other value.
                requestParams.scene = BindCardHelper.bizType == 1000 ?  "only_bind_card" : "withdraw";
                requestParams.pwd = encryptPwd(password);
                requestParams.extraParams.fields.add("pwd");
                listener = new ApiCallback() {
                    @Override
                    public void onSuccess(ApiRequest request, JSONObject json) {
                        onCheckPwdResult(json);
                    }
                };
                method = "tp.cashdesk.open_account";
                break;
            default:
                break;
        }
        if (TextUtils.isEmpty(method)) return;

        final String requestId = CashierHelper.getRequestId(true);
        final ApiRequest request = RequestBuilder.create().setCallback(listener)
                .setIsGet(false)
                .setParams(CashierHelper.buildRequestData(method, requestParams.toJson(), TTCJPayUtils.getInstance().getAppId()))
                .setRequestId(requestId)
                .setHeaders(CashierHelper.buildRequestHeaders(requestId, method))
                .build();
        // The request is saved in the field matching its type before it runs, so onDestroyView can
        // cancel it.
        switch (identity) {
            case 1:
            case 2:
            case 3:
            case 5:
            case 8:
            case 11:
                checkPwdTask = request;
                checkPwdTask.execute(false);
                break;
            case 4:
                unbindTask = request;
                unbindTask.execute(false);
                break;
            case 6:
                openAccountTask = request;
                openAccountTask.execute(false);
                break;
            default:
                break;
        }
        setHiddenState(true);
        loadingLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Sorts the raw response into transport error, business success or business failure, and
     * updates the UI on the UI thread; the callback runs only for the CD0000 success code.
     */
    private void handleResponse(JSONObject json, final PasswordCallback callback) {
        if (getActivity() == null) {
            return;
        }

        // An error_code key, a missing response object or a missing response key all lead to the
        // same network-error toast with a cleared input.
        if (json.has("error_code")) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        resetInput();
                        if (loadingLayout != null) {
                            loadingLayout.setVisibility(View.GONE);
                        }
                        DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error));
                    }
                });
            }
        } else if (json.has("response")) {
            JSONObject jsonObject = json.optJSONObject("response");
            if (jsonObject != null) {
                final ResponseData response = ResponseParser.parse(jsonObject);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("CD0000".equals(response.code)) {
                            reportResult(1);
                            if (callback != null) {
                                callback.onResult(response);
                            }
                        } else {
                            // When buttonInfo has status "1", its type decides the reaction: "2"
                            // and "3" show the host's dialog, "4" shows the inline desc, and any
                            // other value shows an inline message.
                            if (response.buttonInfo != null && "1".equals(response.buttonInfo.buttonStatus)) {
                                if (loadingLayout != null) {
                                    loadingLayout.setVisibility(View.GONE);
                                }
                                reportResult(0);
                                String level = response.buttonInfo.type;
                                switch (level) {
                                    case "2":
                                    case "3":
                                        setHiddenState(false);
                                        resetInput();
                                        if (getActivity() != null && getActivity() instanceof TTCJPayPMBaseActivity) {
                                            ((TTCJPayPMBaseActivity)getActivity()).showDialog(response.buttonInfo);
                                        }
                                        break;
                                    case "4":
                                        resetInput();
                                        errorTipView.setText(response.buttonInfo.desc);
                                        errorTipView.setVisibility(View.VISIBLE);
                                        break;
                                    default:
                                        resetInput();
                                        // For MT1001 the inline text is formatted with the
                                        // remaining retry count instead of the server message.
                                        if ("MT1001".equals(response.code)){
                                            errorTipView.setText(getString(R.string.tt_cj_pay_password_wrong_tips, response.remainRetryCount));
                                        } else {
                                            errorTipView.setText(response.msg);
                                        }
                                        errorTipView.setVisibility(View.VISIBLE);
                                        break;
                                }
                            } else if ("CD2101".equals(response.code)) {//CD2101 忘记密码弹窗
                                reportResult(0);
                                resetInput();
                                if (loadingLayout != null) {
                                    loadingLayout.setVisibility(View.GONE);
                                }
                                if (!TextUtils.isEmpty(response.tips)) {
                                    showPwdErrorDialog(response.tips);
                                } else {
                                    showPwdErrorDialog(response.msg);
                                }
                            } else {
                                reportResult(0);
                                resetInput();
                                if (loadingLayout != null) {
                                    loadingLayout.setVisibility(View.GONE);
                                }
                                // For any other failure, non-empty tips are shown as a toast;
                                // otherwise msg is used, inline with the retry count for MT1001 or
                                // as a toast for other codes.
                                if (!TextUtils.isEmpty(response.tips) && errorTipView != null) {
                                    DisplayUtils.displayToast(getActivity(), response.tips);
                                } else if (!TextUtils.isEmpty(response.msg)) {
                                    if ("MT1001".equals(response.code)) {
                                        errorTipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_password_wrong_tips, response.remainRetryCount));
                                        errorTipView.setVisibility(View.VISIBLE);
                                    } else {
                                        DisplayUtils.displayToast(getActivity(), response.msg);
                                    }
                                }
                            }
                        }
                    }
                });
            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        resetInput();
                        if (loadingLayout != null) {
                            loadingLayout.setVisibility(View.GONE);
                        }
                        DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error));
                    }
                });
            }
        } else {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    resetInput();
                    if (loadingLayout != null) {
                        loadingLayout.setVisibility(View.GONE);
                    }
                    DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error));
                }
            });
        }
        // Runs on the calling thread right after the UI work is posted, so the in-flight flag is
        // cleared before those runnables execute.
        setHiddenState(false);
    }

    /**
     * Switches the forgot link between enabled and the 0.3-transparent blue used while it is
     * disabled.
     */
    private void setForgetEnabled(boolean enabled) {
        forgetPwdView.setEnabled(enabled);
        if (enabled) {
            forgetPwdView.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue));
        } else {
            forgetPwdView.setTextColor(context.getResources().getColor(R.color.tt_cj_pay_color_blue_trans_0_3));
        }
    }

    /**
     * Success continuation given to handleResponse; it receives the parsed response data.
     */
    interface PasswordCallback {
        void onResult(ResponseData result);
    }

    @Override
    protected void initData(View root, Bundle savedInstanceState) {

    }

    /**
     * Tags analytics events with a source for types 9, 10, 4 and 8; other types send no source.
     */
    private void addSourceParam(Map<String, String> params) {
        switch (executeType) {
            case 9:
            case 10:
                params.put("source", "重置密码");
                break;
            case 4:
                params.put("source", "解绑银行卡");
                break;
            case 8:
                params.put("source", "添加银行卡");
                break;
            default:
                break;
        }
    }

    private void trackPageView() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceParam(params);
        AnalyticsReporter.onEvent("wallet_password_vertify_page_imp", params);
    }

    /**
     * Logs each completed entry with its running count from errorCount.
     */
    private void trackInputTime(int time) {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceParam(params);
        params.put("time", String.valueOf(time));
        AnalyticsReporter.onEvent("wallet_password_vertify_page_input", params);
    }

    private void trackForgetClick() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceParam(params);
        AnalyticsReporter.onEvent("wallet_password_vertify_page_forget_click", params);
    }

    /**
     * Logs 1 for the success code and 0 for each failure branch in handleResponse.
     */
    private void reportResult(int result) {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceParam(params);
        params.put("result", String.valueOf(result));
        AnalyticsReporter.onEvent("wallet_password_vertify_page_error_info", params);
    }
}
