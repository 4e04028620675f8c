/*
 * SO load exception whose integer error type, read via getErrorType, separates an MD5 mismatch, a
 * load error and an unknown cause; as a PatchLoadException it is also caught with other patch load
 * failures.
 */
package com.bytedance.hotfix.runtime.exception;

/**
 * SO 加载相关的异常
 */
public class SoLoadException extends PatchLoadException {
    public static final int ERROR_TYPE_UNKNOWN          = 0;
    public static final int ERROR_TYPE_MD5_NOT_MATCH    = 1;
    public static final int ERROR_TYPE_SO_LOAD_ERROR    = 2;

    /**
     * Each constructor ends up setting this, with the untyped ones passing ERROR_TYPE_UNKNOWN.
     */
    private int errorType = ERROR_TYPE_UNKNOWN ;

    public SoLoadException(String message, int errorType) {
        super(message);
        this.errorType = errorType;
    }
    public SoLoadException(String message, Throwable cause, int errorType){
        super(message, cause);
        this.errorType = errorType;
    }
    public SoLoadException(String message){
        this(message,ERROR_TYPE_UNKNOWN);
    }
    public SoLoadException(String message, Throwable cause){
        this(message,cause,ERROR_TYPE_UNKNOWN);
    }

    public int getErrorType() {
        return errorType;
    }
}
