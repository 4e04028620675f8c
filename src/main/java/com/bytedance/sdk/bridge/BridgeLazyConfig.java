/*
 * Carries app identity and auth-request settings, gathered by the Builder and stored in a private
 * model object that the getters read. build copies every builder field into a fresh model, but
 * leaves the auth base URL at the model's default unless authBaseUrl was called. The config
 * exposes no setters, so its values stay as built.
 */
package com.bytedance.sdk.bridge;

public class BridgeLazyConfig {
    private NewAuthRequestModel newAuthRequestModel;

    private BridgeLazyConfig(NewAuthRequestModel newAuthRequestModel) {
        this.newAuthRequestModel = newAuthRequestModel;
    }

    public int getAid() {
        return newAuthRequestModel.aid;
    }

    public String getAppVersion() {
        return newAuthRequestModel.appVersion;
    }

    public String getDeviceId() {
        return newAuthRequestModel.deviceId;
    }

    public String getAccessKey() {
        return newAuthRequestModel.accessKey;
    }

    public boolean isNewAuthRequestEnable() {
        return newAuthRequestModel.newAuthRequestEnable;
    }

    public String getLocalFileUrl() {
        return newAuthRequestModel.localFileUrl;
    }

    public String getAuthBaseUrl() {
        return newAuthRequestModel.authBaseUrl;
    }


    public static class Builder {

        /**
         * aid stays 0 and newAuthRequestEnable stays false when their setters are never called.
         */
        private int aid;
        private String appVersion;
        private String deviceId;
        private String accessKey;
        private String localFileUrl;

        private boolean newAuthRequestEnable;
        private String authBaseUrl;
        /**
         * Records that authBaseUrl was called, so even an explicit null overrides the model
         * default; a null check on authBaseUrl alone could not tell that apart from never setting
         * it.
         */
        private boolean authBaseUrlSet;

        public Builder aid(int aid) {
            this.aid = aid;
            return this;
        }

        public Builder appVersion(String appVersion) {
            this.appVersion = appVersion;
            return this;
        }

        public Builder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder accessKey(String accessKey) {
            this.accessKey = accessKey;
            return this;
        }

        public Builder newAuthRequestEnable(boolean newAuthRequestEnable) {
            this.newAuthRequestEnable = newAuthRequestEnable;
            return this;
        }

        public Builder localFileUrl(String localFileUrl) {
            this.localFileUrl = localFileUrl;
            return this;
        }

        public Builder authBaseUrl(String authBaseUrl) {
            this.authBaseUrl = authBaseUrl;
            this.authBaseUrlSet = true;
            return this;
        }

        public BridgeLazyConfig build() {
            // Each call builds a new model, so later builder changes do not alter configs already
            // built.
            NewAuthRequestModel requestModel = new NewAuthRequestModel();
            requestModel.accessKey = accessKey;
            requestModel.aid = aid;
            requestModel.appVersion = appVersion;
            requestModel.deviceId = deviceId;
            requestModel.newAuthRequestEnable = newAuthRequestEnable;
            requestModel.localFileUrl = localFileUrl;
            // This assignment runs only when authBaseUrl was called, so an unset value keeps
            // the model's default host.
            if (authBaseUrlSet) {
                requestModel.authBaseUrl = authBaseUrl;
            }
            return new BridgeLazyConfig(requestModel);
        }
    }

    private static class NewAuthRequestModel {
        public int aid;
        public String appVersion;
        public String deviceId;
        public String accessKey;
        public boolean newAuthRequestEnable;
        public String localFileUrl;
        /**
         * Default host that build keeps when the builder never sets one.
         */
        public String authBaseUrl = "https://jsb.example/";
    }
}
