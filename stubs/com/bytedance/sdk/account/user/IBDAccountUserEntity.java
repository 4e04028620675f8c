// Stand-in for the account SDK's IBDAccountUserEntity (com.bytedance.sdk.account.user): the signed-in
// user as the account SDK hands it over, with the server's JSON it was read from.
package com.bytedance.sdk.account.user;

import org.json.JSONObject;

public interface IBDAccountUserEntity {
    long getUserId();

    JSONObject getRawJson();
}
