/*
 * Declares the typed handle for the tvu_input_nickname_dialog layout. It holds four view
 * references (closeBtn, confirmBtn, nicknameEditView, registerHead) and two bindable variables, a
 * CustomSettings and a CommentModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the same layout id, so each returns the concrete
 * binding the framework builds for that layout. The setters are abstract and the getters only read
 * the protected fields, so pushing values into the views is left to the subclass.
 */
package com.bytedance.live.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.R;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.model.CommentModel;

@SuppressWarnings("unchecked")
public abstract class TvuInputNicknameDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeBtn;

  @NonNull
  public final TextView confirmBtn;

  @NonNull
  public final EditText nicknameEditView;

  @NonNull
  public final TextView registerHead;

  @Bindable
  protected CustomSettings mCustomSettings;

  @Bindable
  protected CommentModel mCommentModel;

  /**
   * The views arrive already looked up. _localFieldCount is the number of observable slots the
   * subclass registers, which is 2 in TvuInputNicknameDialogBindingImpl.
   */
  protected TvuInputNicknameDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeBtn, TextView confirmBtn, EditText nicknameEditView, TextView registerHead) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.confirmBtn = confirmBtn;
    this.nicknameEditView = nicknameEditView;
    this.registerHead = registerHead;
  }

  public abstract void setCustomSettings(@Nullable CustomSettings customSettings);

  /**
   * Returns the field as last stored, or null before any setter runs; reading it does not run
   * pending bindings.
   */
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
  public static TvuInputNicknameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null when none was set; the four-argument
    // overload accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuInputNicknameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tvu_input_nickname_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TvuInputNicknameDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and
    // LayoutInflater ignores its parent-dependent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TvuInputNicknameDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.tvu_input_nickname_dialog, null, false, component);
  }

  public static TvuInputNicknameDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TvuInputNicknameDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here chooses which binding is built, and the cast assumes the view is
    // the root of tvu_input_nickname_dialog.
    return (TvuInputNicknameDialogBinding)bind(component, view, R.layout.tvu_input_nickname_dialog);
  }
}
