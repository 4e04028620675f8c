// Stand-in for com.android.ttcjpaysdk.ttcjpayapi.TTCJPayResult (the payment SDK): the outcome code handed to the host's observer.
package com.android.ttcjpaysdk.ttcjpayapi;

public class TTCJPayResult {
    public static final int CODE_FAILED = 102;
    private final int code;
    private java.util.Map<String, String> callBackInfo;

    public TTCJPayResult(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public java.util.Map<String, String> getCallBackInfo() {
        return callBackInfo;
    }

    public TTCJPayResult setCallBackInfo(java.util.Map<String, String> callBackInfo) {
        this.callBackInfo = callBackInfo;
        return this;
    }
}
