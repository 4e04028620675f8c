/*
 * Contract for a payment session: pay starts it, and onResult receives its raw result.
 */
package com.android.ttcjpaysdk.thirdparty;

public interface TTCJPaySession {

    void pay() throws TTCJPayException;

    void onResult(String resultInfo);
}
