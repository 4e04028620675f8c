/*
 * Turns an authorization-code result Bundle into account-server calls for login, binding or
 * profile lookup, with one constructor for each adapter kind. Unlike the token-based delegates in
 * this package, it sends the one-time auth code and lets the server exchange it. Each request
 * method runs only when its adapter field is set, reads the Bundle, then keeps a callback created
 * by that adapter so that the matching cancel method can cancel it. Cancelling also nulls the
 * adapter, which turns later requests of that kind into no-ops.
 */
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

public class TouTiaoPlatformDelegate extends PlatformDelegate {
    private String authCode;
    private String state;
    private String grantedPermission;
    private PlatformLoginAdapter.LoginCallback mLoginCallback;
    private PlatformBindAdapter.BindCallback mBindCallback;
    private PlatformProfileAdapter.ProfileCallback mProfileCallback;

    TouTiaoPlatformDelegate(PlatformLoginAdapter loginAdapter) {
        super(loginAdapter);
    }

    TouTiaoPlatformDelegate(PlatformBindAdapter bindAdapter) {
        super(bindAdapter);
    }

    TouTiaoPlatformDelegate(PlatformProfileAdapter profileAdapter) {
        super(profileAdapter);
    }

    /**
     * The auth code is the only one of these values that the request methods send; the others are
     * stored but never passed on.
     */
    private void parseData(Bundle data) {
        authCode = data.getString("auth_code");
        state = data.getString("state");
        grantedPermission = data.getString("grantedPermissions");
    }

    @Override
    void requestLogin(Bundle data) {
        if (loginDelegate != null) {
            parseData(data);
            mLoginCallback = loginDelegate.new LoginCallback();
            // The adapter's isShareLogin flag picks the call: shareLogin takes the code, platform
            // id and platform, while the normal path uses ssoWithAuthCodeLogin.
            if (loginDelegate.isShareLogin) {
                loginDelegate.api.shareLogin(authCode, loginDelegate.platformId, loginDelegate.platform, null, mLoginCallback);
            } else {
                // A code carries no expiry of its own, so 0 fills the numeric argument here and in
                // the bind and profile calls.
                loginDelegate.api.ssoWithAuthCodeLogin(loginDelegate.platformId, loginDelegate.platform, authCode, 0, null, mLoginCallback);
            }
        }
    }

    @Override
    void requestBind(Bundle data) {
        if (bindDelegate != null) {
            parseData(data);
            mBindCallback = bindDelegate.new BindCallback();
            bindDelegate.api.ssoWithAuthCodeBind(bindDelegate.platformId, bindDelegate.platform, authCode, 0, null, mBindCallback);
        }
    }

    @Override
    void requestProfile(Bundle data) {
        if (profileAdapter != null) {
            parseData(data);
            mProfileCallback = profileAdapter.new ProfileCallback();
            // Profile lookup runs through the adapter's information API, using the code in place
            // of a token.
            profileAdapter.mInformationAPI.getOauthProfileByCode(
                    profileAdapter.platformId,
                    profileAdapter.platform,
                    authCode,
                    0,
                    null, mProfileCallback);
        }
    }

    @Override
    void cancelLogin() {
        if (mLoginCallback != null) {
            mLoginCallback.cancel();
            mLoginCallback = null;
        }
        // The callback is cancelled before the adapter is cleared, and a null adapter makes later
        // requestLogin calls do nothing.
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
     * Public factory that builds one delegate per flow, each bound only to the adapter passed in.
     */
    public static class Factory implements IFactory {

        @Override
        public PlatformDelegate createLogin(PlatformLoginAdapter loginAdapter) {
            return new TouTiaoPlatformDelegate(loginAdapter);
        }

        @Override
        public PlatformDelegate createBind(PlatformBindAdapter bindAdapter) {
            return new TouTiaoPlatformDelegate(bindAdapter);
        }

        @Override
        public PlatformDelegate createProfile(PlatformProfileAdapter profileAdapter) {
            return new TouTiaoPlatformDelegate(profileAdapter);
        }
    }
}
