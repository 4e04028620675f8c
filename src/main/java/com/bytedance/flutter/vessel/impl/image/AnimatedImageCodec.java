/*
 * Wraps an animated image so that frames can be drawn as bitmaps for a given presentation time.
 * The constructor stores the image and requested render size, intCodec must succeed before
 * getFrame returns anything but null, and close releases the backend, the image and the reused
 * bitmap. When one render side is not positive, it is filled in from the image's aspect ratio.
 * getFrame redraws into one bitmap kept across calls, so each call overwrites the bitmap it
 * returned before.
 */
package com.bytedance.flutter.vessel.impl.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Rect;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.fresco.animation.backend.AnimationBackend;
import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.facebook.imagepipeline.image.CloseableAnimatedImage;

public class AnimatedImageCodec extends ImageCodec {

  private int mRenderWidth; // 图片渲染宽度
  private int mRenderHeight; // 图片渲染高度
  private int mWidth; // 图片原始宽度
  private int mHeight; // 图片原始高度
  private Bitmap mLastBitmap;
  private boolean isInit;

  private CloseableAnimatedImage mAnimatedImage;
  private AnimationBackend mAnimationBackend;

  AnimatedImageCodec(CloseableAnimatedImage animatedImage, int renderWidth, int renderHeight) {
    this.mAnimatedImage = animatedImage;
    this.mRenderWidth = renderWidth;
    this.mRenderHeight = renderHeight;
  }

  @Override
  boolean intCodec(Context context) {
    // After a successful call, later calls return at once and do not recompute the render size.
    if (this.isInit) {
      return true;
    }
    // Rejecting zero sizes here also keeps the aspect-ratio divisions below from dividing by zero.
    if(mAnimatedImage == null || mAnimatedImage.getWidth() <= 0 || mAnimatedImage.getHeight() <= 0) {
      return false;
    }
    mWidth = mAnimatedImage.getWidth();
    mHeight = mAnimatedImage.getHeight();
    // Example: a 200x100 image with render width 0 and height 50 gets width (int)(200 / 100.0 *
    // 50) = 100; with neither side given, the original size is used.
    if(mRenderWidth <= 0) {
      if(mRenderHeight <= 0) {
        mRenderWidth = mWidth;
        mRenderHeight = mHeight;
      } else {
        // 根据高度，等比例计算宽度
        mRenderWidth = (int) (mWidth / (double)mHeight * mRenderHeight);
      }
    } else if(mRenderHeight <= 0) {
      // 根据宽度，等比例计算高度
      mRenderHeight = (int) (mRenderWidth / (double) mWidth * mHeight);
    }

    AnimatedDrawable2 drawable = (AnimatedDrawable2) Fresco.getImagePipelineFactory().getAnimatedDrawableFactory(context).createDrawable(mAnimatedImage);
    if (null == drawable) {
      return false;
    }
    mAnimationBackend = drawable.b();
    // only usable once the backend reports at least one frame
    if (null != mAnimationBackend && mAnimationBackend.d() > 0) {
      // getFrame sizes its bitmap by this same test, so bounds and bitmap size stay matched.
      if (mAnimatedImage.getImageResult().getImage().doesRenderSupportScaling()) {
        mAnimationBackend.a(new android.graphics.Rect(0, 0, mRenderWidth, mRenderHeight));
      }
      this.isInit = true;
      return true;
    }
    return false;
  }

  @Override
  Bitmap getFrame(int pts) {
    if (!isInit
      || mAnimationBackend == null
      || mWidth <= 0 || mHeight <= 0) {
      return null;
    }
    // Allocated only on the first call, so the bitmap size is fixed from then on.
    if (null == mLastBitmap) {
      if (mAnimatedImage.getImageResult() != null && mAnimatedImage.getImageResult().getImage() != null && mAnimatedImage.getImageResult().getImage().doesRenderSupportScaling()) {
        mLastBitmap = Bitmap.createBitmap(mRenderWidth, mRenderHeight, Bitmap.Config.ARGB_8888);
      } else {
        mLastBitmap = Bitmap.createBitmap(mWidth, mHeight, Bitmap.Config.ARGB_8888);
      }
    }
    Canvas canvas = new Canvas(mLastBitmap);
    // SRC mode replaces every pixel with transparent, so nothing of the previous frame shows
    // through.
    canvas.drawColor(Color.TRANSPARENT, PorterDuff.Mode.SRC);
    mAnimationBackend.a(null, canvas, pts);
    return mLastBitmap;
  }

  void close() {
    if (mAnimationBackend != null) {
      mAnimationBackend.c();
    }
    if (mAnimatedImage != null) {
      mAnimatedImage.close();
    }
    if (mLastBitmap != null) {
      mLastBitmap.recycle();
    }
  }

  boolean isClosed() {
    return mAnimatedImage.isClosed();
  }
}
