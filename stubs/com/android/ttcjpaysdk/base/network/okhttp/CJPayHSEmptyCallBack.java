// Stand-in for com.android.ttcjpaysdk.base.network.okhttp.CJPayHSEmptyCallBack (the payment SDK): callback for requests nobody waits on; it closes the response.
package com.android.ttcjpaysdk.base.network.okhttp;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public class CJPayHSEmptyCallBack implements Callback {
    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) {
        response.close();
    }
}
