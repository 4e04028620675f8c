/*
 * Receives a session's outcome as an integer code plus a message.
 */
package com.android.ttcjpaysdk.base.paymentbasis;

public interface CJPayCallback {


    void onResult(int scode, String errorMsg);
}
