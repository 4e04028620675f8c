/*
 * Declares the binding for the tvu_comment_hot_comment layout: one public RecyclerView field,
 * bindable CommentModel and CustomSettings fields whose abstract setters are left to a subclass,
 * and static inflate and bind factories. Each overload without a component forwards to a
 * deprecated one with DataBindingUtil's default component. The deprecated ones inflate or bind
 * using the tvu_comment_hot_comment layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;

public abstract class TvuCommentHotCommentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentList;

  /**
   * The model variable here is named commentModel, not commonCommentModel as in the chatting
   * binding, so setter and getter names differ between the two.
   */
  @Bindable
  protected CommentModel mCommentModel;

  @Bindable
  protected CustomSettings mCustomSettings;

  /**
   * commentList is the only view passed up; _localFieldCount is chosen by the subclass.
   */
  protected TvuCommentHotCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
  }

  public abstract void setCustomSettings(@Nullable CustomSettings customSettings);

  public abstract void setCommentModel(@Nullable CommentModel commentModel);

  /**
   * Returns whatever the subclass setter last stored, or null before any set.
   */
  @Nullable
  public CommentModel getCommentModel() {
    return mCommentModel;
  }

  @Nullable
  public CustomSettings getCustomSettings() {
    return mCustomSettings;
  }

  @NonNull
  public static TvuCommentHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuCommentHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the view comes back
    // unattached.
    return ViewDataBinding.<TvuCommentHotCommentBinding>inflateInternal(inflater, R.layout.tvu_comment_hot_comment, root, attachToRoot, component);
  }

  @NonNull
  public static TvuCommentHotCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuCommentHotCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned root view has no parent layout parameters.
    return ViewDataBinding.<TvuCommentHotCommentBinding>inflateInternal(inflater, R.layout.tvu_comment_hot_comment, null, false, component);
  }

  @NonNull
  public static TvuCommentHotCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuCommentHotCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so the view must come from tvu_comment_hot_comment
    // for this cast to hold.
    return (TvuCommentHotCommentBinding)bind(component, view, R.layout.tvu_comment_hot_comment);
  }
}
