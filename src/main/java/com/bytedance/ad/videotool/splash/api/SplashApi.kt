/*
 * Declares a Retrofit-style API with one POST call that returns a wrapped list of splash models.
 */
package com.bytedance.ad.videotool.splash.api

import com.bytedance.ad.videotool.base.model.BaseResModel
import com.bytedance.ad.videotool.splash.model.SplashResModel
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.POST

interface SplashApi {
    /**
     * The call sends no parameters or request body.
     */
    @POST("creative_app_server/api/pop/splash")
    fun fetchSplashImageListService(): Call<BaseResModel<List<SplashResModel>>>
}
