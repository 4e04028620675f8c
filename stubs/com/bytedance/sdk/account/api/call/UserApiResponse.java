// Stand-in for the account SDK's response that carries the signed-in user.
package com.bytedance.sdk.account.api.call;

import com.bytedance.sdk.account.user.IBDAccountUserEntity;

public class UserApiResponse extends BaseApiResponse {
    public IBDAccountUserEntity userInfo;

    public UserApiResponse(boolean success, int apiType) {
        super(success, apiType);
    }
}
