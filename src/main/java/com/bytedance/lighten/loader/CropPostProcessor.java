/*
 * Fresco postprocessor that replaces each decoded bitmap with a rectangle cut from it, using the
 * CropOptions given at construction.
 */
package com.bytedance.lighten.loader;

import android.graphics.Bitmap;

import com.bytedance.lighten.core.CropOptions;
import com.facebook.common.references.CloseableReference;
import com.facebook.imagepipeline.bitmaps.PlatformBitmapFactory;
import com.facebook.imagepipeline.request.BasePostprocessor;

class CropPostProcessor extends BasePostprocessor {

  private CropOptions mCropOptions;

  CropPostProcessor(CropOptions options) {
    mCropOptions = options;
  }

  @Override
  public CloseableReference<Bitmap> process(Bitmap source, PlatformBitmapFactory bitmapFactory) {
    // The x, y, width and height are passed as they are; nothing here clamps them to the source
    // bitmap's bounds.
    return bitmapFactory.createBitmap(source, mCropOptions.getX(), mCropOptions.getY(), mCropOptions.getWidth(),
        mCropOptions.getHeight());
  }
}
