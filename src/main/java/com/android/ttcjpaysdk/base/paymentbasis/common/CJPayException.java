/*
 * Carries a string resource id; CJPayBaseExecute shows that string only when the id is positive.
 */
package com.android.ttcjpaysdk.base.paymentbasis.common;

public class CJPayException extends Exception {
    private static final long serialVersionUID = 2553530176596096710L;
    private int errResId;

    public CJPayException(int errResId) {
        this.errResId = errResId;
    }

    public int getErrResId() {
        return errResId;
    }
}
