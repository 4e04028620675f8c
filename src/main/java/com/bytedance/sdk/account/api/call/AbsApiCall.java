/*
 * Base for account API calls typed by their response; cancel() sets a flag and then calls
 * cancelApi(), and dispatchOnResponse consults that flag. onSendEvent returns null unless
 * overridden.
 */
package com.bytedance.sdk.account.api.call;

import com.bytedance.sdk.account.impl.AbsControllerApiCall;

import org.json.JSONObject;

public abstract class AbsApiCall<T extends BaseApiResponse> extends AbsControllerApiCall {
    private boolean cancel;

    public boolean isCancel() {
        return cancel;
    }

    public void cancel() {
        // The flag is set before cancelApi() so a response dispatched during that call is already
        // ignored.
        this.cancel = true;
        cancelApi();
    }

    public abstract void onResponse(T response);

    public JSONObject onSendEvent(String event) {
        return null;
    }

    // Responses arriving after cancel() are dropped.
    public final void dispatchOnResponse(T response) {
        if (!isCancel()) {
            onResponse(response);
        }
    }
}
