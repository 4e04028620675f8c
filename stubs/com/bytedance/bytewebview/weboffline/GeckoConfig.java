// Stand-in for ByteWebView's offline-package settings handed to the Gecko client.
package com.bytedance.bytewebview.weboffline;

import java.util.List;

public class GeckoConfig {
    public String accessKey;
    public String appVersion;
    public String deviceId;
    public String offlineDir;
    public String apiHost;
    public List<String> channels;
    /** The Gecko client's network hook (kept, unused: there is no Gecko server here). */
    public Object networkImpl;
    public GeckoTimeout apiTimeout;
    public GeckoTimeout downloadTimeout;
}
