package com.facebook.cache.disk;

import com.facebook.binaryresource.BinaryResource;
import com.facebook.cache.common.CacheKey;

/**
 * extends file cache, adds a lookup returning the cached resource for a key
 */

public interface TTFileCache extends FileCache {

    /**
     * Returns the cached resource for the key; presence of a result depends on the implementation.
     */
    BinaryResource f(final CacheKey cacheKey);

}
