// Stand-in for the JS bridge SDK's auth-request settings, filled by BridgeLazyConfig.Builder.
package com.bytedance.sdk.bridge;

class NewAuthRequestModel {
    int aid;
    String appVersion;
    String deviceId;
    String accessKey;
    boolean newAuthRequestEnable;
    String localFileUrl;
    String authBaseUrl;
}
