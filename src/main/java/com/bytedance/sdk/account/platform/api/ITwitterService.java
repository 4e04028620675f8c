/*
 * Declares a login flow whose authorize call returns a CallbackHandler extending
 * ActivityResultHandler. The response keys cover the token, id, secret and user name.
 */
package com.bytedance.sdk.account.platform.api;

import android.app.Activity;

import com.bytedance.sdk.account.platform.base.ActivityResultHandler;
import com.bytedance.sdk.account.platform.base.AuthorizeCallback;

public interface ITwitterService extends IAuthorizeService {
	interface ResponseConstants {
		String AUTH_TOKEN = "auth_token";
		String ID = "id";
		String SECRET = "secret";
		String USER_NAME = "user_name";
	}

	CallbackHandler authorize(Activity activity, AuthorizeCallback authCallback);

	interface CallbackHandler extends ActivityResultHandler {}
}
