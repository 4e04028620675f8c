/*
 * Sends a QR-code scan token to the authorize-scan endpoint and turns the reply into a
 * ScanQRCodeResponse. transformResponse reads the fields that parseData or onStatusError fill in,
 * so either must run before it to carry data. onSendEvent then reports the final response to the
 * account monitor.
 */
package com.bytedance.sdk.account.job;

import android.content.Context;

import com.bytedance.sdk.account.SpecialNetConstants;
import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.callback.ScanQRCodeCallback;
import com.bytedance.sdk.account.api.response.ScanQRCodeResponse;
import com.bytedance.sdk.account.execute.ApiRequest;
import com.bytedance.sdk.account.execute.ApiResponse;
import com.bytedance.sdk.account.impl.BaseAccountApi;
import com.bytedance.sdk.account.monitor.AccountMonitorUtil;

import java.util.Map;

import org.json.JSONObject;

public class ScanQRCodeJob extends BaseAccountApi<ScanQRCodeResponse> {

    /**
     * Raw JSON for the response's result field: the whole reply after parseData, the result object
     * after a status error, or null if neither ran.
     */
    private JSONObject mResult;
    /**
     * Set only by parseData; when it is still null, transformResponse builds a fresh response
     * instead.
     */
    private ScanQRCodeResponse mScanQRCodeResponse;

    public ScanQRCodeJob(Context context, ApiRequest apiRequest, AbsApiCall<ScanQRCodeResponse> absApiCall) {
        super(context, apiRequest, absApiCall);
    }

    public static ScanQRCodeJob scanQRCode(Context context, String token, Map<String, String> headerParams, ScanQRCodeCallback callback) {
        String uri = SpecialNetConstants.getAuthorizeScanQRCodePath();
        // headerParams are added as request parameters next to the token, not as HTTP headers.
        ApiRequest request = new ApiRequest.Builder().parameter("token", token).parameters(headerParams).url(uri).post();
        return new ScanQRCodeJob(context, request, callback);
    }

    @Override
    protected ScanQRCodeResponse transformResponse(boolean localSuccess, ApiResponse apiResponse) {
        // Reuses the parsed response so its fields survive; otherwise it falls back to a bare
        // response with the same code, 10020.
        ScanQRCodeResponse response = mScanQRCodeResponse;

        if (response == null) {
            response = new ScanQRCodeResponse(localSuccess, 10020);
        } else {
            response.success = localSuccess;
        }

        // Error code and message are copied only on failure, so a successful response carries
        // none.
        if (!localSuccess) {
            response.error = apiResponse.mError;
            response.errorMsg = apiResponse.mErrorMsg;
        }

        response.result = mResult;

        return response;
    }

    @Override
    protected void onStatusError(JSONObject json, JSONObject result) {
        mResult = result;
    }

    @Override
    protected void parseData(JSONObject json, JSONObject localData) throws Exception {
        mScanQRCodeResponse = new ScanQRCodeResponse(true, 10020);
        // optString and optLong give default values for absent keys instead of throwing.
        mScanQRCodeResponse.csrfToken = localData.optString("csrf_token");
        mScanQRCodeResponse.sourceIcon = localData.optString("source_icon");
        mScanQRCodeResponse.extra = localData.optString("extra");
        mScanQRCodeResponse.expireTime = localData.optLong("expire_time");
        mScanQRCodeResponse.confirmedUrl = localData.optString("confirmed_url");

        JSONObject sourceObj = localData.optJSONObject("source");

        // Title, description (key "des") and query stay unset when "source" is missing.
        if (sourceObj != null) {
            mScanQRCodeResponse.title = sourceObj.optString("title");
            mScanQRCodeResponse.desc = sourceObj.optString("des");
            mScanQRCodeResponse.query = sourceObj.optString("query");
        }

        mResult = json;
    }

    @Override
    public void onSendEvent(ScanQRCodeResponse response) {
        AccountMonitorUtil.onEvent("passport_mobile_scan_qrcode", null, null, response, mApiCall);
    }
}
