/*
 * Fixes CommonCallBack to LoginByTicketResponse so subclasses receive that response type directly.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.LoginByTicketResponse;

public abstract class LoginByTicketCallback extends CommonCallBack<LoginByTicketResponse> {
}
