/*
 * Declares the Retrofit calls that OCAppNetUtil builds its requests from. Each method takes a
 * relative url through @Url, a length limit through @MaxLength and a query map, most also take a
 * header list, and each returns a Call for the caller to run. The annotations choose the request
 * shape: form fields, a JSON or raw body, multipart parts, or a streamed download.
 */
package com.bytedance.ad.videotool.base.init.net;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.http.AddCommonParam;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.ExtraInfo;
import com.bytedance.retrofit2.http.FieldMap;
import com.bytedance.retrofit2.http.FormUrlEncoded;
import com.bytedance.retrofit2.http.GET;
import com.bytedance.retrofit2.http.HeaderList;
import com.bytedance.retrofit2.http.MaxLength;
import com.bytedance.retrofit2.http.Multipart;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.PartMap;
import com.bytedance.retrofit2.http.QueryMap;
import com.bytedance.retrofit2.http.Streaming;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.google.gson.JsonObject;

import java.util.List;
import java.util.Map;

public interface OCINetworkApi {
    /**
     * FormUrlEncoded with FieldMap sends params as a form body, with encode = true, while the
     * QueryMap here is not marked encode.
     */
    @FormUrlEncoded
    @POST
    Call<String> doPost(@MaxLength int maxLength, @Url String url, @QueryMap Map<String, String> queryPararms, @FieldMap(encode = true) Map<String, String> params, @HeaderList List<Header> headers, @ExtraInfo Object obj);

    /**
     * Streaming hands back the body as a TypedInput stream that the caller reads.
     */
    @GET
    @Streaming
    Call<TypedInput> downloadFile(@AddCommonParam boolean z, @MaxLength int maxLength, @Url String url, @QueryMap(encode = true) Map<String, String> params);

    @GET
    @Streaming
    Call<TypedInput> downloadFile(@AddCommonParam boolean z, @MaxLength int maxLength, @Url String url, @QueryMap(encode = true) Map<String, String> params, @HeaderList List<Header> headers, @ExtraInfo Object headerOption);

    /**
     * The two postBody overloads differ only in body type: a Gson JsonObject or any TypedOutput.
     */
    @POST
    Call<String> postBody(@MaxLength int maxLength, @Url String url, @QueryMap(encode = true) Map<String, String> queryPararms, @Body JsonObject jsonObject, @HeaderList List<Header> headers);

    @POST
    Call<String> postBody(@MaxLength int maxLength, @Url String url, @QueryMap(encode = true) Map<String, String> queryPararms, @Body TypedOutput typedOutput, @HeaderList List<Header> headers);

    @Multipart
    @POST
    Call<String> postMultiPart(@MaxLength int maxLength, @Url String url, @QueryMap(encode = true) Map<String, String> queryPararms, @PartMap Map<String, TypedOutput> map, @HeaderList List<Header> headers);

    /**
     * The boolean is the AddCommonParam flag; both OCAppNetUtil callers pass false.
     */
    @GET
    Call<String> doGet(@AddCommonParam boolean z, @MaxLength int maxLength, @Url String url, @QueryMap(encode = true) Map<String, String> queryParams, @HeaderList List<Header> headers, @ExtraInfo Object headOption);
}
