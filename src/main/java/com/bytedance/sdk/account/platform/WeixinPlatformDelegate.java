/*
 * Turns a Weixin authorization result, delivered as a Bundle, into an auth-code login, account
 * bind or profile request on the adapter the delegate was built with. Each request copies the
 * bundle's strings into fields, makes a callback bound to that adapter and passes the auth code to
 * the adapter's API. The matching cancel method stops the stored callback and drops the adapter
 * reference, so a cancelled flow cannot be started again on the same delegate.
 */
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

public class WeixinPlatformDelegate extends PlatformDelegate {
    private String authCode;
    private String state;
    private String url;
    private String openId;
    private PlatformLoginAdapter.LoginCallback mLoginCallback;
    private PlatformBindAdapter.BindCallback mBindCallback;
    private PlatformProfileAdapter.ProfileCallback mProfileCallback;


    /**
     * Each factory method returns a fresh delegate, so no parsed data or callback is shared
     * between flows.
     */
    public static class Factory implements IFactory {

        @Override
        public PlatformDelegate createLogin(PlatformLoginAdapter adapter) {
            return new WeixinPlatformDelegate(adapter);
        }

        @Override
        public PlatformDelegate createBind(PlatformBindAdapter adapter) {
            return new WeixinPlatformDelegate(adapter);
        }

        @Override
        public PlatformDelegate createProfile(PlatformProfileAdapter adapter) {
            return new WeixinPlatformDelegate(adapter);
        }
    }

    WeixinPlatformDelegate(PlatformLoginAdapter adapter) {
        super(adapter);
    }

    WeixinPlatformDelegate(PlatformBindAdapter adapter) {
        super(adapter);
    }

    WeixinPlatformDelegate(PlatformProfileAdapter adapter) {
        super(adapter);
    }

    /**
     * A key missing from the bundle leaves its field null, since Bundle.getString returns null for
     * an absent key; each request overwrites all four values.
     */
    private void parseData(Bundle bundle) {
        authCode = bundle.getString("auth_code");
        state = bundle.getString("state");
        url = bundle.getString("url");
        openId = bundle.getString("openId");
    }

    @Override
    void requestLogin(Bundle bundle) {
        if (null != loginDelegate) {
            parseData(bundle);
            // The callback is kept so cancelLogin can stop it, and creating it through the adapter
            // binds its results to that adapter.
            mLoginCallback = loginDelegate.new LoginCallback();

            // The platform name is the fixed "weixin" here and in requestBind, while
            // requestProfile passes the adapter's own platform value.
            loginDelegate.api.ssoWithAuthCodeLogin(loginDelegate.platformId, "weixin", authCode, 0L, null, mLoginCallback);
        }
    }

    @Override
    void requestBind(Bundle bundle) {
        if (null != bindDelegate) {
            parseData(bundle);
            mBindCallback = bindDelegate.new BindCallback();

            bindDelegate.api.ssoWithAuthCodeBind(bindDelegate.platformId, "weixin", authCode, 0L, null, mBindCallback);
        }
    }

    @Override
    void requestProfile(Bundle bundle) {
        if (null != profileAdapter) {
            parseData(bundle);
            // Stored so cancelProfile can cancel an in-flight profile lookup.
            mProfileCallback = profileAdapter.new ProfileCallback();
            profileAdapter.mInformationAPI.getOauthProfileByCode(profileAdapter.platformId, profileAdapter.platform, authCode, 0L, null, mProfileCallback);
        }
    }

    @Override
    void cancelLogin() {
        if (null != mLoginCallback) {
            mLoginCallback.cancel();
            mLoginCallback = null;
        }
        // With the adapter cleared, a later requestLogin skips its work because of the null check.
        loginDelegate = null;
    }

    @Override
    void cancelBind() {
        if (null != mBindCallback) {
            mBindCallback.cancel();
            mBindCallback = null;
        }
        bindDelegate = null;
    }

    @Override
    void cancelProfile() {
        if (null != mProfileCallback) {
            mProfileCallback.cancel();
            mProfileCallback = null;
        }
        profileAdapter = null;
    }
}
