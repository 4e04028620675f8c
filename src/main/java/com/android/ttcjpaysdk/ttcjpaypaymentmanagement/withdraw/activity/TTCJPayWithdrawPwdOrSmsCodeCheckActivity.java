/*
 * Hosts a withdraw verification step that shows one of three pages: password entry, SMS code
 * entry, or a page for when the code does not arrive. The page is chosen by the integer checkType,
 * which is read from the launching intent in createFragment. createFragmentForType builds the
 * fragment for the current type and stores it in the matching field. switchFragment later swaps
 * pages: it removes the source fragment, updates checkType, hides the remaining pages and then
 * shows or creates the target. Two local broadcast receivers, registered in onCreate and
 * unregistered in onDestroy, close the activity without animation when the bind-card flow signals
 * that it is finishing.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.android.ttcjpaysdk.util.CashierHelper;
import com.android.ttcjpaysdk.util.DisplayUtils;
import com.android.ttcjpaysdk.ttcjpayapi.TTCJPayUtils;
import com.android.ttcjpaysdk.ttcjpaybase.TTCJPayBaseFragment;
import com.android.ttcjpaysdk.ttcjpayfragment.TTCJPayVerificationCodeReceivedExceptionFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.BankCardInfo;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data.BindCardUlParams;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.WithdrawNoticeHelper;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment.TTCJPayWithdrawPasswordFragment;
import com.android.ttcjpaysdk.ttcjpaypaymentmanagement.withdraw.fragment.TTCJPayWithdrawVerificationCodeFragment;

import org.json.JSONObject;

public class TTCJPayWithdrawPwdOrSmsCodeCheckActivity extends TTCJPayWithdrawBaseActivity {

    /**
     * At most one live instance per page type is kept here; a null field means that page has not
     * been created or has been removed.
     */
    private TTCJPayWithdrawPasswordFragment passwordFragment;
    private TTCJPayWithdrawVerificationCodeFragment verificationCodeFragment;
    private TTCJPayVerificationCodeReceivedExceptionFragment receivedExceptionFragment;

    // 0: password, 1: SMS code, 2: verification code not received
    private int checkType = 0;

    /**
     * Both receivers are created with the activity, so the same instances are registered in
     * onCreate and unregistered in onDestroy.
     */
    private AllPageFinishReceiver allPageFinishReceiver = new AllPageFinishReceiver();
    private StepFinishReceiver stepFinishReceiver = new StepFinishReceiver();

    /**
     * Starts empty rather than null, so callers of getSendSmsToken get "" until a token is set.
     */
    private String sendSmsToken = "";

    private String bindCardHint = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        disableAutoRestoreFlag();
        super.onCreate(savedInstanceState);
        // The receivers listen on the local broadcast manager, so only broadcasts sent in-process
        // with these exact action strings reach them.
        LocalBroadcastManager.getInstance(this).registerReceiver(allPageFinishReceiver, new IntentFilter("com.android.ttcjpaysdk.bind.card.all.page.finish.action"));
        LocalBroadcastManager.getInstance(this).registerReceiver(stepFinishReceiver, new IntentFilter("com.android.ttcjpaysdk.bind.card.step.finish.action"));
        // The background fades from the same nearly transparent black used for the status bar
        // (alpha 0x01) to a translucent black (alpha 0x4D, about 30%).
        animateBackgroundColor(rootView, 0x01000000, 0x4D000000);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (allPageFinishReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(allPageFinishReceiver);
        }

        if (stepFinishReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(stepFinishReceiver);
        }
    }

    @Override
    public TTCJPayBaseFragment createFragment() {
        // If the extra is absent, checkType keeps its default of 0, so the password page is shown;
        // getIntExtra also falls back to 0.
        if ((getIntent() != null) && (getIntent().hasExtra("TTCJPayKeyWithdrawCheckTypeParams"))) {
            checkType = getIntent().getIntExtra("TTCJPayKeyWithdrawCheckTypeParams", 0);
        }

        // An unknown type reaches the default branch, and createFragmentForType returns null in
        // that case.
        return createFragmentForType();
    }

    @Override
    public void finishWithTransition() {
        CashierHelper.applyActivityTransition(this);
    }

    /**
     * Does nothing when already on toType. For example, switchFragment(2, 1, true) removes the
     * exception page, sets checkType to 1, hides the password and SMS fragments, and then shows
     * the SMS fragment again, or creates it if it is null.
     */
    public void switchFragment(int fromType, int toType, boolean isResetPassword) {
        if (checkType == toType) {
            return;
        }
        // The source is removed by the explicit fromType rather than checkType, so the caller
        // decides which page is discarded.
        removeFragmentOfType(fromType, isResetPassword);
        checkType = toType;
        hideOtherFragments(isResetPassword);
        // Showing runs after hiding, so a target that hideOtherFragments just hid ends up visible.
        showCurrentFragment(isResetPassword);
    }

    /**
     * Clearing the field after removal means a later showCurrentFragment builds a fresh instance,
     * and getFragmentStackCount no longer counts this page; an unknown type changes nothing.
     */
    public void removeFragmentOfType(int fragmentType, boolean isResetPassword) {
        switch (fragmentType) {
            case 0:
                removeFragment(passwordFragment, isResetPassword);
                passwordFragment = null;
                break;
            case 1:
                removeFragment(verificationCodeFragment, isResetPassword);
                verificationCodeFragment = null;
                break;
            case 2:
                removeFragment(receivedExceptionFragment, isResetPassword);
                receivedExceptionFragment = null;
                break;
            default:
                break;
        }
    }

    /**
     * Only the password and SMS fragments are hidden here; the exception page is dropped only
     * through removeFragmentOfType.
     */
    private void hideOtherFragments(boolean isResetPassword) {
        if (passwordFragment != null) {
            hideFragment(passwordFragment, isResetPassword);
        }

        if (verificationCodeFragment != null) {
            hideFragment(verificationCodeFragment, isResetPassword);
        }
    }

    /**
     * An existing instance is shown again, which keeps its state. Otherwise createFragmentForType
     * stores a new one in the field as a side effect before it is added.
     */
    private void showCurrentFragment(boolean isResetPassword) {
        switch (checkType) {
            case 0:
                if (passwordFragment == null) {
                    addFragment(createFragmentForType(), isResetPassword);
                } else {
                    showFragment(passwordFragment, isResetPassword);
                }
                break;
            case 1:
                if (verificationCodeFragment == null) {
                    addFragment(createFragmentForType(), isResetPassword);
                } else {
                    showFragment(verificationCodeFragment, isResetPassword);
                }
                break;
            case 2:
                if (receivedExceptionFragment == null) {
                    addFragment(createFragmentForType(), isResetPassword);
                } else {
                    showFragment(receivedExceptionFragment, isResetPassword);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Each call replaces the stored field for the current type with a new instance, so it should
     * run only when that field is null or is being replaced on purpose.
     */
    private TTCJPayBaseFragment createFragmentForType() {
        switch (checkType) {
            case 0:
                passwordFragment = new TTCJPayWithdrawPasswordFragment();
                return passwordFragment;
            case 1:
                verificationCodeFragment = new TTCJPayWithdrawVerificationCodeFragment();
                return verificationCodeFragment;
            case 2:
                receivedExceptionFragment = new TTCJPayVerificationCodeReceivedExceptionFragment();
                return receivedExceptionFragment;
            default:
                break;
        }
        return null;
    }


    @Override
    public void onBackPressed() {
        // Repeated taps rejected by isClickValid, and taps during a request in progress, are
        // ignored.
        if (!DisplayUtils.isClickValid() || isProcessing()) {
            return;
        }

        // On the password and SMS pages, the current fragment is passed to showFragmentAndFinish.
        if (checkType == 0) {
            showFragmentAndFinish(passwordFragment);
        } else if (checkType == 1) {
            showFragmentAndFinish(verificationCodeFragment);
        } else if (checkType == 2) {
            // Go back from the exception page to the SMS code page
            switchFragment(2, 1, true);
            // After returning to the SMS page from the exception page, its underline is refreshed.
            if (verificationCodeFragment != null) {
                verificationCodeFragment.refreshUnderline();
            }
        }
    }

    /**
     * Opens directly on the SMS page (type 1) with enter-from value 1 and the cannot-receive-code
     * option enabled.
     */
    public static Intent getSmsVerifyIntent(Context pActivity, BindCardUlParams params,
                                            BankCardInfo realNameInfo, String token, boolean isResetPassword) {
        Intent intent = new Intent(pActivity, TTCJPayWithdrawPwdOrSmsCodeCheckActivity.class);
        intent.putExtra("param_ul_pay_send_sms_token", token);
        intent.putExtra("param_ul_pay_sms_need_params", params);
        intent.putExtra("param_ul_pay_sms_real_name", realNameInfo);
        intent.putExtra("param_verify_code_enter_from", 1);
        intent.putExtra("param_is_reset_password", isResetPassword);
        intent.putExtra("param_show_cannot_receive_verification_code_view", true);
        intent.putExtra("TTCJPayKeyWithdrawCheckTypeParams", 1);
        return intent;
    }

    /**
     * Identical to getSmsVerifyIntent except that the enter-from value is 2, which lets the SMS
     * page tell a retry apart from a first verification.
     */
    public static Intent getSmsRetryIntent(Context pActivity, BindCardUlParams params,
                                           BankCardInfo realNameInfo, String token, boolean isResetPassword) {
        Intent intent = new Intent(pActivity, TTCJPayWithdrawPwdOrSmsCodeCheckActivity.class);
        intent.putExtra("param_ul_pay_send_sms_token", token);
        intent.putExtra("param_ul_pay_sms_need_params", params);
        intent.putExtra("param_ul_pay_sms_real_name", realNameInfo);
        intent.putExtra("param_verify_code_enter_from", 2);
        intent.putExtra("param_is_reset_password", isResetPassword);
        intent.putExtra("param_show_cannot_receive_verification_code_view", true);
        intent.putExtra("TTCJPayKeyWithdrawCheckTypeParams", 1);
        return intent;
    }

    /**
     * Null or empty URLs are ignored. Merchant info comes from the global checkout response when
     * one exists, and the notice result is discarded.
     */
    public void openUrl(String openUrl) {
        if (TextUtils.isEmpty(openUrl)) {
            return;
        }

        WithdrawNoticeHelper.openUrl(this, openUrl,
                TTCJPayUtils.checkoutResponseBean != null ? TTCJPayUtils.checkoutResponseBean.merchantInfo : null, false,
                new WithdrawNoticeHelper.NoticeCallback() {
                    @Override
                    public void onResult(JSONObject resultJson) {

                    }
                });
    }

    public void setSendSmsToken(String pSendSmsToken) {
        this.sendSmsToken = pSendSmsToken;
    }

    public String getSendSmsToken() {
        return sendSmsToken;
    }

    public void setBindCardHint(String pBindCardHint) {
        this.bindCardHint = pBindCardHint;
    }

    public String getBindCardHint() {
        return bindCardHint;
    }

    /**
     * Counts the non-null page fields, so the result ranges from 0 to 3; for example, with the SMS
     * and exception pages both present it returns 2.
     */
    public int getFragmentStackCount() {
        int frgmentStackCount = 0;
        if (passwordFragment != null) {
            frgmentStackCount++;
        }
        if (verificationCodeFragment != null) {
            frgmentStackCount++;
        }
        if (receivedExceptionFragment != null) {
            frgmentStackCount++;
        }

        return frgmentStackCount;
    }

    /**
     * Acts only when the selected payment method has at least one agreement. The first argument is
     * 1 for exactly one agreement and 0 for several, and request code 1000 is matched in
     * onActivityResult.
     */
    public void openWithdrawAgreement(boolean isResetPassword) {
        if (TTCJPayUtils.selectedPaymentMethod != null && TTCJPayUtils.selectedPaymentMethod.agreements != null && TTCJPayUtils.selectedPaymentMethod.agreements.size() != 0) {
            startActivityForResult(TTCJPayWithdrawAgreementActivity.newIntent(this, TTCJPayUtils.selectedPaymentMethod.agreements.size() == 1 ? 1 : 0, TTCJPayUtils.selectedPaymentMethod.agreements, false, !isResetPassword, true, isResetPassword, TTCJPayWithdrawAgreementActivity.AgreementSource.WITHDRAW), 1000);
            CashierHelper.applyActivityTransition(this);
        }
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When the agreement screen returns OK, the agreement checkbox is ticked on whichever page
        // is current; the exception page has no checkbox, so type 2 is skipped.
        if (requestCode == 1000 && resultCode == RESULT_OK) {
            switch (checkType) {
                case 0:
                    if (passwordFragment != null) {
                        passwordFragment.selectAgreementCheckbox();
                    }
                    break;
                case 1:
                    if (verificationCodeFragment != null) {
                        verificationCodeFragment.selectAgreementCheckbox();
                    }
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    @Override
    public String getStatusBarColor() {
        // Matches the starting background colour in onCreate, so the status bar blends with the
        // dimmed background.
        return "#01000000";
    }

    private class AllPageFinishReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Skips activities that are already finishing so finish is not run twice;
            // overridePendingTransition(0, 0) removes the exit animation.
            if (isFinishing()) {
                return;
            }

            if ("com.android.ttcjpaysdk.bind.card.all.page.finish.action".equals(intent.getAction())) {
                finish();
                overridePendingTransition(0, 0);
            }
        }
    }

    /**
     * Behaves the same as AllPageFinishReceiver but reacts to the step-finish action, so either
     * broadcast closes this page.
     */
    private class StepFinishReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (isFinishing()) {
                return;
            }

            if ("com.android.ttcjpaysdk.bind.card.step.finish.action".equals(intent.getAction())) {
                finish();
                overridePendingTransition(0, 0);
            }
        }
    }
}
