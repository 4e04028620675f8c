/*
 * Default settings: at most 3 cached WebViews and no permanent templates, which are returned as
 * null rather than as an empty list.
 */
package com.bytedance.bytewebview.template;

import java.util.List;

class DefaultTemplateWebViewCacheSetting implements ITemplateWebViewCacheSetting {

    private static final int DEFAULT_WEBVIEW_CACHE_SIZE = 3;

    @Override
    public int getMaxCacheWebViewSize() {
        return DEFAULT_WEBVIEW_CACHE_SIZE;
    }

    @Override
    public List<String> getPermanentTemplateIds() {
        return null;
    }

}
