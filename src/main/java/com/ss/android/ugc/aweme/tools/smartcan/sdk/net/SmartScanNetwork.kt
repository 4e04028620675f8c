/*
 * Declares HTTP endpoints for a retrofit2-style client, with each call's full URL passed through
 * the @Url parameter. davResourceGet and davResourcePost are streaming calls that return
 * Call<TypedInput>, so the caller reads the raw response body. Both take a common-param flag and a
 * @MaxLength value. smartRecommend and smartRecommendByCall post a raw byte body with query
 * parameters and differ only in returning an Observable or a Call.
 */
package com.ss.android.ugc.aweme.tools.smartcan.sdk.net

import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.client.Header
import com.bytedance.retrofit2.http.AddCommonParam
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.GET
import com.bytedance.retrofit2.http.HeaderList
import com.bytedance.retrofit2.http.MaxLength
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.QueryMap
import com.bytedance.retrofit2.http.Streaming
import com.bytedance.retrofit2.http.Url
import com.bytedance.retrofit2.mime.TypedByteArray
import com.bytedance.retrofit2.mime.TypedInput
import io.reactivex.Observable

internal interface SmartScanNetwork {

    /**
     * The GET variant sends its parameters as a query map, while the POST variant below sends them
     * as a body map.
     */
    @GET
    @Streaming
    fun davResourceGet(
        @AddCommonParam addCommonParams: Boolean,
        @MaxLength maxLength: Int,
        @Url url: String,
        @QueryMap(encode = true) params: LinkedHashMap<String, String>?,
        @HeaderList headers: List<Header>?
    ): Call<TypedInput>

    @POST
    @Streaming
    fun davResourcePost(
        @AddCommonParam addCommonParams: Boolean,
        @MaxLength maxLength: Int,
        @Url url: String,
        @Body params: Map<String, Any>?,
        @HeaderList headers: List<Header>?
    ): Call<TypedInput>

    /**
     * Both recommend calls treat a null body or null query map as absent parts of the request.
     */
    @POST
    fun smartRecommend(
        @Url url: String,
        @QueryMap(encode = true) params: HashMap<String, String?>?,
        @Body body: TypedByteArray?
    ): Observable<String?>?

    @POST
    fun smartRecommendByCall(
        @Url url: String,
        @QueryMap(encode = true) params: HashMap<String, String?>?,
        @Body body: TypedByteArray?
    ): Call<String?>?
}
