/*
 * Builds the multiplexing key for a request from the factory's resized-image cache key plus a
 * suffix. Both overrides return the same pair, so b and a always agree.
 */
package com.facebook.imagepipeline.producers;

import android.util.Pair;

import com.facebook.cache.common.CacheKey;
import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.request.ImageRequest;

public class ResizedImageCacheKeyMultiplexProducer extends EncodedCacheKeyMultiplexProducer {
    private final CacheKeyFactory cacheKeyFactory;

    @Override
    protected Object b(ProducerContext producerContext) {
        return a(producerContext);
    }

    public ResizedImageCacheKeyMultiplexProducer(CacheKeyFactory cacheKeyFactory, Producer nextProducer) {
        super(cacheKeyFactory, nextProducer);
        this.cacheKeyFactory = cacheKeyFactory;
    }

    @Override
    protected Pair<CacheKey, String> a(ProducerContext producerContext) {
        ImageRequest imageRequest = producerContext.getImageRequest();
        return Pair.create(this.cacheKeyFactory.getResizedImageCacheKey(imageRequest, producerContext.getCallerContext()), getMultiplexKeySuffix(producerContext));
    }

    /**
     * When the request disables multiplexing, the suffix is the request id, so each request gets
     * its own key. Otherwise the suffix is the value of the lowest permitted request level, so two
     * requests share a key only if their resized keys and levels both match.
     */
    private String getMultiplexKeySuffix(ProducerContext producerContext) {
        if (!producerContext.getImageRequest().isMultiplexerEnabled()) {
            return producerContext.getId();
        }
        return String.valueOf(producerContext.getLowestPermittedRequestLevel().getValue());
    }
}
