/*
 * Generic response envelope holding a status code, message and typed data.
 */
package com.bytedance.ad.videotool.base.model.response;

public class BaseResModel<T> {

    /**
     * Stays -1 when the response carries no code.
     */
    public int code = -1;
    public T data;
    public String msg;
    public long YP_CACHE_TIME;

}
