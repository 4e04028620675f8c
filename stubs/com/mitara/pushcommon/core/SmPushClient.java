// Stand-in for com.mitara.pushcommon.core.SmPushClient (the Smartisan push client, which talks to the vendor's push service app): no such service exists here, so push is never supported and every request is answered with an error result.
package com.mitara.pushcommon.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class SmPushClient {
    /** The result code of a request that no push service could take. */
    public static final int CODE_SERVICE_MISSING = 1;

    private static final SmPushClient INSTANCE = new SmPushClient();

    public static SmPushClient getInstance() {
        return INSTANCE;
    }

    /** Hands the callback a result intent with this code and reason and no token. */
    public void notifyError(IntentCallback callBack, int code, String reason) {
        if (callBack == null) {
            return;
        }
        Intent result = new Intent();
        result.putExtra("code", code);
        result.putExtra("reason", reason);
        callBack.onReceive(null, result);
    }

    /** The vendor's push service would take the request; without it the callback gets an error. */
    public void sendRequest(Context context, String method, Bundle params, IntentCallback callBack) {
        notifyError(callBack, CODE_SERVICE_MISSING, method + ": push service not installed");
    }

    public boolean isSupported(Context context) {
        return false;
    }
}
