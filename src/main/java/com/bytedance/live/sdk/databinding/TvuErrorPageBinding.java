/*
 * Declares the typed entry points for the tvu_error_page layout. The static inflate and bind
 * overloads pass the layout id to the ViewDataBinding runtime, which builds the concrete binding
 * for that layout, and the resulting object carries one ErrorPageModel variable. Callers inflate
 * or bind first, then hand over a model through setErrorModel, which the subclass implements,
 * while getErrorModel only reads back the stored field.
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
import com.bytedance.live.sdk.player.model.ErrorPageModel;

public abstract class TvuErrorPageBinding extends ViewDataBinding {
  /**
   * Holds the last model given to setErrorModel; it stays null until one is set, and getErrorModel
   * returns it unchanged.
   */
  protected ErrorPageModel mErrorModel;

  protected TvuErrorPageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setErrorModel(@Nullable ErrorPageModel errorModel);

  @Nullable
  public ErrorPageModel getErrorModel() {
    return mErrorModel;
  }

  @NonNull
  public static TvuErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static TvuErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvuErrorPageBinding>inflateInternal(inflater, R.layout.tvu_error_page, root, attachToRoot, component);
  }

  @NonNull
  public static TvuErrorPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvuErrorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<TvuErrorPageBinding>inflateInternal(inflater, R.layout.tvu_error_page, null, false, component);
  }

  public static TvuErrorPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TvuErrorPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tvu_error_page; the runtime returns the binding
    // it builds for that layout id.
    return (TvuErrorPageBinding)bind(component, view, R.layout.tvu_error_page);
  }
}
