// Stand-in for com.bytedance.ug.sdk.deeplink.callback.CallBackForHost (the maker's deep-link SDK (zlink)): asks the host whether the user has accepted the privacy terms.
package com.bytedance.ug.sdk.deeplink.callback;

public interface CallBackForHost {
    boolean isConfirmedPrivacy();
}
