/*
 * Declares the typed binding for the tvu_single_hot_comment layout. It matches the plain comment
 * binding, but its commentModel slot holds a SingleHotCommentModel next to the same CommentModel
 * config and CustomSettings. It exposes the content and host tag text views and abstract setters,
 * which a concrete subclass must implement to store each value and schedule a rebind. It also has
 * getters that return the stored fields, and static factories whose component-free overloads use
 * DataBindingUtil's default component.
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
import com.bytedance.live.sdk.player.model.SingleHotCommentModel;

public abstract class TvuSingleHotCommentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated views and never reassigned.
   */
  @NonNull
  public final TextView content;

  @NonNull
  public final TextView hostTag;

  /**
   * Null until the subclass setter runs; the getter returns this field as it stands.
   */
  @Bindable
  protected SingleHotCommentModel mCommentModel;

  @Bindable
  protected CommentModel mCommentConfig;

  @Bindable
  protected CustomSettings mCustomSettings;

  protected TvuSingleHotCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, TextView hostTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.hostTag = hostTag;
  }

  public abstract void setCommentModel(@Nullable SingleHotCommentModel commentModel);

  @Nullable
  public SingleHotCommentModel getCommentModel() {
    return mCommentModel;
  }

  public abstract void setCommentConfig(@Nullable CommentModel commentConfig);

  @Nullable
  public CommentModel getCommentConfig() {
    return mCommentConfig;
  }

  public abstract void setCustomSettings(@Nullable CustomSettings customSettings);

  @Nullable
  public CustomSettings getCustomSettings() {
    return mCustomSettings;
  }

  @NonNull
  public static TvuSingleHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuSingleHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tvu_single_hot_comment; with attachToRoot false, root only supplies layout params
    // for the new view.
    return ViewDataBinding.<TvuSingleHotCommentBinding>inflateInternal(inflater, R.layout.tvu_single_hot_comment, root, attachToRoot, component);
  }

  @NonNull
  public static TvuSingleHotCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuSingleHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the view is built without layout params from a container.
    return ViewDataBinding.<TvuSingleHotCommentBinding>inflateInternal(inflater, R.layout.tvu_single_hot_comment, null, false, component);
  }

  @NonNull
  public static TvuSingleHotCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuSingleHotCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The component is passed through unchanged; the cast assumes the view was inflated from the
    // hot comment layout.
    return (TvuSingleHotCommentBinding)bind(component, view, R.layout.tvu_single_hot_comment);
  }
}
