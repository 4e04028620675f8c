/*
 * Fixes CommonCallBack's response type to GenerateUserInfoTicketResponse for handlers that
 * subclass this class.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.GenerateUserInfoTicketResponse;

public abstract class GenerateUserInfoTicketCallback extends CommonCallBack<GenerateUserInfoTicketResponse> {
}
