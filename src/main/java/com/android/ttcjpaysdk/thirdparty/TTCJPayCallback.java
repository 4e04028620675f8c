/*
 * Delivers a payment outcome as an integer code and a message string.
 */
package com.android.ttcjpaysdk.thirdparty;

public interface TTCJPayCallback {

    void onPayResult(int resultCode, String resultMsg);
}
