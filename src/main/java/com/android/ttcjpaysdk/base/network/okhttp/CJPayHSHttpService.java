/*
 * Fluent builder that collects request settings and copies them into a fresh CJPayHSINetRequest.
 * build makes a POST-style request, as JSON when a JSON body is present and as a form otherwise.
 * buildGet copies the URL, query parameters, callback and headers. Neither sends anything: the
 * caller must still call execute or enqueue on the result. newRequest is the single point where a
 * subclass can supply another request implementation.
 */
package com.android.ttcjpaysdk.base.network.okhttp;

import java.util.Map;

import org.json.JSONObject;

public class CJPayHSHttpService {

    public static RequestBuilder newBuilder() {
        return new RequestBuilder();
    }

    public static class RequestBuilder {
        private String url;

        private boolean sync = false;

        private CJPayHSINetCallback callback;

        private Map<String, String> queryParams;

        private Map<String, String> headers;

        private Map<String, String> formParams;

        private JSONObject jsonBody;

        public RequestBuilder setUrl(String url) {
            this.url = url;
            return this;
        }

        public RequestBuilder setSync(boolean sync) {
            this.sync = sync;
            return this;
        }


        public RequestBuilder setCallback(CJPayHSINetCallback callback) {
            this.callback = callback;
            return this;
        }

        public RequestBuilder setFormParams(Map<String, String> formParams) {
            this.formParams = formParams;
            return this;
        }

        public RequestBuilder setHeaders(Map<String, String> headers) {
            this.headers = headers;
            return this;
        }

        /**
         * Each call creates a new request through newRequest. One builder can therefore produce
         * several independent requests that share the same map references.
         */
        protected CJPayHSINetRequest createRequest(String url, Map<String, String> formParams,
                                                   CJPayHSINetCallback callback, Map<String, String> headers) {
            CJPayHSINetRequest request = newRequest();
            request.setUrl(url);
            request.setFormParams(formParams);
            request.setCallback(callback);
            request.setHeaders(headers);
            return request;
        }

        protected CJPayHSINetRequest createJsonRequest(String url, JSONObject jsonParams,
                                                       CJPayHSINetCallback callback, Map<String, String> headers) {
            CJPayHSINetRequest request = newRequest();
            request.setUrl(url);
            request.setJsonBody(jsonParams);
            request.setCallback(callback);
            request.setHeaders(headers);
            return request;
        }

        protected CJPayHSINetRequest newRequest() {
            return new CJPayHSHttpRequest();
        }

        /**
         * A non-null jsonBody wins even if formParams were also set. The form data is then
         * dropped, so only one body kind reaches the request.
         */
        public CJPayHSINetRequest build() {

            CJPayHSINetRequest requeset = null;
            if (this.jsonBody != null) {
                requeset = createJsonRequest(url, jsonBody, callback, headers);
            } else {
                requeset = createRequest(url, formParams, callback, headers);
            }

            return requeset;
        }

        /**
         * toGetRequest appends queryParams to the URL. Any formParams or jsonBody held by the
         * builder are left out of a GET.
         */
        public CJPayHSINetRequest buildGet() {
            CJPayHSINetRequest requeset = newRequest();
            requeset.setUrl(url);
            requeset.setQueryParams(queryParams);
            requeset.setCallback(callback);
            requeset.setHeaders(headers);
            return requeset;
        }
    }
}
