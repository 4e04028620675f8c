/*
 * Callback contract, notified once a withdraw password or SMS code check passes.
 */
package com.android.ttcjpaysdk.ttcjpayinterface;

public interface TTCJPayITTCJPayWithdrawPwdOrSmsCodeCheckActivity {
    void onCheckPassed();
}
