/*
 * Serializes a request value to UTF-8 JSON bytes with the given Gson adapter and wraps them as a
 * body labelled application/json.
 */
package com.bytedance.ad.videotool.base.init.net.converter;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.bytedance.retrofit2.Converter;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class YPGsonRequestBodyConverter2TT<T> implements Converter<T, TypedOutput> {
    private static final String MEDIA_TYPE = "application/json; charset=UTF-8";
    private static final Charset UTF_8 = StandardCharsets.UTF_8;

    public static ChangeQuickRedirect changeQuickRedirect;

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    public YPGsonRequestBodyConverter2TT(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public TypedOutput convert(T value) throws IOException {
        PatchProxyResult result = PatchProxy.proxy(new Object[]{value},this,changeQuickRedirect,false,1937);
        if(result.isSupported){
            return (TypedOutput)result.result;
        }

        // 1024 is only the initial capacity; the buffer grows for larger bodies.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(1024);
        OutputStreamWriter writer = new OutputStreamWriter(buffer, UTF_8);
        // Creating the writer through the Gson applies that Gson's writer settings to the output.
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, value);
        // Closing flushes the writer chain into the buffer; taking the bytes before this could
        // miss buffered output.
        jsonWriter.close();
        return new TypedByteArray(MEDIA_TYPE, buffer.toByteArray());
    }
}
