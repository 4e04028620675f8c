// Stand-in for the preload SDK's template cache lookup result.
package com.bytedance.news.preload.cache;

public enum CacheState {
    CACHE_NONE, CACHE_GET, CACHE_EXPIRED
}
