/*
 * Disk cache read producer that keys its reads by the factory's resized-image cache key. It turns
 * itself on or off from the request's resized-image disk cache flag. Every cache, the key factory
 * and the input producer go unchanged to the superclass constructor.
 */
package com.facebook.imagepipeline.producers;

import com.facebook.cache.common.CacheKey;
import com.facebook.common.memory.PooledByteBufferFactory;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.image.EncodedImage;

import java.util.HashMap;

public class ResizedImageDiskCacheReadProducer extends DiskCacheReadProducer {
    public ResizedImageDiskCacheReadProducer(BufferedDiskCache defaultBufferedDiskCache, BufferedDiskCache smallImageBufferedDiskCache, HashMap<String, BufferedDiskCache> hashMap,
                                             CacheKeyFactory cacheKeyFactory, Producer<EncodedImage> inputProducer, PooledByteBufferFactory pooledByteBufferFactory) {
        super(defaultBufferedDiskCache, smallImageBufferedDiskCache, hashMap, cacheKeyFactory, inputProducer, pooledByteBufferFactory);
    }

    /**
     * Overrides a so the key for disk lookups is the resized-image key built from the request and
     * its caller context.
     */
    @Override
    protected CacheKey a(CacheKeyFactory cacheKeyFactory, ProducerContext producerContext) {
        return cacheKeyFactory.getResizedImageCacheKey(producerContext.getImageRequest(), producerContext.getCallerContext());
    }

    /**
     * Overrides a so this producer is active only when the request says the resized-image disk
     * cache is actually enabled.
     */
    @Override
    protected boolean a(ProducerContext producerContext) {
        return producerContext.getImageRequest().isResizedImageDiskCacheActuallyEnabled();
    }
}
