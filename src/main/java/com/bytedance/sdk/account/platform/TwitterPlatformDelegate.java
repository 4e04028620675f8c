/*
 * Turns a Twitter authorization result Bundle into account-server calls for login, binding or
 * profile lookup, with one constructor for each adapter kind. The server receives a token together
 * with its secret, unlike the single-token QQ flow. Each request method works only when its
 * adapter field is set, parses the Bundle, stores a callback created by that adapter, and passes
 * the token, secret and 0 to the API. The matching cancel method cancels that callback and clears
 * the adapter, so a later request of that kind is skipped.
 */
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

class TwitterPlatformDelegate extends PlatformDelegate {
    private String authToken;
    private String secret;
    private String id;
    private String userName;
    private PlatformLoginAdapter.LoginCallback mLoginCallback;
    private PlatformBindAdapter.BindCallback mBindCallback;
    private PlatformProfileAdapter.ProfileCallback mProfileCallback;

    TwitterPlatformDelegate(PlatformLoginAdapter loginAdapter) {
        super(loginAdapter);
    }

    TwitterPlatformDelegate(PlatformBindAdapter bindAdapter) {
        super(bindAdapter);
    }

    TwitterPlatformDelegate(PlatformProfileAdapter profileAdapter) {
        super(profileAdapter);
    }

    /**
     * Reads the four string fields; only authToken and secret are sent by the request methods
     * below.
     */
    private void parseData(Bundle data) {
        authToken = data.getString("auth_token");
        id = data.getString("id");
        userName = data.getString("user_name");
        secret = data.getString("secret");
    }

    @Override
    void requestLogin(Bundle data) {
        if (loginDelegate != null) {
            parseData(data);
            mLoginCallback = loginDelegate.new LoginCallback();
            // The token and secret go together to the overload that takes both, and 0 fills the
            // numeric argument because the Bundle supplies no expiry.
            loginDelegate.api.ssoWithAccessTokenLogin(loginDelegate.platformId, loginDelegate.platform, authToken, secret, 0, null, mLoginCallback);
        }
    }

    @Override
    void requestBind(Bundle data) {
        if (bindDelegate != null) {
            parseData(data);
            mBindCallback = bindDelegate.new BindCallback();
            bindDelegate.api.ssoWithAccessTokenBind(bindDelegate.platformId, bindDelegate.platform, authToken, secret, 0, null, mBindCallback);
        }
    }

    @Override
    void requestProfile(Bundle data) {
        if (profileAdapter != null) {
            parseData(data);
            mProfileCallback = profileAdapter.new ProfileCallback();
            // Unlike the QQ and auth-code delegates, the profile call goes through the adapter's
            // account API, using the same token and secret pair.
            profileAdapter.mAccountAPI.getOauthProfileByAccessToken(
                    profileAdapter.platformId,
                    profileAdapter.platform,
                    authToken,
                    secret,
                    0, null, mProfileCallback);
        }
    }

    @Override
    void cancelLogin() {
        if (mLoginCallback != null) {
            mLoginCallback.cancel();
            mLoginCallback = null;
        }
        // Nulling the adapter after cancelling makes requestLogin return without work if it is
        // called again.
        loginDelegate = null;
    }

    @Override
    void cancelBind() {
        if (mBindCallback != null) {
            mBindCallback.cancel();
            mBindCallback = null;
        }
        bindDelegate = null;
    }

    @Override
    void cancelProfile() {
        if (mProfileCallback != null) {
            mProfileCallback.cancel();
            mProfileCallback = null;
        }
        profileAdapter = null;
    }

    /**
     * Package-private factory, matching the class, that creates one delegate bound to a single
     * adapter for each flow.
     */
    static class Factory implements IFactory {

        @Override
        public PlatformDelegate createLogin(PlatformLoginAdapter loginAdapter) {
            return new TwitterPlatformDelegate(loginAdapter);
        }

        @Override
        public PlatformDelegate createBind(PlatformBindAdapter bindAdapter) {
            return new TwitterPlatformDelegate(bindAdapter);
        }

        @Override
        public PlatformDelegate createProfile(PlatformProfileAdapter profileAdapter) {
            return new TwitterPlatformDelegate(profileAdapter);
        }
    }
}
