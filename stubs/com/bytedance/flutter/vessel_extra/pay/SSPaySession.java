// Stand-in for com.bytedance.flutter.vessel_extra.pay.SSPaySession (not in the tree): a payment session that is started and then told the pay app's result.
package com.bytedance.flutter.vessel_extra.pay;

public interface SSPaySession {
    void start() throws PayException;

    void notifyResult(String result);
}
