package com.android.ttcjpaysdk.base.network.ttnet;

import com.android.ttcjpaysdk.base.network.ICJPayRequest;

import okhttp3.Call;

/**
 * Wraps an OkHttp call so callers can cancel it through ICJPayRequest.
 */
public class CJPayOKHttpRequest  implements ICJPayRequest {

    private Call call;

    public CJPayOKHttpRequest(Call call) {
        this.call = call;
    }

    @Override
    public void cancel() {
        // Cancels only a call that is not already cancelled, so a repeated cancel does
        // nothing.
        if(call != null && !call.isCanceled()){
            call.cancel();
        }
    }
}
