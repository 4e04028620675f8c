/*
 * Declares operations to set custom headers, check SDK and glue version strings, and preconnect a
 * URL.
 */
package com.bytedance.lynx.webview.glue.sdk112;

import java.util.Map;

public interface ISdkToGlueSdk112 {
    public boolean setCustomedHeaders(Map<String, String> customedHeaders);
    public boolean CheckSdkVersion(String sdk_version_value);
    public boolean CheckGlueVersion(String glue_version_value);
    void preconnectUrl(String url, int count);
}
