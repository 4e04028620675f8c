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
        // Only a call that has not started is cancelled; one already executing is left running.
        if(call != null && !call.isCanceled() && !call.isExecuted()){
            call.cancel();
        }
    }
}
