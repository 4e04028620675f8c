// Stand-in for com.bytedance.common.utility.CommonHttpException (the maker's utility library): an HTTP failure with its status code.
package com.bytedance.common.utility;

public class CommonHttpException extends Exception {
    private final int responseCode;

    public CommonHttpException(int responseCode, String message) {
        super(message);
        this.responseCode = responseCode;
    }

    public int getResponseCode() {
        return responseCode;
    }
}
