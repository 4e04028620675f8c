/*
 * Contract for a payment base activity that can show or hide a progress indicator.
 */
package com.android.ttcjpaysdk.ttcjpayinterface;

public interface TTCJPayIPMBaseActivity {
    void setProgressVisible(boolean visible);
}
