// Stand-in for the effect SDK's ExceptionResult: the failure a task reports.
package com.ss.android.ugc.effectmanager.common.task;

public class ExceptionResult {
    private final Exception exception;
    private int errorCode;
    private String msg;

    public ExceptionResult(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return b();
    }

    /** The failure's message (obfuscated name b). */
    public String b() {
        return msg != null ? msg : exception == null ? null : exception.getMessage();
    }

    /** Sets the error code (obfuscated name a). */
    public void a(int code) { errorCode = code; }

    /** Sets the message b() reports (obfuscated name a). */
    public void a(String message) { msg = message; }
}
