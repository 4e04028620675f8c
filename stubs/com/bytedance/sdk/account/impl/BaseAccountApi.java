// Stand-in for the account SDK's API job base, which sends a request to the account server and parses the reply. No account
// server exists here, so a started job sends nothing: it ends on its failure path with ERROR_NO_SERVER, and the response goes
// to the call on the main thread (unless the call was cancelled).
package com.bytedance.sdk.account.impl;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.BaseApiResponse;
import com.bytedance.sdk.account.api.pool.IBaseAccountJob;
import com.bytedance.sdk.account.api.pool.IJobController;
import com.bytedance.sdk.account.execute.ApiRequest;
import com.bytedance.sdk.account.execute.ApiResponse;

import org.json.JSONObject;

public abstract class BaseAccountApi<T extends BaseApiResponse> implements IBaseAccountJob, IJobController {
    public static final int ERROR_NO_SERVER = -1;

    protected final Context mContext;
    protected final ApiRequest mApiRequest;
    protected AbsApiCall<T> mApiCall;
    private volatile boolean cancelled;

    public BaseAccountApi(Context context, ApiRequest apiRequest, AbsApiCall<T> apiCall) {
        mContext = context;
        mApiRequest = apiRequest;
        mApiCall = apiCall;
        if (apiCall != null) apiCall.setController(this);
    }

    public ApiRequest getApiRequest() {
        return mApiRequest;
    }

    public BaseAccountApi<T> start() {
        runInPool();
        return this;
    }

    @Override
    public void runInPool() {
        ApiResponse response = new ApiResponse(mApiRequest);
        response.mRequestUrl = mApiRequest == null ? null : mApiRequest.url;
        response.mError = ERROR_NO_SERVER;
        response.mErrorMsg = "no account server";
        final T result = transformResponse(false, response);
        onSendEvent(result);
        if (mApiCall == null || cancelled) return;
        new Handler(Looper.getMainLooper()).post(() -> mApiCall.dispatchOnResponse(result));
    }

    @Override
    public void cancel() {
        cancelled = true;
    }

    protected abstract T transformResponse(boolean success, ApiResponse response);

    protected abstract void onStatusError(JSONObject json, JSONObject result);

    protected abstract void parseData(JSONObject json, JSONObject data) throws Exception;

    public abstract void onSendEvent(T response);
}
