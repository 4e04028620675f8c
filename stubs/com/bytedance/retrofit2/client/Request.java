// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): an HTTP request as interceptors see it.
package com.bytedance.retrofit2.client;

import com.bytedance.retrofit2.mime.TypedOutput;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Request {
    private final String method;
    private final String url;
    private final List<Header> headers;
    private final TypedOutput body;
    private final boolean streaming;

    public Request(String method, String url, List<Header> headers, TypedOutput body, boolean streaming) {
        this.method = method;
        this.url = url;
        this.headers = headers == null ? Collections.<Header>emptyList()
                : Collections.unmodifiableList(new ArrayList<>(headers));
        this.body = body;
        this.streaming = streaming;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public List<Header> getHeaders() {
        return headers;
    }

    public TypedOutput getBody() {
        return body;
    }

    /** True when the response body is to be handed over unread (@Streaming). */
    public boolean isStreaming() {
        return streaming;
    }

    public Builder newBuilder() {
        return new Builder(this);
    }

    public static final class Builder {
        private final Request from;
        private List<Header> headers;

        Builder(Request from) {
            this.from = from;
            this.headers = from.headers;
        }

        public Builder headers(List<Header> headers) {
            this.headers = headers;
            return this;
        }

        public Request build() {
            return new Request(from.method, from.url, headers, from.body, from.streaming);
        }
    }
}
