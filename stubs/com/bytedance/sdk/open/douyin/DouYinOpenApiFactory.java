// Stand-in for the Douyin open SDK's factory (a sign-in and share service of another app): init
// keeps the client key; nothing is sent anywhere.
package com.bytedance.sdk.open.douyin;

import android.app.Activity;

import com.bytedance.sdk.open.douyin.api.DouYinOpenApi;

public class DouYinOpenApiFactory {
    private static DouYinOpenConfig sConfig;

    public static boolean init(DouYinOpenConfig config) {
        if (config == null || config.clientKey == null || config.clientKey.isEmpty()) {
            return false;
        }
        sConfig = config;
        return true;
    }

    /** The API for an activity; null before init has given a client key. */
    public static DouYinOpenApi create(Activity activity) {
        return sConfig == null ? null : new DouYinOpenApi(sConfig.clientKey);
    }
}
