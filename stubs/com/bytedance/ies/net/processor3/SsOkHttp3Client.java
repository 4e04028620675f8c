// Stand-in for the ies network library's OkHttp client: sends through the clients its provider gives.
package com.bytedance.ies.net.processor3;

public class SsOkHttp3Client {
    private final OkHttpClient3Provider provider;

    private SsOkHttp3Client(OkHttpClient3Provider provider) {
        this.provider = provider;
    }

    public static class Builder {
        private OkHttpClient3Provider provider;

        public Builder setOkHttp3Provider(OkHttpClient3Provider provider) {
            this.provider = provider;
            return this;
        }

        public SsOkHttp3Client build() {
            return new SsOkHttp3Client(provider);
        }
    }
}
