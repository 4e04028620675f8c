/*
 * ResourceFinder that forwards each call to the algorithm resource finder held by
 * AlgorithmResourceManager, looking it up again on every call rather than storing it.
 * findResourceUri is static and passes a fixed 0 as the first argument of realFindResourceUri.
 */
package com.ss.android.ugc.effectmanager;

import com.bef.effectsdk.ResourceFinder;
import com.ss.ugc.effectplatform.algorithm.AlgorithmResourceManager;

public class DownloadableModelSupportResourceFinder implements ResourceFinder {
    @Override
    public long createNativeResourceFinder(long nativeContext) {
        return AlgorithmResourceManager.getInstance().getAlgorithmResourceFinder().createNativeResourceFinder(nativeContext);
    }

    @Override
    public void release(long nativeResource) {
        AlgorithmResourceManager.getInstance().getAlgorithmResourceFinder().release(nativeResource);
    }

    public static String findResourceUri(String modelPathInAssets, String resourceName) {
        return AlgorithmResourceManager.getInstance().getAlgorithmResourceFinder().realFindResourceUri(0, modelPathInAssets, resourceName);
    }
}
