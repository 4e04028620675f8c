/*
 * Turns OkHttp's Callback into two abstract hooks. On success it reads the whole body as a string.
 * It recovers the originating CJPayHSINetRequest from the OkHttp request tag.
 */
package com.android.ttcjpaysdk.base.network.okhttp;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

public abstract class CJPayHSINetCallback implements Callback {

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        // string() reads the entire body into memory and closes it, so onSuccess cannot read
        // response.body() again.
        onSuccess(response.body().string(), getNetRequest(response.request()), response);
    }

    @Override
    public void onFailure(Call call, IOException e) {
        e.printStackTrace();
        onFailed(getNetRequest(call.request()));
    }

    protected CJPayHSINetRequest getNetRequest(Request okhttpRequest) {
        if (okhttpRequest != null && okhttpRequest.tag() instanceof CJPayHSINetRequest) {
            return (CJPayHSINetRequest) okhttpRequest.tag();
        }
        return null;
    }

    protected abstract void onFailed(CJPayHSINetRequest request);

    protected abstract void onSuccess(String result, CJPayHSINetRequest request, Response response);
}
