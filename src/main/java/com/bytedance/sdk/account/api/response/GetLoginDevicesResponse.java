/*
 * Holds an org.json JSONObject in rawData alongside the success flag and error code kept by
 * BaseApiResponse; rawData is null until assigned.
 */
package com.bytedance.sdk.account.api.response;

import com.bytedance.sdk.account.api.call.BaseApiResponse;

import org.json.JSONObject;

/**
 * 获取登录设备列表的返回结果
 */

public class GetLoginDevicesResponse extends BaseApiResponse {

    public JSONObject rawData;

    public GetLoginDevicesResponse(boolean success, int error) {
        super(success, error);
    }
}
