/*
 * A cache key built from a plain string: equality and hash follow that string, and the disk-cache
 * digest is fed the string's bytes in the interface's CHARSET, computed once and then reused.
 */
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.Key;

import java.security.MessageDigest;

class TemplateKey implements Key {
    private final String originKey;
    private volatile byte[] cacheKeyBytes;
    private int hashCode;

    TemplateKey(String originKey) {
        this.originKey = originKey;
    }

    public String getOriginKey() {
        return originKey;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(getCacheKeyBytes());
    }

    private byte[] getCacheKeyBytes() {
        if (cacheKeyBytes == null) {
            cacheKeyBytes = originKey.getBytes(CHARSET);
        }
        return cacheKeyBytes;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof TemplateKey) {
            TemplateKey other = (TemplateKey) obj;
            return originKey.equals(other.originKey);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // A string whose hash is 0 is rehashed on every call, giving the same result each time.
        if (hashCode == 0) {
            hashCode = originKey.hashCode();
        }
        return hashCode;
    }

    @Override
    public String toString() {
        return originKey;
    }
}
