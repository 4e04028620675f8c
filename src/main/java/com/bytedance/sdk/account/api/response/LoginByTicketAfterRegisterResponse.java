/*
 * UserApiResponse subclass adding nothing; its constructor forwards success and error unchanged.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.UserApiResponse;

public class LoginByTicketAfterRegisterResponse extends UserApiResponse {

	public LoginByTicketAfterRegisterResponse(boolean success, int error) {
		super(success, error);
	}

}
