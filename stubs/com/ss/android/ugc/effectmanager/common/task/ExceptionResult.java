// Stand-in for the effect SDK's ExceptionResult: the failure a task reports.
package com.ss.android.ugc.effectmanager.common.task;

public class ExceptionResult {
    private final Exception exception;

    public ExceptionResult(Exception exception) {
        this.exception = exception;
    }

    public Exception getException() {
        return exception;
    }

    /** The failure's message (obfuscated name b). */
    public String b() {
        return exception == null ? null : exception.getMessage();
    }
}
