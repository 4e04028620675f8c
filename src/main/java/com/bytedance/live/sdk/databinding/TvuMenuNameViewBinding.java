/*
 * Declares the typed handle for the tvu_menu_name_view layout, which exposes no view fields and
 * carries only two bindable variables, a CommentModel and a MenuPagerModel. The getters return the
 * protected fields and the setters are abstract. Every static inflate and bind overload resolves
 * with R.layout.tvu_menu_name_view, using DataBindingUtil's default component when none is passed.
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

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.MenuPagerModel;

@SuppressWarnings("unchecked")
public abstract class TvuMenuNameViewBinding extends ViewDataBinding {
  @Bindable
  protected CommentModel mCommentModel;

  @Bindable
  protected MenuPagerModel mMenuPagerModel;

  /**
   * Takes only the framework arguments because no view of this layout is exposed as a field; the
   * views are reachable through getRoot().
   */
  protected TvuMenuNameViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommentModel(@Nullable CommentModel commentModel);

  @Nullable
  public CommentModel getCommentModel() {
    // Returns null until a setter has stored a model.
    return mCommentModel;
  }

  public abstract void setMenuPagerModel(@Nullable MenuPagerModel menuPagerModel);

  @Nullable
  public MenuPagerModel getMenuPagerModel() {
    return mMenuPagerModel;
  }

  @NonNull
  public static TvuMenuNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuMenuNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tvu_menu_name_view, root, attachToRoot, component);
  }

  @NonNull
  public static TvuMenuNameViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuMenuNameViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes root null and attachToRoot false, so the view is returned detached for the caller to
    // place.
    return ViewDataBinding.inflateInternal(inflater, R.layout.tvu_menu_name_view, null, false, component);
  }

  public static TvuMenuNameViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvuMenuNameViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of tvu_menu_name_view, whose layout id chooses
    // the binding built.
    return (TvuMenuNameViewBinding)bind(component, view, R.layout.tvu_menu_name_view);
  }
}
