/*
 * Fixes CommonCallBack's response type to TicketResetPasswordResponse for handlers that subclass
 * this class.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.TicketResetPasswordResponse;

public abstract class TicketResetPasswordCallback extends CommonCallBack<TicketResetPasswordResponse> {
}
