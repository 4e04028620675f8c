/*
 * Sends gateway POST requests for subclasses and keeps each returned request handle so they can
 * all be cancelled together. sendRequest builds the URL, body and headers, posts through the
 * network manager and records the handle through addRequest; cancelRequests cancels every recorded
 * handle and then empties the list.
 */
package com.android.ttcjpaysdk.presenter;

import com.android.ttcjpaysdk.base.TTCJPayBaseApi;
import com.android.ttcjpaysdk.network.ITTCJPayCallback;
import com.android.ttcjpaysdk.network.ITTCJPayRequest;
import com.android.ttcjpaysdk.network.TTCJPayNetworkManager;
import com.android.ttcjpaysdk.utils.TTCJPayCommonParamsBuildUtils;

import java.util.ArrayList;

import org.json.JSONObject;

public class TTCJPayBasePresenter {
    /**
     * Handles stay here until cancelRequests runs, including requests that have already finished,
     * so the list only shrinks there.
     */
    private ArrayList<ITTCJPayRequest> requests = new ArrayList<>();

    protected void addRequest(ITTCJPayRequest request) {
        if (this.requests != null) {
            this.requests.add(request);
        }
    }

    public void cancelRequests() {
        if (this.requests != null) {
            for (ITTCJPayRequest request : this.requests) {
                if (request != null) {
                    request.cancel();
                }
            }
            // Cleared only after the loop, because removing entries while iterating would throw
            // ConcurrentModificationException.
            this.requests.clear();
        }
    }

    protected void sendRequest(ITTCJPayCallback callback, JSONObject params, String method) {
        String gatewayUrl = TTCJPayCommonParamsBuildUtils.getDefaultGatewayUrl(false);
        addRequest(TTCJPayNetworkManager.post(gatewayUrl, TTCJPayCommonParamsBuildUtils.buildGatewayParams(method, params.toString(), TTCJPayBaseApi.getInstance().getAppId()), TTCJPayCommonParamsBuildUtils.buildRequestHeaders(gatewayUrl, method), callback));
    }
}
