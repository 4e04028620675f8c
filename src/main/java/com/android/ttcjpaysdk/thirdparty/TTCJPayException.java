/*
 * Checked payment error carrying a string resource id, which TTCJPayExecute shows as a toast when
 * the id is positive.
 */
package com.android.ttcjpaysdk.thirdparty;

public class TTCJPayException extends Exception {
    private static final long serialVersionUID = 2553530176596096710L;
    private int errResId;

    public TTCJPayException(int resId) {
        this.errResId = resId;
    }

    public int getErrResId() {
        return errResId;
    }
}
