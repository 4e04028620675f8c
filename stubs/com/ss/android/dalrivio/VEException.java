// Stand-in for the VE engine's VEException: an engine call that failed, with the engine's return code (unchecked: callers throw it undeclared).
package com.ss.android.dalrivio;

public class VEException extends RuntimeException {
    private final int retCd;

    public VEException(int retCd, String message) {
        super(message);
        this.retCd = retCd;
    }

    public int getRetCd() {
        return retCd;
    }
}
