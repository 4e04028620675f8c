/*
 * Fixes CommonCallBack's response type to LoginByTicketAfterRegisterResponse for any handler that
 * subclasses this class.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.LoginByTicketAfterRegisterResponse;

public abstract class LoginByTicketAfterRegisterCallback extends CommonCallBack<LoginByTicketAfterRegisterResponse> {
}
