/*
 * Patch install failure carrying an integer error type, read back through getErrorType, so callers
 * can tell a failed signature check from an unknown cause.
 */
package com.bytedance.hotfix.runtime.exception;

public class PatchInstallException extends PatchException{
    public static final int ERROR_TYPE_UNKNOWN = 0;
    public static final int ERROR_TYPE_SIGNATURE_VERIFY_FAILED = 1;
    private int errorType = ERROR_TYPE_UNKNOWN ;

    public PatchInstallException(String message, int errorType){
        super(message);
        this.errorType = errorType;
    }
    public PatchInstallException(String message, Throwable cause, int errorType){
        super(message, cause);
        this.errorType = errorType;
    }
    /**
     * Untyped constructors delegate with ERROR_TYPE_UNKNOWN, value 0.
     */
    public PatchInstallException(String message){
        this(message,ERROR_TYPE_UNKNOWN);
    }
    public PatchInstallException(String message, Throwable cause){
        this(message,cause,ERROR_TYPE_UNKNOWN);
    }

    public int getErrorType() {
        return errorType;
    }
}
