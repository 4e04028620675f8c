/*
 * Drives a two-step numeric password entry screen. Digits from a custom keyboard fill a first
 * field; a valid first entry slides in a repeat field, and a matching repeat enables the next
 * button. The next button first confirms the user with a user-info request (cardVerified). It then
 * sends one of several password requests chosen by executeType, with the password transformed by
 * encryptPassword and encryptPasswordWithSalt. Each password reply goes through handleResponse,
 * which branches on the returned code and runs a per-request success callback on the UI thread.
 * The loading flag and overlay are set when a request starts and cleared as it ends, and
 * onDestroyView cancels stored requests and dismisses dialogs.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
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
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.utils.AnalyticsReporter;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.utils.BindCardHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.utils.DialogHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.RequestParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.ResponseData;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.data.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.wrapper.PasswordInputLayout;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.wrapper.RepeatPasswordLayout;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity.TTCJPayForgotPasswordActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity.TTCJPayFullScreenVerificationActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.data.TTCJPayUlParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.data.VerifyResult;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.ttcjpayview.DebouncedClickListener;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayKeyboardView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayPwdEditText;
import com.bdcaijing.tfccsdk.Tfcc;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps all page state in fields shared by the keyboard handlers, request builders and response
 * handlers. password holds the text of the field being typed into, while firstPassword keeps the
 * accepted first entry that every request is built from.
 */
public class TTCJPayPasswordSetPasswordFragment extends TTCJPayBaseFragment {
    private RelativeLayout componentRootView;
    private ImageView backView;

    private PasswordInputLayout passwordLayout;
    private RepeatPasswordLayout repeatPasswordLayout;
    private FrameLayout passwordContainer;
    private TTCJPayKeyboardView keyboardView;
    private FrameLayout loadingLayout;

    /**
     * Volatile because handleResponse writes it in the request callback itself, before posting
     * work to the UI thread. Exposed through isHiddenState and setHiddenState.
     */
    private volatile boolean loading = false;
    /**
     * Text of whichever field is active; appendInput, deleteLastDigit and both completion
     * listeners overwrite it, and clearInput sets it to an empty string.
     */
    private String password;
    /**
     * Set only when the first field completes and passes checkPassword; every submit path
     * transforms this value, not password.
     */
    private String firstPassword;
    /**
     * Selects both the request built by submitPasswordRequest and the source tag added to
     * analytics. It is 0 when the fragment argument is absent, which maps to the plain
     * set-password request.
     */
    private int executeType = 0;
    /**
     * Current password passed in by the caller. A first entry equal to it is rejected locally, and
     * for type 1 it is sent as the old password.
     */
    private String originPassword;
    /**
     * JSON string from the fragment arguments, read in prepareData. Types 7 and 10 parse it for
     * bizOrderNo, and type 10 also copies all its keys into extParams.
     */
    private String bizContent;
    /**
     * True while the repeat field is shown; it routes keyboard input and deletes to the right
     * field.
     */
    private boolean inRepeatStage = false;

    /**
     * Mirror of the next button's enabled state, checked inside the click handler so a click does
     * nothing unless both entries matched.
     */
    private boolean nextEnabled = false;
    /**
     * Read from the hosting activity's intent rather than the fragment arguments. It is sent as
     * extParams for type 9 and forwarded to the verification activity.
     */
    private TTCJPayUlParams ulParams;

    /**
     * Set to true by handleUserInfoResponse when the user-info reply carries CD0000 and never set
     * back to false, so after one success the next button submits directly.
     */
    private boolean cardVerified = false;

    //HTTP请求
    private ApiRequest setPwdRequest;
    /**
     * Handles for requests, including setPwdRequest above, kept so onDestroyView can cancel them;
     * each is replaced by the newest request of its kind.
     */
    private ApiRequest resetPwdRequest;
    private ApiRequest modifyPwdRequest;
    private ApiRequest userVerifyRequest;
    private ApiRequest userInfoRequest;
    /**
     * Dialog references held so onDestroyView can dismiss them if they are still showing.
     */
    private CommonDialog2 errorDialog;
    private CommonDialog2 retryDialog;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_full_screen_password_set_password_layout;
    }

    @Override
    protected void initView(View rootView) {
        // The title bar is tinted to the full-screen gray, and the component root starts hidden
        // until prepareData shows it.
        View titleBarRootView = rootView.findViewById(R.id.tt_cj_pay_titlebar_root_view);
        titleBarRootView.setBackgroundColor(getResources().getColor(R.color.tt_cj_pay_color_full_screen_gray));
        // Execute type and origin password come from fragment arguments, while ulParams is taken
        // from the activity intent.
        executeType = this.getIntParam("TTCJPayKeyPasswordExecuteTypeParams", 0);
        originPassword = this.getStringParam("TTCJPayKeyPasswordOriginPasswordParams");
        ulParams = getActivity().getIntent().getParcelableExtra("tt_cj_pay_key_password_reset_pwd_ul_params");
        componentRootView = rootView.findViewById(R.id.tt_cj_pay_password_component_root_view);
        componentRootView.setVisibility(View.GONE);
        backView = rootView.findViewById(R.id.tt_cj_pay_back_view);
        backView.setImageResource(R.drawable.tt_cj_pay_icon_left_close);
        // The back icon becomes a close icon with an 8 dp left margin.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        layoutParams.leftMargin = DisplayUtils.dipToPX(getActivity(), 8.0F);

        //将全屏包裹的容器放在第二级，用来保存有数字键盘的两种页面
        passwordContainer = rootView.findViewById(R.id.fl_set_password_layout_container);
        // Both input pages wrap views that already sit in the container; the switch methods later
        // re-add them to change their order.
        passwordLayout = new PasswordInputLayout(rootView.findViewById(R.id.tt_cj_pay_set_password_layout));
        repeatPasswordLayout = new RepeatPasswordLayout(rootView.findViewById(R.id.tt_cj_pay_set_password_repeat_layout));

        keyboardView = rootView.findViewById(R.id.tt_cj_pay_keyboard_view);
        loadingLayout = rootView.findViewById(R.id.tt_cj_pay_loading_outer_layout);
        loadingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //拦截loading层点击事件
            }
        });
        // Must run after both layouts are constructed, because clearInput dereferences their edit
        // texts and the next button.
        clearInput();
    }

    //从第一页切换到重复输入页面
    private void switchToRepeatPage() {
        // Logs the second-page impression first. The flag flips before the view moves, so any
        // keyboard input after this call goes to the repeat field.
        reportSecondPasswordImp();
        inRepeatStage = true;
        // Removing before adding moves the view to the last child of the FrameLayout, so it draws
        // above the other page. addView alone would throw because the view already has a parent.
        passwordContainer.removeView(repeatPasswordLayout.getRootView());
        passwordContainer.addView(repeatPasswordLayout.getRootView());
        repeatPasswordLayout.getRootView().startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.tt_cj_pay_slide_right_in));
    }

    /**
     * Brings the first page back on top with the same slide animation. It clears neither field, so
     * each caller runs clearInput before it.
     */
    private void switchToFirstPage() {
        inRepeatStage = false;
        passwordContainer.removeView(passwordLayout.getRootView());
        passwordContainer.addView(passwordLayout.getRootView());
        passwordLayout.getRootView().startAnimation(AnimationUtils.loadAnimation(getActivity(), R.anim.tt_cj_pay_slide_right_in));
    }

    @Override
    protected void prepareData() {
        // Runs at setup and again each time the fragment is unhidden. Each time it shows the page
        // without animation, re-reads bizContent, re-queries user info without submitting and logs
        // another impression.
        onPageVisibility(false, true);
        bizContent = getStringParam("tt_cj_pay_key_password_set_pwd_for_bind_card");
        queryUserInfo(false);
        reportSetPasswordImp();
    }

    @Override
    public void onHiddenChanged(final boolean hidden) {
        super.onHiddenChanged(hidden);
        // Only the change to visible triggers a refresh; hiding leaves state and requests as they
        // are.
        if (!hidden) {
            prepareData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void initData(final View rootView, final Bundle savedInstanceState) {
        // The repeat page's next button starts visible but disabled.
        setNextButtonEnabled(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pending requests are cancelled whether or not the network is available. Dialogs are
        // dismissed either way.
        if (RequestManager.getInstance() != null && getActivity() != null) {
            // Only requests whose fields were assigned are cancelled, and this block is skipped
            // when getActivity returns null.
            if (setPwdRequest != null) {
                RequestManager.getInstance().cancel(setPwdRequest);
            }
            if (resetPwdRequest != null) {
                RequestManager.getInstance().cancel(resetPwdRequest);
            }
            if (modifyPwdRequest != null) {
                RequestManager.getInstance().cancel(modifyPwdRequest);
            }
            if (userVerifyRequest != null) {
                RequestManager.getInstance().cancel(userVerifyRequest);
            }
            if (userInfoRequest != null) {
                RequestManager.getInstance().cancel(userInfoRequest);
            }
        }
        if (errorDialog != null && errorDialog.isShowing()) {
            errorDialog.dismiss();
        }
        if (retryDialog != null && retryDialog.isShowing()) {
            retryDialog.dismiss();
        }
    }

    private void setNextButtonEnabled(boolean enable) {
        // Stores the state before touching the view, so the click handler's nextEnabled check
        // matches the button. The button is made visible on every call, including disable.
        nextEnabled = enable;
        repeatPasswordLayout.nextButton.setEnabled(enable);
        repeatPasswordLayout.nextButton.setVisibility(View.VISIBLE);
    }

    private void appendInput(String input) {
        // In the repeat stage digits only extend the repeat field.
        if (inRepeatStage) {
            repeatPasswordLayout.editText.append(input);
            password = repeatPasswordLayout.editText.getText().toString();
        } else {
            // On the first page a tip is hidden as soon as a digit is typed. The mismatch tip is
            // the exception: it stays visible while the first password is retyped, until
            // clearInput runs.
            if (!getString(R.string.tt_cj_pay_pwd_not_same).equals(passwordLayout.tipView.getText().toString())) {
                passwordLayout.tipView.setText("");
                passwordLayout.tipView.setVisibility(View.GONE);
            }
            passwordLayout.editText.append(input);
            // password is read back from the field after the append, so it mirrors the field's
            // content.
            password = passwordLayout.editText.getText().toString();
        }
    }

    private void deleteLastDigit(TTCJPayPwdEditText editText) {
        // An empty field is left unchanged. For example, "12" becomes "1" and password follows.
        // From "1" the field empties, and clearInput also blanks the other field, hides the tip
        // and disables next.
        String inputValue = editText.getText().toString();
        if (inputValue.length() > 0) {
            editText.setText(inputValue.substring(0, inputValue.length() - 1));
            password = inputValue.substring(0, inputValue.length() - 1);
            if (inputValue.length() == 1) {
                clearInput();
            }
        }
    }

    private void onDeleteKey() {
        if (inRepeatStage) {
            deleteLastDigit(repeatPasswordLayout.editText);
            // Any deletion on the repeat page disables next, since a full matching entry is needed
            // again.
            setNextButtonEnabled(false);
        } else {
            deleteLastDigit(passwordLayout.editText);
        }
    }

    @Override
    protected void bindEvents(View rootView) {
        passwordLayout.editText.setOnTextInputListener(new TTCJPayPwdEditText.TextInputListener() {
            @Override
            public void onComplete(final String text) {
                // Fires when the first field is full. A value equal to originPassword gets the
                // same-password tip; otherwise checkPassword decides between the repeat page and
                // the too-easy tip.
                reportSetPasswordInput();
                if (text.equals(originPassword)) {
                    // The clear and tip are posted 80 ms later and skipped if the activity is gone
                    // or finishing by then.
                    passwordLayout.tipView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() == null || getActivity().isFinishing()) {
                                return;
                            }
                            clearInput();
                            passwordLayout.tipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_password_same_tips));
                            passwordLayout.tipView.setVisibility(View.VISIBLE);
                        }
                    }, 80);
                } else {
                    // password is set from the completed text before validation, because
                    // isPasswordValid reads that field and takes no parameter.
                    password = text;
                    if (isPasswordValid()) {
                        // Only a valid entry is copied to firstPassword, which later requests use.
                        firstPassword = password;
                        switchToRepeatPage();
                    } else {
                        passwordLayout.tipView.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                if (getActivity() == null || getActivity().isFinishing()) {
                                    return;
                                }
                                clearInput();
                                reportPasswordError(getString(R.string.tt_cj_pay_pwd_too_easy_tip));
                                passwordLayout.tipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_pwd_too_easy_tip));
                                passwordLayout.tipView.setVisibility(View.VISIBLE);
                            }
                        }, 80);
                    }
                }
            }
        });

        repeatPasswordLayout.editText.setOnTextInputListener(new TTCJPayPwdEditText.TextInputListener() {
            @Override
            public void onComplete(String text) {
                // Runs when the repeat field is full. A match against firstPassword enables next.
                // A mismatch, after 80 ms, clears both fields, returns to the first page and shows
                // the not-same tip there.
                reportSecondPasswordInput();
                password = text;
                if (isPasswordMatch()) {
                    setNextButtonEnabled(true);
                } else {
                    // Posted through the first page's tip view, which stays in the container while
                    // the repeat page is on top.
                    passwordLayout.tipView.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (getActivity() == null || getActivity().isFinishing()) {
                                return;
                            }
                            clearInput();
                            switchToFirstPage();
                            reportPasswordError(getString(R.string.tt_cj_pay_pwd_not_same));
                            passwordLayout.tipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_pwd_not_same));
                            passwordLayout.tipView.setVisibility(View.VISIBLE);
                        }
                    }, 80);
                }
            }
        });

        repeatPasswordLayout.nextButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                // The debounced listener still checks nextEnabled, so a click while disabled does
                // nothing.
                if (!nextEnabled) {
                    return;
                }
                reportSecondPasswordClick();
                // With network, an unverified user is queried first with submit requested, and
                // handleUserInfoResponse then calls submitPasswordRequest; a verified user submits
                // at once. Without network both fields are cleared and a toast is shown.
                if (DisplayUtils.isNetworkAvailable(context)) {
                    if (!cardVerified) {
                        queryUserInfo(true);
                    } else {
                        submitPasswordRequest(executeType);
                    }
                } else {
                    clearInput();
                    DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error));
                }
            }
        });

        keyboardView.setOnKeyListener(new TTCJPayKeyboardView.KeyListener() {
            @Override
            public void onInput(String key) {
                // Each key press and delete from the custom keyboard is routed by inRepeatStage.
                appendInput(key);
            }

            @Override
            public void onDelete() {
                onDeleteKey();
            }
        });

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The close icon hands off to the activity's back handling instead of finishing
                // directly.
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    @Override
    public void onPageVisibility(final boolean isAnim, final boolean isVisible) {
        // Does nothing while detached. With animation, the work is posted to componentRootView and
        // animated over a height from CashierHelper; without it, visibility is set directly.
        if (getActivity() != null) {
            if (isAnim) {
                componentRootView.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.animateView(componentRootView, isVisible, getActivity(),
                                CashierHelper.getAnimationHeight(isVisible, getActivity()));
                    }
                });
            } else {
                if (isVisible) {
                    componentRootView.setVisibility(View.VISIBLE);
                } else {
                    componentRootView.setVisibility(View.GONE);
                }
            }
        }
    }

    private boolean isPasswordValid() {
        // Checks the active text, not firstPassword.
        return checkPassword(password);
    }

    private boolean isPasswordMatch() {
        // Requires the repeat text to pass the same check and to equal firstPassword exactly.
        return checkPassword(password) && password.equals(firstPassword);
    }

    /**
     * Turns each character into its digit and accepts the text only when hasNoArithmeticPattern
     * agrees; null or empty text is rejected. Each character is parsed alone, so a non-digit
     * character makes Integer.parseInt throw.
     */
    private boolean checkPassword(String password) {
        if (!TextUtils.isEmpty(password)) {
            int[] codeArray = new int[password.length()];
            for (int i = 0; i < password.length(); i++) {
                codeArray[i] = Integer.parseInt(password.substring(i, i + 1));
            }
            if (hasNoArithmeticPattern(codeArray)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the differences between neighbouring digits and asks hasVariedDigits whether they are
     * all one step. For example, 1,2,3,4,5,6 gives -1 five times and is rejected. 6,5,4,3,2,1
     * gives 1 each time and is rejected. 1,3,5,7,9,0 gives -2,-2,-2,-2,9 and is accepted. A null
     * or empty array is rejected.
     */
    private boolean hasNoArithmeticPattern(int[] codeArray) {
        if (codeArray != null && codeArray.length > 0) {
            int lastIndex = codeArray.length - 1;
            if (lastIndex < 0) {
                return true;
            }
            int[] subArray = new int[lastIndex];
            for (int i = 0; i < lastIndex; i++) {
                subArray[i] = codeArray[i] - codeArray[i + 1];
            }
            return hasVariedDigits(subArray[0], subArray);
        } else {
            return false;
        }
    }

    /**
     * Returns true at the first difference that is not equal to the first one. When all are equal,
     * only a constant step of 0, -1 or 1 fails, which rejects repeats like 111111 and straight
     * runs. A constant step such as -2, as in 0,2,4,6,8, passes.
     */
    private boolean hasVariedDigits(int digit, int[] array) {
        for (int anArray : array) {
            if (digit != anArray) {
                return true;
            }
        }
        return digit != 0 && digit != -1 && digit != 1;
    }

    public void clearInput() {
        // Resets password, both fields and the first page tip, then disables next. It neither
        // resets firstPassword nor switches pages. postInvalidate asks for a redraw and may be
        // called from any thread.
        password = "";
        if (repeatPasswordLayout.editText != null) {
            repeatPasswordLayout.editText.setText(password);
            repeatPasswordLayout.editText.postInvalidate();
        }
        if (passwordLayout.editText != null) {
            passwordLayout.editText.setText(password);
            passwordLayout.editText.postInvalidate();
        }
        if (passwordLayout.tipView != null) {
            passwordLayout.tipView.setText("");
            passwordLayout.tipView.setVisibility(View.GONE);
        }
        setNextButtonEnabled(false);
    }

    @Override
    public boolean isHiddenState() {
        // Returns the loading flag, not a visibility state. It is true from request start until a
        // response handler clears it.
        return loading;
    }

    @Override
    public void setHiddenState(boolean hiddenState) {
        loading = hiddenState;
    }

    /**
     * Success handler for set-password replies. For type 7 it starts BindCardHelper.bindCard, and
     * the callback toasts success on a live activity unless lastErrorCode is 1003 or 1001.
     * Otherwise it clears input, hides the overlay, toasts, logs, broadcasts the query action,
     * clears the flag and goes back.
     */
    private void handleSetPasswordResponse(JSONObject response, final boolean isBindCard) {
        handleResponse(response, new Callback2() {
            @Override
            public void onSuccess() {
                if (isBindCard) {
                    // isBindCard is true only from the type 7 callback, and this branch checks
                    // type 7 again before binding.
                    if (executeType == 7) {
                        BindCardHelper.bindCard(getActivity(), true,
                                new BindCardHelper.TTCJPayBindCardCallback() {
                                    @Override
                                    public void onComplete() {
                                        if (getActivity() == null || getActivity().isFinishing()) {
                                            return;
                                        }
                                        // lastErrorCode is read again inside the callback, so this
                                        // check sees its value at completion, not the value passed
                                        // to bindCard below.
                                        if (BindCardHelper.lastErrorCode != 1003 && BindCardHelper.lastErrorCode != 1001) {
                                            DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_bind_card_successful));
                                            reportBindCardToast();
                                        }
                                    }
                                },
                                BindCardHelper.lastErrorCode,
                                "",
                                true
                        );
                    }
                } else {
                    clearInput();
                    if (loadingLayout != null) {
                        loadingLayout.setVisibility(View.GONE);
                    }
                    DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_set_pwd_succeed));
                    reportSecondPasswordSuccess();
                    // Sent through LocalBroadcastManager, so only receivers registered in this
                    // process get it.
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("com.android.ttcjpaysdk.withdraw.start.query.data.action"));
                    if (getActivity() != null) {
                        setHiddenState(false);
                        getActivity().onBackPressed();
                    }
                }
            }
        });
    }

    /**
     * Per-request success hook, run by handleResponse on the UI thread only when the reply code is
     * CD0000.
     */
    interface Callback2 {
        void onSuccess();
    }

    /**
     * Transforms a password in four stages. First CashierHelper.hashString runs twice. Then the
     * default-charset bytes are Base64-encoded with URL_SAFE and NO_WRAP. Then method a of a new
     * Tfcc runs with DisplayUtils.ENCRYPT_KEY as a string and a one-element array starting at -1.
     * Last comes a character mapping. Empty input returns an empty string quietly. An empty result
     * at any later stage clears input, toasts a network exception when context exists, and also
     * returns empty.
     */
    private String encryptPassword(String password) {
        if (TextUtils.isEmpty(password)) {
            return "";
        }
        int[] errorCode = new int[]{-1};
        String encryptedStr;
        String encodedStr = CashierHelper.hashString(
                CashierHelper.hashString(password));
        if (TextUtils.isEmpty(encodedStr)) {
            clearInput();
            if (context != null) {
                DisplayUtils.displayToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception));
            }
            return "";
        }
        String base64Str = Base64.encodeToString(encodedStr.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);
        if (TextUtils.isEmpty(base64Str)) {
            clearInput();
            if (context != null) {
                DisplayUtils.displayToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception));
            }
            return "";
        }
        encryptedStr = new Tfcc().a(new String(DisplayUtils.ENCRYPT_KEY), base64Str, errorCode);
        if (TextUtils.isEmpty(encryptedStr)) {
            clearInput();
            if (context != null) {
                DisplayUtils.displayToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception));
            }
            return "";
        }
        // Maps the result to a URL-safe form: + becomes -, / becomes _, and all = padding is
        // dropped, so "ab+c/d==" becomes "ab-c_d".
        return encryptedStr.replace('+', '-').replace('/', '_').replaceAll("=", "");
    }

    /**
     * Same stages as encryptPassword, except the hash step is
     * hashString(hashString(hashString(password)) + salt), with the salt appended before the third
     * pass. An empty password or empty salt returns an empty string without clearing input or
     * toasting.
     */
    private String encryptPasswordWithSalt(String password, String salt) {
        if (TextUtils.isEmpty(password) || TextUtils.isEmpty(salt)) {
            return "";
        }
        int[] errorCode = new int[]{-1};
        String encryptedStr;
        String encodedStr = CashierHelper.hashString(
                CashierHelper.hashString(
                        CashierHelper.hashString(password)) + salt);
        if (TextUtils.isEmpty(encodedStr)) {
            clearInput();
            if (context != null) {
                DisplayUtils.displayToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception));
            }
            return "";
        }
        String base64Str = Base64.encodeToString(encodedStr.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP);
        if (TextUtils.isEmpty(base64Str)) {
            clearInput();
            if (context != null) {
                DisplayUtils.displayToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception));
            }
            return "";
        }
        encryptedStr = new Tfcc().a(new String(DisplayUtils.ENCRYPT_KEY), base64Str, errorCode);
        if (TextUtils.isEmpty(encryptedStr)) {
            clearInput();
            if (context != null) {
                DisplayUtils.displayToast(context, context.getResources().getString(R.string.tt_cj_pay_network_exception));
            }
            return "";
        }
        // Same mapping as the last step of encryptPassword.
        return encryptedStr.replace('+', '-').replace('/', '_').replaceAll("=", "");
    }

    /**
     * Builds a new dialog on each call and stores it in errorDialog, replacing any earlier
     * reference. Nothing is shown when context is null.
     */
    private void showPwdErrorDialog(String errorStr) {
        if (context != null) {
            View dialogLayoutView = getActivity().getLayoutInflater().inflate(R.layout.tt_cj_pay_view_common_dialog_layout, null);
            this.errorDialog = new CommonDialog2.CommonDialogBuilder(context, R.style.TT_CJ_Pay_Dialog_With_Layer)
                    .setContentView(dialogLayoutView)
                    .setCancelable(true)
                    .setCanceledOnTouchOutside(false)
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    })
                    .build();

            // Width is fixed to 270 dp after the dialog is built, while height wraps its content.
            ViewGroup.LayoutParams layoutParams = dialogLayoutView.getLayoutParams();
            layoutParams.width = DisplayUtils.dipToPX(context, 270.0F);
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogLayoutView.setLayoutParams(layoutParams);

            TextView titleTextView = dialogLayoutView.findViewById(R.id.tt_cj_pay_common_dialog_title_view);
            TextView subTitleTextView = dialogLayoutView.findViewById(R.id.tt_cj_pay_common_dialog_sub_title_view);
            // The view found by the confirm-button id is labelled forgot-password and opens
            // TTCJPayForgotPasswordActivity. The view found by the cancel-button id is labelled
            // cancel and only dismisses. The variable names follow the labels, not the ids.
            TextView cancelTextView = dialogLayoutView.findViewById(R.id.tt_cj_pay_common_dialog_confirm_btn_view);
            TextView confirmTextView = dialogLayoutView.findViewById(R.id.tt_cj_pay_common_dialog_cancel_btn_view);
            titleTextView.setText(getResources().getString(R.string.tt_cj_pay_common_dialog_pwd_error));
            titleTextView.setVisibility(View.VISIBLE);
            // The subtitle carries the server text and is hidden when that text is empty.
            if (TextUtils.isEmpty(errorStr)) {
                subTitleTextView.setVisibility(View.GONE);
            } else {
                subTitleTextView.setText(errorStr);
                subTitleTextView.setVisibility(View.VISIBLE);
            }
            cancelTextView.setText(getResources().getString(R.string.tt_cj_pay_common_dialog_pwd_forget));
            cancelTextView.setVisibility(View.VISIBLE);
            confirmTextView.setText(getResources().getString(R.string.tt_cj_pay_common_dialog_cancel));
            confirmTextView.setVisibility(View.VISIBLE);

            cancelTextView.setOnClickListener(new DebouncedClickListener() {
                @Override
                public void doClick(View v) {
                    if (errorDialog != null) {
                        errorDialog.dismiss();
                    }
                    context.startActivity(new Intent(context, TTCJPayForgotPasswordActivity.class));
                }
            });

            confirmTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (errorDialog != null) {
                        errorDialog.dismiss();
                    }
                }
            });

            errorDialog.setCanceledOnTouchOutside(false);
            // Back key events with a repeat count of zero are consumed, so the back key doesn't
            // cancel the dialog even though it is built cancelable; the two buttons are the way
            // out.
            errorDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    return keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0;
                }
            });
            if (!errorDialog.isShowing()) {
                errorDialog.show();
            }
        }
    }

    /**
     * Shown when the user-info check fails during a submit. Cancel finishes the activity with the
     * exit animation. Confirm dismisses and runs queryUserInfo(true) again, so a later success
     * goes on to submit. Nothing happens if DialogHelper returns null.
     */
    private void showRetryDialog() {
        retryDialog = DialogHelper.createRetryDialog(getActivity());
        if (retryDialog != null) {
            View dialogCancel = retryDialog.getCancelView();
            View dialogConfirm = retryDialog.getConfirmView();
            if (dialogCancel != null) {
                dialogCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getActivity().finish();
                        CashierHelper.playExitAnimation(getActivity());
                    }
                });
            }

            if (dialogConfirm != null) {
                dialogConfirm.setOnClickListener(new DebouncedClickListener() {
                    @Override
                    public void doClick(View v) {
                        if (retryDialog != null) {
                            retryDialog.dismiss();
                        }
                        queryUserInfo(true);
                    }
                });
            }
            retryDialog.show();
        }
    }

    /**
     * Success handler for types 10 and 2. Both hide the overlay, toast, log two success events and
     * broadcast the query action. Only type 10 also broadcasts the bind-card step finish action,
     * clears BindCardHelper.bindCardInProgress and schedules the activity to finish with the
     * add-in/remove-out transition; type 2 stays on the page.
     */
    private void handleResetPasswordResponse(JSONObject response) {
        handleResponse(response, new Callback2() {
            @Override
            public void onSuccess() {
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
                DisplayUtils.displayToast(getActivity(),
                        getActivity().getResources().getString(R.string.tt_cj_pay_set_pwd_succeed));
                reportSecondPasswordSuccess();
                reportModifySuccess();

                LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("com.android.ttcjpaysdk.withdraw.start.query.data.action"));
                if (executeType == 10) {
                    LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("com.android.ttcjpaysdk.bind.card.step.finish.action"));
                    BindCardHelper.bindCardInProgress = false;
                    //重置密码成功之后，延时1s关闭页面
                    loadingLayout.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Skipped if the activity is already gone or finishing when the delay
                            // ends.
                            if (getActivity() == null || getActivity().isFinishing()) {
                                return;
                            }
                            getActivity().finish();
                            getActivity().overridePendingTransition(R.anim.tt_cj_pay_activity_add_in_animation, R.anim.tt_cj_pay_activity_remove_out_animation);
                        }
                    }, 1000);
                }
            }
        });
    }

    /**
     * Success handler for type 1. It hides the overlay, toasts, logs, broadcasts the query action,
     * clears the flag and goes back. Unlike the set-password path, it does not call clearInput.
     */
    private void handleModifyPasswordResponse(JSONObject response) {
        handleResponse(response, new Callback2() {
            @Override
            public void onSuccess() {
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
                DisplayUtils.displayToast(getActivity(),
                        getActivity().getResources().getString(R.string.tt_cj_pay_set_pwd_succeed));
                reportSecondPasswordSuccess();
                LocalBroadcastManager.getInstance(getActivity()).sendBroadcast(new Intent("com.android.ttcjpaysdk.withdraw.start.query.data.action"));
                if (getActivity() != null) {
                    setHiddenState(false);
                    getActivity().onBackPressed();
                }
            }
        });
    }

    /**
     * Builds one request for the given type, which callers pass from the executeType field. Every
     * request carries the app id, risk info and secure params with version 1 and types 2 and 1,
     * and secureParams.fields names the protected parameters. Types 7 and 0 use set_pwd, 10 and 2
     * use reset_pwd, 1 uses modify_pwd and 9 uses user_verify. Any other type leaves url empty and
     * returns before anything is sent or shown.
     */
    private void submitPasswordRequest(int executeType) {
        String url = "";
        RequestParams params = new RequestParams();
        params.appId = TTCJPayUtils.getInstance().getAppId();
        params.riskInfo = CashierHelper.getRiskInfoParams(getActivity(), false);
        params.secureParams = new ExtraParams();
        params.secureParams.version = 1;
        params.secureParams.type1 = 2;
        params.secureParams.type2 = 1;
        ApiCallback apiCallback = null;
        switch (executeType) {
            // Set password while binding a card. bizContent is sent whole and its bizOrderNo is
            // extracted; a parse failure leaves bizOrderNo as RequestParams set it, and the
            // request still goes out.
            case 7:
                params.method = "cashdesk.wap.user.setpwd";
                params.scene = "only_set_pwd";
                params.bizContent = bizContent;
                try {
                    JSONObject bizContentObject = new JSONObject(bizContent);
                    params.bizOrderNo = bizContentObject.optString("bizOrderNo");
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                params.serviceVersion = "2.0";
                params.pwdType = "2";
                // Both forms come from firstPassword, already confirmed by the repeat entry; the
                // salt comes from TTCJPayUtils.
                params.pwd = encryptPassword(firstPassword);
                params.pwdWithSalt = encryptPasswordWithSalt(firstPassword, TTCJPayUtils.getInstance().getSalt());
                params.secureParams.fields.add("pwd");
                params.secureParams.fields.add("pwd_confirm");
                url = "tp.cashdesk.set_pwd";
                apiCallback = new ApiCallback() {
                    @Override
                    public void onResponse(final ApiRequest request, final JSONObject response) {
                        handleSetPasswordResponse(response, true);
                    }
                };
                break;
            // Plain set password, sent with no bizContent or bizOrderNo.
            case 0:
                params.method = "cashdesk.wap.user.setpwd";
                params.scene = "set_pwd_no_open_account";
                params.pwdType = "2";
                params.pwd = encryptPassword(firstPassword);
                params.pwdWithSalt = encryptPasswordWithSalt(firstPassword, TTCJPayUtils.getInstance().getSalt());
                params.secureParams.fields.add("pwd");
                params.secureParams.fields.add("pwd_confirm");
                url = "tp.cashdesk.set_pwd";
                apiCallback = new ApiCallback() {
                    @Override
                    public void onResponse(final ApiRequest request, final JSONObject response) {
                        handleSetPasswordResponse(response, false);
                    }
                };
                break;
            case 10:
                params.method = "cashdesk.wap.user.resetpwd";
                params.scene = "bindcard_reset_pwd";
                params.pwdType = "2";
                // bizOrderNo is set to empty first, so it has a value when bizContent fails to
                // parse.
                params.bizOrderNo = "";
                params.pwd = encryptPassword(firstPassword);
                params.pwdWithSalt = encryptPasswordWithSalt(firstPassword, TTCJPayUtils.getInstance().getSalt());
                params.secureParams.fields.add("pwd");
                params.secureParams.fields.add("pwd_confirm");
                try {
                    JSONObject bizContentObject = new JSONObject(bizContent);
                    params.bizOrderNo = bizContentObject.optString("bizOrderNo");
                    // Every key of bizContent is copied as a string into extParams. The map is
                    // assigned only after the loop ends, so a JSONException midway leaves
                    // params.extParams unchanged.
                    Map<String, String> extParams = new HashMap<>();
                    Iterator<String> iterator = bizContentObject.keys();
                    while (iterator.hasNext()) {
                        String key = iterator.next();
                        String value = bizContentObject.getString(key);
                        extParams.put(key, value);
                    }
                    params.extParams = extParams;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                url = "tp.cashdesk.reset_pwd";
                apiCallback = new ApiCallback() {
                    @Override
                    public void onResponse(final ApiRequest request, final JSONObject response) {
                        handleResetPasswordResponse(response);
                    }
                };
                break;
            // Reset password outside card binding; smsCode is sent empty.
            case 2:
                params.method = "cashdesk.wap.user.resetpwd";
                params.scene = "reset_pwd";
                params.pwdType = "2";
                params.pwd = encryptPassword(firstPassword);
                params.pwdWithSalt = encryptPasswordWithSalt(firstPassword, TTCJPayUtils.getInstance().getSalt());
                params.smsCode = "";
                params.secureParams.fields.add("pwd");
                params.secureParams.fields.add("pwd_confirm");
                url = "tp.cashdesk.reset_pwd";
                apiCallback = new ApiCallback() {
                    @Override
                    public void onResponse(final ApiRequest request, final JSONObject response) {
                        handleResetPasswordResponse(response);
                    }
                };
                break;
            // Modify password. originPassword becomes old_pwd through encryptPassword, with no
            // salted form for it, and old_pwd joins the secure fields.
            case 1:
                params.method = "cashdesk.wap.user.modifypwd";
                params.oldPwd = encryptPassword(originPassword);
                params.pwd = encryptPassword(firstPassword);
                params.pwdWithSalt = encryptPasswordWithSalt(firstPassword, TTCJPayUtils.getInstance().getSalt());
                params.secureParams.fields.add("old_pwd");
                params.secureParams.fields.add("pwd");
                params.secureParams.fields.add("pwd_confirm");
                url = "tp.cashdesk.modify_pwd";
                apiCallback = new ApiCallback() {
                    @Override
                    public void onResponse(final ApiRequest request, final JSONObject response) {
                        handleModifyPasswordResponse(response);
                    }
                };
                break;

            // User verify sends no password value, only pwdType and the ulParams map when present;
            // the reply goes to handleUserVerifyResponse.
            case 9:
                params.method = "cashdesk.wap.user.userverify";
                params.scene = "reset_pwd";
                params.serviceVersion = "2.0";
                params.pwdType = "2";
                params.secureParams.fields.add("pwd");
                if (ulParams != null) {
                    params.extParams = ulParams.getParams();
                }
                url = "tp.cashdesk.user_verify";
                apiCallback = new ApiCallback() {
                    @Override
                    public void onResponse(final ApiRequest request, final JSONObject response) {
                        handleUserVerifyResponse(response);
                    }
                };
            default:
                break;
        }

        // Unknown types stop here, before the loading flag and overlay are set.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // One fresh trace id is used both in the request and in the headers built for the same
        // url.
        String traceId = CashierHelper.getTraceId(true);
        ApiRequest request = RequestBuilder.newBuilder()
                .setCallback(apiCallback)
                .setIsGet(false)
                .setParams(CashierHelper.buildRequestParams(url, params.toJsonString(), TTCJPayUtils.getInstance().getServerDomain()))
                .setTraceId(traceId)
                .setHeaders(CashierHelper.buildHeaders(traceId, url))
                .build();
        // The built request is stored in the field for its family, so onDestroyView can cancel it,
        // and is then executed.
        switch (executeType) {
            case 7:
            case 0:
                setPwdRequest = request;
                setPwdRequest.execute(false);
                break;
            case 10:
            case 2:
                resetPwdRequest = request;
                resetPwdRequest.execute(false);
                break;
            case 1:
                modifyPwdRequest = request;
                modifyPwdRequest.execute(false);
                break;
            case 9:
                userVerifyRequest = request;
                userVerifyRequest.execute(false);
            default:
                break;
        }
        // Loading is marked only after the request has been started.
        setHiddenState(true);
        loadingLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Success handler for type 9; it runs inside the UI runnable of handleResponse and parses the
     * whole reply again with parseVerifyResult. On CD0000 it opens
     * TTCJPayFullScreenVerificationActivity with the verify info, firstPassword and ulParams, then
     * schedules the reset below. Any other code toasts its message; a null result or any exception
     * toasts the generic failure.
     */
    private void handleUserVerifyResponse(JSONObject response) {
        handleResponse(response, new Callback2() {
            @Override
            public void onSuccess() {
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
                try {
                    VerifyResult verifyResult = ResponseParser.parseVerifyResult(response);
                    if (verifyResult != null) {
                        if ("CD0000".equals(verifyResult.code)) {
                            getActivity().startActivity(TTCJPayFullScreenVerificationActivity.createIntent(getActivity(), verifyResult.verifyInfo, firstPassword, ulParams));
                            getActivity().overridePendingTransition(R.anim.tt_cj_pay_activity_add_in_animation, 0);
                            //延迟清除，切换到第一页
                            componentRootView.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    if (getActivity() == null || getActivity().isFinishing()) {
                                        return;
                                    }
                                    clearInput();
                                    switchToFirstPage();
                                }
                            }, 500);
                        } else {
                            reportPasswordError(verifyResult.msg);
                            DisplayUtils.displayToast(context, verifyResult.msg);
                        }
                    } else {
                        DisplayUtils.displayToast(context, getString(R.string.tt_cj_pay_set_pwd_failed));
                    }
                } catch (Exception e) {
                    DisplayUtils.displayToast(context, getString(R.string.tt_cj_pay_set_pwd_failed));
                }
            }
        });
    }

    /**
     * Public entry for putting a message in the first page tip. It does not switch pages, so the
     * text is seen only while the first page is on top.
     */
    public void showErrorTip(String ErrorTip) {
        passwordLayout.tipView.setText(ErrorTip);
        passwordLayout.tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Common reply handling for password requests. A reply with error_code, without response, or
     * whose response is not an object clears input, hides the overlay and toasts a network error.
     * A response object is parsed and handled on the UI thread by code: CD0000 runs the callback,
     * CD2101 shows the password error dialog, and MT1006 returns to the first page with the
     * same-password tip. Anything else returns to the first page with a toast.
     */
    private void handleResponse(final JSONObject response, final Callback2 successCallback) {
        // A detached fragment drops the reply here, before any branch below runs.
        if (getActivity() == null) {
            return;
        }
        //处理返回值
        if (response.has("error_code")) {
            if (getActivity() != null) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        clearInput();
                        if (loadingLayout != null) {
                            loadingLayout.setVisibility(View.GONE);
                        }
                        DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error));
                    }
                });
            }
        } else if (response.has("response")) {
            // 请求成功
            JSONObject object = response.optJSONObject("response");
            if (object != null) {
                final ResponseData data = ResponseParser.parseResponse(object);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if ("CD0000".equals(data.code)) {
                            if (successCallback != null) {
                                successCallback.onSuccess();
                            }
                        } else if (data.buttonInfo != null && "1".equals(data.buttonInfo.status)) {
                            reportPasswordError(data.buttonInfo.message);
                            setHiddenState(false);
                            clearInput();
                            if (loadingLayout != null) {
                                loadingLayout.setVisibility(View.GONE);
                            }
                            // The dialog is shown only when the host is a TTCJPayPMBaseActivity;
                            // otherwise the reply ends after the reset above.
                            if (getActivity() != null && getActivity() instanceof TTCJPayPMBaseActivity) {
                                ((TTCJPayPMBaseActivity) getActivity()).showDialog(data.buttonInfo);
                            }
                        } else if ("CD2101".equals(data.code)) {
                            //弹出密码错误提示弹窗
                            reportPasswordError(data.msg);
                            clearInput();
                            if (loadingLayout != null) {
                                loadingLayout.setVisibility(View.GONE);
                            }
                            // detailMsg is preferred and msg is the fallback; an empty text hides
                            // the dialog subtitle.
                            if (!TextUtils.isEmpty(data.detailMsg)) {
                                showPwdErrorDialog(data.detailMsg);
                            } else {
                                showPwdErrorDialog(data.msg);
                            }
                        } else if ("MT1006".equals(data.code)) {
                            if (loadingLayout != null) {
                                loadingLayout.setVisibility(View.GONE);
                            }
                            reportPasswordError(data.msg);
                            clearInput();
                            switchToFirstPage();
                            passwordLayout.tipView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_password_same_tips));
                            passwordLayout.tipView.setVisibility(View.VISIBLE);
                        } else {
                            reportPasswordError(data.msg);
                            if (loadingLayout != null) {
                                loadingLayout.setVisibility(View.GONE);
                            }
                            clearInput();
                            switchToFirstPage();
                            // The server message is preferred, and an empty msg falls back to the
                            // network-error text.
                            DisplayUtils.displayToast(getActivity(), !TextUtils.isEmpty(data.msg) ? data.msg : getString(R.string.tt_cj_pay_network_error));
                        }
                    }
                });
            } else {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        clearInput();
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
                    clearInput();
                    if (loadingLayout != null) {
                        loadingLayout.setVisibility(View.GONE);
                    }
                    DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error));
                }
            });
        }
        // Runs on the calling thread right after posting, whatever branch ran, so the flag can
        // already be false before the posted UI work executes.
        setHiddenState(false);
    }

    /**
     * Shows the overlay, sends the user-info request and marks loading. The callback moves to the
     * UI thread before handleUserInfoResponse and is dropped if the fragment has no activity by
     * then. submitOnSuccess is false from prepareData and true from the next button and the retry
     * dialog.
     */
    private void queryUserInfo(final boolean submitOnSuccess) {
        loadingLayout.setVisibility(View.VISIBLE);
        RequestParams params = new RequestParams();
        params.method = "cashdesk.wap.user.userinfo";
        params.appId = TTCJPayUtils.getInstance().getAppId();
        params.riskInfo = CashierHelper.getRiskInfoParams(getActivity(), false);
        ApiCallback apiCallback = new ApiCallback() {
            @Override
            public void onResponse(final ApiRequest request, final JSONObject response) {
                if (getActivity() != null) {
                    getActivity().runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            handleUserInfoResponse(response, submitOnSuccess);
                        }
                    });
                }
            }
        };
        //生成Request对象
        String traceId = CashierHelper.getTraceId(true);
        userInfoRequest = RequestBuilder.newBuilder()
                .setCallback(apiCallback)
                .setIsGet(false)
                .setParams(CashierHelper.buildRequestParams("tp.cashdesk.user_info", params.toJsonString(), TTCJPayUtils.getInstance().getServerDomain()))
                .setTraceId(traceId)
                .setHeaders(CashierHelper.buildHeaders(traceId, "tp.cashdesk.user_info"))
                .build();
        // Kept in userInfoRequest so onDestroyView can cancel it; a new query replaces the handle.
        userInfoRequest.execute(false);
        setHiddenState(true);
    }

    /**
     * Only a reply without error_code and with a response object is inspected: CD0000 sets
     * cardVerified, and any other code toasts a network error. Failed or malformed replies change
     * nothing, so cardVerified keeps its earlier value.
     */
    private void handleUserInfoResponse(JSONObject response, boolean submitOnSuccess) {
        if (getActivity() == null) {
            return;
        }
        //处理返回值
        if (!response.has("error_code") && response.has("response")) {
            JSONObject object = response.optJSONObject("response");
            if (object != null) {
                if (!"CD0000".equals(ResponseParser.parseUserInfo(object).code)) {
                    DisplayUtils.displayToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error));
                } else {
                    cardVerified = true;
                }
            }
        }
        if (!submitOnSuccess) {
            //如果不需要提交请求，则直接隐藏loading
            setHiddenState(false);
            loadingLayout.setVisibility(View.GONE);
        } else {
            // A submit query goes on to submitPasswordRequest with the overlay still up. An
            // earlier success also counts here, because cardVerified is never reset.
            if (cardVerified) {
                submitPasswordRequest(executeType);
            } else {
                setHiddenState(false);
                loadingLayout.setVisibility(View.GONE);
                showRetryDialog();
            }
        }
    }

    /**
     * Adds a source entry for analytics: one label for types 7 and 8, another for 9 and 10, and
     * nothing for any other type.
     */
    private void addSourceTag(Map<String, String> param) {
        switch (executeType) {
            case 7:
            case 8:
                param.put("source", "新绑卡");
                break;
            case 9:
            case 10:
                param.put("source", "重置密码");
                break;
            default:
                break;
        }
    }

    /**
     * Logged only from the reset success path, without a source tag.
     */
    private void reportModifySuccess() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        AnalyticsReporter.onEvent("wallet_modify_password_new_succes_toast", params);
    }

    /**
     * Logged from prepareData, so each unhide logs another impression.
     */
    private void reportSetPasswordImp() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceTag(params);
        AnalyticsReporter.onEvent("wallet_set_password_imp", params);
    }

    private void reportSecondPasswordImp() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceTag(params);
        AnalyticsReporter.onEvent("wallet_second_password_imp", params);
    }

    /**
     * Sent straight to the TTCJPayUtils observer rather than through AnalyticsReporter, with an
     * empty string instead of null for the log params, and skipped when no observer is set.
     */
    private void reportBindCardToast() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), "");
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_addbcard_page_toast_info", params);
        }
    }

    /**
     * Logged when the first field completes, before any validation.
     */
    private void reportSetPasswordInput() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceTag(params);
        AnalyticsReporter.onEvent("wallet_set_password_input", params);
    }

    private void reportSecondPasswordInput() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceTag(params);
        AnalyticsReporter.onEvent("wallet_second_password_input", params);
    }

    /**
     * The error text, either a server message or a local tip, is stored under type.
     */
    private void reportPasswordError(String errorLabel) {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceTag(params);
        params.put("type", errorLabel);
        AnalyticsReporter.onEvent("wallet_second_password_error_info", params);
    }

    private void reportSecondPasswordSuccess() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceTag(params);
        AnalyticsReporter.onEvent("wallet_second_password_success_toast", params);
    }

    /**
     * Logged on each accepted next click, before the network check.
     */
    private void reportSecondPasswordClick() {
        Map<String, String> params = CashierHelper.getCommonLogParams(getActivity(), null);
        addSourceTag(params);
        AnalyticsReporter.onEvent("wallet_second_password_click", params);
    }

}
