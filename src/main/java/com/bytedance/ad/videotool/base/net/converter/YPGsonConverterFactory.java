/*
 * Retrofit converter factory that looks up a Gson TypeAdapter for each request or response type
 * and wraps it in the matching converter. All JSON writing and reading therefore goes through the
 * single Gson instance given to create.
 */
package com.bytedance.ad.videotool.base.net.converter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class YPGsonConverterFactory extends Converter.Factory {
  /**
   * Create an instance using {@code gson} for conversion. Encoding to JSON and
   * decoding from JSON (when no charset is specified by a header) will use UTF-8.
   */
  public static YPGsonConverterFactory create(Gson gson) {
    // Checked here because the private constructor stores the value as is. Without this check, the
    // factory methods would fail later at gson.getAdapter.
    if (gson == null) {
      throw new NullPointerException("gson == null");
    }
    return new YPGsonConverterFactory(gson);
  }

  private final Gson gson;

  private YPGsonConverterFactory(Gson gson) {
    this.gson = gson;
  }

  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(
      Type type, Annotation[] annotations, Retrofit retrofit) {
    // The adapter is resolved when Retrofit asks for a converter for a type, not on each call.
    // Annotations are ignored, so every type is accepted.
    TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
    return new YPGsonResponseBodyConverter<>(gson, adapter);
  }

  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                        Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
    TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
    return new YPGsonRequestBodyConverter<>(gson, adapter);
  }

}
