/*
 * Hands a Line sign-in result to the account API. Each request method reads the access token from
 * the platform bundle and passes it, with the adapter's platform id and name, to the matching
 * login, bind or profile call. It also creates a callback from the adapter that built this
 * delegate. Each cancel method cancels its pending callback and drops the adapter, so later
 * requests do nothing.
 */
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

class LinePlatformDelegate extends PlatformDelegate {

    private PlatformLoginAdapter.LoginCallback mLoginCallback;
    private PlatformBindAdapter.BindCallback mBindCallback;
    private PlatformProfileAdapter.ProfileCallback mProfileCallback;
    /**
     * Written only by parseData and read by all three request paths.
     */
    private String accessToken;

    /**
     * Each create method returns a new delegate tied to the given adapter.
     */
    static class Factory implements PlatformDelegate.IFactory {
        @Override
        public PlatformDelegate createLogin(PlatformLoginAdapter adapter) {
            return new LinePlatformDelegate(adapter);
        }

        @Override
        public PlatformDelegate createBind(PlatformBindAdapter adapter) {
            return new LinePlatformDelegate(adapter);
        }

        @Override
        public PlatformDelegate createProfile(PlatformProfileAdapter adapter) {
            return new LinePlatformDelegate(adapter);
        }
    }

    LinePlatformDelegate(PlatformLoginAdapter adapter) {
        super(adapter);
    }

    LinePlatformDelegate(PlatformBindAdapter adapter) {
        super(adapter);
    }

    LinePlatformDelegate(PlatformProfileAdapter adapter) {
        super(adapter);
    }

    /**
     * Bundle.getString gives null when the key is absent, so a null token is then sent to the API
     * unchanged.
     */
    private void parseData(Bundle platformData) {
        accessToken = platformData.getString("access_token");
    }

    @Override
    void requestLogin(Bundle platformData) {
        if (loginDelegate != null) {
            parseData(platformData);
            // Kept in a field so cancelLogin can cancel the response while it is still pending.
            mLoginCallback = loginDelegate.new LoginCallback();
            loginDelegate.api.ssoWithAccessTokenLogin(loginDelegate.platformId, loginDelegate.platform, accessToken, 0L, null, mLoginCallback);
        }
    }

    @Override
    void requestBind(Bundle platformData) {
        if (bindDelegate != null) {
            parseData(platformData);
            mBindCallback = bindDelegate.new BindCallback();
            bindDelegate.api.ssoWithAccessTokenBind(bindDelegate.platformId, bindDelegate.platform, accessToken, 0L, null, mBindCallback);
        }
    }

    @Override
    void requestProfile(Bundle platformData) {
        if (profileAdapter != null) {
            parseData(platformData);
            mProfileCallback = profileAdapter.new ProfileCallback();
            profileAdapter.mAccountAPI.getOauthProfileByAccessToken(profileAdapter.platformId, profileAdapter.platform, accessToken, 0L, null, mProfileCallback);
        }
    }

    @Override
    void cancelLogin() {
        if (mLoginCallback != null) {
            mLoginCallback.cancel();
            mLoginCallback = null;
        }
        // With the adapter cleared, the null check makes a later requestLogin do nothing.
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
}
