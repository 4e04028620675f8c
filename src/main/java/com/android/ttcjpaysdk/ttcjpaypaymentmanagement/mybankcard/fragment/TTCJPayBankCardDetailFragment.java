/*
 * Shows the details of one bank card that is parsed from the fragment's string params. The page
 * holds the card row and either its daily and per-transaction limits or a risk-control tip with an
 * inline unbind link. loadData parses the card JSON and fills the views through showBankCard; only
 * then does it reveal the root view, either at once or through an animation posted to the view. A
 * bottom menu dialog offers unbind, help and cancel; it is built once and reused until the view is
 * destroyed. The menu's unbind button and the tip link both go through goToPasswordActivity, and
 * user actions are reported as analytics events to the SDK observer when one is registered.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ttcjpaysdk.R;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpaydata.BankCardInfo;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.util.ResponseParser;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.mybankcard.activity.TTCJPayPMBaseActivity;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.password.activity.TTCJPayPasswordComponentActivity;
import com.android.ttcjpaysdk.ttcjpaytheme.TTCJPayThemeUtils;
import com.android.ttcjpaysdk.ttcjpayview.TTCJPayBottomMenuDialog;
import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class TTCJPayBankCardDetailFragment extends TTCJPayBaseFragment {
    private LinearLayout rootView;
    private ImageView backView;
    private ImageView rightView;
    private TextView titleView;
    private FrameLayout detailView;
    private FrameLayout dailyLimitLayout;
    private FrameLayout singleLimitLayout;
    private LinearLayout riskTipLayout;
    private TextView dailyLimitAmount;
    private TextView singleLimitAmount;
    private TextView riskContent;
    private TextView unbindButton;
    private TextView commonProblemButton;
    private TextView cancelButton;

    private TTCJPayBottomMenuDialog menuDialog;
    /**
     * Set by loadData and null until a card parses; the report methods and the unbind path all
     * return early while it is null.
     */
    private BankCardInfo bankCardInfo;

    /**
     * Re-read on every loadData and passed to the password activity only when non-empty.
     */
    private String forgetPwdUrl;

    private View divider;

    /**
     * Marked volatile so a write from one thread is seen by reads on another; setHiddenState also
     * drives the host's loading indicator from it.
     */
    private volatile boolean hiddenState = false;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_fragment_full_screen_bank_card_detail_layout;
    }

    @Override
    protected void initView(View view) {
        rootView = view.findViewById(R.id.tt_cj_pay_bank_card_root_view);
        // The page starts hidden and stays hidden unless loadData parses a non-null card, so
        // missing or malformed card JSON leaves an empty screen.
        rootView.setVisibility(View.GONE);
        backView = view.findViewById(R.id.tt_cj_pay_back_view);
        rightView = view.findViewById(R.id.tt_cj_pay_right_view);
        rightView.setImageDrawable(TTCJPayThemeUtils.getThemeDrawable(this.getActivity(),
                R.attr.tt_cj_pay_action_bar_menu_icon));
        rightView.setVisibility(View.VISIBLE);
        titleView = view.findViewById(R.id.tt_cj_pay_title_view);
        titleView.setText(this.getActivity().getResources().getString(R.string.tt_cj_pay_bank_card_detail_title));
        detailView = view.findViewById(R.id.tt_cj_pay_bank_card_detail_view);
        dailyLimitLayout = view.findViewById(R.id.tt_cj_pay_bank_card_daily_limit_layout);
        dailyLimitLayout.setVisibility(View.GONE);
        singleLimitLayout = view.findViewById(R.id.tt_cj_pay_bank_card_single_limit_amount_layout);
        singleLimitLayout.setVisibility(View.GONE);
        riskTipLayout = view.findViewById(R.id.tt_cj_pay_bank_card_risk_tip_layout);
        riskTipLayout.setVisibility(View.GONE);
        riskContent = view.findViewById(R.id.tt_cj_pay_risk_content);

        // The 5 characters before "[icon]" become a clickable unbind link, "[icon]" is replaced by an arrow image
        SpannableString contentText = new SpannableString("因风险控制原因，该卡暂不可用。您可以 解绑银行卡[icon]");
        // The offsets count back from the end of the text: "[icon]" is 6 characters, so the link
        // covers length-11 to length-6 and the image covers the last 6. Editing the tail of the
        // text means recomputing both ranges.
        contentText.setSpan(new PasswordLinkSpan(contentText.subSequence(contentText.length() - 11, contentText.length() - 6).toString()), contentText.length() - 11, contentText.length() - 6, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        Drawable drawable = this.getActivity().getResources().getDrawable(R.drawable.tt_cj_pay_icon_bottom_banner_tip_arrow);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        // ImageSpan draws the arrow in place of the "[icon]" placeholder characters; the drawable
        // needs explicit bounds set first or it would draw with zero size.
        contentText.setSpan(new ImageSpan(drawable, DynamicDrawableSpan.ALIGN_BASELINE), contentText.length() - 6, contentText.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpan would not receive taps.
        riskContent.setMovementMethod(LinkMovementMethod.getInstance());
        riskContent.setText(contentText);
        // A transparent highlight stops the tapped link from flashing a background color.
        riskContent.setHighlightColor(this.getActivity().getResources().getColor(R.color.tt_cj_pay_color_trans));

        dailyLimitAmount = view.findViewById(R.id.tt_cj_pay_bank_card_daily_limit_amount);
        singleLimitAmount = view.findViewById(R.id.tt_cj_pay_bank_daily_single_limit_amount);

        divider = view.findViewById(R.id.tt_cj_pay_bank_card_divider);
        // Runs during view setup, before prepareData loads the card, and sends the click-detail
        // event without any card fields.
        showHelpPageIfNeeded();
    }

    @Override
    protected void prepareData() {
        // Must run before reportDetailImp, because the impression report needs bankCardInfo and
        // returns early without it. Passing false shows the page without animation.
        loadData(false);
        reportDetailImp();
    }

    @Override
    protected void bindEvents(View view) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        rightView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu opens and the click is reported only when DisplayUtils.isClickValid()
                // allows it.
                if (DisplayUtils.isClickValid()) {
                    showMenuDialog();
                    reportMoreClick();
                }
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean isHidden) {
        super.onHiddenChanged(isHidden);
        // When the fragment becomes visible again, the card params are parsed afresh and the page
        // is re-shown without animation.
        if (!isHidden) {
            final boolean isCountEvent = false;
            loadData(isCountEvent);
        }
    }

    @Override
    public void onPageVisibility(final boolean isCountEvent, final boolean isVisible) {
        if (getActivity() != null) {
            // true animates rootView in or out, false just toggles its visibility immediately.
            if (isCountEvent) {
                // Deferred with post so the animation runs in a later pass of the UI thread's
                // message queue rather than inside the current call.
                rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        DisplayUtils.executeViewAnimation(rootView, isVisible, getActivity(), CashierHelper.getAnimationParam(isVisible, getActivity()));
                    }
                });

            } else {
                if (isVisible) {
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Reads both values from the fragment params on every call. An empty card string, a
     * JSONException or a null parse result leaves the views and visibility unchanged, and the
     * exception is only printed.
     */
    private void loadData(boolean isCountEvent) {
        forgetPwdUrl = getStringParam("TTCJPayKeyForgetPwdH5UrlParams");
        String bankCardInfoJson = getStringParam("TTCJPayKeyBankCardParams");
        if (!TextUtils.isEmpty(bankCardInfoJson)) {
            JSONObject jsonObject = null;
            try {
                jsonObject = new JSONObject(bankCardInfoJson);
                bankCardInfo = ResponseParser.parseBankCardInfo(jsonObject);
                if (bankCardInfo != null) {
                    showBankCard(bankCardInfo);
                    // Visibility is switched on only after showBankCard has filled the views, so
                    // the page never appears half-populated.
                    onPageVisibility(isCountEvent, true);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean isHiddenState() {
        return hiddenState;
    }

    @Override
    public void setHiddenState(boolean isHiddenState) {
        hiddenState = isHiddenState;
        // Assumes the host is a TTCJPayPMBaseActivity; the loading indicator shows while the
        // fragment is not hidden and hides while it is.
        if (getActivity() != null) {
            ((TTCJPayPMBaseActivity) getActivity()).setLoadingVisible(!isHiddenState);
        }
    }

    private void showBankCard(BankCardInfo cardInfo) {
        // Fills the shared card-row views through BankCardItemBinder with the final argument
        // false, then chooses which detail rows appear.
        if (cardInfo != null && getActivity() != null) {
            BankCardItemBinder.BankCardItemViewHolder itemViewHolder = new BankCardItemBinder.BankCardItemViewHolder();
            itemViewHolder.itemLayout = detailView.findViewById(R.id.tt_cj_pay_bank_card_item);
            itemViewHolder.icon = detailView.findViewById(R.id.tt_cj_pay_bank_card_icon);
            itemViewHolder.title = detailView.findViewById(R.id.tt_cj_pay_bank_card_title);
            itemViewHolder.quickPaymentIcon = detailView.findViewById(R.id.tt_cj_pay_quick_payment_icon);
            itemViewHolder.type = detailView.findViewById(R.id.tt_cj_pay_bank_card_type);
            itemViewHolder.mantissa = detailView.findViewById(R.id.tt_cj_pay_bank_card_mantissa);
            itemViewHolder.unableMaskView = detailView.findViewById(R.id.tt_cj_pay_unable_mask_view);
            BankCardItemBinder.bindItem(itemViewHolder, cardInfo, getActivity(), false);

            // Limits appear only for cards without risk control, and each limit row appears only
            // when its value is above zero. For example, dailyLimit 0 and singleLimit 2000 show
            // just the single-limit row, with the currency-unit string prepended to 2000.
            if (!cardInfo.isRiskControlled) {
                    if (cardInfo.dailyLimit > 0) {
                        dailyLimitAmount.setText(getString(R.string.tt_cj_pay_currency_unit) + cardInfo.dailyLimit);
                        dailyLimitLayout.setVisibility(View.VISIBLE);
                    } else {
                        dailyLimitLayout.setVisibility(View.GONE);
                    }

                    if (cardInfo.singleLimit > 0) {
                        singleLimitAmount.setText(getString(R.string.tt_cj_pay_currency_unit) + cardInfo.singleLimit);
                        singleLimitLayout.setVisibility(View.VISIBLE);
                    } else {
                        singleLimitLayout.setVisibility(View.GONE);
                    }
                    riskTipLayout.setVisibility(View.GONE);
            } else {
                dailyLimitLayout.setVisibility(View.GONE);
                singleLimitLayout.setVisibility(View.GONE);
                riskTipLayout.setVisibility(View.VISIBLE);
            }

            // The divider is hidden only when no detail row is visible, which happens when the
            // card is not risk-controlled and both limits are zero or below.
            if (dailyLimitLayout.getVisibility() == View.VISIBLE
                    || singleLimitLayout.getVisibility() == View.VISIBLE
                    || riskTipLayout.getVisibility() == View.VISIBLE) {
                divider.setVisibility(View.VISIBLE);
            } else {
                divider.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Makes the tip's link text clickable; a tap opens the unbind password flow and ignores the
     * stored string. The link is drawn in a fixed blue with no underline.
     */
    private class PasswordLinkSpan extends ClickableSpan {
        private String url;

        public PasswordLinkSpan(String url) {
            this.url = url;
        }

        @Override
        public void onClick(View v) {
            goToPasswordActivity();
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(Color.parseColor("#2a90d7"));
            ds.setUnderlineText(false);
        }
    }

    @Override
    protected void initData(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onDestroyView() {
        // Dismissing here keeps the dialog's window from outliving the fragment's views. Clearing
        // the field makes the next showMenuDialog inflate a fresh dialog and rebind the button
        // fields.
        if (menuDialog != null) {
            menuDialog.dismiss();
            menuDialog = null;
        }
        super.onDestroyView();
    }

    /**
     * Builds the dialog lazily on first use and reuses it after that. Each button handler
     * dismisses it after acting, and show is skipped if the dialog is already visible.
     */
    private void showMenuDialog() {
        if (getActivity() == null) {
            return;
        }

        if (menuDialog == null) {
            View dialogView = getActivity().getLayoutInflater().inflate(R.layout.tt_cj_pay_view_menu_dialog_layout, null);
            unbindButton = dialogView.findViewById(R.id.tt_cj_pay_untied_bank_card_btn);
            unbindButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Runs before dismissing, so the password activity is started even while the
                    // menu is closing.
                    goToPasswordActivity();

                    if (menuDialog != null) {
                        menuDialog.dismiss();
                    }
                }
            });

            commonProblemButton = dialogView.findViewById(R.id.tt_cj_pay_common_problem_btn);
            commonProblemButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (getActivity() != null) {
                        reportCommonProblem();
                        ((TTCJPayPMBaseActivity) getActivity()).showHelpPage();
                    }

                    if (menuDialog != null) {
                        menuDialog.dismiss();
                    }
                }
            });

            cancelButton = dialogView.findViewById(R.id.tt_cj_pay_cancel_btn);
            cancelButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    reportCancel();
                    if (menuDialog != null) {
                        menuDialog.dismiss();
                    }
                }
            });

            // The dialog is not cancelable, yet a touch outside is set to cancel it; the cancel
            // listener does nothing.
            menuDialog = new TTCJPayBottomMenuDialog.MenuDialogBuilder(getActivity(), R.style.TT_CJ_Pay_Dialog_With_Layer).setView(dialogView)
                    .setCancelable(Boolean.FALSE).setCanceledOnTouchOutside(true).setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                        }
                    }).build();

            ViewGroup.LayoutParams layoutParams = dialogView.getLayoutParams();
            // Stretches the menu to the full screen width and lets its height wrap its buttons.
            layoutParams.width = DisplayUtils.getScreenWidth(getActivity());
            layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            dialogView.setLayoutParams(layoutParams);

            Window dialogWindow = menuDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.x = 0;
            lp.y = 0;
            // Bottom gravity with zero offsets pins the window to the bottom edge, and the window
            // animation slides it up on show and down on dismiss.
            lp.gravity = Gravity.BOTTOM;
            dialogWindow.setAttributes(lp);
            dialogWindow.setWindowAnimations(R.style.TT_CJ_Pay_Dialog_Window_Anim_Up_Or_Down);

            menuDialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Consuming the first back press keeps the back key from closing the menu;
                    // repeats and all other keys fall through to default handling.
                    if (keyCode == KeyEvent.KEYCODE_BACK
                            && event.getRepeatCount() == 0) {
                        return true;
                    } else {
                        return false;
                    }
                }
            });
        }

        if (!menuDialog.isShowing()) {
            menuDialog.show();
        }
    }

    /**
     * Reached from both the menu's unbind button and the risk tip link. It does nothing unless the
     * click passes isClickValid, the fragment is attached, and a card with a non-empty card number
     * has been loaded.
     */
    private void goToPasswordActivity() {
        if (!DisplayUtils.isClickValid()
                || getActivity() == null
                || bankCardInfo == null
                || TextUtils.isEmpty(bankCardInfo.cardNo)) {
            return;
        }
        // The unbind event is reported before the password activity is launched.
        reportUnbind();
        Intent intent = new Intent(getActivity(), TTCJPayPasswordComponentActivity.class);
        // Execute type 4 and the card number tell the password component which card the flow is
        // for.
        intent.putExtra("TTCJPayKeyPasswordExecuteTypeParams", 4);
        if (!TextUtils.isEmpty(forgetPwdUrl)) {
            intent.putExtra("TTCJPayKeyForgetPwdH5UrlParams", forgetPwdUrl);
        }
        intent.putExtra("TTCJPayKeyCardNoParams", bankCardInfo.cardNo);
        getActivity().startActivity(intent);
        if (getActivity() instanceof Activity) {
            // Applies the SDK's enter transition right after startActivity so it affects the new
            // activity's entrance.
            CashierHelper.applyActivityEnterAnimation(getActivity());
        }
    }

    private void showHelpPageIfNeeded() {
        if (getActivity() == null) {
            return;
        }
        // Sends only the common log params; unlike the other reports it adds no card status.
        Map<String, String> eventParams = CashierHelper.getCommonLogParams(getActivity(), null);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_bcard_manage_clickdetail", eventParams);
        }
    }

    /**
     * Page impression report; it is a no-op when the card failed to load.
     */
    private void reportDetailImp() {
        if (getActivity() == null || bankCardInfo == null) {
            return;
        }
        Map<String, String> eventParams = CashierHelper.getCommonLogParams(getActivity(), null);
        eventParams.put("card_status", bankCardInfo.cardStatus);
        // Joins the two names with no separator, for example bankName "A Bank" and cardTypeName
        // "Debit" give "A BankDebit".
        eventParams.put("bank_name", bankCardInfo.bankName + bankCardInfo.cardTypeName);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_bcard_manage_detail_imp", eventParams);
        }
    }

    /**
     * Reports the open of the more menu with the card status; it is skipped when no observer is
     * registered.
     */
    private void reportMoreClick() {
        if (getActivity() == null || bankCardInfo == null) {
            return;
        }
        Map<String, String> eventParams = CashierHelper.getCommonLogParams(getActivity(), null);
        eventParams.put("card_status", bankCardInfo.cardStatus);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_bcard_manage_detail_more", eventParams);
        }
    }

    /**
     * Shared by both unbind entry points, so a tap on the tip link and a tap on the menu button
     * log the same event.
     */
    private void reportUnbind() {
        if (getActivity() == null || bankCardInfo == null) {
            return;
        }
        Map<String, String> eventParams = CashierHelper.getCommonLogParams(getActivity(), null);
        eventParams.put("card_status", bankCardInfo.cardStatus);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_bcard_manage_detail_unbind", eventParams);
        }
    }

    /**
     * Sent when the menu's cancel button closes the dialog; a touch outside or a back press sends
     * nothing.
     */
    private void reportCancel() {
        if (getActivity() == null || bankCardInfo == null) {
            return;
        }
        Map<String, String> eventParams = CashierHelper.getCommonLogParams(getActivity(), null);
        eventParams.put("card_status", bankCardInfo.cardStatus);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_bcard_manage_detail_cannel", eventParams);
        }
    }

    /**
     * Sent before the help page is shown; like the other reports, it needs a loaded card and a
     * registered observer.
     */
    private void reportCommonProblem() {
        if (getActivity() == null || bankCardInfo == null) {
            return;
        }
        Map<String, String> eventParams = CashierHelper.getCommonLogParams(getActivity(), null);
        eventParams.put("card_status", bankCardInfo.cardStatus);
        if (TTCJPayUtils.getInstance() != null && TTCJPayUtils.getInstance().getObserver() != null) {
            TTCJPayUtils.getInstance().getObserver().onEvent("wallet_bcard_manage_detail_comproblem", eventParams);
        }
    }
}
