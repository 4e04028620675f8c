/*
 * Declares the typed binding for the tvu_single_comment layout. It holds two text views from that
 * layout, three bindable model slots, and static factories that either inflate the layout or
 * attach to a view that is already inflated. The setters are abstract, so a concrete subclass must
 * store each value into the protected fields and schedule the rebind; the getters here only read
 * those fields back. Each factory without a component argument forwards to its component overload
 * with DataBindingUtil's default component.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.SingleCommentModel;

public abstract class TvuSingleCommentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated views and never reassigned, so a view
   * holder may cache it.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView hostTag;

  /**
   * Written only by the subclass setter, so the getter returns null before any setter call.
   */
  @Bindable
  protected CommentModel mCommentConfig;

  @Bindable
  protected SingleCommentModel mCommentModel;

  @Bindable
  protected CustomSettings mCustomSettings;

  protected TvuSingleCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, TextView hostTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.hostTag = hostTag;
  }

  public abstract void setCommentConfig(@Nullable CommentModel commentConfig);

  @Nullable
  public CommentModel getCommentConfig() {
    return mCommentConfig;
  }

  public abstract void setCommentModel(@Nullable SingleCommentModel commentModel);

  @Nullable
  public SingleCommentModel getCommentModel() {
    return mCommentModel;
  }

  public abstract void setCustomSettings(@Nullable CustomSettings customSettings);

  @Nullable
  public CustomSettings getCustomSettings() {
    return mCustomSettings;
  }

  /**
   * With attachToRoot false, the root only supplies layout params; with true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static TvuSingleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuSingleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvuSingleCommentBinding>inflateInternal(inflater, R.layout.tvu_single_comment, root, attachToRoot, component);
  }

  @NonNull
  public static TvuSingleCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuSingleCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent, so the returned root carries no layout params until it is added to a
    // container.
    return ViewDataBinding.<TvuSingleCommentBinding>inflateInternal(inflater, R.layout.tvu_single_comment, null, false, component);
  }

  @NonNull
  public static TvuSingleCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuSingleCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (TvuSingleCommentBinding)bind(component, view, R.layout.tvu_single_comment);
  }
}
