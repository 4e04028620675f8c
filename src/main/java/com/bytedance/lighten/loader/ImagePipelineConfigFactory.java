/*
 * Builds a Fresco ImagePipelineConfig from a LightenConfig in a single call to
 * getImagePipelineConfig. It fills a builder with three kinds of disk cache config (main,
 * small-image, and a map of named custom caches), the bitmap config, optional memory trimming, the
 * network fetcher, memory-cache limits, stats tracking and request listeners. Several steps change
 * process-wide static state instead of the builder: the pre-decode frame count, the cache-key
 * rules, the so-loader hook, the monitor settings and the frame-scheduler factory for animated
 * drawables. The HEIF decoder is added last because it needs a pool factory's byte-buffer factory,
 * and it reuses the trimmable pool factory when one was created.
 */
package com.bytedance.lighten.loader;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import com.bytedance.fresco.heif.HeifDecoder;
import com.bytedance.lighten.core.AnimationFrameScheduler;
import com.bytedance.lighten.core.CustomDiskCacheDir;
import com.bytedance.lighten.core.LightenConfig;
import com.bytedance.lighten.core.listener.FrameSchedulerListener;
import com.facebook.cache.common.CacheEvent;
import com.facebook.cache.common.CacheEventListener;
import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.disk.NoOpDiskTrimmableRegistry;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.backend.AnimationBackendDelegate;
import com.facebook.fresco.animation.bitmap.BitmapAnimationBackend;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.fresco.animation.frame.FrameScheduler;
import com.facebook.fresco.animation.frame.FrameSchedulerFactory;
import com.facebook.imagepipeline.animated.factory.AnimatedFactoryProvider;
import com.facebook.imagepipeline.cache.DefaultCacheKeyFactory;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.decoder.ImageDecoderConfig;
import com.facebook.imagepipeline.listener.RequestListener;
import com.facebook.imagepipeline.memory.PoolConfig;
import com.facebook.imagepipeline.memory.PoolFactory;
import com.facebook.imageutils.FrescoSoLoader;
import com.facebook.net.FrescoTTNetFetcher;
import com.optimize.statistics.FrescoMonitor;
import com.optimize.statistics.FrescoTraceListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

class ImagePipelineConfigFactory {
    /**
     * Base directory names for the main and small-image disk caches. Both are given the same
     * parent directory, so these names keep the two caches in separate subdirectories.
     */
    private static final String IMAGE_PIPELINE_CACHE_DIR = "fresco_cache";
    private static final String SMALL_IMAGE_PIPELINE_DIR = "fresco_small_cache";

    static ImagePipelineConfig getImagePipelineConfig(final LightenConfig lightenConfig) {
        // Only logs a warning; building continues and a new config is returned either way.
        if (Fresco.hasBeenInitialized()) {
            Log.e("Lighten:", "Fresco has been initialized, lighten will override the fresco config!!!");
        }

        // Runs before the builder is created because it sets a static default on
        // AnimatedFactoryProvider rather than a builder field.
        configPreDecode(lightenConfig);

        ImagePipelineConfig.Builder builder = ImagePipelineConfig.newBuilder(lightenConfig.getContext())
                .setMainDiskCacheConfig(buildMainDiskCacheConfig(lightenConfig))
                .setSmallImageDiskCacheConfig(buildSmallDiskCacheConfig(lightenConfig))
                .setCustomImageDiskCacheConfigMap(buildCustomDiskCacheConfigMap(lightenConfig))
                .setBitmapsConfig(lightenConfig.getBitmapConfig())
                .setDownsampleEnabled(true);

        // Kept in a local variable so that the HEIF decoder below can use the same pool factory
        // that was registered for trimming. It stays null when trimming is off.
        PoolFactory poolFactory = null;
        if (lightenConfig.isTrimMemory()) {
            builder.setMemoryTrimmableRegistry(FrescoMemoryTrimmableRegistry.getInstance());
            poolFactory = new PoolFactory(PoolConfig.newBuilder()
                    .setMemoryTrimmableRegistry(FrescoMemoryTrimmableRegistry.getInstance())
                    .build());
            builder.setPoolFactory(poolFactory);
        }

        configNetworkFetcher(lightenConfig, builder);

        configMemoryCacheParams(lightenConfig, builder);

        configImageMonitor(lightenConfig, builder);

        configFrameSchedulers(lightenConfig);

        configSoLoader(lightenConfig);

        // When trimming is off, a default pool factory is created only to supply the decoder's
        // byte-buffer factory; it is not set on the builder.
        if (poolFactory == null) {
            poolFactory = new PoolFactory(PoolConfig.newBuilder().build());
        }
        // Adds HEIF as an extra decodable format through a checker and a decoder. The decoder is
        // built with pooled byte buffers from poolFactory.
        builder.setImageDecoderConfig(ImageDecoderConfig.newBuilder().addDecodingCapability(
                HeifDecoder.HEIF_FORMAT,
                new HeifDecoder.HeifFormatChecker(),
                new HeifDecoder.HeifFormatDecoder(poolFactory.getPooledByteBufferFactory())).build());
        return builder.build();
    }

    private static void configSoLoader(final LightenConfig config) {
        if (config.getSoLoader() == null) {
            return;
        }
        // The handler calls config.getSoLoader() on each load instead of capturing it once, so it
        // always forwards the library name to the loader the config currently holds.
        FrescoSoLoader.a(new FrescoSoLoader.SoLoaderHandler() {
            @Override
            public void loadLibrary(String libName) {
                config.getSoLoader().loadLibrary(libName);
            }
        });
    }

    /**
     * Does the same trimming setup that getImagePipelineConfig does inline, but its pool factory
     * stays local and is not shared with any decoder.
     */
    private static void configMemoryTrim(final LightenConfig config, ImagePipelineConfig.Builder builder) {
        if (config.isTrimMemory()) {
            builder.setMemoryTrimmableRegistry(FrescoMemoryTrimmableRegistry.getInstance());
            PoolFactory poolFactory =
                    new PoolFactory(
                            PoolConfig.newBuilder()
                                    .setMemoryTrimmableRegistry(FrescoMemoryTrimmableRegistry.getInstance())
                                    .build());
            builder.setPoolFactory(poolFactory);
        }
    }

    private static void configPreDecode(final LightenConfig config) {
        // Negative counts are skipped, leaving AnimatedFactoryProvider unchanged. Zero and above
        // overwrite its static default for animated images created afterwards.
        if (config.getPreDecodeFrameCount() >= 0) {
            AnimatedFactoryProvider.setDefaultPreDecodeCount(config.getPreDecodeFrameCount());
        }
    }

    private static void configNetworkFetcher(LightenConfig lightenConfig, ImagePipelineConfig.Builder builder) {
        // A fetcher factory supplied by the caller takes priority and is wrapped in
        // FrescoFetcherAdapter. Otherwise FrescoTTNetFetcher is tried. Because the catch is for
        // Throwable, it also swallows linkage errors such as NoClassDefFoundError, and in that
        // case no network fetcher is set.
        if (lightenConfig.getImageFetcherFactory() != null) {
            builder.setNetworkFetcher(new FrescoFetcherAdapter(lightenConfig.getImageFetcherFactory()));
        } else {
            try {
                builder.setNetworkFetcher(new FrescoTTNetFetcher());
            } catch (Throwable throwable) {
            }
        }
    }

    private static void configMemoryCacheParams(LightenConfig lightenConfig, ImagePipelineConfig.Builder builder) {
        ActivityManager activityManager = (ActivityManager) lightenConfig.getContext().getSystemService(Context.ACTIVITY_SERVICE);
        // The configured limits are longs narrowed with an int cast, so a value above
        // Integer.MAX_VALUE wraps around before reaching the suppliers.
        final BitmapMemoryCacheParamsSupplier bitmapMemoryCacheParamsSupplier = new BitmapMemoryCacheParamsSupplier(
                activityManager, (int) lightenConfig.getMaxBitmapMemoryCacheSize()
        );
        final EncodedMemoryCacheParamsSupplier encodedMemoryCacheParamsSupplier = new EncodedMemoryCacheParamsSupplier(
                (int) lightenConfig.getMaxEncodedMemoryCacheSize()
        );
        builder.setBitmapMemoryCacheParamsSupplier(bitmapMemoryCacheParamsSupplier);
        builder.setEncodedMemoryCacheParamsSupplier(encodedMemoryCacheParamsSupplier);
        // The pipeline reports to the shared tracker singleton only when this is enabled.
        // Otherwise nothing set here feeds its counters.
        if (lightenConfig.isEnableMemoryCacheTracker()) {
            builder.setImageCacheStatsTracker(FrescoMemoryCacheTracker.inst());
        }

        // Both key options change the DefaultCacheKeyFactory singleton rather than this builder,
        // so they affect every user of that factory. This code only ever switches them on, never
        // off.
        if (lightenConfig.isCacheKeyWithoutHost()) {
            DefaultCacheKeyFactory.getInstance().setUseUriWithoutHost(true, lightenConfig.getCacheNoHostAllowlist());
        }

        if (lightenConfig.isCacheKeyOnlyPath()) {
            DefaultCacheKeyFactory.getInstance().setCacheKeyOnlyPath(true);
        }
    }

    private static void configImageMonitor(final LightenConfig lightenConfig, ImagePipelineConfig.Builder builder) {
        if (lightenConfig.isImageMonitorEnabled()) {
            // The trace listener is stored in FrescoTraceListenerSupplier and then read back, so
            // the listener placed in the builder's set is the same instance the supplier hands
            // out.
            Set<RequestListener> listeners = new HashSet<>();
            FrescoTraceListenerSupplier.set(new FrescoTraceListener());
            listeners.add(FrescoTraceListenerSupplier.get());
            builder.setRequestListeners(listeners);
            buildImageMonitorListener(lightenConfig);
        }
    }

    private static DiskCacheConfig buildMainDiskCacheConfig(final LightenConfig lightenConfig) {
        // The directory from getDiskCacheDir goes to the builder's a method, and the base
        // directory name is fresco_cache. The maximum size value goes through a only when it is
        // positive, so 0 or a negative value leaves it unset. Disk trimming is tied to a no-op
        // registry, and an event listener is attached only when the config has one.
        DiskCacheConfig.Builder diskCacheConfigBuilder = DiskCacheConfig.newBuilder(lightenConfig.getContext())
                .a(lightenConfig.getDiskCacheDir())
                .setBaseDirectoryName(IMAGE_PIPELINE_CACHE_DIR);

        if (lightenConfig.getMaxDiskCacheSize() > 0) {
            diskCacheConfigBuilder.a(lightenConfig.getMaxDiskCacheSize());
        }

        diskCacheConfigBuilder.setDiskTrimmableRegistry(NoOpDiskTrimmableRegistry.getInstance());
        if (lightenConfig.getCacheEventListener() != null) {
            diskCacheConfigBuilder.setCacheEventListener(getCacheEventLisenterWrapper(lightenConfig.getCacheEventListener()));
        }
        return diskCacheConfigBuilder.build();
    }

    private static HashMap<String, DiskCacheConfig> buildCustomDiskCacheConfigMap(final LightenConfig lightenConfig) {
        // Always returns a map, never null; it is empty when no custom directories are configured.
        // For each entry, the key serves as both the map key and the base directory name, and the
        // value supplies the directory and size. A size of 0 or less is not passed on.
        HashMap<String, DiskCacheConfig> hashMap = new HashMap<>();
        HashMap<String, CustomDiskCacheDir> customDiskCacheDirMap = lightenConfig.getCustomDiskCacheDirMap();
        if (customDiskCacheDirMap == null || customDiskCacheDirMap.isEmpty()) {
            return hashMap;
        }

        for (Map.Entry<String, CustomDiskCacheDir> entry : customDiskCacheDirMap.entrySet()) {
            DiskCacheConfig.Builder diskCacheConfigBuilder = DiskCacheConfig.newBuilder(lightenConfig.getContext())
                    .a(entry.getValue().getCustomCacheDir())
                    .setBaseDirectoryName(entry.getKey());
            long customMaxCacheSize = entry.getValue().getCustomMaxCacheSize();
            if (customMaxCacheSize > 0) {
                diskCacheConfigBuilder.a(customMaxCacheSize);
            }

            diskCacheConfigBuilder.setDiskTrimmableRegistry(NoOpDiskTrimmableRegistry.getInstance());
            if (lightenConfig.getCacheEventListener() != null) {
                diskCacheConfigBuilder.setCacheEventListener(getCacheEventLisenterWrapper(lightenConfig.getCacheEventListener()));
            }

            hashMap.put(entry.getKey(), diskCacheConfigBuilder.build());
        }
        return hashMap;
    }

    private static CacheEventListener getCacheEventLisenterWrapper(
            final com.bytedance.lighten.core.listener.CacheEventListener cacheEventListener) {
        // Adapts the project's CacheEventListener to Fresco's by forwarding each of the eight
        // callbacks unchanged. Every caller in this class wraps only a non-null listener; the null
        // checks would turn each callback into a no-op if null were passed.
        return new CacheEventListener() {

            @Override
            public void onHit(CacheEvent event) {
                if (cacheEventListener != null) {
                    cacheEventListener.onHit(event);
                }
            }

            @Override
            public void onMiss(CacheEvent event) {
                if (cacheEventListener != null) {
                    cacheEventListener.onMiss(event);
                }
            }

            @Override
            public void onWriteAttempt(CacheEvent event) {
                if (cacheEventListener != null) {
                    cacheEventListener.onWriteAttempt(event);
                }
            }

            @Override
            public void onWriteSuccess(CacheEvent event) {
                if (cacheEventListener != null) {
                    cacheEventListener.onWriteSuccess(event);
                }
            }

            @Override
            public void onReadException(CacheEvent event) {
                if (cacheEventListener != null) {
                    cacheEventListener.onReadException(event);
                }
            }

            @Override
            public void onWriteException(CacheEvent event) {
                if (cacheEventListener != null) {
                    cacheEventListener.onWriteException(event);
                }
            }

            @Override
            public void onEviction(CacheEvent event) {
                if (cacheEventListener != null) {
                    cacheEventListener.onEviction(event);
                }
            }

            @Override
            public void onCleared() {
                if (cacheEventListener != null) {
                    cacheEventListener.onCleared();
                }
            }
        };
    }

    private static DiskCacheConfig buildSmallDiskCacheConfig(final LightenConfig lightenConfig) {
        // Set up like the main disk cache but under fresco_small_cache, with its own size setting
        // from getSmallDiskMaxCacheSize, so small images get a separate cache.
        DiskCacheConfig.Builder diskCacheConfigBuilder = DiskCacheConfig.newBuilder(lightenConfig.getContext())
                .a(lightenConfig.getDiskCacheDir())
                .setBaseDirectoryName(SMALL_IMAGE_PIPELINE_DIR);

        if (lightenConfig.getSmallDiskMaxCacheSize() > 0) {
            diskCacheConfigBuilder.a(lightenConfig.getSmallDiskMaxCacheSize());
        }
        diskCacheConfigBuilder.setDiskTrimmableRegistry(NoOpDiskTrimmableRegistry.getInstance());
        if (lightenConfig.getCacheEventListener() != null) {
            diskCacheConfigBuilder.setCacheEventListener(getCacheEventLisenterWrapper(lightenConfig.getCacheEventListener()));
        }
        return diskCacheConfigBuilder.build();
    }

    private static void buildImageMonitorListener(LightenConfig lightenConfig) {
        // Passes FrescoMonitor the context, an adapter around the configured monitor listener, and
        // three flags. Two of the flags are fixed and the last comes from isMonitorLogEnabled.
        FrescoMonitor.a(lightenConfig.getContext());
        FrescoMonitor.a(new ImageTraceListenerAdapter(lightenConfig.getImageMonitorListener()));
        FrescoMonitor.a(false);
        FrescoMonitor.b(true);
        FrescoMonitor.c(lightenConfig.isMonitorLogEnabled());
    }

    private static void configFrameSchedulers(final LightenConfig lightenConfig) {
        // Installs a process-wide factory on AnimatedDrawable2. build returns null unless all of
        // these hold: options is a HashMap, schedulers are configured, frame_scheduler_id holds an
        // Integer equal to some scheduler's getId(), and the wrapped backend from f() is not null.
        // The scheduler list is read from lightenConfig on each call.
        AnimatedDrawable2.a(new FrameSchedulerFactory() {
            public FrameScheduler build(AnimationBackend animationBackend, Object options) {
                if (!(options instanceof HashMap)) {
                    return null;
                }
                if (lightenConfig.getAnimationFrameSchedulers() == null || lightenConfig.getAnimationFrameSchedulers().isEmpty()) {
                    return null;
                }
                final HashMap<String, Object> optionMap = (HashMap<String, Object>) options;
                final Object schedulerId = optionMap.get("frame_scheduler_id");
                // This check also makes the unboxing cast (int) schedulerId in the loop below safe
                // from null and from other types.
                if (!(schedulerId instanceof Integer)) {
                    return null;
                }

                // Optional: any value that is not a FrameSchedulerListener, including a missing
                // one, is passed on as null.
                final Object schedulerListenerObj = optionMap.get("frame_scheduler_listener");

                AnimationFrameScheduler curScheduler = null;
                // The first scheduler with a matching id is used, and later ones with the same id
                // are ignored.
                for (AnimationFrameScheduler scheduler : lightenConfig.getAnimationFrameSchedulers()) {
                    if ((int) schedulerId == scheduler.getId()) {
                        curScheduler = scheduler;
                        break;
                    }
                }

                if (curScheduler == null) {
                    return null;
                }

                // Casts without checking, so a backend that is not an AnimationBackendDelegate, or
                // an f() result that is not a BitmapAnimationBackend, throws ClassCastException.
                AnimationBackendDelegate animationBackendDelegate = (AnimationBackendDelegate) animationBackend;
                BitmapAnimationBackend bitmapAnimationBackend = (BitmapAnimationBackend) animationBackendDelegate.f();
                if (bitmapAnimationBackend == null) {
                    return null;
                }

                final int[] frameSequence = checkAndLegalFrameSequence(animationBackend,
                        curScheduler.getFrameSequence(),
                        schedulerListenerObj instanceof FrameSchedulerListener ? (FrameSchedulerListener) schedulerListenerObj : null);

                // The same cleaned sequence goes to both the scheduler and the preparation
                // strategy, so both step through identical frame indices.
                final CustomFrameScheduler customFrameScheduler = new CustomFrameScheduler(animationBackend, frameSequence);
                bitmapAnimationBackend.a(new CustomBitmapFramePreparationStrategy(frameSequence, customFrameScheduler));
                return customFrameScheduler;
            }
        });
    }

    // Keeps only in-range indices that differ from the previous kept one; reports an error
    // when any index was dropped or the last frame never appears in the sequence.
    private static int[] checkAndLegalFrameSequence(AnimationBackend animationBackend,
                                                    int[] originFrameSequence,
                                                    FrameSchedulerListener frameSchedulerListener) {
        boolean frameError = false;
        final int totalFrameCount = animationBackend.d();
        int previousIndex = -1;
        final List<Integer> legalFrameList = new ArrayList<>();
        // Example with totalFrameCount 4 and the sequence {0, 1, 1, 5, 3}: 0 and 1 are kept, the
        // second 1 is dropped as a repeat, 5 is dropped as out of range, and 3 is kept, giving {0,
        // 1, 3} with an error. previousIndex moves only on kept indices, so in {1, 5, 1} the last
        // 1 is still compared with the first 1 and dropped.
        for (int originIndex : originFrameSequence) {
            if (originIndex >= totalFrameCount || originIndex <= -1 || originIndex == previousIndex) {
                frameError = true;
                continue;
            }

            legalFrameList.add(originIndex);
            previousIndex = originIndex;
        }

        // Runs only when nothing was dropped, so scanning the original sequence is the same as
        // scanning the kept list. With 4 frames, {0, 1, 2} passes the first check but never
        // reaches index 3, so it is still an error. An empty sequence always ends up as an error
        // here.
        if (!frameError) {
            boolean containsCompleteFrameIndices = false;
            for (int originIndex : originFrameSequence) {
                if (originIndex == totalFrameCount - 1) {
                    containsCompleteFrameIndices = true;
                    break;
                }
            }
            frameError = !containsCompleteFrameIndices;
        }

        // The listener receives the original sequence, not the cleaned one. The cleaned array is
        // still returned after an error and may be empty.
        if (frameError && frameSchedulerListener != null) {
            frameSchedulerListener.onError(totalFrameCount, originFrameSequence);
        }

        final int[] legalFrameIndices = new int[legalFrameList.size()];
        for (int i = 0; i < legalFrameIndices.length; i++) {
            legalFrameIndices[i] = legalFrameList.get(i);
        }

        return legalFrameIndices;
    }
}
