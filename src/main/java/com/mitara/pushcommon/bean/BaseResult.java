/*
 * An immutable pair of a numeric result code and a reason text. toString joins them for logging,
 * for example "code 0 reason null".
 */
package com.mitara.pushcommon.bean;

public class BaseResult {
    private int code;
    private String reason;

    public BaseResult(int code, String reason) {
        this.code = code;
        this.reason = reason;
    }

    public int getCode() {
        return code;
    }

    public String getReason() {
        return reason;
    }

    @Override
    public String toString() {
        return "code " + code + " reason " + reason;
    }
}
