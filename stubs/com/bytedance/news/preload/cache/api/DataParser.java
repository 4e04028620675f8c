// Stand-in for the preload SDK's template parser: splits a fetched template response into keyed entries.
package com.bytedance.news.preload.cache.api;

import android.webkit.WebResourceResponse;

public interface DataParser {
    IParsedData parse(WebResourceResponse response);
}
