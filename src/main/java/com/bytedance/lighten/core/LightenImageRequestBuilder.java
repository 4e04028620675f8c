package com.bytedance.lighten.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.lighten.core.converter.BaseImageUrlModel;
import com.bytedance.lighten.core.listener.FrameSchedulerListener;
import com.bytedance.lighten.core.listener.ITransform;
import com.bytedance.lighten.core.listener.ImageDisplayListener;
import com.bytedance.lighten.core.listener.ImageDownloadListener;
import com.bytedance.lighten.core.listener.ImageLoadListener;
import com.bytedance.lighten.core.utils.Utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

@SuppressWarnings("all")
public class LightenImageRequestBuilder {
  /**
   * Shared instance with an empty url model and a non-null uri, so build() accepts it instead of
   * returning null; inferContext() always gives it the application context.
   */
  public static final LightenImageRequestBuilder EMPTY_BUILDER =
      new LightenImageRequestBuilder(new BaseImageUrlModel(Collections.<String>emptyList())).uri(Uri.parse(""));

  private Object mObject;
  private Context mContext;
  private Uri mUri;
  private BaseImageUrlModel mUrlModel;
  private ISmartImageView mView;
  private ImageView mBareImageView;
  private boolean mAutoPlayAnimations = false;
  private int mAnimationFrameScheduler;
  private FrameSchedulerListener mFrameSchedulerListener;
  private boolean mAutoRotate = true;
  private boolean mDecodeAllFrames = false;
  /**
   * -1 means unset; build() then takes the default config's count, while an explicit 0 is kept.
   */
  private int mPreDecodeFrameCount = -1;
  private boolean mProgressiveRendering = false;
  private int mWidth = -1;
  private int mHeight = -1;
  private int mRequestWidth = -1;
  private int mRequestHeight = -1;
  private int mPlaceholder = -1;
  private Drawable mPlaceholderDrawable;
  private ScaleType mPlaceholderScaleType;
  private int mFadeDuration = -1;
  private int mFailureImage = -1;
  /**
   * Defaults to 0, not -1 like the placeholder and failure image ids.
   */
  private int mRetryImage;
  private ScaleType mFailureImageScaleType;
  private ScaleType mRetryImageScaleType;
  private Drawable mBackgroundImageDrawable;
  private Bitmap.Config mBitmapConfig;
  private ScaleType mActualImageScaleType;
  private CircleOptions mCircleOptions = null;
  private boolean mEnableAnimPreviewCache;
  private boolean mEnableCircleAnim;
  private String mCustomCacheName;
  private BlurOptions mBlurOptions;
  private CropOptions mCropOptions;
  private ImagePiplinePriority mPriority = ImagePiplinePriority.MEDIUM;
  private ImageDisplayListener mImageDisplayListener;
  private ImageDownloadListener mImageDownloadListener;
  private ImageLoadListener mImageLoadListener;
  private TransformOptions mTransformOptions;
  private Executor mCallbackExecutor;
  private CacheChoice mCacheChoice = CacheChoice.DEFAULT;
  private String mCallerId;
  private LightenRequestListener mLightenRequestListener = null;

  /**
   * Each constructor sets only one image source; the frame scheduler default must be set here
   * because no field initializer does it.
   */
  public LightenImageRequestBuilder(int resId) {
    mAnimationFrameScheduler = AnimationFrameScheduler.DEFAULT_FRAME_SCHEDULER.getId();
    mUri = Utils.fromResourceId(Lighten.sPkgName, resId);
  }

  public LightenImageRequestBuilder(String url) {
    mAnimationFrameScheduler = AnimationFrameScheduler.DEFAULT_FRAME_SCHEDULER.getId();
    mUri = Utils.fromUrl(url);
  }

  public LightenImageRequestBuilder(Uri uri) {
    mAnimationFrameScheduler = AnimationFrameScheduler.DEFAULT_FRAME_SCHEDULER.getId();
    mUri = uri;
  }

  public LightenImageRequestBuilder(BaseImageUrlModel urlModel) {
    mAnimationFrameScheduler = AnimationFrameScheduler.DEFAULT_FRAME_SCHEDULER.getId();
    mUrlModel = urlModel;
  }

  /**
   * The object is turned into a url model in build(), and only when no uri or url model has been
   * set by then.
   */
  public LightenImageRequestBuilder(Object obj) {
    mAnimationFrameScheduler = AnimationFrameScheduler.DEFAULT_FRAME_SCHEDULER.getId();
    mObject = obj;
  }

  /**
   * set context to load image.
   * @param context context
   * @return builder
   */
  public LightenImageRequestBuilder with(Context context) {
    this.mContext = context;
    return this;
  }

  public LightenImageRequestBuilder with(Activity activity) {
    this.mContext = activity;
    return this;
  }

  public LightenImageRequestBuilder with(FragmentActivity fragmentActivity) {
    this.mContext = fragmentActivity;
    return this;
  }

  /**
   * getActivity() is null while the fragment is not attached; inferContext() then derives a
   * context from the view or the default config.
   */
  public LightenImageRequestBuilder with(Fragment fragment) {
    this.mContext = fragment.getActivity();
    return this;
  }

  public LightenImageRequestBuilder with(android.app.Fragment fragment) {
    this.mContext = fragment.getActivity();
    return this;
  }

  /**
   * set uri for image, file, res, network
   * @param uri android uri
   * @return builder
   */
  public LightenImageRequestBuilder uri(Uri uri) {
    this.mUri = uri;
    return this;
  }

  /**
   * whether or not to autoplay Gif / Webp / ApngDrawable, set false by default
   * @param autoPlay autoplay
   * @return builder
   */
  public LightenImageRequestBuilder autoPlayAnimations(boolean autoPlay) {
    this.mAutoPlayAnimations = autoPlay;
    return this;
  }

  /**
   * set fps for animated image, set AnimationFrameScheduler.DEFAULT_FRAME_SCHEDULER id by default
   * @param fps animated image play by fps, @see AnimationFrameScheduler
   * @return builder
   */
  public LightenImageRequestBuilder animationFrameScheduler(int fps) {
    this.mAnimationFrameScheduler = fps;
    return this;
  }

  public LightenImageRequestBuilder animationFrameScheduler(int fps, FrameSchedulerListener listener) {
    this.mAnimationFrameScheduler = fps;
    this.mFrameSchedulerListener = listener;
    return this;
  }

  /**
   * is autoRotate for image, true by default
   * @param autoRotate whether to workaround the orientation only for jpeg
   * @return builder
   */
  public LightenImageRequestBuilder autoRotate(boolean autoRotate) {
    this.mAutoRotate = autoRotate;
    return this;
  }

  /**
   * whether or not to decode all frames of animated drawable, false by default
   * @param decode true to decode, false not decode
   * @return builder
   */
  public LightenImageRequestBuilder decodeAllFrames(boolean decode) {
    this.mDecodeAllFrames = decode;
    return this;
  }

  /**
   * decode the frame count of BitmapAnimated, taken from the default config when not set
   * @param frameCount the number frame you want to decode, not useful when @see decodeAllFrams
   *                  is true
   * @return builder
   */
  public LightenImageRequestBuilder preDecodeFrameCount(int frameCount) {
    this.mPreDecodeFrameCount = frameCount;
    return this;
  }

  /**
   * whether to show the progress of Progressive images in progressive order, false by default
   * @param progressiveRendering true to support progressive, false not
   * @return builder
   */
  public LightenImageRequestBuilder progressiveRendering(boolean progressiveRendering) {
    this.mProgressiveRendering = progressiveRendering;
    return this;
  }

  /**
   * Size is used to scaling image to specific resolution
   * @param width target width
   * @param height target height
   * @return builder
   */
  public LightenImageRequestBuilder resize(int width, int height) {
    this.mWidth = width;
    this.mHeight = height;
    return this;
  }

  /**
   * Throws for any length other than 2; a null array throws NullPointerException.
   */
  public LightenImageRequestBuilder resize(int[] sizes) {
    if (sizes.length != 2) {
      throw new IllegalArgumentException("Lighten:the array size must be 2, first is width, second is height");
    }
    this.mWidth = sizes[0];
    this.mHeight = sizes[1];
    return this;
  }

  /**
   * requestSize is used while requesting image
   * @param width request width
   * @param height request height
   * @return builder
   */
  public LightenImageRequestBuilder requestSize(int width, int height) {
    this.mRequestWidth = width;
    this.mRequestHeight = height;
    return this;
  }

  /**
   * Same rule as resize(int[]): exactly two entries, width then height.
   */
  public LightenImageRequestBuilder requestSize(int[] sizes) {
    if (sizes.length != 2) {
      throw new IllegalArgumentException("Lighten:the array size must be 2, first is width, second is height");
    }
    this.mRequestWidth = sizes[0];
    this.mRequestHeight = sizes[1];
    return this;
  }

  /**
   * for each load image request, a fade-in time set
   * @param fadeDuration animation duration
   * @return builder
   */
  public LightenImageRequestBuilder fadeDuration(int fadeDuration) {
    this.mFadeDuration = fadeDuration;
    return this;
  }

  /**
   * set the placeholder used while loading image
   * @param resId resource id of placeholder
   * @return builder
   */
  public LightenImageRequestBuilder placeholder(int resId) {
    this.mPlaceholder = resId;
    return this;
  }

  public LightenImageRequestBuilder placeholder(Drawable drawable) {
    this.mPlaceholderDrawable = drawable;
    return this;
  }

  public LightenImageRequestBuilder placeholder(int resId, ScaleType scaleType) {
    this.mPlaceholder = resId;
    this.mPlaceholderScaleType = scaleType;
    return this;
  }

  /**
   * set image displayed while the last request failed.
   * @param resId resource id of the failure image
   * @return builder
   */
  public LightenImageRequestBuilder failureImage(int resId, ScaleType scaleType) {
    this.mFailureImage = resId;
    this.mFailureImageScaleType = scaleType;
    return this;
  }

  public LightenImageRequestBuilder failureImage(int resId) {
    this.mFailureImage = resId;
    return this;
  }

  public LightenImageRequestBuilder retryImage(int resId) {
    this.mRetryImage = resId;
    return this;
  }

  public LightenImageRequestBuilder retryImage(int resId, ScaleType scaleType) {
    this.mRetryImage = resId;
    this.mRetryImageScaleType = scaleType;
    return this;
  }

  /**
   * set image displayed as the background of image
   * @param drawable background drawable
   * @return builder
   */
  public LightenImageRequestBuilder backgroundImage(Drawable drawable) {
    this.mBackgroundImageDrawable = drawable;
    return this;
  }

  /**
   * bitmap config, e.g. ARGB_8888, RGB_565, HARDWARE; taken from the default config when not set
   * @param config bitmap config
   * @return builder
   */
  public LightenImageRequestBuilder bitmapConfig(Bitmap.Config config) {
    this.mBitmapConfig = config;
    return this;
  }

  /**
   * actualImageScaleType is used when set url to smart image view
   * @param scaleType ScaleType
   * @return builder
   */
  public LightenImageRequestBuilder actualImageScaleType(final ScaleType scaleType) {
    mActualImageScaleType = scaleType;
    return this;
  }

  /**
   * circle options for the output drawable
   * @param circleOptions CircleOptions
   * @return builder
   */
  public LightenImageRequestBuilder circle(CircleOptions circleOptions) {
    this.mCircleOptions = circleOptions;
    return this;
  }

  /**
   * blur the output image
   * @param blurOptions BlurOptions
   * @return builder
   */
  public LightenImageRequestBuilder blur(BlurOptions blurOptions) {
    this.mBlurOptions = blurOptions;
    return this;
  }

  /**
   * crop the image
   * @param cropOptions CropOptions
   * @return builder
   */
  public LightenImageRequestBuilder crop(CropOptions cropOptions) {
    this.mCropOptions = cropOptions;
    return this;
  }

  /**
   * set request priority of this image
   * @param priority ImagePiplinePriority
   * @return builder
   */
  public LightenImageRequestBuilder priority(ImagePiplinePriority priority) {
    this.mPriority = priority;
    return this;
  }

  /**
   * some transform chain for image transformation
   * @param options TransformOptions
   * @return builder
   */
  public LightenImageRequestBuilder transform(TransformOptions options) {
    this.mTransformOptions = options;
    return this;
  }

  /**
   * Replaces any earlier transform options with a one-element chain; calls do not accumulate.
   */
  public LightenImageRequestBuilder transform(ITransform transform) {
    List<ITransform> list = new ArrayList<>();
    list.add(transform);
    this.mTransformOptions = new TransformOptions(list);
    return this;
  }

  /**
   * the callbacks run on the executor
   * @param executor Executor
   * @return builder
   */
  public LightenImageRequestBuilder callbackExecutor(Executor executor) {
    this.mCallbackExecutor = executor;
    return this;
  }

  /**
   * set the caller id of this request, ignored when empty
   * @param callerId callerId
   * @return builder
   */
  public LightenImageRequestBuilder callerId(String callerId) {
    // A null or empty id is ignored, so an earlier non-empty id survives.
    if (!TextUtils.isEmpty(callerId)) {
      mCallerId = callerId;
    }
    return this;
  }

  public LightenImageRequestBuilder cacheChoice(CacheChoice cacheChoice) {
    this.mCacheChoice = cacheChoice;
    return this;
  }

  /**
   * whether to cache the preview of the animation image; when enabled only one frame is pre-decoded
   * @param enable enable cache
   * @return builder
   */
  public LightenImageRequestBuilder enableAnimPreviewCache(boolean enable) {
    // Turning this on forces one pre-decoded frame and overrides an earlier preDecodeFrameCount();
    // a later preDecodeFrameCount() call overrides it again. Turning it off does not restore the
    // previous count.
    this.mEnableAnimPreviewCache = enable;
    if (mEnableAnimPreviewCache) {
      mPreDecodeFrameCount = 1;
    }
    return this;
  }

  /**
   * whether to enable the circle animation
   * @param enable enable circle anim
   * @return builder
   */
  public LightenImageRequestBuilder enableCircleAnim(boolean enable) {
    this.mEnableCircleAnim = enable;
    return this;
  }

  public LightenImageRequestBuilder customCacheName(String customCacheName) {
    this.mCustomCacheName = customCacheName;
    return this;
  }

  /**
   * set LightenRequestListener
   */
  public LightenImageRequestBuilder lightenImageEventCallback(LightenRequestListener listener) {
    mLightenRequestListener = listener;
    return this;
  }

  /**
   * create {@link LightenImageRequest}
   * @return the image request, or null when neither uri nor url model is set
   */
  public LightenImageRequest build() {
    convertObjectIfNeed();
    if (isInValidUris()) {
      return null;
    }
    takeDefaultConfigIfNeed();
    inferContext();
    inferCallerId();
    Log.d("Lighten:", "callerId: " + mCallerId);
    return new LightenImageRequest(this);
  }

  /**
   * The converter result may be null or empty; isInValidUris() then makes build() return null.
   */
  private void convertObjectIfNeed() {
    if (mObject != null && mUrlModel == null && mUri == null
        && Lighten.getDefaultConfig().getConverterFactory() != null
        && Lighten.getDefaultConfig().getConverterFactory().urlModelConverter() != null) {
      mUrlModel = Lighten.getDefaultConfig().getConverterFactory().urlModelConverter().convert(mObject, this);
    }
  }

  /**
   * Fills only values left unset, so anything set explicitly on the builder wins over the default
   * config.
   */
  private void takeDefaultConfigIfNeed() {
    if (mBitmapConfig == null) {
      mBitmapConfig = Lighten.getDefaultConfig().getBitmapConfig();
    }
    if (mPreDecodeFrameCount == -1) {
      mPreDecodeFrameCount = Lighten.getDefaultConfig().getPreDecodeFrameCount();
    }
  }

  private void inferContext() {
    // Checked before the early return, so this shared instance never keeps a context passed
    // through with().
    if (this == EMPTY_BUILDER) {
      mContext = Lighten.getDefaultConfig().getContext().getApplicationContext();
    }
    // A context passed through with() takes priority over the view's context.
    if (mContext != null) {
      return;
    }
    if (mView instanceof View) {
      mContext = ((View) mView).getContext();
      // An Activity context is kept as is so inferCallerId() can read the activity name.
      if (mContext instanceof Activity ) {
        return;
      } else if (mContext instanceof ContextWrapper) {
        mContext = ((ContextWrapper)mContext).getBaseContext();
      }
    } else if (mBareImageView != null) {
      mContext = mBareImageView.getContext();
      if (mContext instanceof Activity ) {
        return;
      } else if (mContext instanceof ContextWrapper) {
        mContext = ((ContextWrapper)mContext).getBaseContext();
      }
    }

    // Last resort when neither with() nor a view supplied a context.
    if (mContext == null) {
      Log.e("Lighten:", "inferContext: needs context for loading image, use with(context)");
      mContext = Lighten.getDefaultConfig().getContext();
    }
  }

  private void inferCallerId() {
    String activityName = "";
    // Only an Activity contributes a name; any other context leaves the caller id unchanged.
    if (mContext != null && mContext instanceof Activity) {
      activityName = (((Activity) mContext).getClass().getSimpleName());
    }
    if (!TextUtils.isEmpty(activityName)) {
      // For example, activity MainActivity with callerId "feed" gives "MainActivity-feed"; without
      // a caller id it becomes "MainActivity".
      if (!TextUtils.isEmpty(mCallerId)) {
        mCallerId = activityName + "-" + mCallerId;
      } else {
        mCallerId = activityName;
      }
    }
    if (TextUtils.isEmpty(mCallerId)) {
      Log.e("Lighten:", "can't infer callerId load context, please set it by callerId()");
    }
  }

  /**
   * set ISmartImageView to display image
   * @param view SmartImageView to hold the request, use to display the image
   * @return builder
   */
  public LightenImageRequestBuilder into(ISmartImageView view) {
    this.mView = view;
    return this;
  }

  /**
   * @param view Default ImageView to hold the request, use to display the image
   * @return builder
   */
  public LightenImageRequestBuilder intoImageView(ImageView view) {
    mBareImageView = view;
    return this;
  }

  /**
   * display the image request through ISmartImageView or the bare ImageView
   */
  public void display() {
    // Fails here, before build(), so an invalid call never reaches Lighten.display().
    if (mView == null && mBareImageView == null) {
      throw new IllegalArgumentException("Lighten:needs SmartImageView to display, use with(view)");
    }
    Lighten.display(build());
  }

  /**
   * Runs display(), including the view check and build(), on the Scheduler's executor; the
   * IllegalArgumentException is thrown on that thread, not to this caller.
   */
  public void displayAsync() {
    Scheduler.async(new Runnable() {
      @Override public void run() {
        display();
      }
    });
  }

  public void display(ImageDisplayListener listener) {
    if (mView == null && mBareImageView == null) {
      throw new IllegalArgumentException("Lighten:needs SmartImageView to display, use with(view)");
    }
    // The listener is set before build() because the request is created from the builder's current
    // state.
    mImageDisplayListener = listener;
    Lighten.display(build());
  }

  public void loadBitmap() {
    Lighten.loadBitmap(build());
  }

  public void loadBitmap(ImageLoadListener listener) {
    // Set before build() so the created request carries this listener.
    mImageLoadListener = listener;
    Lighten.loadBitmap(build());
  }

  public void download() {
    Lighten.download(build());
  }

  public void download(ImageDownloadListener listener) {
    // Set before build() so the created request carries this listener.
    mImageDownloadListener = listener;
    Lighten.download(build());
  }

  private boolean isInValidUris() {
    // Any non-null uri passes, even an empty one; a url model passes only when it is non-null and
    // not empty.
    if (mUri != null) {
      return false;
    } else if (mUrlModel != null && !mUrlModel.isEmpty()) {
      return false;
    }
    Log.e("Lighten:", "uri & urlModel are empty");
    return true;
  }

  public Uri getUri() {
    return mUri;
  }

  public Context getContext() {
    return mContext;
  }

  public boolean isAutoPlayAnimations() {
    return mAutoPlayAnimations;
  }

  public int getAnimationFrameScheduler() {
    return mAnimationFrameScheduler;
  }

  public FrameSchedulerListener getFrameSchedulerListener() {
    return mFrameSchedulerListener;
  }

  public boolean isAutoRotate() {
    return mAutoRotate;
  }

  public boolean isDecodeAllFrames() {
    return mDecodeAllFrames;
  }

  public int getPreDecodeFrameCount() {
    return mPreDecodeFrameCount;
  }

  public boolean isProgressiveRendering() {
    return mProgressiveRendering;
  }

  public int getWidth() {
    return mWidth;
  }

  public int getHeight() {
    return mHeight;
  }

  public int getRequestWidth() {
    return mRequestWidth;
  }

  public int getRequestHeight() {
    return mRequestHeight;
  }

  public int getFadeDuration() {
    return mFadeDuration;
  }

  public int getPlaceholder() {
    return mPlaceholder;
  }

  public Drawable getPlaceholderDrawable() {
    return mPlaceholderDrawable;
  }

  public int getFailureImage() {
    return mFailureImage;
  }

  public Drawable getBackgroundImageDrawable() {
    return mBackgroundImageDrawable;
  }

  public Bitmap.Config getBitmapConfig() {
    return mBitmapConfig;
  }

  public ScaleType getActualImageScaleType() {
    return mActualImageScaleType;
  }

  public CircleOptions getCircleOptions() {
    return mCircleOptions;
  }

  public BlurOptions getBlurOptions() {
    return mBlurOptions;
  }

  public CropOptions getCropOptions() {
    return mCropOptions;
  }

  public ImagePiplinePriority getPriority() {
    return mPriority;
  }

  public TransformOptions getTransformOptions() {
    return mTransformOptions;
  }

  public String getCallerId() {
    return mCallerId;
  }

  public Executor getCallbackExecutor() {
    return mCallbackExecutor;
  }

  public CacheChoice getCacheChoice() {
    return mCacheChoice;
  }

  public ImageDisplayListener getImageDisplayListener() {
    return mImageDisplayListener;
  }

  public ImageDownloadListener getImageDownloadListener() {
    return mImageDownloadListener;
  }

  public ImageLoadListener getImageLoadListener() {
    return mImageLoadListener;
  }

  public ISmartImageView getView() {
    return mView;
  }

  public ImageView getBareImageView() {
    return mBareImageView;
  }

  public boolean isAnimPreviewCacheEnabled() {
    return mEnableAnimPreviewCache;
  }

  public boolean isCircleAnimEnabled() {
    return mEnableCircleAnim;
  }

  public ScaleType getPlaceholderScaleType() {
    return mPlaceholderScaleType;
  }

  public ScaleType getFailureImageScaleType() {
    return mFailureImageScaleType;
  }

  public int getRetryImage() {
    return mRetryImage;
  }

  public ScaleType getRetryImageScaleType() {
    return mRetryImageScaleType;
  }

  public BaseImageUrlModel getUrlModel() {
    return mUrlModel;
  }

  public String getCustomCacheName() {
    return mCustomCacheName;
  }

  public LightenRequestListener getLightenRequestListener() {
    return mLightenRequestListener;
  }
}
