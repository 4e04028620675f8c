// Stand-in for com.bytedance.flutter.vessel_extra.pay.SSPayCallback (not in the tree): receives a session's outcome (0 paid, -1 cancelled, -2 failed) and the pay app's raw result.
package com.bytedance.flutter.vessel_extra.pay;

public interface SSPayCallback {
    void onPayResult(int status, String result);
}
