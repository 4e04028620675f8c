// Stand-in for the Douyin open SDK's factory (a sign-in and share service of another app): init
// keeps the client key; nothing is sent anywhere.
package com.bytedance.sdk.open.douyin;

public class DouYinOpenApiFactory {
    private static DouYinOpenConfig sConfig;

    public static boolean init(DouYinOpenConfig config) {
        if (config == null || config.clientKey == null || config.clientKey.isEmpty()) {
            return false;
        }
        sConfig = config;
        return true;
    }
}
