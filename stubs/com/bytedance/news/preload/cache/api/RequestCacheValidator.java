// Stand-in for the preload SDK's cache check: says whether a cached template body may still be used.
package com.bytedance.news.preload.cache.api;

public interface RequestCacheValidator {
    boolean isCacheValidate(String data);
}
