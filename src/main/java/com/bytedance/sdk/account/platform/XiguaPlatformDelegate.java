/*
 * Turns a Xigua authorization result, delivered as a Bundle, into an auth-code login, account bind
 * or profile request on the adapter the delegate was built with. Each request reads only the auth
 * code, makes a callback bound to that adapter and passes the code to the adapter's API with a
 * null platform name. The matching cancel method stops the stored callback and clears the adapter
 * reference, so later requests of that kind do nothing.
 */
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

public class XiguaPlatformDelegate extends PlatformDelegate {
    /*package*/ String authCode;
    private PlatformLoginAdapter.LoginCallback mLoginCallback;
    private PlatformBindAdapter.BindCallback mBindCallback;
    private PlatformProfileAdapter.ProfileCallback mProfileCallback;


    /**
     * Every method builds a new delegate, so each flow keeps its own auth code and callbacks.
     */
    public static class Factory implements IFactory {

        @Override
        public PlatformDelegate createLogin(PlatformLoginAdapter adapter) {
            return new XiguaPlatformDelegate(adapter);
        }

        @Override
        public PlatformDelegate createBind(PlatformBindAdapter adapter) {
            return new XiguaPlatformDelegate(adapter);
        }

        @Override
        public PlatformDelegate createProfile(PlatformProfileAdapter adapter) {
            return new XiguaPlatformDelegate(adapter);
        }
    }

    /*package*/ XiguaPlatformDelegate(PlatformBindAdapter adapter) {
        super(adapter);
    }

    /*package*/ XiguaPlatformDelegate(PlatformLoginAdapter adapter) {
        super(adapter);
    }

    /*package*/ XiguaPlatformDelegate(PlatformProfileAdapter adapter) {
        super(adapter);
    }

    /**
     * An absent key stores null, and each request replaces whatever code an earlier one parsed.
     */
    private void parseData(Bundle bundle) {
        authCode = bundle.getString("auth_code");
    }

    @Override
    /*package*/ void requestLogin(Bundle bundle) {
        if (null != loginDelegate) {
            parseData(bundle);
            // Kept so cancelLogin can cancel it; built through the adapter so the result returns
            // to that adapter.
            mLoginCallback = loginDelegate.new LoginCallback();

            // The platform name is null here and in the bind and profile calls, where the Weixin
            // delegate passes a name.
            loginDelegate.api.ssoWithAuthCodeLogin(loginDelegate.platformId, null, authCode, 0L, null, mLoginCallback);
        }
    }

    @Override
    /*package*/ void requestBind(Bundle bundle) {
        if (null != bindDelegate) {
            parseData(bundle);
            mBindCallback = bindDelegate.new BindCallback();

            bindDelegate.api.ssoWithAuthCodeBind(bindDelegate.platformId, null, authCode, 0L, null, mBindCallback);
        }
    }

    @Override
    /*package*/ void requestProfile(Bundle bundle) {
        if (null != profileAdapter) {
            parseData(bundle);
            mProfileCallback = profileAdapter.new ProfileCallback();
            profileAdapter.mInformationAPI.getOauthProfileByCode(profileAdapter.platformId, null, authCode, 0L, null, mProfileCallback);
        }
    }

    @Override
    /*package*/ void cancelLogin() {
        if (null != mLoginCallback) {
            mLoginCallback.cancel();
            mLoginCallback = null;
        }
        // Once cleared, requestLogin on this delegate skips its work because it checks for null
        // first.
        loginDelegate = null;
    }

    @Override
    /*package*/ void cancelBind() {
        if (null != mBindCallback) {
            mBindCallback.cancel();
            mBindCallback = null;
        }
        bindDelegate = null;
    }

    @Override
    /*package*/ void cancelProfile() {
        if (null != mProfileCallback) {
            mProfileCallback.cancel();
            mProfileCallback = null;
        }
        // Same pattern as the other cancels: stop the callback, then clear the adapter so
        // requestProfile becomes a no-op.
        profileAdapter = null;
    }
}
