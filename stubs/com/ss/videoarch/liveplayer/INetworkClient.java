// Stand-in for the live player SDK (com.ss.videoarch.liveplayer): the HTTP client the player asks for stream info.
package com.ss.videoarch.liveplayer;

import org.json.JSONObject;

public interface INetworkClient {
    Result doRequest(String url, String host);

    class Result {
        public final JSONObject body;
        public final String raw;
        public final String headers;
        public final Exception error;

        Result(Builder b) { body = b.body; raw = b.raw; headers = b.headers; error = b.error; }

        public static Builder a() { return new Builder(); }

        public static class Builder {
            JSONObject body;
            String raw;
            String headers;
            Exception error;

            public Builder a(JSONObject body) { this.body = body; return this; }
            public Builder a(String raw) { this.raw = raw; return this; }
            public Builder b(String headers) { this.headers = headers; return this; }
            public Builder a(Exception error) { this.error = error; return this; }
            public Result a() { return new Result(this); }
        }
    }
}
