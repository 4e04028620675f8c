/*
 * Shows a help page for a verification code that did not arrive, with a tip asking the user to
 * confirm the bank card's reserved phone number. initViews builds the tip from the checkout host's
 * selected method, or, in a withdraw check host, from a real-name bean taken from the intent, with
 * the phone masked. The specific tip appears only when phone, bank name and card number are all
 * non-empty; otherwise a generic tip is used. The page is shown without animation from initData
 * and on unhide, and back delegates to the activity.
 */
package com.android.ttcjpaysdk.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.ttcjpaybase.R;
import com.android.ttcjpaysdk.base.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.data.TTCJPayPaymentMethodInfo;
import com.android.ttcjpaysdk.data.TTCJPayRealNameBean;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayICheckoutCounterActivity;
import com.android.ttcjpaysdk.ttcjpayinterface.TTCJPayITTCJPayWithdrawPwdOrSmsCodeCheckActivity;
import com.android.ttcjpaysdk.utils.TTCJPayBasicUtils;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;

public class TTCJPayVerificationCodeReceivedExceptionFragment extends TTCJPayBaseFragment {

    /**
     * Backs isBlocked and setBlocked only.
     */
    private volatile boolean agreed = false;
    private TTCJPayRealNameBean realNameBean;

    private LinearLayout rootView;
    private ImageView backView;
    private TextView titleView;
    private TextView tipView;

    @Override
    protected int getLayoutId() {
        return R.layout.tt_cj_pay_verification_code_received_exception_layout;
    }

    @Override
    protected void initViews(View contentView) {
        // The bean is read only when the activity's intent carries the extra, so realNameBean
        // stays null otherwise.
        if (getActivity().getIntent() != null && getActivity().getIntent().hasExtra("param_ul_pay_sms_real_name")) {
            realNameBean = (TTCJPayRealNameBean) getSerializableParam("param_ul_pay_sms_real_name");
        }
        rootView = contentView.findViewById(R.id.tt_cj_pay_verification_code_received_exception_root_view);
        backView = contentView.findViewById(R.id.tt_cj_pay_back_view);
        titleView = contentView.findViewById(R.id.tt_cj_pay_middle_title);
        titleView.setText(getActivity().getResources().getString(R.string.tt_cj_pay_cannot_receive_verification_code));
        tipView = contentView. findViewById(R.id.tt_cj_pay_verification_code_received_exception_tip);
        String tipContentString = "";
        TTCJPayPaymentMethodInfo selectedPayMethodInfo = null;
        if (getActivity() instanceof TTCJPayICheckoutCounterActivity) {
            selectedPayMethodInfo = ((TTCJPayICheckoutCounterActivity) getActivity()).applyNavigationBarColor();
        } else if (getActivity() instanceof TTCJPayITTCJPayWithdrawPwdOrSmsCodeCheckActivity) {
            // A new object whose fields stay empty when there is no bean, which leads to the
            // generic tip.
            selectedPayMethodInfo = new TTCJPayPaymentMethodInfo();
            if (realNameBean != null) {
                // Masks positions 3 to 6. Example: "13812345678" gives "138" + "****" + "5678".
                // Longer numbers keep everything from index 7 on, and shorter or empty ones are
                // used unchanged.
                if (!TextUtils.isEmpty(realNameBean.bank_mobile_no) && realNameBean.bank_mobile_no.length() >= 11) {
                    selectedPayMethodInfo.bankMobileNo = realNameBean.bank_mobile_no.substring(0, 3) + "****" + realNameBean.bank_mobile_no.substring(7);
                } else {
                    selectedPayMethodInfo.bankMobileNo = realNameBean.bank_mobile_no;
                }
                selectedPayMethodInfo.bankName = realNameBean.bank_name;
                selectedPayMethodInfo.cardNo = realNameBean.card_no;
            }
        }
        // Checks all three fields because each is part of the specific tip.
        if (selectedPayMethodInfo != null
                && !TextUtils.isEmpty(selectedPayMethodInfo.bankMobileNo)
                && !TextUtils.isEmpty(selectedPayMethodInfo.bankName)
                && !TextUtils.isEmpty(selectedPayMethodInfo.cardNo)) {
            // Uses the card's last four characters. Example: bankName "XBank" with card
            // "6222021234567890" gives "XBank(7890)".
            String bankName = selectedPayMethodInfo.bankName + "(" + selectedPayMethodInfo.cardNo.substring(selectedPayMethodInfo.cardNo.length() - 4, selectedPayMethodInfo.cardNo.length()) + ")";
            // Reads "Please confirm <phone> is the reserved phone number of <bank(last4)>".
            tipContentString = "请确认" + selectedPayMethodInfo.bankMobileNo + "是" + bankName + "的预留手机号码";
        } else {
            // Generic tip: "Please confirm whether the phone number is the reserved number of the
            // bound bank card".
            tipContentString = "请确认手机号码是否为绑定银行卡的预留手机号码";
        }
        tipView.setText(tipContentString);
    }

    @Override
    protected void initData() {
        onPageVisibilityChanged(false, true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            return;
        } else {
            // Re-showing after being hidden re-applies the transition and visibility, without
            // animation.
            onPageVisibilityChanged(false, true);
        }
    }

    @Override
    protected void initListeners(View rootView) {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
    }

    @Override
    protected void onViewReady(View view, Bundle savedInstanceState) {

    }

    @Override
    public void onPageVisibilityChanged(final boolean useAnimation, final boolean show) {
        if (getActivity() != null) {
            // This class's own calls always pass false, so the animated branch runs only when an
            // outside caller asks for it.
            if (useAnimation) {
                this.rootView.post(new Runnable() {
                    @Override
                    public void run() {
                        TTCJPayBasicUtils.animateView(rootView, show, getActivity(), TTCJPayCommonParamsBuildUtils.createAnimationCallback(show, getActivity()));
                    }
                });
            } else {
                if (show) {
                    // Applies page transition 8 before making the root visible.
                    TTCJPayBasicUtils.applyPageTransition(8, getActivity());
                    rootView.setVisibility(View.VISIBLE);
                } else {
                    rootView.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public boolean isBlocked() {
        // Returns the agreed flag, which only setBlocked changes.
        return agreed;
    }

    @Override
    public void setBlocked(boolean blocked) {
        this.agreed = blocked;
    }
}
