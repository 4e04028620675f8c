/*
 * Declares the binding for the tvu_comment_chatting layout. Public final fields hold the layout's
 * views that have ids, and two bindable fields hold the CustomSettings and CommentModel that drive
 * those views. Static inflate and bind methods build an instance. The setters are abstract, so a
 * concrete subclass decides how a new value reaches the views; the getters only return what that
 * subclass last stored. Each overload without a component argument forwards to its deprecated
 * twin, passing DataBindingUtil's default component.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;

public abstract class TvuCommentChattingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentList;

  @NonNull
  public final ImageView expendTopBtn;

  @NonNull
  public final TextView newMessageCount;

  @NonNull
  public final LinearLayout newMessageTip;

  @NonNull
  public final ImageView thumbImage;

  @NonNull
  public final TextView topCommentText;

  @NonNull
  public final TextView topTag;

  /**
   * Written only by the subclass setter; the Bindable annotation gives this property its own BR id
   * for change notifications.
   */
  @Bindable
  protected CommentModel mCommonCommentModel;

  @Bindable
  protected CustomSettings mCustomSettings;

  /**
   * _localFieldCount is the number of observable variables the subclass registers. The view
   * references are set once here and stay fixed for the life of the binding.
   */
  protected TvuCommentChattingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView commentList, ImageView expendTopBtn, TextView newMessageCount,
      LinearLayout newMessageTip, ImageView thumbImage, TextView topCommentText, TextView topTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentList = commentList;
    this.expendTopBtn = expendTopBtn;
    this.newMessageCount = newMessageCount;
    this.newMessageTip = newMessageTip;
    this.thumbImage = thumbImage;
    this.topCommentText = topCommentText;
    this.topTag = topTag;
  }

  public abstract void setCustomSettings(@Nullable CustomSettings customSettings);

  public abstract void setCommonCommentModel(@Nullable CommentModel commonCommentModel);

  @Nullable
  public CommentModel getCommonCommentModel() {
    return mCommonCommentModel;
  }

  @Nullable
  public CustomSettings getCustomSettings() {
    return mCustomSettings;
  }

  @NonNull
  public static TvuCommentChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view comes
    // back unattached, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuCommentChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvuCommentChattingBinding>inflateInternal(inflater, R.layout.tvu_comment_chatting, root, attachToRoot, component);
  }

  @NonNull
  public static TvuCommentChattingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuCommentChattingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the root view gets no parent layout parameters and is not
    // attached anywhere.
    return ViewDataBinding.<TvuCommentChattingBinding>inflateInternal(inflater, R.layout.tvu_comment_chatting, null, false, component);
  }

  @NonNull
  public static TvuCommentChattingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuCommentChattingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding class, and the result is cast to this type, so
    // the view must come from the tvu_comment_chatting layout.
    return (TvuCommentChattingBinding)bind(component, view, R.layout.tvu_comment_chatting);
  }
}
