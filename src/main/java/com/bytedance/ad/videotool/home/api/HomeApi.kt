/*
 * Declares two form-encoded POST calls on a QR-code sign-in flow, each returning a
 * QRResponseModel. verifyToken submits the scanned token and aid. authorizeLogin submits those
 * with a decision, and sends the CSRF token both as a query parameter and as a form field.
 */
package com.bytedance.ad.videotool.home.api

import com.bytedance.ad.videotool.home.model.QRResponseModel
import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.http.Field
import com.bytedance.retrofit2.http.FormUrlEncoded
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.Query

interface HomeApi {

  @POST("/passport/sso/confirm_qrcode")
  @FormUrlEncoded
  fun authorizeLogin(
      @Query("csrf_token") csrf_token: String,
      @Query("csrf_ts") csrf_ts: String,
      @Field("token") token: String,
      @Field("aid") aid: String,
      @Field("decision") decision: String,
      @Field("csrf_token") formCsrfToken: String): Call<QRResponseModel>

  @POST("/passport/sso/scan_qrcode")
  @FormUrlEncoded
  fun verifyToken(@Field("token") token: String,
                  @Field("aid") aid: String): Call<QRResponseModel>

}
