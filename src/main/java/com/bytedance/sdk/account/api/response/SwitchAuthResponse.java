/*
 * Forwards success and error to UserApiResponse and declares no members besides the constructor.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.UserApiResponse;

public class SwitchAuthResponse extends UserApiResponse {

	public SwitchAuthResponse(boolean success, int error) {
		super(success, error);
	}
}
