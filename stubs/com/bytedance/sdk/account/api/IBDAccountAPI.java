// Stand-in for com.bytedance.sdk.account.api.IBDAccountAPI (the maker's account SDK): the account server calls that callers make.
package com.bytedance.sdk.account.api;

import com.bytedance.sdk.account.api.call.AbsApiCall;
import com.bytedance.sdk.account.api.call.LogoutApiResponse;

import java.util.Map;

public interface IBDAccountAPI {
    void logout(String logoutScene, Map<String, String> extra, AbsApiCall<LogoutApiResponse> call);
}
