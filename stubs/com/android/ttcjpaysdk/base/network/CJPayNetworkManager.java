// Stand-in for com.android.ttcjpaysdk.base.network.CJPayNetworkManager (the payment SDK): sends requests through the SDK's OkHttp client (GET without params, form POST with them).
package com.android.ttcjpaysdk.base.network;

import com.android.ttcjpaysdk.base.network.okhttp.CJPayHSHttpProvider;
import com.android.ttcjpaysdk.base.network.okhttp.CJPayHSHttpService;
import com.android.ttcjpaysdk.base.network.okhttp.CJPayHSINetCallback;
import com.android.ttcjpaysdk.base.network.okhttp.CJPayHSINetRequest;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

public class CJPayNetworkManager {
    public static void request(String url, Map<String, String> params, final ICJPayCallback callback) {
        CJPayHSHttpService.RequestBuilder builder = CJPayHSHttpService.newBuilder().setUrl(url).setFormParams(params)
                .setCallback(new CJPayHSINetCallback() {
                    @Override
                    protected void onFailed(CJPayHSINetRequest request) {
                        callback.onFailure(new JSONObject());
                    }

                    @Override
                    protected void onSuccess(String result, CJPayHSINetRequest request, Response response) {
                        JSONObject json;
                        try {
                            json = new JSONObject(result);
                        } catch (Exception e) {
                            callback.onFailure(new JSONObject());
                            return;
                        }
                        callback.onSuccess(json);
                    }
                });
        if (params == null || params.isEmpty()) {
            builder.buildGet().enqueue();
        } else {
            builder.build().execute(false);
        }
    }

    public static void downloadFile(String url, final ICJPayDownloadFileCallback callback) {
        Request request = new Request.Builder().url(url).build();
        CJPayHSHttpProvider.getInstance().getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure();
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (response.isSuccessful() && response.body() != null) {
                    callback.onSuccess(response.body().byteStream());
                } else {
                    callback.onFailure();
                }
            }
        });
    }
}
