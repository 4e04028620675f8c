/*
 * Builds Gson-backed converters for both request and response bodies. Each method looks up a
 * TypeAdapter for the declared type and passes it, together with the shared Gson instance, to the
 * matching converter class.
 */
package com.bytedance.ad.videotool.base.net.converter;

import com.bytedance.retrofit2.Converter;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * JSON转换器
 */
public class YPGsonConverterFactory2TT extends Converter.Factory {
    public static YPGsonConverterFactory2TT create(Gson gson) {
        // A null Gson is rejected here, when the converters are set up, rather than failing later
        // while a request is being converted.
        if (gson == null) throw new NullPointerException("gson == null");
        return new YPGsonConverterFactory2TT(gson);
    }

    private final Gson gson;

    private YPGsonConverterFactory2TT(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<TypedInput, ?> responseBodyConverter(Type type, Annotation[] annotations,
            Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new YPGsonResponseBodyConverter2TT<>(gson, adapter);
    }

    @Override
    public Converter<?, TypedOutput> requestBodyConverter(Type type,
            Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new YPGsonRequestBodyConverter2TT<>(gson, adapter);
    }
}
