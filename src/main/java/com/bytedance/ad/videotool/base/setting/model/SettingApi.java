/*
 * Declares a GET to the settings v3 endpoint that sends ctx_infos as a query and returns the body
 * as a String.
 */
package com.bytedance.ad.videotool.base.setting.model;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.Query;

public interface SettingApi {

    @GET("https://settings.example/service/settings/v3/")
    Call<String> getSettingsV3(@Query("ctx_infos") String str);
}
