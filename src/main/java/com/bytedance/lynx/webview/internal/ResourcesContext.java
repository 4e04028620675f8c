/*
 * Wraps a base context with a theme so that class loading, resources and assets come from the
 * supplied ClassLoader and Resources. For whichever of the two is null, it falls back to the base
 * context.
 */
package com.bytedance.lynx.webview.internal;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;

public class ResourcesContext extends ContextThemeWrapper {
    Resources mNewResources;

    private final ClassLoader mNewClassLoader;

    public ResourcesContext(Context base, int themeResId,
                     ClassLoader newClassLoader, Resources newResources) {
        super(base, themeResId);
        mNewResources = newResources;
        mNewClassLoader = newClassLoader;
    }

    @Override
    public ClassLoader getClassLoader() {
        return mNewClassLoader != null ? mNewClassLoader : super.getClassLoader();
    }

    @Override
    public Resources getResources() {
        return mNewResources != null ? mNewResources : super.getResources();
    }

    @Override
    public AssetManager getAssets() {
        // Assets follow mNewResources so they stay consistent with getResources. A null
        // mNewResources sends both calls to the base context.
        return mNewResources != null ? mNewResources.getAssets() : super.getAssets();
    }
}
