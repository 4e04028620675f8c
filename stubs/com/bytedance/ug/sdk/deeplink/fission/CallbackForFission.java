// Stand-in for com.bytedance.ug.sdk.deeplink.fission.CallbackForFission (the maker's deep-link SDK (zlink)): the host's side of the invite ("fission") requests.
package com.bytedance.ug.sdk.deeplink.fission;

public interface CallbackForFission {
    String getAccessToken();

    String getRequestBaseUrlForFission();

    void onResultForInvitationCode(boolean success, String errTips, String invitationCode);

    void onResultForCheckFission(boolean success, String errTips, String extra);
}
