/*
 * Fixes CommonCallBack to AuthTicketResponse so subclasses receive that response type.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.AuthTicketResponse;

public abstract class AuthTicketCallback extends CommonCallBack<AuthTicketResponse> {
}
