/*
 * Declares the two form-encoded POST calls of the QR-code login flow. Both return a call that
 * parses into QRResponseModel, and a call does nothing until the caller executes or enqueues it.
 */
package com.bytedance.ad.videotool.login.api

import com.bytedance.ad.videotool.login.model.QRResponseModel
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.Field
import com.bytedance.retrofit2.http.FormUrlEncoded
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.Query

interface HomeApi {
    /**
     * Callers must pass the CSRF token twice, once for the query string and once for the form
     * body.
     */
    @FormUrlEncoded
    @POST("/passport/sso/confirm_qrcode")
    fun authorizeLogin(
        @Query("csrf_token") csrfToken: String,
        @Query("csrf_ts") csrfTs: String,
        @Field("token") token: String,
        @Field("aid") aid: String,
        @Field("decision") decision: String,
        @Field("csrf_token") formCsrfToken: String
    ): Call<QRResponseModel>

    @FormUrlEncoded
    @POST("/passport/sso/scan_qrcode")
    fun verifyToken(
        @Field("token") token: String,
        @Field("aid") aid: String
    ): Call<QRResponseModel>
}
