/*
 * Base result holder pairing an error code, message strings, log and decision fields with the
 * ApiRequest passed to its constructor.
 */
package com.bytedance.sdk.account.execute;

public class ApiResponse {

    /** 请求的错误码 */
    public int mError = 0;

    /** 可为空的错误信息 */
    public String mErrorMsg;

    /** 详细错误信息，有可能为空，优先级低于error_msg */
    public String mDetailErrorMsg;

    /** 请求的url，调试用，用于定位是哪个api */
    public String mRequestUrl;

    /** logId, 问题排查用 */
    public String logId;

    /** 风控配置关键字0 */
    public String decisionConf;

    /** 风控配置关键字1 */
    public String secondaryDecisionConf;

    /** API的请求参数和处理过程 */
    public ApiRequest request;

    /**
     * Only the request is set here; mError keeps its initializer of 0 and every string field stays
     * null until assigned.
     */
    public ApiResponse(ApiRequest request) {
        this.request = request;
    }
}
