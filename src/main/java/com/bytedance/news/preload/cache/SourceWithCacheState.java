/*
 * Mutable result holder pairing a source string with the CacheState it came from. It starts as
 * null and CACHE_NONE.
 */
package com.bytedance.news.preload.cache;

public final class SourceWithCacheState {
    private String sourceResult = null;
    /**
     * Defaults to CACHE_NONE, so an unset holder reports no cache rather than null.
     */
    private CacheState cacheState = CacheState.CACHE_NONE;

    public SourceWithCacheState() {

    }

    public String getSourceResult() {
        return sourceResult;
    }

    public void setSourceResult(String sourceResult) {
        this.sourceResult = sourceResult;
    }

    public CacheState getCacheState() {
        return cacheState;
    }

    public void setCacheState(CacheState cacheState) {
        this.cacheState = cacheState;
    }

}
