/*
 * Reports successful responses whose BaseResModel body carries a non-success code as a
 * "response_error" monitoring event. intercept hands the parsed body and the original request to
 * monitorResponse, which filters the codes and calls buildRequestInfo. buildRequestInfo gathers
 * the URL, serialized body, request body, the headers from getHeadersString and the login state
 * from getUserInfoString into one string. The response itself is returned untouched.
 */
package com.bytedance.ad.videotool.base.init.net.interceptor;

import com.bytedance.ad.videotool.base.model.BaseResModel;
import com.bytedance.ad.videotool.base.utils.SlardarEventUtils;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.news.common.service.manager.ServiceManager;
import com.bytedance.retrofit2.SsResponse;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.intercept.Interceptor;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.json.JSONObject;

/**
 * 错误返回结果监控
 */
public class MonitorResponseErrorInterceptor implements Interceptor {

  private static final String APPEND = ";  ";
  public static ChangeQuickRedirect changeQuickRedirect;

  @Override
  public SsResponse intercept(Chain chain) throws Exception {
    PatchProxyResult proxyOnly = PatchProxy.proxy(new Object[]{chain}, this, changeQuickRedirect, false, 1946);
    if (proxyOnly.isSupported) {
      return (SsResponse) proxyOnly.result;
    }
    Request request = chain.request();
    SsResponse response = chain.proceed(request);
    // Failed HTTP statuses, null responses and bodies of other types are never reported.
    if (response != null && response.isSuccessful() && response.body() instanceof BaseResModel) {
      BaseResModel baseResModel = (BaseResModel) response.body();
      monitorResponse(baseResModel, request);
    }
    return response;
  }

  private <T> void monitorResponse(BaseResModel<T> resModel, Request request) {
    if (PatchProxy.proxy(new Object[]{resModel, request}, this, changeQuickRedirect, false, 1947).isSupported) {
      return;
    }
    // Codes 0, 11001 and 1001 are skipped; any other code is reported.
    if (resModel.code != 0 &&
      resModel.code != 11001 &&
      resModel.code != 1001) {

      try {
        JSONObject category = new JSONObject();
        JSONObject extraInfoJson = new JSONObject();
        // The whole report sits under a single "extra_info" key while the category object stays
        // empty; exceptions are only printed, so monitoring cannot change the response.
        extraInfoJson.put("extra_info", buildRequestInfo(resModel, request));
        SlardarEventUtils.monitorEvent("response_error", category, null, extraInfoJson);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }


  private <T> String buildRequestInfo(BaseResModel<T> resModel, Request request) throws IOException {
    PatchProxyResult proxyOnly = PatchProxy.proxy(new Object[]{resModel, request}, this, changeQuickRedirect, false, 1944);
    if (proxyOnly.isSupported) {
      return (String) proxyOnly.result;
    }
    int errorCode = resModel.code;
    String url = request.getUrl();
    String resJson = YPJsonUtils.toJson(resModel);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // The request body is copied into memory and decoded as UTF-8; a request without a body
    // reports an empty string.
    if (request.getBody() != null) {
      request.getBody().writeTo(baos);
    }
    String requestBody = baos.toString("UTF-8");
    StringBuilder builder = new StringBuilder();
    // Each labelled part after the URL ends with APPEND, so the parts stay apart in the single
    // extra_info string.
    builder.append("response_code:").append(errorCode)
      .append("url: ").append(url).append(APPEND)
      .append("response: ").append(resJson).append(APPEND)
      .append("requestBody: ").append(requestBody).append(APPEND)
      .append("headers: ").append(getHeadersString(request)).append(APPEND)
      .append("userInfo: ").append(getUserInfoString()).append(APPEND);
    return builder.toString();
  }


  private String getUserInfoString() {
    PatchProxyResult proxyOnly = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 1945);
    if (proxyOnly.isSupported) {
      return (String) proxyOnly.result;
    }
    StringBuilder userInfoBuilder = new StringBuilder();
    IUserService userService = ServiceManager.getService(IUserService.class);
    // Without a user service the user part is empty; a logged-out user gives "user_login: false; "
    // and a logged-in one also gets the user id.
    if (userService != null) {
      userInfoBuilder.append("user_login: ").append(userService.isLogin())
        .append("; ");
      if (userService.isLogin()) {
        userInfoBuilder
          .append("user_id: ")
          .append(userService.getUserId());
      }
    }
    return userInfoBuilder.toString();
  }


  private String getHeadersString(Request request) {
    PatchProxyResult proxyOnly = PatchProxy.proxy(new Object[]{request}, this, changeQuickRedirect, false, 1948);
    if (proxyOnly.isSupported) {
      return (String) proxyOnly.result;
    }
    StringBuilder builder = new StringBuilder();
    // Each header becomes "name:value;", for example "a:1;b:2;"; an empty header list gives an
    // empty string.
    for (Header header : request.getHeaders()) {
      builder.append(header.getName()).append(":").append(header.getValue()).append(";");
    }
    return builder.toString();
  }


}
