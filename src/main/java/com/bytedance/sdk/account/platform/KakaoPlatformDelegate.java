/*
 * Turns an authorization result Bundle into an access-token login, bind or profile request on the
 * APIs of the adapter given at construction. A request runs only while its adapter reference is
 * non-null. It then parses the token and expiry, creates a fresh inner callback from that adapter
 * and passes both to the API. The matching cancel method cancels the stored callback and nulls the
 * reference, so any later request of that kind does nothing. Factory creates one instance per
 * adapter kind.
 */
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

class KakaoPlatformDelegate extends PlatformDelegate {

	private String accessToken;
	private long expiresIn;
	private PlatformLoginAdapter.LoginCallback mLoginCallback;
	private PlatformBindAdapter.BindCallback mBindCallback;
	private PlatformProfileAdapter.ProfileCallback mProfileCallback;

	KakaoPlatformDelegate(PlatformLoginAdapter adapter) {
		super(adapter);
	}

	KakaoPlatformDelegate(PlatformBindAdapter adapter) {
		super(adapter);
	}

	KakaoPlatformDelegate(PlatformProfileAdapter adapter) {
		super(adapter);
	}

	private void parseData(Bundle authBundle) {
		accessToken = authBundle.getString("access_token");
		// Reads "expire_in" with an explicit default of 0, so a missing expiry is sent to the API
		// as 0.
		expiresIn = authBundle.getLong("expire_in", 0);
	}

	@Override
	void requestLogin(Bundle authBundle) {
		if (loginDelegate != null) {
			parseData(authBundle);
			// A new callback per request replaces the earlier one, which leaves only the latest
			// cancellable.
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
		// The null check covers a cancel that arrives before any login was requested, and clearing
		// loginDelegate afterwards turns a later requestLogin into a no-op.
		if (mLoginCallback != null) {
			mLoginCallback.cancel();
			mLoginCallback = null;
		}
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
			return new KakaoPlatformDelegate(loginAdapter);
		}

		@Override
		public PlatformDelegate createBind(PlatformBindAdapter bindAdapter) {
			return new KakaoPlatformDelegate(bindAdapter);
		}

		@Override
		public PlatformDelegate createProfile(PlatformProfileAdapter profileAdapter) {
			return new KakaoPlatformDelegate(profileAdapter);
		}
	}

}
