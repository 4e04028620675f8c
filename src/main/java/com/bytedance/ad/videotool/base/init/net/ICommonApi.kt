/*
 * Declares a Retrofit-style service whose single call posts a caller-built body and headers to any
 * URL and returns the untyped response body.
 */
package com.bytedance.ad.videotool.base.init.net

import com.bytedance.retrofit2.Call
import com.bytedance.retrofit2.client.Header
import com.bytedance.retrofit2.http.AddCommonParam
import com.bytedance.retrofit2.http.Body
import com.bytedance.retrofit2.http.HeaderList
import com.bytedance.retrofit2.http.MaxLength
import com.bytedance.retrofit2.http.POST
import com.bytedance.retrofit2.http.Url
import com.bytedance.retrofit2.mime.TypedInput
import com.bytedance.retrofit2.mime.TypedOutput

interface ICommonApi {


    /**
     * The POST annotation has no path, so the whole endpoint comes from the url argument, and the
     * caller decides per request whether common parameters are added.
     */
    @POST
    fun postDataStream(
        @MaxLength limit: Int,
        @Url url: String,
        @Body body: TypedOutput,
        @HeaderList headers: MutableList<Header>,
        @AddCommonParam addCommonParam: Boolean
    ): Call<TypedInput>
}
