/*
 * Every authorization outcome is first reported through AccountMonitorUtil.platformAuthEvent as an
 * "auth" event, then handed to a subclass hook. Subclasses implement onAuthSuccess and onAuthError
 * rather than the raw callbacks.
 */
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

import com.bytedance.sdk.account.monitor.AccountMonitorUtil;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;
import com.bytedance.sdk.account.platform.base.AuthorizeErrorResponse;

public abstract class AuthorizeAdapter implements AuthorizeCallback {
    private String platform;

    public AuthorizeAdapter(String platform) {
        this.platform = platform;
    }

    @Override
    public void onSuccess(Bundle data) {
        // Status 1 marks success, so the error code, message and extra argument are null and the
        // cancel flag is false.
        AccountMonitorUtil.platformAuthEvent(platform, "auth", 1, null, null, false, null);
        onAuthSuccess(data);
    }

    @Override
    public void onError(AuthorizeErrorResponse errorResponse) {
        // Status 0 carries the platform error code, the message and the cancel flag, and
        // errorResponse must be non-null because its fields are read first.
        AccountMonitorUtil.platformAuthEvent(platform, "auth", 0, errorResponse.platformErrorCode, errorResponse.platformErrorMsg, errorResponse.isCancel, null);
        onAuthError(errorResponse);
    }

    public abstract void onAuthError(AuthorizeErrorResponse response);

    public abstract void onAuthSuccess(Bundle data);
}
