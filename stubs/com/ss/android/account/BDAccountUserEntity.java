// Stand-in for com.ss.android.account.BDAccountUserEntity (the maker's account SDK): the signed-in user read from the account server's JSON; with no account server here, only a saved copy can make one.
package com.ss.android.account;

import com.bytedance.sdk.account.user.IBDAccountUserEntity;

import org.json.JSONObject;

public class BDAccountUserEntity implements IBDAccountUserEntity {
    private final JSONObject rawJson;
    private long userId;
    private String userName;
    private String avatarUrl;
    public String sessionKey;

    public BDAccountUserEntity(JSONObject json) {
        rawJson = json;
    }

    /** Reads the user from the JSON, or from its "data" object when there is one. */
    public void parse() {
        JSONObject data = rawJson.optJSONObject("data") != null ? rawJson.optJSONObject("data") : rawJson;
        userId = data.optLong("user_id");
        userName = data.optString("name");
        avatarUrl = data.optString("avatar_url");
        sessionKey = data.optString("session_key");
    }

    @Override
    public long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    @Override
    public JSONObject getRawJson() {
        return rawJson;
    }
}
