/*
 * Sends an authorization code from the result Bundle to the account APIs to log in, bind or fetch
 * a profile. Each request method runs only while its adapter reference is set. It stores the code,
 * creates a fresh inner callback on that adapter and hands it to the call. The profile request
 * goes through the adapter's information API instead of its account API. Cancelling cancels the
 * stored callback and clears the reference, so later requests of that kind do nothing.
 */
package com.bytedance.sdk.account.platform;

import android.os.Bundle;

public class HotsoonPlatformDelegate extends PlatformDelegate {
	private String authCode;
	private PlatformLoginAdapter.LoginCallback mLoginCallback;
	private PlatformBindAdapter.BindCallback mBindCallback;
	private PlatformProfileAdapter.ProfileCallback mProfileCallback;

	HotsoonPlatformDelegate(PlatformLoginAdapter loginAdapter) {
		super(loginAdapter);
	}

	HotsoonPlatformDelegate(PlatformBindAdapter bindAdapter) {
		super(bindAdapter);
	}

	HotsoonPlatformDelegate(PlatformProfileAdapter profileAdapter) {
		super(profileAdapter);
	}

	private void parseData(Bundle authBundle) {
		authCode = authBundle.getString("auth_code");
	}

	@Override
	void requestLogin(Bundle authBundle) {
		if (loginDelegate != null) {
			parseData(authBundle);
			mLoginCallback = loginDelegate.new LoginCallback();
			// The platform name is passed as null and the expiry as 0, because only the code is
			// read from the bundle.
			loginDelegate.api.ssoWithAuthCodeLogin(loginDelegate.platformId, null, authCode, 0, null, mLoginCallback);
		}
	}

	@Override
	void requestBind(Bundle authBundle) {
		if (bindDelegate != null) {
			parseData(authBundle);
			mBindCallback = bindDelegate.new BindCallback();
			bindDelegate.api.ssoWithAuthCodeBind(bindDelegate.platformId, null, authCode, 0, null, mBindCallback);
		}
	}

	@Override
	void requestProfile(Bundle authBundle) {
		if (profileAdapter != null) {
			parseData(authBundle);
			mProfileCallback = profileAdapter.new ProfileCallback();
			// This path calls mInformationAPI, while the login and bind paths call the adapter's
			// api field.
			profileAdapter.mInformationAPI.getOauthProfileByCode(profileAdapter.platformId, null, authCode, 0, null, mProfileCallback);
		}
	}

	@Override
	void cancelLogin() {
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
		// Clearing the reference after cancelling is what makes a late requestProfile return
		// without calling the API.
		profileAdapter = null;
	}

	public static class Factory implements PlatformDelegate.IFactory {

		@Override
		public PlatformDelegate createLogin(PlatformLoginAdapter loginAdapter) {
			return new HotsoonPlatformDelegate(loginAdapter);
		}

		@Override
		public PlatformDelegate createBind(PlatformBindAdapter bindAdapter) {
			return new HotsoonPlatformDelegate(bindAdapter);
		}

		@Override
		public PlatformDelegate createProfile(PlatformProfileAdapter profileAdapter) {
			return new HotsoonPlatformDelegate(profileAdapter);
		}
	}
}
