/*
 * Declares three Retrofit-style HTTP calls whose target URL is passed in at each call rather than
 * fixed in an annotation. doGet sends only query parameters, and doPost adds a Map as the request
 * body. doPostFile sends a multipart request built from named TypedOutput parts plus an explicit
 * header list.
 */
package com.bytedance.ad.videotool.neweditor.config

import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.client.Header
import com.bytedance.retrofit2.http.AddCommonParam
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.GET
import com.bytedance.retrofit2.http.HeaderList
import com.bytedance.retrofit2.http.MaxLength
import com.bytedance.retrofit2.http.Multipart
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.PartMap
import com.bytedance.retrofit2.http.QueryMap
import com.bytedance.retrofit2.http.Streaming
import com.bytedance.retrofit2.http.Url
import com.bytedance.retrofit2.mime.TypedInput
import com.bytedance.retrofit2.mime.TypedOutput

/**
 * doGet and doPost are declared to return nullable Calls, so callers must check for null before
 * executing; doPostFile's return is non-null.
 */
interface NetApiService {

    @Streaming
    @GET
    fun doGet(
            @AddCommonParam addCommonParam: Boolean,
            @MaxLength maxLength: Int,
            @Url url: String,
            @QueryMap(encode = true) params: MutableMap<String, String>): Call<TypedInput>?


    @Streaming
    @POST
    fun doPost(
            @AddCommonParam addCommonParam: Boolean,
            @MaxLength maxLength: Int,
            @Url url: String,
            @QueryMap(encode = true) params: MutableMap<String, String>,
            @Body request: Map<String, Any>): Call<TypedInput>?


    @Streaming
    @Multipart
    @POST
    fun doPostFile(
            @AddCommonParam addCommonParam: Boolean,
            @MaxLength maxLength: Int,
            @Url url: String,
            @QueryMap(encode = true) params: MutableMap<String, String>,
            @HeaderList headers: MutableList<Header>,
            @PartMap partMap: MutableMap<String, TypedOutput>
    ): Call<TypedInput>
}
