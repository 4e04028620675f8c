/*
 * Declares the typed entry points for the tvu_image_view_ad layout. The static inflate and bind
 * overloads pass the layout id to the ViewDataBinding runtime, which builds the concrete binding.
 * The binding carries one SingleAdModel variable, which is stored by the subclass setter and read
 * back by getSingleAdModel.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.model.SingleAdModel;

public abstract class TvuImageViewAdBinding extends ViewDataBinding {
  /**
   * Holds the last model passed to setSingleAdModel; it stays null until one is set.
   */
  protected SingleAdModel mSingleAdModel;

  protected TvuImageViewAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setSingleAdModel(@Nullable SingleAdModel singleAdModel);

  @Nullable
  public SingleAdModel getSingleAdModel() {
    return mSingleAdModel;
  }

  @NonNull
  public static TvuImageViewAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent so that callers without a custom component need not
    // supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvuImageViewAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvuImageViewAdBinding>inflateInternal(inflater, R.layout.tvu_image_view_ad, root, attachToRoot, component);
  }

  @NonNull
  public static TvuImageViewAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvuImageViewAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and the caller
    // must attach it.
    return ViewDataBinding.<TvuImageViewAdBinding>inflateInternal(inflater, R.layout.tvu_image_view_ad, null, false, component);
  }

  public static TvuImageViewAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TvuImageViewAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from tvu_image_view_ad; the runtime returns the binding built
    // for that layout id.
    return (TvuImageViewAdBinding)bind(component, view, R.layout.tvu_image_view_ad);
  }
}
