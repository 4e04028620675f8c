/*
 * Declares the typed handle for the tvu_live_player_layout layout. It has twelve public view
 * references, one of them a nested TvuCommentLayoutBinding, and seven bindable model variables
 * from FusionPlayerModel to CustomSettings. Construction takes every view already resolved and
 * links the nested comment binding to this one. Getters return the protected fields, setters are
 * abstract, and every static inflate and bind overload resolves through ViewDataBinding with
 * R.layout.tvu_live_player_layout.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.FusionPlayerModel;
import com.bytedance.live.sdk.player.model.MenuPagerModel;
import com.bytedance.live.sdk.player.model.PageCenterAdModel;
import com.bytedance.live.sdk.player.model.SettingResolutionModel;
import com.bytedance.live.sdk.player.model.SettingSpeedModel;
import com.bytedance.live.sdk.player.view.CustomViewPager;

@SuppressWarnings("unchecked")
public abstract class TvuLivePlayerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bottomBar;

  /**
   * This is a child binding rather than a View; views inside the comment section are reached
   * through commentLayout's own fields.
   */
  @NonNull
  public final TvuCommentLayoutBinding commentLayout;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final FrameLayout headBar;

  @NonNull
  public final ImageView mobileBackImage;

  @NonNull
  public final CustomViewPager pageAds;

  @NonNull
  public final LinearLayout playTime;

  @NonNull
  public final FrameLayout playerView;

  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final TextView speed;

  @NonNull
  public final SurfaceView surfaceView;

  @NonNull
  public final FrameLayout topBar;

  @Bindable
  protected FusionPlayerModel mPlayerModel;

  @Bindable
  protected SettingSpeedModel mSpeedModel;

  @Bindable
  protected SettingResolutionModel mResolutionModel;

  @Bindable
  protected MenuPagerModel mMenuPagerModel;

  @Bindable
  protected CommentModel mCommentModel;

  @Bindable
  protected PageCenterAdModel mPageCenterAdModel;

  @Bindable
  protected CustomSettings mCustomSettings;

  /**
   * Callers must supply views in this parameter order. Four of the parameters are FrameLayouts
   * (bottomBar, headBar, playerView, topBar), so swapping two of them still compiles and silently
   * binds the wrong views.
   */
  protected TvuLivePlayerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bottomBar, TvuCommentLayoutBinding commentLayout, ImageView coverImage,
      FrameLayout headBar, ImageView mobileBackImage, CustomViewPager pageAds,
      LinearLayout playTime, FrameLayout playerView, SeekBar progressBar, TextView speed,
      SurfaceView surfaceView, FrameLayout topBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.commentLayout = commentLayout;
    // Makes this binding the container of commentLayout, so the child's rebind requests are
    // forwarded through this binding. It must follow the assignment above because it reads
    // this.commentLayout.
    setContainedBinding(this.commentLayout);
    this.coverImage = coverImage;
    this.headBar = headBar;
    this.mobileBackImage = mobileBackImage;
    this.pageAds = pageAds;
    this.playTime = playTime;
    this.playerView = playerView;
    this.progressBar = progressBar;
    this.speed = speed;
    this.surfaceView = surfaceView;
    this.topBar = topBar;
  }

  public abstract void setPlayerModel(@Nullable FusionPlayerModel playerModel);

  /**
   * Each getter returns its field as last written, which is null until a setter runs; the fields
   * are protected so a subclass can write them directly.
   */
  @Nullable
  public FusionPlayerModel getPlayerModel() {
    return mPlayerModel;
  }

  public abstract void setSpeedModel(@Nullable SettingSpeedModel speedModel);

  @Nullable
  public SettingSpeedModel getSpeedModel() {
    return mSpeedModel;
  }

  public abstract void setResolutionModel(@Nullable SettingResolutionModel resolutionModel);

  @Nullable
  public SettingResolutionModel getResolutionModel() {
    return mResolutionModel;
  }

  public abstract void setMenuPagerModel(@Nullable MenuPagerModel menuPagerModel);

  @Nullable
  public MenuPagerModel getMenuPagerModel() {
    return mMenuPagerModel;
  }

  public abstract void setCommentModel(@Nullable CommentModel commentModel);

  @Nullable
  public CommentModel getCommentModel() {
    return mCommentModel;
  }

  public abstract void setPageCenterAdModel(@Nullable PageCenterAdModel pageCenterAdModel);

  @Nullable
  public PageCenterAdModel getPageCenterAdModel() {
    return mPageCenterAdModel;
  }

  /**
   * All seven setters are abstract, so this class alone does not decide which variables are
   * observed or when the views refresh.
   */
  public abstract void setCustomSettings(@Nullable CustomSettings customSettings);

  @Nullable
  public CustomSettings getCustomSettings() {
    return mCustomSettings;
  }

  @NonNull
  public static TvuLivePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuLivePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tvu_live_player_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TvuLivePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the root is inflated detached and its parent-dependent layout
    // parameters are ignored until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuLivePlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the returned binding's root belongs to no
    // parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tvu_live_player_layout, null, false, component);
  }

  public static TvuLivePlayerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvuLivePlayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the framework builds, and the cast assumes the view is
    // the root of tvu_live_player_layout.
    return (TvuLivePlayerLayoutBinding)bind(component, view, R.layout.tvu_live_player_layout);
  }
}
