/*
 * Fixes CommonCallBack to SwitchTicketResponse so subclasses receive that response type directly.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.SwitchTicketResponse;

public abstract class SwitchTicketCallback extends CommonCallBack<SwitchTicketResponse> {
}
