package com.android.ttcjpaysdk.base.network.ttnet;

import com.android.ttcjpaysdk.base.network.ICJPayRequest;
import com.bytedance.retrofit2.Call;

/**
 * Wraps a TTNet retrofit call so callers can cancel it through ICJPayRequest.
 */
public class CJPayTTNetRequest  implements ICJPayRequest {

    private Call call;

    public CJPayTTNetRequest(Call call){
        this.call = call;
    }

    @Override
    public void cancel() {
        // Cancels only a call that is not already cancelled, so a repeated cancel does nothing.
        if(call != null && !call.isCanceled()){
            call.cancel();
        }
    }
}
