/*
 * Turns a QQ authorization result Bundle into account-server calls for login, binding or profile
 * lookup, with one constructor for each of the three adapter kinds. Each request method first
 * checks that its adapter field is set, then copies the token fields out of the Bundle and sends
 * the access token and parsed expiry to the API. The reply goes to a callback built as an inner
 * object of that adapter and kept in a field. The matching cancel method cancels that callback and
 * drops the adapter, so later calls to the same request do nothing.
 */
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

import com.bytedance.sdk.account.utils.TypeUtils;

public class QQPlatformDelegate extends PlatformDelegate {
    QQPlatformDelegate(PlatformLoginAdapter loginAdapter) {
        super(loginAdapter);
    }

    private String openId;
    private String accessToken;
    private String expires;
    private long exp;
    private PlatformLoginAdapter.LoginCallback mLoginCallback;
    private PlatformBindAdapter.BindCallback mBindCallback;
    private PlatformProfileAdapter.ProfileCallback mProfileCallback;


    QQPlatformDelegate(PlatformBindAdapter bindAdapter) {
        super(bindAdapter);
    }

    QQPlatformDelegate(PlatformProfileAdapter adapter) {
        super(adapter);
    }

    /**
     * Fills the token fields that all three request methods read; exp comes from the expires_in
     * string through TypeUtils.parseLong, with 0 given as the default argument.
     */
    private void parseData(Bundle data) {
        openId = data.getString("openid");
        accessToken = data.getString("access_token");
        expires = data.getString("expires_in");
        exp = TypeUtils.parseLong(expires, 0);
    }


    @Override
    void requestLogin(Bundle data) {
        if (loginDelegate != null) {
            parseData(data);
            // The callback belongs to this adapter and is stored so that cancelLogin can still
            // reach it while the server call is pending.
            mLoginCallback = loginDelegate.new LoginCallback();
            // Login sends the fixed platform name "qzone_sns", while bind and profile send their
            // adapter's own platform value.
            loginDelegate.api.ssoWithAccessTokenLogin(loginDelegate.platformId, "qzone_sns", accessToken, exp, null, mLoginCallback);
        }

    }

    @Override
    void requestBind(Bundle data) {
        if (bindDelegate != null) {
            parseData(data);
            mBindCallback = bindDelegate.new BindCallback();
            bindDelegate.api.ssoWithAccessTokenBind(bindDelegate.platformId, bindDelegate.platform, accessToken, exp, null, mBindCallback);
        }
    }

    @Override
    void requestProfile(Bundle data) {
        if (profileAdapter != null) {
            parseData(data);
            mProfileCallback = profileAdapter.new ProfileCallback();
            // Profile lookup goes through the information API instead of the account API and sends
            // the same access token and expiry as login and bind.
            profileAdapter.mInformationAPI.getOauthProfileByAccessToken(profileAdapter.platformId,
                    profileAdapter.platform,
                    accessToken,
                    exp,
                    null, mProfileCallback);
        }
    }

    @Override
    void cancelLogin() {
        if (mLoginCallback != null) {
            mLoginCallback.cancel();
            mLoginCallback = null;
        }
        // Clearing the adapter makes any later requestLogin skip its work through the null check;
        // the callback is cancelled first, while the field still refers to it.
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
     * Gives each flow a fresh delegate bound to only the adapter passed in.
     */
    public static class QQLoginFactor implements IFactory {
        @Override
        public PlatformDelegate createLogin(PlatformLoginAdapter loginAdapter) {
            return new QQPlatformDelegate(loginAdapter);
        }

        @Override
        public PlatformDelegate createBind(PlatformBindAdapter bindAdapter) {
            return new QQPlatformDelegate(bindAdapter);
        }

        @Override
        public PlatformDelegate createProfile(PlatformProfileAdapter profileAdapter) {
            return new QQPlatformDelegate(profileAdapter);
        }
    }
}
