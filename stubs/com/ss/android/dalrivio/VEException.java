// Stand-in for the VE SDK's VEException (libttvideoeditor): an unchecked error with the SDK's return code.
package com.ss.android.dalrivio;

public class VEException extends RuntimeException {
    private final int retCd;

    public VEException(int retCd, String message) {
        super(message);
        this.retCd = retCd;
    }
}
