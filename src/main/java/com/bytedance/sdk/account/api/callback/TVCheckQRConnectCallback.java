/*
 * Fixes CommonCallBack to TVCheckQRConnectResponse so subclasses receive that response type
 * directly.
 */
package com.bytedance.sdk.account.api.callback;

import com.bytedance.sdk.account.CommonCallBack;
import com.bytedance.sdk.account.api.response.TVCheckQRConnectResponse;

public abstract class TVCheckQRConnectCallback extends CommonCallBack<TVCheckQRConnectResponse> {
}
