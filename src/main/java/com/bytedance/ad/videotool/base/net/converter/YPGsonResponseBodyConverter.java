/*
 * Reads a response body with a Gson adapter. When the parsed object is a BaseResModel whose code
 * is 11001, it starts navigation to the login activity route with FLAG_ACTIVITY_CLEAR_TOP and
 * overwrites msg, then still returns the object to the caller.
 */
package com.bytedance.ad.videotool.base.net.converter;

import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

public class YPGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
  private final Gson gson;
  private final TypeAdapter<T> adapter;

  YPGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
    this.gson = gson;
    this.adapter = adapter;
  }

  @Override
  public T convert(ResponseBody value) throws IOException {
    JsonReader jsonReader = gson.newJsonReader(value.charStream());
    try {
      T result = adapter.read(jsonReader);
      // Other result types, and a null result, pass through unchanged because instanceof is false
      // for them.
      if (result instanceof BaseResModel && ((BaseResModel) result).code == 11001) {
        // 需要重新登录验证
        ARouter.getInstance().build("/app/view/activity/LoginActivity").withFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).navigation();
        ((BaseResModel) result).msg = "您的登陆信息已过期";
      }
      return result;
    } finally {
      // Closing in finally releases the body even when the adapter throws while parsing.
      value.close();
    }
  }
}
