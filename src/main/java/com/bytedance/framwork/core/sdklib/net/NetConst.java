/*
 * Shared header names and values for JSON uploads, a gzip compression code, and a length cap.
 */
package com.bytedance.framwork.core.sdklib.net;

public final class NetConst {

    public static final String KEY_CONTENT_TYPE = "Content-Type";
    public static final String KEY_CONTENT_ENCODING = "Content-Encoding";
    public static final String CONTENT_TYPE = "application/json; charset=utf-8";
    public static final int COMPRESS_TYPE_GZIP = 1;
    /**
     * 1024 * 1024 * 32 evaluates to 33,554,432.
     */
    public static final long MAX_LENGTH = 1024 * 1024 * 32;
}
