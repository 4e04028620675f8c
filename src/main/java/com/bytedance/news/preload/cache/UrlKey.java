/*
 * Acts as a cache key for a URL. Equality, hashCode and the disk-cache digest all use the URL cut
 * at its last '#', while toString returns the full original URL. The digest bytes and hash are
 * computed on first use and then reused.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.Key;

import java.security.MessageDigest;
import java.util.Map;

class UrlKey implements Key {

    private volatile byte[] cacheKeyBytes;
    /**
     * 原始 Url，不做任何处理
     */
    private String mOriginUrl;
    /**
     * 用于匹配缓存的 Url，不包含最后一个锚点及其后面的内容
     */
    private String mSubUrl;
    private Map<String, String> headers;
    private int hashCode;

    UrlKey(String url) {
        mOriginUrl = url;
        // 分割 Url 锚点，忽略锚点后面的内容。
        if (url.contains("#")) {
            // Only the last anchor is removed, so "a#b#c" is keyed as "a#b".
            mSubUrl = url.substring(0, url.lastIndexOf("#"));
        } else {
            mSubUrl = url;
        }
    }

    String getOriginUrl() {
        return mOriginUrl;
    }

    /**
     * This changes only what toString returns; the key's identity stays with the sub-URL.
     */
    void setOriginUrl(String url) {
        mOriginUrl = url;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest digest) {
        digest.update(getCacheKeyBytes());
    }

    private byte[] getCacheKeyBytes() {
        if (cacheKeyBytes == null) {
            cacheKeyBytes = mSubUrl.getBytes(CHARSET);
        }
        return cacheKeyBytes;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UrlKey) {
            final UrlKey other = (UrlKey) o;
            return mSubUrl.equals(other.mSubUrl);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Zero means the hash is not yet computed, so a sub-URL whose hash is 0 is rehashed on
        // every call.
        if (hashCode == 0) {
            hashCode = mSubUrl.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return mOriginUrl;
    }
}
