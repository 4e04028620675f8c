/*
 * Generic ITemplateResult response envelope; a response counts as successful only when code equals
 * 0.
 */
package com.bytedance.ad.videotool.base.model;

import com.bytedance.ad.network.ITemplateResult;

public class BaseResModel<T> implements ITemplateResult<T> {
    /**
     * Defaults to -1, so an envelope whose code was never filled reads as a failure.
     */
    public int code = -1;
    public String msg;
    public T data;

    public long YP_CACHE_TIME;

    @Override
    public int extractCode() {
        return code;
    }

    @Override
    public boolean isResSuccess() {
        return code == 0;
    }

    @Override
    public String extractMsg() {
        return msg;
    }

    @Override
    public T extractData() {
        return data;
    }
}
