// Stand-in for the preload SDK's cache key: it feeds its bytes to a digest that names the disk entry.
package com.bytedance.news.preload.cache.api;

import java.nio.charset.Charset;
import java.security.MessageDigest;

public interface Key {
    Charset CHARSET = Charset.forName("UTF-8");

    void updateDiskCacheKey(MessageDigest digest);
}
