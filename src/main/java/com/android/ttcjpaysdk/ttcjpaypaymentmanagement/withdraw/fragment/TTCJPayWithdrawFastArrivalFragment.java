/*
 * Collects an account holder's name and a payout account number, checks both on the fly, and
 * submits them to the cashier backend as a withdrawal account. The int parameter arrivalType picks
 * one of two input paths: 0 takes a phone number or email address and shows domain suggestions,
 * and 1 takes a grouped bank card number entered on the custom keypad. The text watchers keep
 * accountName and accountNumber current, and each change goes through updateNextButton, which
 * enables the button only when both fields are non-empty and the number is well formed. The button
 * either submits at once or first opens the agreement screen, whose OK result ticks the checkbox
 * and submits. handleSubmitResponse then tracks the outcome, notifies the withdraw flow and either
 * closes the activity or shows a dialog or toast.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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
import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayUserAgreement;
import com.android.ttcjpaysdk.ttcjpaydata.WithdrawAccountInfo;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.util.InputHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.util.InputElement;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.util.KeyboardUtils;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.data.WithdrawRequest;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.data.WithdrawResponse;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.data.WithdrawResultParser;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawAgreementActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity.TTCJPayWithdrawBaseActivity;
import com.android.ttcjpaysdk.ttcjpayview.CommonDialog2;
import com.android.ttcjpaysdk.ttcjpayview.DebouncedClickListener;
import com.android.ttcjpaysdk.ttcjpayview.GroupingTextWatcher;
import com.android.ttcjpaysdk.ttcjpayview.ShapeHelper;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayKeyboardView;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayPasteAwareEditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Hosted by a TTCJPayWithdrawBaseActivity: the submit path and the response handler cast
 * getActivity() to that type to toggle its processing flag, show its dialog or finish it.
 */
public class TTCJPayWithdrawFastArrivalFragment extends TTCJPayBaseFragment {
    private RelativeLayout rootView;
    private ImageView backView;
    private FrameLayout loadingLayout;
    private TextView tipOne;
    private TextView tipTwo;
    /**
     * Field for the holder's name. It is built once in initNameInput on a plain-text KeyboardUtils
     * and reused if initView runs again.
     */
    private InputElement nameInput;
    /**
     * Field for the account number. Its hint, checker, keyboard mode and watchers are all set by
     * either initAliInput or initBankCardInput, depending on arrivalType.
     */
    private InputElement accountInput;
    /**
     * Replaced by a new instance on each showMailMenu call. All instances share one layout node,
     * so hideMailMenu hides whatever is on screen.
     */
    private MailSuggestionMenu mailMenu;
    private LinearLayout agreementLayout;
    private FrameLayout checkboxLayout;
    private ImageView checkbox;
    private TextView checkboxBg;
    private TextView checkboxTip;
    private TextView checkboxNotice;
    private TextView nextButton;
    private TTCJPayKeyboardView keyboardView;
    /**
     * Pixels taken by the soft keyboard at the bottom of the screen. The global layout listener
     * refreshes it and showMailMenu reads it.
     */
    private int keyboardOffset;
    /**
     * Last submit request. onDestroyView uses it to cancel a call still in flight.
     */
    private ApiRequest request;
    // 如果是支付宝，为0；如果是银行卡，为1
    private int arrivalType;
    private CommonDialog2 aliTipDialog;
    /**
     * Last text of the name field, kept by its watcher. updateNextButton and submitAccountInfo
     * read it.
     */
    private String accountName;
    /**
     * Account number exactly as submitted. On path 1 the grouping spaces are stripped, so "6222
     * 0000 0000 0000" is stored as 16 digits.
     */
    private String accountNumber;

    /**
     * Set the first time any field changes, so the input event is reported once per fragment
     * instance.
     */
    private boolean inputTracked;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_withdraw_fast_arrival_layout;
    }

    @Override
    protected void initData(View rootView, Bundle savedInstanceState) {

    }

    /**
     * Builds the page with the root hidden; prepareData later makes it visible. The checkbox tag
     * must be set to 0 before updateNextButton runs, because that method and the click handlers
     * cast the tag to int.
     */
    @Override
    protected void initView(View rootView) {
        // Type 0 is the default when no parameter is passed. Any other value leaves the tips unset
        // and skips both account input setups, so accountInput stays null.
        arrivalType = getIntParam("TTCJPayKeyWithdrawFastArrivalTypeParams", 0);

        this.rootView = rootView.findViewById(R.id.tt_cj_pay_withdraw_fast_arrival_root_view);
        this.rootView.setVisibility(View.GONE);
        backView = rootView.findViewById(R.id.tt_cj_pay_back_view);
        loadingLayout = rootView.findViewById(R.id.fl_loading_layout);
        loadingLayout.setVisibility(View.GONE);
        // An empty listener still makes the overlay consume taps, so while a request is loading,
        // touches do not reach the form beneath it.
        loadingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        tipOne = rootView.findViewById(R.id.tt_cj_pay_tip_one);
        tipTwo = rootView.findViewById(R.id.tt_cj_pay_tip_two);
        agreementLayout = rootView.findViewById(R.id.tt_cj_pay_agreement);
        checkboxLayout = rootView.findViewById(R.id.tt_cj_pay_pay_checkbox_layout);
        checkbox = rootView.findViewById(R.id.tt_cj_pay_checkbox);
        checkboxBg = rootView.findViewById(R.id.tt_cj_pay_checkbox_bg);
        checkboxTip = rootView.findViewById(R.id.tt_cj_pay_checkbox_tip);
        // Agreement state is held in the tag: 0 means unchecked and 1 means checked.
        checkbox.setTag(0);
        checkboxNotice = rootView.findViewById(R.id.tt_cj_pay_checkbox_notice);
        nextButton = rootView.findViewById(R.id.tt_cj_pay_next_btn);
        keyboardView = rootView.findViewById(R.id.tt_cj_pay_keyboard_view);
        if (arrivalType == 0) {
            tipOne.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_add_ali_account));
            tipTwo.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_input_alipay_account));
        } else if (arrivalType == 1) {
            tipOne.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_add_fast_arrival_method));
            tipTwo.setText(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_input_bank_card_information));
        }
        // Both inputs must exist before updateNextButton runs, since the watchers they register
        // call back into it.
        initNameInput(rootView);
        initInputByType(rootView);
        updateNextButton();
        trackPageImpression();
    }

    /**
     * Calls onPageVisibility(false, true), which sets the status bar colour and shows the root
     * view that initView left hidden.
     */
    @Override
    protected void prepareData() {
        onPageVisibility(false, true);
    }

    /**
     * Wires the back button, the agreement checkbox and its links, the custom keypad and the
     * submit button. It also adds a layout listener that keeps keyboardOffset up to date.
     */
    @Override
    protected void bindEvents(View rootView) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    // Hides the soft keyboard before the back press, so it does not stay open over
                    // the previous screen.
                    KeyboardUtils.hideSoftKeyboard(context);
                    getActivity().onBackPressed();
                }
            }
        });

        checkboxLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the tag between 0 and 1 and changes the icon and background to match. It
                // then recomputes the button state after every toggle.
                if ((int) checkbox.getTag() == 1) {
                    checkbox.setTag(0);
                    checkboxBg.setVisibility(View.GONE);
                    checkbox.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_normal);
                    updateNextButton();
                } else {
                    checkbox.setTag(1);
                    checkboxBg.setVisibility(View.VISIBLE);
                    checkbox.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_pressed);
                    updateNextButton();
                }
            }
        });

        // Tapping the label acts like tapping the box, so both share one toggle code path.
        checkboxTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (checkboxLayout != null) {
                    checkboxLayout.performClick();
                }
            }
        });

        // Opens the agreement in browse mode (jumpBrowser true), unlike the submit path, which
        // opens it so the user can accept.
        checkboxNotice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openAgreement(true);
            }
        });

        keyboardView.setOnKeyListener(new TTCJPayKeyboardView.KeyListener() {
            @Override
            public void onDismiss() {

            }

            @Override
            public void onInput(String text) {
                // The keypad hands over the whole text, not one key at a time. Setting it fires
                // the account watchers, so accountNumber and the button update as if typed.
                accountInput.getEditText().setText(text);
            }
        });

        // Returns early if the fragment is detached. On path 0 an invalid phone or email shows a
        // toast and submits nothing; path 1 relies on the button being disabled instead.
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() == null) {
                    return;
                }
                if (arrivalType == 0 && !isAccountValid()) {
                    DisplayUtils.showToast(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_input_legal_alipay_account));
                } else {
                    hideKeyboard();
                    // A ticked box submits straight away. Otherwise the agreement screen opens,
                    // and its RESULT_OK in onActivityResult ticks the box and submits.
                    if ((int) checkbox.getTag() == 1) {
                        submitAccountInfo();
                    } else {
                        openAgreement(false);
                    }
                }
            }
        });
        // Runs on every layout pass. It re-applies the soft input mode so the window is not
        // resized or panned, then measures the keyboard from the visible frame.
        this.rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                if (getActivity() != null) {
                    getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                            | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
                    Rect rect = new Rect();
                    getActivity().getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
                    // height of the screen area covered by the soft keyboard
                    keyboardOffset = DisplayUtils.getScreenHeight(getActivity()) - rect.bottom;
                }
            }
        });
    }

    /**
     * With visibility true, the animation is posted to the root's queue so it runs after layout.
     * With false, the animation flag alone decides between showing the root (and colouring the
     * status bar) and hiding it.
     */
    @Override
    public void onPageVisibility(final boolean visibility, final boolean animation) {
        if (getActivity() != null) {
            if (visibility) {
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.playPageAnimation(rootView, animation, getActivity(), CashierHelper.getPageAnimationHeight(animation, getActivity()));
                    }
                });
            } else {
                if (animation) {
                    DisplayUtils.setStatusBarColor(-1, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Releases the in-flight request and the tip dialog once the views are gone. The cancel is
     * skipped when the context is null or fails DisplayUtils.isContextValid.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (RequestManager.getInstance() != null && context != null && DisplayUtils.isContextValid(context)) {
            if (request != null) {
                RequestManager.getInstance().cancel((Object) request);
            }
        }
        if (aliTipDialog != null) {
            aliTipDialog.dismiss();
        }
    }

    /**
     * Sets up the name field with its hint and checker. A text watcher reports invalid text as the
     * user types, a paste hook screens pasted text, and a focus check rejects a name that ends in
     * a separator.
     */
    private void initNameInput(View rootView) {
        if (rootView == null) {
            return;
        }
        // Builds the wrapper only once, so calling this again reuses the same InputElement and
        // only re-applies its settings.
        if (nameInput == null) {
            nameInput = new InputElement(rootView.findViewById(R.id.tt_cj_pay_input_element_one_layout), new KeyboardUtils(false, keyboardView));
        }
        nameInput.setHint(new InputElement.Hint(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_input_actual_name),
                getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_actual_name)));
        nameInput.setInputChecker(InputHelper.getNameChecker());
        nameInput.getEditText().addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The stored name keeps the raw text, even when the checker marks it invalid;
                // updateNextButton does not consult the name checker.
                accountName = s.toString();
                updateNextButton();
                if (nameInput.isInputInvalid(s.toString())) {
                    nameInput.showError(getString(R.string.tt_cj_pay_add_new_bank_card_input_name_error));
                } else {
                    nameInput.hideError();
                }
                trackInputOnce();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        // Returns the checker's verdict on the pasted text, so text the name checker flags is
        // refused as a whole.
        nameInput.getEditText().setOnPasteListener(new TTCJPayPasteAwareEditText.PasteListener() {
            @Override
            public boolean onPaste(String text) {
                return !nameInput.isInputInvalid(text);
            }
        });
        nameInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    String name = nameInput.getEditText().getText().toString();
                    if (name.length() > 0) {
                        char key = name.charAt(name.length() - 1);
                        // Runs only when focus leaves the field. A name that ends in a middle dot,
                        // a bullet or a space shows the same error as invalid text, though
                        // accountName and the button state do not change.
                        if (key == '·' || key == '•' || key == ' ') {
                            nameInput.showError(getString(R.string.tt_cj_pay_add_new_bank_card_input_name_error));
                        }
                    }
                }
            }
        });
    }

    /**
     * Only 0 and 1 have setups, so any other arrivalType leaves accountInput null.
     */
    private void initInputByType(View rootView) {
        if (rootView == null) {
            return;
        }
        if (arrivalType == 0) {
            initAliInput(rootView);
        } else if (arrivalType == 1) {
            initBankCardInput(rootView);
        }
    }

    /**
     * Phone-or-email path. Errors are cleared while typing but shown only when focus leaves the
     * field, so a half-typed address is not flagged on each keystroke.
     */
    private void initAliInput(View rootView) {
        if (accountInput == null) {
            accountInput = new InputElement(rootView.findViewById(R.id.tt_cj_pay_input_element_two_layout), new KeyboardUtils(false, keyboardView));
        }
        accountInput.setHint(new InputElement.Hint(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_input_ali_account),
                getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_ali_account)));
        // The tip icon opens an explanatory dialog. A debounced listener keeps quick repeat taps
        // from stacking dialogs.
        accountInput.setOnTipClickListener(new DebouncedClickListener() {
            @Override
            public void doClick(View v) {
                showAliTipDialog();
            }
        });
        final TTCJPayPasteAwareEditText input = accountInput.getEditText();
        // Plain text input, because the value may be an email address as well as digits.
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                accountNumber = s.toString();
                // Only clears errors here. An empty field or a valid phone or email removes a
                // stale error, but an invalid value raises none until focus is lost.
                if (TextUtils.isEmpty(accountNumber) || isAccountValid()) {
                    accountInput.hideError();
                }
                updateNextButton();
                // The menu opens only when the last typed character is '@'. For "abc@" the
                // suggestions start with "abc@"; any other last character hides it.
                if (arrivalType == 0 && !TextUtils.isEmpty(accountNumber) &&
                        "@".equals(accountNumber.substring(accountNumber.length() - 1))) {
                    showMailMenu();
                } else {
                    hideMailMenu();
                }
                trackInputOnce();
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }
        });
        // On blur, a non-empty value that is neither a phone number nor an email address shows the
        // error. Then the button state is recomputed.
        accountInput.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    return;
                }
                if (!TextUtils.isEmpty(accountNumber) && !isAccountValid()) {
                    accountInput.showError(getString(R.string.tt_cj_pay_withdraw_add_ali_account_error));
                }
                updateNextButton();
            }
        });
    }

    /**
     * Bank card path. The keypad is set to numeric mode, pasted text is cleaned of spaces before
     * it is checked, and the watcher keeps a space-free copy in accountNumber.
     */
    private void initBankCardInput(View rootView) {
        if (accountInput == null) {
            accountInput = new InputElement(rootView.findViewById(R.id.tt_cj_pay_input_element_two_layout), new KeyboardUtils(true, keyboardView));
        }
        accountInput.setInputChecker(InputHelper.getBankCardChecker());
        accountInput.setHint(new InputElement.Hint(getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_input_bank_card_code),
                getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_bank_card_code)));
        final TTCJPayPasteAwareEditText input = accountInput.getEditText();
        input.setInputType(InputType.TYPE_CLASS_PHONE);
        // The 26-character cap counts the grouping spaces too. With separators after 4, 8, 12, 16
        // and 20 digits, 21 digits plus 5 spaces fill it exactly.
        input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(26)});
        // The paste is handled by hand. Spaces are removed, then valid text is written in with the
        // cursor at the end, and invalid text gives a toast. Both branches return false after
        // doing their own work.
        input.setOnPasteListener(new TTCJPayPasteAwareEditText.PasteListener() {
            @Override
            public boolean onPaste(String text) {
                // For example, "6222 0000 0000 0000" is checked and set as "6222000000000000".
                String newText = text.replace(" ", "");
                if (!accountInput.isInputInvalid(newText)) {
                    input.setText(newText);
                    input.setSelection(input.getText().length());
                    return false;
                } else {
                    DisplayUtils.showToast(getActivity(), getString(R.string.tt_cj_pay_invalid_paste));
                    return false;
                }
            }
        });
        // groups the card number with spaces after every fourth digit
        input.addTextChangedListener(new GroupingTextWatcher(input, 26, Arrays.asList(4, 8, 12, 16, 20)) {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // The checker sees the grouped text, spaces included. An invalid value shows the
                // unsupported-card error, but nothing here clears it when the value becomes valid.
                if (accountInput.isInputInvalid(s.toString())) {
                    accountInput.showError(getString(R.string.tt_cj_pay_add_new_bank_card_can_not_support_bank_card));
                }
                // Spaces are removed so that the length rule in updateNextButton and the submitted
                // value use digits only.
                accountNumber = s.toString().replaceAll(" ", "");
                updateNextButton();
                trackInputOnce();
            }
        });
    }

    /**
     * Builds the account request from the merchant data, risk info, account type, number and name.
     * It then posts it, marks the activity as processing and shows the blocking overlay until
     * handleSubmitResponse hides it.
     */
    private void submitAccountInfo() {
        // Does nothing if either field is empty or no checkout info is loaded. This guard matters
        // on the agreement-return path, which calls in without checking the button state.
        if (TextUtils.isEmpty(accountNumber) || TextUtils.isEmpty(accountName) || TTCJPayUtils.checkoutInfo == null) {
            return;
        }
        WithdrawRequest withdrawRequest = new WithdrawRequest();
        withdrawRequest.merchantId = TTCJPayUtils.checkoutInfo.merchantInfo.merchantId;
        withdrawRequest.riskInfo = CashierHelper.getRiskInfo(getActivity(), false);
        withdrawRequest.accountInfo = new WithdrawAccountInfo();
        // Only types 0 and 1 set account_type; any other value leaves it unset in the request.
        if (arrivalType == 0) {
            withdrawRequest.accountInfo.account_type = "alipay";
        } else if (arrivalType == 1) {
            withdrawRequest.accountInfo.account_type = "quickwithdraw";
        }
        withdrawRequest.accountInfo.account = accountNumber;
        withdrawRequest.accountInfo.account_name = accountName;

        ApiCallback apiCallback = new ApiCallback() {
            @Override
            public void onResponse(ApiRequest apiRequest, JSONObject responseJson) {
                handleSubmitResponse(apiRequest, responseJson);
            }
        };
        String rId = CashierHelper.getRequestId(true);
        // The same request id goes into the request and its headers, so both carry one identifier
        // for this call. The result is kept in the request field so onDestroyView can cancel it.
        request = RequestBuilder.create()
                .setCallback(apiCallback).setIsGet(false)
                .setParams(CashierHelper.buildRequestParams("tp.cashdesk.with_draw_set_account_info",
                        withdrawRequest.toJson(), TTCJPayUtils.checkoutInfo == null ? null : TTCJPayUtils.checkoutInfo.merchantInfo.appId))
                .setRequestId(rId)
                .setHeaders(CashierHelper.buildRequestHeaders(rId, "tp.cashdesk.with_draw_set_account_info"))
                .build();
        // The call completes asynchronously. Its callback arrives on a network thread, which is
        // why handleSubmitResponse posts its UI work.
        request.execute(false);
        if (getActivity() != null) {
            ((TTCJPayWithdrawBaseActivity) getActivity()).setProcessing(true);
        }
        loadingLayout.setVisibility(View.VISIBLE);
    }


    /**
     * Sorts the reply into four cases: a transport error ("error_code"), a "response" object, a
     * "response" key without an object, and anything else. Every case except a parsed success
     * tracks result "0".
     */
    private void handleSubmitResponse(ApiRequest request, JSONObject responseJson) {
        if (getActivity() == null) {
            return;
        }
        // The overlay is hidden and the button refreshed whatever the outcome, so the form is
        // usable again after a failure.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingLayout != null) {
                    loadingLayout.setVisibility(View.GONE);
                }
                updateNextButton();
            }
        });
        // This runs on the network callback thread. Anything that touches views or shows a toast is
        // posted to the UI thread, while tracking is called from here directly. An "error_code" key
        // means the request failed, so it is logged with result "0".
        if (responseJson.has("error_code")) {
            if (getActivity() != null) {
                trackSaveClick("0");
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (getActivity() != null) {
                            DisplayUtils.showToastWithDuration(getActivity(), getActivity().getResources().getString(R.string.tt_cj_pay_network_error), 1);
                        }
                    }
                });
            }
        } else if (responseJson.has("response")) {
            // optJSONObject gives null when "response" is not an object, which falls through to
            // tracking a failure without any UI change.
            JSONObject response = responseJson.optJSONObject("response");
            if (response != null) {
                final WithdrawResponse withdrawResponse = WithdrawResultParser.parse(response);
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only the code "CD0000" counts as success; every other code goes to the
                        // else branch.
                        if ("CD0000".equals(withdrawResponse.code)) {
                            if (getActivity() != null) {
                                trackSaveClick("1");
                                ((TTCJPayWithdrawBaseActivity) getActivity()).setProcessing(false);
                                // Tells the withdraw flow to reload its data with a loading
                                // indicator. The broadcast is local to this app process.
                                Intent intent = new Intent("com.android.ttcjpaysdk.withdraw.start.query.data.action");
                                intent.putExtra("is_show_loading", true);
                                LocalBroadcastManager localBroadcastManager = LocalBroadcastManager.getInstance(getActivity());
                                localBroadcastManager.sendBroadcast(intent);
                                if (rootView != null) {
                                    // Waits 500 ms before finishing with the exit animation, so
                                    // the page stays up briefly after the broadcast. It checks
                                    // that the activity is still attached and not already
                                    // finishing.
                                    rootView.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (getActivity() != null && getActivity() instanceof TTCJPayWithdrawBaseActivity) {
                                                TTCJPayWithdrawBaseActivity activity = (TTCJPayWithdrawBaseActivity) getActivity();
                                                if (!activity.isFinishing()) {
                                                    activity.setExitAnimEnabled(true);
                                                    activity.finish();
                                                }
                                            }
                                        }
                                    }, 500);
                                }
                            }
                        } else {
                            trackSaveClick("0");
                            // A "1" button status in the reply takes priority and shows the
                            // server-described dialog. The "CD0001" branch is checked only when no
                            // such button is present.
                            if (withdrawResponse.buttonInfo != null && "1".equals(withdrawResponse.buttonInfo.buttonStatus)) {
                                if (getActivity() != null) {
                                    ((TTCJPayWithdrawBaseActivity) getActivity()).setProcessing(false);
                                    ((TTCJPayWithdrawBaseActivity) getActivity()).showDialog(withdrawResponse.buttonInfo);
                                }
                            } else if ("CD0001".equals(withdrawResponse.code)) {
                                // Reports result code 108 to the SDK listener, then closes all
                                // cashier activities.
                                if (TTCJPayUtils.getInstance() != null) {
                                    TTCJPayUtils.getInstance().setResultCode(108).notifyPayResult();
                                }
                                CashierHelper.closeAllActivities(getActivity());
                            } else {
                                // For any other failure, the server message is shown as a toast,
                                // but only if it is non-empty.
                                if (!TextUtils.isEmpty(withdrawResponse.msg)) {
                                    DisplayUtils.showToastWithDuration(context, withdrawResponse.msg, 1);
                                }
                            }
                        }
                    }
                });
            } else {
                // A "response" key that is not an object still counts as a failed save.
                trackSaveClick("0");
            }
        } else {
            trackSaveClick("0");
        }
        // Runs at once on the callback thread after the branches above are queued, so the
        // processing flag is cleared before those posted runnables have run.
        if (getActivity() != null) {
            ((TTCJPayWithdrawBaseActivity) getActivity()).setProcessing(false);
        }
    }

    /**
     * Recomputes the button label and enabled state from accountName, accountNumber, arrivalType
     * and the checkbox. It is called after every edit, checkbox toggle and response.
     */
    private void updateNextButton() {
        if (getActivity() == null || nextButton == null) {
            return;
        }
        if ((int) checkbox.getTag() == 0 && !TextUtils.isEmpty(accountName) && !TextUtils.isEmpty(accountNumber)) {
            nextButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_agree_and_continue));
        } else {
            nextButton.setText(getActivity().getResources().getString(R.string.tt_cj_pay_agree_and_continue));
        }
        // The format rule depends on type. Type 1 needs 14 to 21 digits when non-empty, and every
        // other type needs a valid phone or email.
        boolean numberFormatValid = true;
        if (arrivalType == 1) {
            // For example, 16 digits passes and 13 digits fails. An empty number passes here, but
            // the check below still disables the button.
            if (!TextUtils.isEmpty(accountNumber) && (accountNumber.length() < 14 || accountNumber.length() > 21)) {
                numberFormatValid = false;
            }
        } else {
            numberFormatValid = isAccountValid();
        }
        // The button is enabled only when both fields are non-empty and the format rule holds. The
        // checkbox state does not affect it.
        if (!TextUtils.isEmpty(accountName) && !TextUtils.isEmpty(accountNumber) && numberFormatValid) {
            DisplayUtils.updateButtonState(nextButton, true, true,
                    5);
        } else {
            DisplayUtils.updateButtonState(nextButton, false, true,
                    5);
        }
    }

    /**
     * Valid means the value is either a phone number or an email address. Null or empty fails both
     * checks.
     */
    private boolean isAccountValid() {
        return isPhoneNumber(accountNumber) || isEmailAddress(accountNumber);
    }

    /**
     * String.matches needs the whole value to fit the pattern, so "13800000000" passes while a
     * twelve-digit value or one with spaces fails.
     */
    private boolean isPhoneNumber(String phoneNumber) {
        if (TextUtils.isEmpty(phoneNumber)) {
            return false;
        }
        // eleven-digit mobile number starting with 13, 15, 17 or 18
        String phoneRegex = "[1][3578]\\d{9}";
        return phoneNumber.matches(phoneRegex);
    }

    /**
     * A loose check that only needs non-empty text on both sides of '@'. No domain format is
     * checked.
     */
    private boolean isEmailAddress(String email) {
        if (TextUtils.isEmpty(email) || !email.contains("@")) {
            return false;
        }
        // Traces: "a@b" splits to ["a","b"] and passes; "a@" splits to ["a"] and fails on length;
        // "@b" gives an empty first part and fails; "a@@b" passes because only the first and last
        // parts are checked.
        String[] addressArray = email.split("@");
        return addressArray != null && addressArray.length > 1
                && !TextUtils.isEmpty(addressArray[0]) && !TextUtils.isEmpty(addressArray[addressArray.length - 1]);
    }

    /**
     * Shows the account tip dialog. Its single button dismisses it.
     */
    private void showAliTipDialog() {
        if (getActivity() == null) {
            return;
        }
        // Created on first use and reused afterwards, so repeat taps do not build new dialogs.
        // onDestroyView dismisses it.
        if (aliTipDialog == null) {
            String message = getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_ali_account_tip);
            aliTipDialog = CashierHelper.createDialog(getActivity(), message ,
                    "", "", "",
                    getActivity().getResources().getString(R.string.tt_cj_pay_i_know), null, null,
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (aliTipDialog != null) {
                                aliTipDialog.dismiss();
                            }
                        }
                    },
                    0, 0, getResources().getColor(R.color.tt_cj_pay_color_new_blue),
                    false , getResources().getColor(R.color.tt_cj_pay_color_new_blue),
                    false, getResources().getColor(R.color.tt_cj_pay_color_new_blue), false,
                    R.style.TT_CJ_Pay_Dialog_With_Layer);
        }
        // Calls show only when it is not already on screen, so a second tap while it is open does
        // nothing.
        if (!aliTipDialog.isShowing()) {
            aliTipDialog.show();
        }
    }

    /**
     * Hides the soft keyboard for both the name field and the account field, whichever of them has
     * it open.
     */
    private void hideKeyboard() {
        if (getActivity() == null) {
            return;
        }
        if (nameInput != null && nameInput.getEditText() != null) {
            KeyboardUtils.hideSoftKeyboardForView(getActivity(), nameInput.getEditText());
        }
        if (accountInput != null && accountInput.getEditText() != null) {
            KeyboardUtils.hideSoftKeyboardForView(getActivity(), accountInput.getEditText());
        }
    }

    /**
     * Handles the agreement screen opened by openAgreement with request code 1000. Other codes and
     * non-OK results change nothing, so the box stays unticked.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // RESULT_OK means the agreement was accepted. The checkbox
        // is ticked just as a manual tap would tick it, and then the submission continues.
        if (requestCode == 1000 && resultCode == Activity.RESULT_OK) {
            checkbox.setTag(1);
            checkboxBg.setVisibility(View.VISIBLE);
            checkbox.setImageResource(R.drawable.tt_cj_pay_icon_agreement_check_box_pressed);
            updateNextButton();
            submitAccountInfo();
        }
    }

    /**
     * Opens the withdraw agreement screen for the current arrivalType and waits for its result
     * under request code 1000. jumpBrowser is passed as given for one flag and negated for
     * another, so the browse and accept modes open it differently.
     */
    private void openAgreement(boolean jumpBrowser) {
        if (getActivity() == null) {
            return;
        }
        // Both types share a title and differ only in the page address. Any other arrivalType
        // leaves title and url unset.
        TTCJPayUserAgreement agreement = new TTCJPayUserAgreement();

        if (arrivalType == 0) {
            agreement.title = getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_user_services_agreement_without_quotation_marks);
            agreement.url = "https://cashier.example/cashdesk_withdraw/faq?type=bindAlipay";
        } else if (arrivalType == 1) {
            agreement.title = getActivity().getResources().getString(R.string.tt_cj_pay_withdraw_user_services_agreement_without_quotation_marks);
            agreement.url = "https://cashier.example/cashdesk_withdraw/faq?type=quickwithdraw";
        }
        ArrayList<TTCJPayUserAgreement> agreementList = new ArrayList<>();
        agreementList.add(agreement);
        startActivityForResult(TTCJPayWithdrawAgreementActivity.newIntent(getActivity(), 1,
                agreementList, false, !jumpBrowser, true,
                jumpBrowser, TTCJPayWithdrawAgreementActivity.AgreementSource.WITHDRAW), 1000);
        // Plays the cashier's enter transition right after the launch, so the new screen animates
        // in.
        CashierHelper.playEnterAnimation(getActivity());
    }

    /**
     * Reports the page view once from initView. Any non-zero arrivalType uses the quick-withdraw
     * event name. It is skipped when the fragment is detached or no checkout info is loaded.
     */
    private void trackPageImpression() {
        if (getActivity() == null || TTCJPayUtils.checkoutInfo == null) {
            return;
        }
        Map<String, String> paramsMap = CashierHelper.getCommonLogParams(getActivity(), null);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent(arrivalType == 0 ?
                    "wallet_add_zhifubao_payment_page_imp" : "wallet_add_quick_payment_page_imp", paramsMap);
        }
    }

    /**
     * Reports a save attempt, with result "1" for success and "0" for every failure path in
     * handleSubmitResponse. It follows the same skip rules and event naming as the impression
     * event.
     */
    private void trackSaveClick(String result) {
        if (getActivity() == null || TTCJPayUtils.checkoutInfo == null) {
            return;
        }
        Map<String, String> paramsMap = CashierHelper.getCommonLogParams(getActivity(), null);
        paramsMap.put("result", result);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent(arrivalType == 0 ?
                    "wallet_add_zhifubao_payment_page_save_click" : "wallet_add_quick_payment_page_save_click", paramsMap);
        }
    }

    /**
     * Sends the input event at most once per fragment instance. The flag is set only after the
     * guards pass, so edits made before checkout info is loaded do not use it up.
     */
    private void trackInputOnce() {
        if (getActivity() == null || TTCJPayUtils.checkoutInfo == null) {
            return;
        }
        if (inputTracked) {
            return;
        }
        inputTracked = true;
        Map<String, String> paramsMap = CashierHelper.getCommonLogParams(getActivity(), null);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent(arrivalType == 0 ?
                    "wallet_add_zhifubao_payment_page_input" : "wallet_add_quick_payment_page_input", paramsMap);
        }
    }

    /**
     * Posts the work so the measurements are taken after the current layout pass. The menu opens
     * only if at least 162 dp fits between the agreement row and the keyboard.
     */
    private void showMailMenu() {
        if (getActivity() == null) {
            return;
        }
        if (rootView == null) {
            return;
        }
        rootView.post(new Runnable() {
            @Override
            public void run() {
                int[] inputLocation = new int[2];
                agreementLayout.getLocationOnScreen(inputLocation);
                // only show the suggestions when there is room for them above the keyboard
                int currentHeight = DisplayUtils.getScreenHeight(getActivity()) - inputLocation[1] - keyboardOffset;
                if (currentHeight < DisplayUtils.dipToPx(getActivity(), 162)) {
                    hideMailMenu();
                    return;
                }
                int menuWidth = DisplayUtils.dipToPx(getActivity(), 255);
                int menuHeight = DisplayUtils.dipToPx(getActivity(), 162);
                // The menu is 255 by 162 dp. Its entries are built from the text up to and
                // including '@', since showMailMenu runs only when that is the last character.
                mailMenu = new MailSuggestionMenu(getActivity(), rootView, menuWidth, menuHeight, accountNumber);
                mailMenu.show();
            }
        });
    }

    /**
     * Safe to call before any menu exists; it then does nothing.
     */
    private void hideMailMenu() {
        if (mailMenu != null) {
            mailMenu.hide();
        }
    }

    /**
     * An inner class because picking an entry writes straight into the fragment's accountInput. It
     * drives a menu node from the fragment layout and does not create a window of its own.
     */
    public class MailSuggestionMenu {
        private Context context;
        private LinearLayout menuRoot;
        private String prefix;
        private int menuWidth;
        private int menuHeight;
        private ListView mailListView;
        private List<String> mailDomains;

        /**
         * Resizes and styles the shared menu node, makes it visible, and fills the list. A new
         * instance reapplies all of this to the same node.
         */
        public MailSuggestionMenu(Context context, View rootView, int width, int height, String prefix) {
            this.context = context;
            this.menuWidth = width;
            this.menuHeight = height;
            this.prefix = prefix;
            // The node is looked up in the given root, so that layout must contain it as a child
            // of a RelativeLayout for the params cast to work.
            menuRoot = rootView.findViewById(R.id.tt_cj_pay_mail_menu_root_view);
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)menuRoot.getLayoutParams();
            layoutParams.width = width;
            layoutParams.height = height;
            // White background with a 4 dp corner and a 4 dp translucent grey shadow. The shape
            // details are left to ShapeHelper.
            ShapeHelper.setShadowBackground(menuRoot, Color.parseColor("#ffffff"),
                    DisplayUtils.dipToPx(getActivity(), 4), Color.parseColor("#4cdedede"),
                    DisplayUtils.dipToPx(getActivity(), 4), 0, 0);
            menuRoot.setVisibility(View.VISIBLE);
            initMenu();
        }

        /**
         * Builds the suggestion strings and sets a new adapter each time, which replaces any list
         * from an earlier menu.
         */
        private void initMenu() {
            mailListView = menuRoot.findViewById(R.id.tt_cj_pay_mail_menu_listview);
            // Each entry is the typed prefix plus a fixed domain, so "abc@" gives six entries that
            // all start with "abc@".
            mailDomains = new ArrayList<>();
            mailDomains.add(prefix + "163.com");
            mailDomains.add(prefix + "qq.com");
            mailDomains.add(prefix + "126.com");
            mailDomains.add(prefix + "sina.com");
            mailDomains.add(prefix +  "hotmail.com");;
            mailDomains.add(prefix + "gmail.com");

            // An adapter over mailDomains that reuses row views and colours the '@' part of each
            // row.
            mailListView.setAdapter(new BaseAdapter() {

                @Override
                public int getCount() {
                    return mailDomains.size();
                }

                @Override
                public Object getItem(int position) {
                    return getItemText(position);
                }

                @Override
                public long getItemId(int position) {
                    return position;
                }

                public String getItemText(int position) {
                    return mailDomains.get(position);
                }

                @Override
                public View getView(final int position, View convertView, ViewGroup parent) {
                    TextView view;
                    // New rows are styled once: single line, middle ellipsis and a width capped at
                    // the menu width minus the 40 dp of side padding. Recycled rows keep that
                    // styling and only get new text and a new click handler.
                    if (convertView == null) {
                        view = new TextView(context);
                        view.setTextColor(Color.parseColor("#222222"));
                        view.setTextSize(14);
                        view.setGravity(Gravity.CENTER_VERTICAL);
                        view.setPadding(DisplayUtils.dipToPx(context, 20),
                                DisplayUtils.dipToPx(context, 10),
                                DisplayUtils.dipToPx(context, 20),
                                DisplayUtils.dipToPx(context, 10));
                        view.setSingleLine(true);
                        view.setEllipsize(TextUtils.TruncateAt.MIDDLE);
                        view.setMaxWidth(menuWidth - DisplayUtils.dipToPx(context, 40));
                    } else {
                        view = (TextView)convertView;
                    }
                    String[] arr = getItemText(position).split("@");
                    if (arr != null && arr.length > 0) {
                        int index = arr[0].length();
                        SpannableString builder = new SpannableString(getItemText(position));
                        if (builder.length() > 0) {
                            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#f85959")), index, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                            view.setText(builder);
                        }
                    }
                    view.setBackgroundResource(R.drawable.tt_cj_pay_bg_mail_menu_item_selector);
                    // A tap writes the full suggestion into the account field with the cursor at
                    // the end, which reruns the account watcher, then hides the menu.
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            accountInput.getEditText().setText(getItemText(position));
                            accountInput.getEditText().setSelection(getItemText(position).length());
                            hide();
                        }
                    });
                    return view;
                }

            });
        }


        /**
         * Makes the shared menu node visible again; the list is not rebuilt.
         */
        public void show() {
            if (menuRoot != null) {
                menuRoot.setVisibility(View.VISIBLE);
            }
        }

        /**
         * Hides the node but does not clear its list; the next showMailMenu call replaces the
         * list.
         */
        public void hide() {
            if (menuRoot != null) {
                menuRoot.setVisibility(View.GONE);
            }
        }
    }
}
