/*
 * Offline cache settings: the package directory and URL patterns; a cache is built only when both
 * are set.
 */
package com.bytedance.bytewebview.weboffline;

import java.util.List;
import java.util.regex.Pattern;

public class WebOfflineConfig {

    // offline dir
    public String offlineDir;

    // offline url prefix
    public List<Pattern> offlinePrefix;

    public WebOfflineConfig(String offlineDir, List<Pattern> offlinePrefix) {
        this.offlineDir = offlineDir;
        this.offlinePrefix = offlinePrefix;
    }
}
