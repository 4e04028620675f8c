/*
 * Extends BaseApiResponse with a public ticket string, which stays null until something assigns it
 * after construction.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

/**
 *
 * @brief 校验验证码
 */
public class CheckCodeResponse extends BaseApiResponse {
	/** Service端返回的Ticket */
	public String ticket;
	
	public CheckCodeResponse(boolean success, int error) {
		super(success, error);
	}

}
