/*
 * Serialises request objects to UTF-8 JSON with the TypeAdapter from the factory. convert casts
 * the value to T and writes it into an in-memory buffer, which is returned as a TypedByteArray
 * labelled application/json.
 */
package com.bytedance.ad.videotool.base.net.converter;

import com.bytedance.retrofit2.Converter;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedOutput;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/**
 * {@link Converter}
 *
 * JSON请求体转换器
 */
public class YPGsonRequestBodyConverter2TT <T> implements Converter {
    private static final Charset UTF8_CHARSET = StandardCharsets.UTF_8;

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    @Override
    public Object convert(Object value) throws IOException {
        return writeBody((T) value);
    }

    public YPGsonRequestBodyConverter2TT(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    public TypedOutput writeBody(T body) throws IOException {
        // The 1024 bytes are only the starting size; the buffer grows to fit larger bodies.
        ByteArrayOutputStream out = new ByteArrayOutputStream(1024);
        Writer writer = new OutputStreamWriter(out, UTF8_CHARSET);
        JsonWriter jsonWriter = gson.newJsonWriter(writer);
        adapter.write(jsonWriter, body);
        // Closing flushes the JsonWriter and the OutputStreamWriter into the buffer. Without it,
        // toByteArray could miss bytes that are still buffered in the writer.
        jsonWriter.close();

        return new TypedByteArray("application/json; charset=UTF-8", out.toByteArray());
    }
}
