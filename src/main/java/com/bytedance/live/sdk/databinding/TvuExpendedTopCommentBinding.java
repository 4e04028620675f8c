/*
 * Declares the typed entry points for the tvu_expended_top_comment layout. The static inflate and
 * bind overloads pass the layout id to the ViewDataBinding runtime, which builds the concrete
 * subclass. The binding exposes the close button and title views directly and carries two
 * variables, a CommentModel and a CustomSettings. Each variable is stored by a subclass setter and
 * read back by a plain getter.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;

public abstract class TvuExpendedTopCommentBinding extends ViewDataBinding {
  /**
   * Both variable fields are written only by the subclass setters and stay null until set.
   */
  protected CommentModel mCommentModel;

  protected CustomSettings mCustomSettings;

  /**
   * Public, so host code can reach the view without a lookup; the binding itself only sets its
   * icon.
   */
  @NonNull
  public final ImageView closeBtn;

  /**
   * From the binding, the title receives only the theme text color.
   */
  @NonNull
  public final TextView title;

  protected TvuExpendedTopCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.title = title;
  }

  public abstract void setCustomSettings(@Nullable CustomSettings customSettings);

  @Nullable
  public CustomSettings getCustomSettings() {
    return mCustomSettings;
  }

  public abstract void setCommentModel(@Nullable CommentModel commentModel);

  @Nullable
  public CommentModel getCommentModel() {
    return mCommentModel;
  }

  @NonNull
  public static TvuExpendedTopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static TvuExpendedTopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TvuExpendedTopCommentBinding>inflateInternal(inflater, R.layout.tvu_expended_top_comment, root, attachToRoot, component);
  }

  @NonNull
  public static TvuExpendedTopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TvuExpendedTopCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned view is detached and must be
    // added by the caller.
    return ViewDataBinding.<TvuExpendedTopCommentBinding>inflateInternal(inflater, R.layout.tvu_expended_top_comment, null, false, component);
  }

  public static TvuExpendedTopCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TvuExpendedTopCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from tvu_expended_top_comment; the runtime returns the
    // binding built for that layout id.
    return (TvuExpendedTopCommentBinding)bind(component, view, R.layout.tvu_expended_top_comment);
  }
}
