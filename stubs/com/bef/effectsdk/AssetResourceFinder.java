// Stand-in for the effect engine's asset resource finder: resolves model files under a directory of the app's
// assets; the native engine that would take the finder handle is absent, so it hands out none.
package com.bef.effectsdk;

import android.content.res.AssetManager;

public class AssetResourceFinder implements ResourceFinder {
  private final AssetManager assets;
  private final String dir;

  public AssetResourceFinder(AssetManager assets, String dir) {
    this.assets = assets;
    this.dir = dir;
  }

  @Override
  public long createNativeResourceFinder(long nativeContext) {
    return 0;
  }

  @Override
  public void release(long nativeResource) {
  }
}
