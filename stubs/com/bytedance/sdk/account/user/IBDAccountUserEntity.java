// Stand-in for the account SDK's IBDAccountUserEntity (com.bytedance.sdk.account.user): the signed-in
// user as the account SDK hands it over, with the server's JSON it was read from.
package com.bytedance.sdk.account.user;

import org.json.JSONObject;

public interface IBDAccountUserEntity {
    long getUserId();

    JSONObject getRawJson();

    /** The session the server handed over with the user (its "data" object's session_key), or "". */
    default String getSessionKey() {
        JSONObject json = getRawJson();
        if (json == null) return "";
        JSONObject data = json.optJSONObject("data");
        return (data != null ? data : json).optString("session_key");
    }
}
