/*
 * Declares the binding type for the tvu_comment_rich_text layout. It exposes the layout's WebView
 * and holds three bindable variables: a CommentModel, a RichTextModel and CustomSettings. A
 * concrete binding supplies the setters, and the getters return what was last stored. The static
 * inflate and bind methods build or attach a binding for that layout, and overloads without a
 * component use DataBindingUtil's default one.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;
import com.bytedance.live.sdk.player.model.RichTextModel;

public abstract class TvuCommentRichTextBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  @Bindable
  protected CommentModel mCommentModel;

  @Bindable
  protected RichTextModel mRichTextModel;

  @Bindable
  protected CustomSettings mCustomSettings;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers.
   */
  protected TvuCommentRichTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public abstract void setCommentModel(@Nullable CommentModel commentModel);

  public CommentModel getCommentModel() {
    return mCommentModel;
  }

  /**
   * Implemented by the concrete binding, which also stores the value in mRichTextModel for
   * getRichTextModel.
   */
  public abstract void setRichTextModel(@Nullable RichTextModel richTextModel);

  public RichTextModel getRichTextModel() {
    return mRichTextModel;
  }

  public abstract void setCustomSettings(@Nullable CustomSettings customSettings);

  public CustomSettings getCustomSettings() {
    return mCustomSettings;
  }

  @NonNull
  public static TvuCommentRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuCommentRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TvuCommentRichTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tvu_comment_rich_text, root, attachToRoot, component);
  }

  @NonNull
  public static TvuCommentRichTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuCommentRichTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view is inflated detached, so no parent-derived layout params are
    // applied to its root.
    return (TvuCommentRichTextBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tvu_comment_rich_text, null, false, component);
  }

  public static TvuCommentRichTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvuCommentRichTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from tvu_comment_rich_text.
    return (TvuCommentRichTextBinding)bind(component, view, R.layout.tvu_comment_rich_text);
  }
}
