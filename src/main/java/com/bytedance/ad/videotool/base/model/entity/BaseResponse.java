/*
 * Extends the common response with a typed payload that Gson fills from the JSON key "data".
 */
package com.bytedance.ad.videotool.base.model.entity;

import com.google.gson.annotations.SerializedName;

public class BaseResponse<T extends CommonResponse> extends CommonResponse {
    public static final int CODE_SUCCESS = 0;

    @SerializedName("data")
    public T data;
}
