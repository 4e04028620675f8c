// Stand-in for the preload SDK's disk name maker: the SHA-256 of a key, in hex.
package com.bytedance.news.preload.cache;

import com.bytedance.news.preload.cache.api.Key;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

class KeyGenerator {
    String getSafeKey(Key key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            key.updateDiskCacheKey(digest);
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
