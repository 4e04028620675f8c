// Stand-in for the account SDK's request description: url, method and parameters of one account API call.
package com.bytedance.sdk.account.execute;

import java.util.HashMap;
import java.util.Map;

public class ApiRequest {
    public final String url;
    public final String method;
    public final Map<String, String> params;

    ApiRequest(String url, String method, Map<String, String> params) {
        this.url = url;
        this.method = method;
        this.params = params;
    }

    public static class Builder {
        private final Map<String, String> params = new HashMap<>();
        private String url;

        public Builder parameter(String key, String value) {
            params.put(key, value);
            return this;
        }

        public Builder parameters(Map<String, String> values) {
            if (values != null) params.putAll(values);
            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public ApiRequest post() {
            return new ApiRequest(url, "POST", params);
        }

        public ApiRequest get() {
            return new ApiRequest(url, "GET", params);
        }
    }
}
