/*
 * Contract for a withdraw agreement page: show a titled agreement and accept it.
 */
package com.android.ttcjpaysdk.ttcjpayinterface;

public interface TTCJPayIWithdrawAgreementActivity {
    void onAgreementAccepted();
    void showAgreement(String title, String content);
}
