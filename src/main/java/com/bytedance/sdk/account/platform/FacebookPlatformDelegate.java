/*
 * Turns an authorization result Bundle into an access-token login, bind or profile request on the
 * APIs held by the adapter given at construction. Each request method runs only while its adapter
 * reference is set. It parses the bundle into the token fields, creates a fresh inner callback
 * from that adapter and passes it to the API call. The matching cancel method cancels that
 * callback and clears the reference, so later requests of that kind do nothing. Factory builds one
 * instance per adapter kind.
 */
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

class FacebookPlatformDelegate extends PlatformDelegate {

	private String accessToken;
	private String userId;
	private long expiresIn;
	private PlatformLoginAdapter.LoginCallback mLoginCallback;
	private PlatformBindAdapter.BindCallback mBindCallback;
	private PlatformProfileAdapter.ProfileCallback mProfileCallback;

	FacebookPlatformDelegate(PlatformLoginAdapter adapter) {
		super(adapter);
	}

	FacebookPlatformDelegate(PlatformBindAdapter adapter) {
		super(adapter);
	}

	FacebookPlatformDelegate(PlatformProfileAdapter adapter) {
		super(adapter);
	}

	private void parseData(Bundle authBundle) {
		accessToken = authBundle.getString("access_token");
		userId = authBundle.getString("user_id");
		// Bundle.getLong returns 0 when "expires_in" is absent, so a missing expiry reaches the
		// API as 0.
		expiresIn = authBundle.getLong("expires_in");
	}

	@Override
	void requestLogin(Bundle authBundle) {
		if (loginDelegate != null) {
			parseData(authBundle);
			// Each request makes a new callback that replaces the earlier one, so cancelLogin can
			// only cancel the most recent request.
			mLoginCallback = loginDelegate.new LoginCallback();
			loginDelegate.api.ssoWithAccessTokenLogin(loginDelegate.platformId, loginDelegate.platform, accessToken, expiresIn, null, mLoginCallback);
		}
	}

	@Override
	void requestBind(Bundle authBundle) {
		if (bindDelegate != null) {
			parseData(authBundle);
			mBindCallback = bindDelegate.new BindCallback();
			bindDelegate.api.ssoWithAccessTokenBind(bindDelegate.platformId, bindDelegate.platform, accessToken, expiresIn, null, mBindCallback);
		}
	}

	@Override
	void requestProfile(Bundle authBundle) {
		if (profileAdapter != null) {
			parseData(authBundle);
			mProfileCallback = profileAdapter.new ProfileCallback();
			profileAdapter.mAccountAPI.getOauthProfileByAccessToken(profileAdapter.platformId, profileAdapter.platform, accessToken, expiresIn, null, mProfileCallback);
		}
	}

	@Override
	void cancelLogin() {
		if (mLoginCallback != null) {
			mLoginCallback.cancel();
			mLoginCallback = null;
		}
		// This null check is what makes a later requestLogin skip the API call.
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

	static class Factory implements PlatformDelegate.IFactory {

		@Override
		public PlatformDelegate createLogin(PlatformLoginAdapter loginAdapter) {
			return new FacebookPlatformDelegate(loginAdapter);
		}

		@Override
		public PlatformDelegate createBind(PlatformBindAdapter bindAdapter) {
			return new FacebookPlatformDelegate(bindAdapter);
		}

		@Override
		public PlatformDelegate createProfile(PlatformProfileAdapter profileAdapter) {
			return new FacebookPlatformDelegate(profileAdapter);
		}

	}

}
