/*
 * Process-wide access point to downloadable model support, backed by AlgorithmResourceManager.
 * init must run first: it initializes the manager with the config's EffectConfig and then stores a
 * new singleton. Before init, getInstance throws IllegalStateException. The instance lazily
 * creates and caches a resource finder and an effect fetcher. Model and resource fetches go
 * straight to the manager, with listeners adapted to its types.
 */
package com.ss.android.ugc.effectmanager;

import com.ss.android.ugc.effectmanager.effect.bridge.EffectFetcher;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.knadapt.KNResourceFinder;
import com.ss.android.ugc.effectmanager.knadapt.ModelListenerAdaptKt;
import com.ss.ugc.effectplatform.algorithm.AlgorithmResourceManager;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public final class DownloadableModelSupport {

    private static DownloadableModelSupport instance;

    private DownloadableModelConfig config;

    static DownloadableModelSupportLibraryLoader libraryLoader = new DownloadableModelSupportLibraryLoader.SystemLoader();

    private KNResourceFinder resourceFinder;
    private DownloadableModelSupportEffectFetcher effectFetcher;

    private DownloadableModelSupport() {
    }

    public static void init(DownloadableModelConfig config) {
        // The manager is initialized before the singleton is stored, so if initialize throws,
        // getInstance still fails. Calling init again replaces the instance and drops the cached
        // finder and fetcher.
        AlgorithmResourceManager.initialize(config.getEffectConfig());
        instance = new DownloadableModelSupport();
        instance.config = config;
    }
    public static boolean isResourceReady() {
        // Reflects the manager's initialization, not whether getInstance would succeed.
        return AlgorithmResourceManager.isInitialized();
    }

    public static DownloadableModelSupport getInstance() {
        if (instance == null) {
            throw new IllegalStateException("downloadableModelSupport not initialize");
        }
        return instance;
    }

    public DownloadableModelSupportResourceFinder getResourceFinder() {
        return resolveResourceFinder();
    }

    private DownloadableModelSupportResourceFinder resolveResourceFinder() {
        return createResourceFinder();
    }

    private DownloadableModelSupportResourceFinder createResourceFinder() {
        // Created on first request and reused afterwards; it wraps the manager's algorithm
        // resource finder.
        if (resourceFinder == null) {
            resourceFinder = new KNResourceFinder(AlgorithmResourceManager.getInstance().getAlgorithmResourceFinder());
        }
        return resourceFinder;
    }
    public boolean checkEffectDownloaded(EffectManager effectManager, Effect effect) {
        return AlgorithmResourceManager.getInstance().checkEffectDownloaded(effectManager.getEffectPlatform(), effect);
    }

    public EffectFetcher getEffectFetcher() {
        // Created on first request and reused for later calls on the same instance.
        if (effectFetcher == null) {
            effectFetcher = new DownloadableModelSupportEffectFetcher();
        }
        return effectFetcher;
    }

    public void fetchModels(String[] modelNames, IFetchModelListener callback) {
        // Arrays.asList wraps the names as a fixed-size list view, and the callback is adapted to
        // the manager's listener type.
        AlgorithmResourceManager.getInstance().fetchModels(Arrays.asList(modelNames), ModelListenerAdaptKt.toKNFetchModelListener(callback));
    }

    public void fetchResources(String[] resourceNames, Map<String, List<String>> extrasMap, IFetchResourceListener listener) {
        // Unlike fetchModels, the array is passed as is; the listener is adapted by
        // IFetchResourceListenerKt.
        AlgorithmResourceManager.getInstance().fetchResources(resourceNames, extrasMap, IFetchResourceListenerKt.toKNFetchResourceListener(listener));
    }
}
