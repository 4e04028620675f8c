/*
 * Contract for an optional module that opens the checkout counter screen.
 */
package com.android.ttcjpaysdk.service;

import android.content.Context;

public interface TTCJPayPaymentIService extends TTCJPayIService {
    void startTTCJPayCheckoutCounterActivity(Context context);
}
