/*
 * Callback contract for one-key login. It extends the one-login callbacks with a success hook for
 * the ticket login response and an error hook.
 */
package com.bytedance.sdk.account.platform;

import com.bytedance.sdk.account.api.response.LoginByTicketResponse;
import com.bytedance.sdk.account.platform.base.AuthorizeErrorResponse;
import com.bytedance.sdk.account.platform.base.OneLoginCallback;

public interface IOnekeyLoginAdapter extends OneLoginCallback {
    void onLoginSuccess(LoginByTicketResponse info);

    void onLoginError(AuthorizeErrorResponse errorResponse);
}
