/*
 * Reads an encoded image from disk and, on a miss or failed read, fetches it from the input
 * producer while writing the final result back to disk. produceResults chooses a cache, or with
 * dual caching reads one cache and falls back to the other. It hands the read task to a
 * continuation that reports to the listener and either delivers the hit or delegates through
 * DiskCacheConsumer. An AtomicBoolean set by a cancellation callback is passed to every read.
 */
package com.facebook.imagepipeline.producers;

import bolts.Continuation;
import bolts.Task;

import com.facebook.cache.common.CacheKey;
import com.facebook.cache.disk.TTBufferedDiskCache;
import com.facebook.cache.disk.TempEncodedImage;
import com.facebook.imagepipeline.cache.BufferedDiskCache;
import com.facebook.imagepipeline.cache.CacheKeyFactory;
import com.facebook.imagepipeline.image.EncodedImage;
import com.facebook.imagepipeline.request.ImageRequest;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

@Deprecated
public class TTDiskCacheProducer extends DiskCacheReadProducer {
    private BufferedDiskCache defaultDiskCache;
    private BufferedDiskCache smallImageDiskCache;
    private CacheKeyFactory cacheKeyFactory;
    private Producer<EncodedImage> inputProducer;
    /**
     * When true, reads may touch both caches and writes pick a cache by image size. When false,
     * the request's cache choice selects one cache for both reads and writes.
     */
    private boolean dualCacheEnabled;
    /**
     * Upper bound, exclusive, compared with EncodedImage.getSize() when choosing the small image
     * cache for a write.
     */
    private int smallImageSizeThreshold;

    @Override
    public void produceResults(Consumer<EncodedImage> consumer, ProducerContext context) {
        ImageRequest imageRequest = context.getImageRequest();
        // With disk caching disabled, no listener events are sent, and the plain consumer doubles
        // as delegate, so nothing gets written to disk.
        if (!imageRequest.isDiskCacheEnabled()) {
            produceOrSkipDiskCache(consumer, consumer, context);
            return;
        }
        context.getListener().onProducerStart(context.getId(), "DiskCacheProducer");
        final CacheKey cacheKey = cacheKeyFactory.getEncodedCacheKey(imageRequest, context.getCallerContext());
        // A SMALL cache choice selects the small image cache; any other choice selects the default
        // one.
        final BufferedDiskCache diskCache = (imageRequest.getCacheChoice() == ImageRequest.CacheChoice.SMALL) ? smallImageDiskCache : defaultDiskCache;
        final AtomicBoolean cancelled = new AtomicBoolean(false);
        Task<EncodedImage> task;
        if (dualCacheEnabled) {
            // Read first from the cache that holds the key, falling back to the other one on a miss.
            boolean containsSync1 = smallImageDiskCache.containsSync(cacheKey);
            boolean containsSync2 = defaultDiskCache.containsSync(cacheKey);
            // The default cache is read first only if it alone holds the key. In every other case,
            // including both or neither holding it, the small cache goes first.
            final BufferedDiskCache diskCache1 = !containsSync1 && containsSync2 ? defaultDiskCache : smallImageDiskCache;
            final BufferedDiskCache diskCache2 = diskCache1 == defaultDiskCache ? smallImageDiskCache : defaultDiskCache;
            if (diskCache1 instanceof TTBufferedDiskCache) {
                task = ((TTBufferedDiskCache) diskCache1).a(cacheKey, cancelled, false);
            } else {
                task = diskCache1.get(cacheKey, cancelled);
            }
            task = task.continueWithTask(new Continuation<EncodedImage, Task<EncodedImage>>() {
                @Override
                public Task<EncodedImage> then(Task<EncodedImage> encodedImageTask) throws Exception {
                    // Fallback happens only for an uncancelled read that faulted or returned null.
                    // A TempEncodedImage is non-null, so it does not trigger a read of the second
                    // cache.
                    if (!isTaskCancelled(encodedImageTask) && (encodedImageTask.isFaulted() || encodedImageTask.getResult() == null)) {
                        if (diskCache2 instanceof TTBufferedDiskCache) {
                            TTBufferedDiskCache bufferedDiskCache = (TTBufferedDiskCache) diskCache2;
                            return bufferedDiskCache.a(cacheKey, cancelled, false);
                        }
                        return diskCache2.get(cacheKey, cancelled);
                    }
                    return encodedImageTask;
                }
            });
        } else {
            if (diskCache instanceof TTBufferedDiskCache) {
                task = ((TTBufferedDiskCache) diskCache).a(cacheKey, cancelled, false);
            } else {
                task = diskCache.get(cacheKey, cancelled);
            }
        }

        // The continuation gets the cache picked by cache choice even in dual mode. There
        // cacheResult ignores it and chooses by size instead.
        task.continueWith(createDiskCacheContinuation(consumer, diskCache, cacheKey, context));
        // Registers the callback that sets the same AtomicBoolean handed to the reads, so a later
        // cancellation request reaches them.
        addCancellationCallback(cancelled, context);
    }

    private Continuation<EncodedImage, Void> createDiskCacheContinuation(final Consumer<EncodedImage> consumer, final BufferedDiskCache diskCache, final CacheKey cacheKey, final ProducerContext context) {
        final String requestId = context.getId();
        final ProducerListener producerListener = context.getListener();
        return new Continuation<EncodedImage, Void>() {
            @Override
            public Void then(Task<EncodedImage> encodedImageTask) throws Exception {
                // Cancellation is reported and passed on, and no fetch follows.
                if (isTaskCancelled(encodedImageTask)) {
                    producerListener.onProducerFinishWithCancellation(requestId, "DiskCacheProducer", null);
                    consumer.onCancellation();
                } else if (encodedImageTask.isFaulted()) {
                    producerListener.onProducerFinishWithFailure(requestId, "DiskCacheProducer", encodedImageTask.getError(), null);
                    // A failed read is reported as a failure, but the request still proceeds
                    // through the input producer, which writes any final result to disk.
                    produceOrSkipDiskCache(consumer, new DiskCacheConsumer(consumer, diskCache, cacheKey, null), context);
                } else {
                    EncodedImage encodedImage = encodedImageTask.getResult();
                    // A TempEncodedImage counts as a miss. It is kept in DiskCacheConsumer for
                    // getTempEncodedImage instead of being delivered.
                    if (encodedImage != null && !(encodedImage instanceof TempEncodedImage)) {
                        producerListener.onProducerFinishWithSuccess(requestId, "DiskCacheProducer", DiskCacheReadProducer.getExtraMap(producerListener, requestId, true, encodedImage.getSize()));
                        consumer.onProgressUpdate(1.0f);
                        consumer.onNewResult(encodedImage, 1);
                        // Closes this producer's reference after delivery. A consumer that keeps
                        // the image must hold its own reference.
                        encodedImage.close();
                    } else {
                        // Reported as a miss, with a size of 0 when nothing was read.
                        producerListener.onProducerFinishWithSuccess(requestId, "DiskCacheProducer", DiskCacheReadProducer.getExtraMap(producerListener, requestId, false, encodedImage != null ? encodedImage.getSize() : 0));
                        produceOrSkipDiskCache(consumer, new DiskCacheConsumer(consumer, diskCache, cacheKey, encodedImage), context);
                    }
                }
                return null;
            }
        };
    }

    private static boolean isTaskCancelled(Task<?> task) {
        // Counts a task as cancelled if it was cancelled directly or faulted with a
        // CancellationException.
        return task.isCancelled() || (task.isFaulted() && (task.getError() instanceof CancellationException));
    }

    private void produceOrSkipDiskCache(Consumer<EncodedImage> consumer, Consumer<EncodedImage> diskCacheDelegateConsumer, ProducerContext producerContext) {
        // If the request may go no further than the disk cache, a null final result ends it. For
        // example, a lowest level of DISK_CACHE yields null instead of calling the input producer.
        if (producerContext.getLowestPermittedRequestLevel().getValue() >= ImageRequest.RequestLevel.DISK_CACHE.getValue()) {
            consumer.onNewResult(null, 1);
        } else {
            inputProducer.produceResults(diskCacheDelegateConsumer, producerContext);
        }
    }

    private void addCancellationCallback(final AtomicBoolean cancelled, ProducerContext producerContext) {
        producerContext.addCallbacks(new BaseProducerContextCallbacks() {
            @Override
            public void onCancellationRequested() {
                cancelled.set(true);
            }
        });
    }

    /**
     * Every superclass dependency is null here; this class relies only on its own fields, set from
     * the arguments.
     */
    protected TTDiskCacheProducer(BufferedDiskCache defaultDiskCache, BufferedDiskCache smallImageDiskCache, CacheKeyFactory cacheKeyFactory,
                                  Producer<EncodedImage> inputProducer, boolean dualCacheEnabled, int smallImageSizeThreshold) {
        super(null, null, null, null, null, null);
        this.defaultDiskCache = defaultDiskCache;
        this.smallImageDiskCache = smallImageDiskCache;
        this.cacheKeyFactory = cacheKeyFactory;
        this.inputProducer = inputProducer;
        this.dualCacheEnabled = dualCacheEnabled;
        this.smallImageSizeThreshold = smallImageSizeThreshold;
    }

    /**
     * Sits between the input producer and the downstream consumer. It stores qualifying results on
     * disk before forwarding each one.
     */
    public class DiskCacheConsumer extends DelegatingConsumer {
        private final BufferedDiskCache diskCache;
        private final CacheKey cacheKey;
        /**
         * The TempEncodedImage or null left by the disk read. It is only returned by
         * getTempEncodedImage.
         */
        private EncodedImage image;

        @Override
        protected void onNewResultImpl(Object obj, int i) {
            cacheResult((EncodedImage) obj, i);
        }

        private DiskCacheConsumer(Consumer<EncodedImage> consumer, BufferedDiskCache diskCache, CacheKey cacheKey, EncodedImage encodedImage) {
            super(consumer);
            this.diskCache = diskCache;
            this.cacheKey = cacheKey;
            this.image = encodedImage;
        }

        public EncodedImage getTempEncodedImage() {
            return this.image;
        }

        protected void cacheResult(EncodedImage encodedImage, int i) {
            // Only a non-null, last, non-temp result is stored, so intermediate results never
            // reach disk. In dual mode, a threshold of 10000 sends a 5000-byte image to the small
            // cache, while a 0 or 10000-byte image goes to the default cache.
            if (encodedImage != null && BaseConsumer.isLast(i) && !(encodedImage instanceof TempEncodedImage)) {
                if (TTDiskCacheProducer.this.dualCacheEnabled) {
                    // Small images go to the small image cache, everything else to the default one.
                    int size = encodedImage.getSize();
                    if (size > 0 && size < smallImageSizeThreshold) {
                        TTDiskCacheProducer.this.smallImageDiskCache.put(this.cacheKey, encodedImage);
                    } else {
                        TTDiskCacheProducer.this.defaultDiskCache.put(this.cacheKey, encodedImage);
                    }
                } else {
                    diskCache.put(this.cacheKey, encodedImage);
                }
            }
            // Every result is forwarded, whether or not it was cached, including intermediate and
            // null results.
            getConsumer().onNewResult(encodedImage, i);
        }
    }
}
