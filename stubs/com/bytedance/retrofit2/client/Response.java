// Stand-in for TTNet's retrofit fork (com.bytedance.retrofit2): the raw HTTP response of a client.
package com.bytedance.retrofit2.client;

import com.bytedance.retrofit2.mime.TypedInput;

import java.util.List;

public final class Response {
    private final int status;
    private final String reason;
    private final List<Header> headers;
    private final TypedInput body;

    public Response(int status, String reason, List<Header> headers, TypedInput body) {
        this.status = status;
        this.reason = reason;
        this.headers = headers;
        this.body = body;
    }

    public int getStatus() {
        return status;
    }

    public String getReason() {
        return reason;
    }

    public List<Header> getHeaders() {
        return headers;
    }

    public TypedInput getBody() {
        return body;
    }
}
