/*
 * Declares one GET call to a fixed settings endpoint, sending a context string as query parameter
 * ctx_infos.
 */
package com.bytedance.ad.videotool.base.common.setting.model;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.Query;

public interface SettingApi {


    @GET("https://is.snssdk.com/service/settings/v3/")
    Call<String> getSettingsV3(
            @Query("ctx_infos") String cxtInfos
    );
}
