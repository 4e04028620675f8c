// Stand-in for com.bytedance.flutter.vessel_extra.pay.PayException (not in the tree): a payment that could not start, with the string resource that says why (0 for none).
package com.bytedance.flutter.vessel_extra.pay;

public class PayException extends Exception {
    private final int errResId;

    public PayException(int errResId) {
        this.errResId = errResId;
    }

    public int getErrResId() {
        return errResId;
    }
}
