/*
 * Passes each request down the chain and returns the response unchanged. When the response is
 * successful and its body is a BaseResModel whose code is neither 0 nor 11001, it reports a
 * "response_error" monitor event. The event carries one string built from the code, URL, response
 * JSON, request body, headers and login state. Code 11001 is left out because the response
 * converter already treats it as an expired login.
 */
package com.bytedance.ad.videotool.base.net.interceptor;

import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.utils.SlardarEventUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.List;

import org.json.JSONObject;

/**
 * 拦截网络返回的错误码
 * 当返回约定的错误码的时候,自动上报
 *
 */
public class MonitorResponseErrorInterceptor implements Interceptor {

    @Override
    public SsResponse intercept(Chain chain) throws Exception {
        Request request = chain.request();

        SsResponse response = chain.proceed(request);
        // A null response or a non-successful one is returned without any reporting.
        if (response != null) {
            if (response.isSuccessful()) {
                Object model = response.body();
                if (model instanceof BaseResModel) {
                    reportResponseError((BaseResModel) model, request);
                }
            }
        }
        return response;
    }


    private <T> void reportResponseError(BaseResModel<T> result, Request request) {
        // Code 0 is skipped as well as 11001. Any exception while building or sending the event is
        // printed and swallowed, so reporting never breaks the request.
        if (result.code != 0 && result.code != 11001) {
            try {
                JSONObject categories = new JSONObject();
                JSONObject extras = new JSONObject();
                extras.put("extra_info", buildErrorInfo(result, request));
                // Categories are sent empty and the third argument is null; all the detail sits in
                // extras under the key extra_info.
                SlardarEventUtils.monitorEvent("response_error", categories, null,
                        extras);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private <T> String buildErrorInfo(BaseResModel<T> result, Request request) throws IOException {
        int statusCode = result.code;
        String url = request.getUrl();
        String response = YPJsonUtils.toJson(result);

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // The request body is written into a local buffer and decoded as UTF-8. A request without
        // a body yields an empty string.
        if (request.getBody() != null) {
            request.getBody().writeTo(outputStream);
        }
        String requestBody = outputStream.toString("UTF-8");

        StringBuilder logString = new StringBuilder();
        logString.append("response_code:").append(statusCode)
                .append("url: ").append(url).append(";  ")
                .append("response: ").append(response).append(";  ")
                .append("requestBody: ").append(requestBody).append(";  ")
                .append("headers: ").append(buildHeaders(request)).append(";  ")
                .append("userInfo: ").append(buildUserInfo()).append(";  ");
        return logString.toString();
    }

    private String buildUserInfo() {

        StringBuilder userInfo = new StringBuilder();
        userInfo.append("user_login: ").append(UserSp.getInstance().isLoggedIn()).append("; ");
        // user_id is added only when logged in, so the result reads "user_login: false; " for a
        // logged-out user.
        if (UserSp.getInstance().isLoggedIn()) {
            userInfo.append("user_id: ").append(UserSp.getInstance().getAccountUserId());
        }
        return userInfo.toString();
    }

    private String buildHeaders(Request request) {
        StringBuilder requestHeader = new StringBuilder();
        List<Header> headers = request.getHeaders();
        // Each header is written as name:value; so two headers A=1 and B=2 give "A:1;B:2;".
        for (Header item : headers) {
            requestHeader.append(item.getName()).append(":").append(item.getValue()).append(";");
        }
        return requestHeader.toString();
    }

}
