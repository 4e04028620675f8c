/*
 * Sends a POST by building a Retrofit-style service for the target URL and executing the call on
 * the caller's thread. The body is wrapped as raw bytes tagged with the caller's content type. The
 * response size cap is passed through the @MaxLength parameter. A successful response yields its
 * body string; any other response yields null.
 */
package com.bytedance.flutter.dynamicart.http;

import com.bytedance.retrofit2.Call;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.http.Body;
import com.bytedance.retrofit2.http.Headers;
import com.bytedance.retrofit2.http.MaxLength;
import com.bytedance.retrofit2.http.POST;
import com.bytedance.retrofit2.http.Url;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.bytedance.ttnet.utils.RetrofitUtils;

public class DefaultDynamicHttpClient implements IDynamicHttpClient {
  @Override
  public String executePost(
      int maxLength, String url, byte[] content, String contentType) throws Exception {

    final PluginRequestApi api =
        RetrofitUtils.createSsService(url, PluginRequestApi.class);

    // Exceptions thrown by execute(), such as network failures, propagate to the caller through
    // the declared throws Exception.
    SsResponse<String> ssResponse =
        api.post(url, new TypedByteArray(contentType, content), maxLength).execute();
    if (ssResponse.isSuccessful()) {
      return ssResponse.body();
    }
    return null;
  }

  public interface PluginRequestApi {
    @POST
    @Headers("Accept: application/json")
    Call<String> post(
        @Url String url, @Body TypedOutput typedOutput, @MaxLength int maxLength);
  }
}
