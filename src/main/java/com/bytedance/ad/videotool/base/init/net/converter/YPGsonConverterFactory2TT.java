/*
 * Supplies the Retrofit converters that turn request objects into JSON bodies and response bodies
 * back into objects, both through a single Gson instance. For each declared type it looks up
 * Gson's TypeAdapter and hands it, along with the Gson, to the matching request or response
 * converter. Annotations and the Retrofit instance play no part.
 */
package com.bytedance.ad.videotool.base.init.net.converter;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.retrofit2.Converter;
import com.bytedance.retrofit2.Retrofit;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

public class YPGsonConverterFactory2TT extends Converter.Factory {

    public static ChangeQuickRedirect changeQuickRedirect;


    /**
     * Convenience overload that uses a Gson with default settings.
     */
    public static YPGsonConverterFactory2TT create() {
        PatchProxyResult result = PatchProxy.proxy(new Object[0],null,changeQuickRedirect,true,1935);
        if(result.isSupported){
            return (YPGsonConverterFactory2TT)result.result;
        }
        return create(new Gson());
    }

    /**
     * Create an instance using {@code gson} for conversion. Encoding to JSON and
     * decoding from JSON (when no charset is specified by a header) will use UTF-8.
     */
    public static YPGsonConverterFactory2TT create(Gson gson) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{gson},null,changeQuickRedirect,true,1933);
        if(result.isSupported){
            return (YPGsonConverterFactory2TT)result.result;
        }
        // Rejects null early so converters never hold a null Gson.
        if (gson == null) throw new NullPointerException("gson == null");
        return new YPGsonConverterFactory2TT(gson);
    }

    /**
     * Shared by every converter this factory creates, so its settings apply to all requests and
     * responses.
     */
    private final Gson gson;

    private YPGsonConverterFactory2TT(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<TypedInput, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                          Retrofit retrofit) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type,annotations,retrofit},this,changeQuickRedirect,false,1936);
        if(result.isSupported){
            return (Converter<TypedInput, ?>)result.result;
        }
        // The adapter is resolved here, when the converter is built, so convert only has to read
        // with it.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new YPGsonResponseBodyConverter2TT<>(gson, adapter);
    }

    @Override
    public Converter<?, TypedOutput> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{type,parameterAnnotations,methodAnnotations,retrofit},this,changeQuickRedirect,false,1934);
        if(result.isSupported){
            return (Converter<?, TypedOutput>)result.result;
        }
        // Same lookup as on the response side; the request converter then writes values of this
        // type with it.
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new YPGsonRequestBodyConverter2TT<>(gson, adapter);
    }

}
