/*
 * Adapts an ITransform to a Fresco postprocessor: process gives the transform the source bitmap
 * and a factory that wraps Fresco's bitmap creation in TransformResult objects, then returns a
 * reference to the result. The transform's key serves as both the name and the postprocessor cache
 * key, so transforms with equal keys get equal cache keys.
 */
package com.bytedance.lighten.loader;

import android.graphics.Bitmap;

import com.bytedance.lighten.core.listener.BitmapSupplier;
import com.bytedance.lighten.core.listener.IBitmapFactory;
import com.bytedance.lighten.core.listener.ITransform;
import com.facebook.cache.common.CacheKey;
import com.facebook.cache.common.SimpleCacheKey;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.BasePostprocessor;

class CustomPostProcessor extends BasePostprocessor {

  private ITransform mTransform;
  private IBitmapFactory mBitmapFactory;

  public CustomPostProcessor(ITransform transform) {
    mTransform = transform;
  }

  @Override
  public CloseableReference<Bitmap> process(Bitmap source, PlatformBitmapFactory bitmapFactory) {
    // The factory is built on first use and kept, so it captures the bitmapFactory from that first
    // call and later calls reuse it.
    if (mBitmapFactory == null) {
      mBitmapFactory = new IBitmapFactory() {
        @Override
        public BitmapSupplier createBitmap(Bitmap source) {
          CloseableReference<Bitmap> bitmap = bitmapFactory.createBitmap(source);
          return new TransformResult(bitmap);
        }

        @Override
        public BitmapSupplier createBitmap(int width, int height, Bitmap.Config config) {
          CloseableReference<Bitmap> bitmap = bitmapFactory.createBitmap(width, height, config);
          return new TransformResult(bitmap);
        }
      };
    }

    TransformResult transformBitmap = null;
    try {
      // The cast requires the transform to return a supplier made by mBitmapFactory; any other
      // BitmapSupplier type throws ClassCastException, and a null result throws at getReference.
      transformBitmap = (TransformResult) mTransform.transform(source, mBitmapFactory);
      // The returned reference comes from b(), while finally still passes the transform's own
      // reference to c(), whether or not b() succeeded.
      return CloseableReference.b(transformBitmap.getReference());
    } finally {
      if (transformBitmap != null) {
        CloseableReference.c(transformBitmap.getReference());
      }
    }
  }

  @Override
  public String getName() {
    return mTransform.getKey();
  }

  @Override
  public CacheKey getPostprocessorCacheKey() {
    return new SimpleCacheKey(mTransform.getKey());
  }
}
