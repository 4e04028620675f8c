/*
 * Declares generic endpoints whose target address is passed on each call through @Url, so one
 * interface can reach any URL; every method returns a Call for the caller to run. The GET and form
 * POST methods return the body as a String, the two streaming downloads return a TypedInput, and
 * the body, JSON and multipart posts cover other payload kinds. Every method takes a @MaxLength
 * value, and all but the first download overload take a header list.
 */
package com.bytedance.ad.videotool.base.net.api;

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

/**
 * 通用网络请求接口
 */
public interface OCINetworkApi {
    /**
     * Plain GET. The boolean decides whether common parameters are added, the query map is
     * appended to the URL, and the extra-info object travels with the request.
     */
    @GET
    Call<String> doGet(@AddCommonParam boolean commonParams, @MaxLength int maxLength, @Url String url,
                       @QueryMap(encode = true) Map<String, String> queries,
                       @HeaderList List<Header> headers,
                       @ExtraInfo() Object extraInfo);

    /**
     * Form POST. The field map becomes the url-encoded body, and the separate query map still goes
     * onto the URL. Unlike doGet, there is no common-parameter flag.
     */
    @POST
    @FormUrlEncoded
    Call<String> doPost(@MaxLength int maxLength, @Url String url,
                        @QueryMap() Map<String, String> queries,
                        @FieldMap(encode = true) Map<String, String> fields,
                        @HeaderList List<Header> headers,
                        @ExtraInfo() Object extraInfo
    );

    @GET
    @Streaming
    Call<TypedInput> downloadFile(@AddCommonParam boolean commonParams, @MaxLength int maxLength, @Url String url,
                                  @QueryMap(encode = true) Map<String, String> queries);

    /**
     * Same streaming download as the overload above, but it also carries a header list and an
     * extra-info object.
     */
    @GET
    @Streaming
    Call<TypedInput> downloadFile(@AddCommonParam boolean commonParams, @MaxLength int maxLength, @Url String url,
                                  @QueryMap(encode = true) Map<String, String> queries,
                                  @HeaderList List<Header> headers,
                                  @ExtraInfo() Object extraInfo);


    //传RequestBody的body方式
    @POST
    Call<String> postBody(@MaxLength int maxLength,
                          @Url String url,
                          @QueryMap(encode = true) Map<String, String> queries,
                          @Body TypedOutput body,
                          @HeaderList List<Header> headers);

    //传json的body方式
    @POST
    Call<String> postBody(@MaxLength int maxLength,
                          @Url String url,
                          @QueryMap(encode = true) Map<String, String> queries,
                          @Body JsonObject body,
                          @HeaderList List<Header> headers);

    /**
     * Multipart POST. Each map entry becomes one part named by its key, and the map named fields
     * is sent as URL query parameters, not as parts.
     */
    @POST
    @Multipart
    Call<String> postMultiPart(@MaxLength int maxLength, @Url String url,
                               @QueryMap(encode = true) Map<String, String> fields,
                               @PartMap Map<String, TypedOutput> typedOutputMap,
                               @HeaderList List<Header> headers);

}
