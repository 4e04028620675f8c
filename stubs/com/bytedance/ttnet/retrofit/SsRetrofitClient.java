// Stand-in for TTNet's retrofit client (com.bytedance.ttnet.retrofit): TTNet's own stack (Cronet)
// is not here, so requests go out through one shared OkHttp client, built by OkHttp3Builder on
// first use (after the host's builder hook is set).
package com.bytedance.ttnet.retrofit;

import com.bytedance.frameworks.baselib.network.http.ok3.impl.OkHttp3Builder;
import com.bytedance.retrofit2.client.Client;
import com.bytedance.retrofit2.client.Header;
import com.bytedance.retrofit2.client.Request;
import com.bytedance.retrofit2.client.Response;
import com.bytedance.retrofit2.client.SsCall;
import com.bytedance.retrofit2.mime.TypedByteArray;
import com.bytedance.retrofit2.mime.TypedInput;
import com.bytedance.retrofit2.mime.TypedOutput;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.BufferedSink;

public class SsRetrofitClient implements Client {
    private static volatile OkHttpClient sOkHttp;

    private static OkHttpClient okHttp() {
        if (sOkHttp == null) {
            synchronized (SsRetrofitClient.class) {
                if (sOkHttp == null) sOkHttp = OkHttp3Builder.createClient();
            }
        }
        return sOkHttp;
    }

    @Override
    public SsCall newSsCall(Request request) {
        okhttp3.Request.Builder builder = new okhttp3.Request.Builder().url(request.getUrl());
        for (Header header : request.getHeaders()) {
            if (header.getName() != null && header.getValue() != null) {
                builder.addHeader(header.getName(), header.getValue());
            }
        }
        TypedOutput body = request.getBody();
        RequestBody requestBody = body != null ? new TypedOutputBody(body)
                : "POST".equals(request.getMethod()) ? RequestBody.create(null, new byte[0]) : null;
        final okhttp3.Call call = okHttp().newCall(builder.method(request.getMethod(), requestBody).build());
        final boolean streaming = request.isStreaming();
        return new SsCall() {
            @Override
            public Response execute() throws IOException {
                okhttp3.Response response = call.execute();
                List<Header> headers = new ArrayList<>();
                for (int i = 0; i < response.headers().size(); i++) {
                    headers.add(new Header(response.headers().name(i), response.headers().value(i)));
                }
                ResponseBody responseBody = response.body();
                MediaType type = responseBody.contentType();
                TypedInput input = streaming ? new ResponseBodyInput(responseBody)
                        : new TypedByteArray(type == null ? null : type.toString(), responseBody.bytes());
                return new Response(response.code(), response.message(),
                        headers, input);
            }

            @Override
            public void cancel() {
                call.cancel();
            }
        };
    }

    private static final class TypedOutputBody extends RequestBody {
        private final TypedOutput body;

        TypedOutputBody(TypedOutput body) {
            this.body = body;
        }

        @Override
        public MediaType contentType() {
            return body.mimeType() == null ? null : MediaType.parse(body.mimeType());
        }

        @Override
        public long contentLength() {
            return body.length();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            body.writeTo(sink.outputStream());
        }
    }

    /** A @Streaming body, read straight from the connection. */
    private static final class ResponseBodyInput implements TypedInput {
        private final ResponseBody body;

        ResponseBodyInput(ResponseBody body) {
            this.body = body;
        }

        @Override
        public String mimeType() {
            MediaType type = body.contentType();
            return type == null ? null : type.toString();
        }

        @Override
        public long length() {
            return body.contentLength();
        }

        @Override
        public InputStream in() {
            return body.byteStream();
        }
    }
}
