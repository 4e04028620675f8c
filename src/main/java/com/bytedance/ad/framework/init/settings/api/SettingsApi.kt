/*
 * Declares the settings v3 GET request, which sends context info and user id as query parameters
 * and returns the raw body as a string.
 */
package com.bytedance.ad.framework.init.settings.api

import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.GET
import com.bytedance.retrofit2.http.Query

interface SettingsApi {
    @GET("https://settings.example/service/settings/v3/")
    fun getSettingsV3(
        @Query("ctx_infos") ctxInfos: String?,
        @Query("sdk_user_id") userId: String?
    ): Call<String?>?
}
