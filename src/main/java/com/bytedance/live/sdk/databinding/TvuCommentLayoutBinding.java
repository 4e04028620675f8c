/*
 * Declares the binding type for the tvu_comment_layout layout. It exposes the comment ViewPager
 * and holds three bindable variables (menu pager model, comment config and custom settings) whose
 * setters a concrete binding supplies. The static inflate and bind methods create or attach a
 * binding for that layout and cast the result to this type. Overloads without a component pass
 * DataBindingUtil's default one.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.MenuPagerModel;

public abstract class TvuCommentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager commentPager;

  @Bindable
  protected MenuPagerModel mMenuPagerModel;

  @Bindable
  protected CommentModel mCommentConfig;

  @Bindable
  protected CustomSettings mCustomSettings;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers. The pager
   * is the one view the layout exposes by reference.
   */
  protected TvuCommentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager commentPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentPager = commentPager;
  }

  public abstract void setMenuPagerModel(@Nullable MenuPagerModel menuPagerModel);

  /**
   * Returns the value last stored by the concrete setMenuPagerModel, or null before any call; the
   * other two getters work the same way.
   */
  public MenuPagerModel getMenuPagerModel() {
    return mMenuPagerModel;
  }

  public abstract void setCommentConfig(@Nullable CommentModel commentConfig);

  public CommentModel getCommentConfig() {
    return mCommentConfig;
  }

  public abstract void setCustomSettings(@Nullable CustomSettings customSettings);

  public CustomSettings getCustomSettings() {
    return mCustomSettings;
  }

  @NonNull
  public static TvuCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tvu_comment_layout and returns its binding. attachToRoot behaves as it does in
    // LayoutInflater.
    return (TvuCommentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tvu_comment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TvuCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TvuCommentLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tvu_comment_layout, null, false, component);
  }

  public static TvuCommentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvuCommentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from tvu_comment_layout instead of inflating a new one.
    return (TvuCommentLayoutBinding)bind(component, view, R.layout.tvu_comment_layout);
  }
}
