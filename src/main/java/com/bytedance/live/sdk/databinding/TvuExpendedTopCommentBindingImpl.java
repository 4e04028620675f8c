/*
 * Drives the expanded top-comment panel from two observed sources. CustomSettings supplies the
 * close icon, font size and typeface, and CommentModel supplies the nickname, content and
 * light-theme switch. Each setter registers a change listener, sets its variable's dirty bit and
 * requests a rebind, and onFieldChange maps each property notification to its own bit.
 * executeBindings then reads only the getters whose bits are set and calls the SDK binding
 * adapters for the affected views. The bit layout is listed at the end of the class, and
 * mDirtyFlags is updated under the instance lock.
 */
package com.bytedance.live.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.BR;

public class TvuExpendedTopCommentBindingImpl extends TvuExpendedTopCommentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final FrameLayout mboundView0;
  @NonNull
  private final TextView mboundView3;

  public TvuExpendedTopCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Four tagged views: the root at index 0, the title at 1, the close button at 2 and the
    // comment text at 3, as the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private TvuExpendedTopCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Two observable local fields: 0 for CustomSettings and 1 for CommentModel, the same ids used
    // in updateRegistration and onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.closeBtn.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // Forces the first pass to run every adapter, which receive nulls, zeros and false while no
    // variables are set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x100 is part of every mask in executeBindings, so on its own it re-runs all adapters.
        mDirtyFlags = 0x100L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Unknown ids return false, so callers can tell that the layout does not declare that
    // variable.
    if (BR.customSettings == variableId) {
      setCustomSettings((com.bytedance.live.sdk.player.CustomSettings) variable);
    }
    else if (BR.commentModel == variableId) {
      setCommentModel((com.bytedance.live.sdk.player.model.CommentModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCustomSettings(@Nullable com.bytedance.live.sdk.player.CustomSettings CustomSettings) {
    // Moves the listener to the new settings object, so its notifications arrive at onFieldChange
    // with local id 0.
    updateRegistration(0, CustomSettings);
    this.mCustomSettings = CustomSettings;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.customSettings);
    super.requestRebind();
  }
  @Override
  public void setCommentModel(@Nullable com.bytedance.live.sdk.player.model.CommentModel commentModel) {
    // Works like setCustomSettings but on local field 1, which is why case 1 in onFieldChange
    // casts to CommentModel.
    updateRegistration(1, commentModel);
    this.mCommentModel = commentModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.commentModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The cast is chosen by local id, so these cases must stay matched with the ids passed to
    // updateRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeCustomSettings((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
      case 1 :
        return onChangeCommentModel((com.bytedance.live.sdk.player.model.CommentModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCustomSettings(com.bytedance.live.sdk.player.CustomSettings CustomSettings, int fieldId) {
    // BR._all counts as a whole new settings object and sets 0x1, which every settings mask
    // includes.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.topCommentDialogCloseIcon) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.topCommentDialogFontSize) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.topCommentDialogFontStyle) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeCommentModel(com.bytedance.live.sdk.player.model.CommentModel commentModel, int fieldId) {
    // BR._all counts as a new comment model and sets 0x2, which is part of both comment masks,
    // 0x1e2 and 0x122.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.lightTheme) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.topCommentContent) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.topCommentNickname) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock keeps bits set during this pass for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bytedance.live.sdk.player.CustomSettings customSettings = mCustomSettings;
    int customSettingsTopCommentDialogFontSize = 0;
    com.bytedance.live.sdk.player.model.CommentModel commentModel = mCommentModel;
    java.lang.String commentModelTopCommentContent = null;
    java.lang.String commentModelTopCommentNickname = null;
    boolean commentModelLightTheme = false;
    android.graphics.Typeface customSettingsTopCommentDialogFontStyle = null;
    android.graphics.drawable.Drawable customSettingsTopCommentDialogCloseIcon = null;

    // 0x11d is the union of all settings bits plus 0x100; when none of them is set, the settings
    // getters are skipped entirely.
    if ((dirtyFlags & 0x11dL) != 0) {
      // 0x109 is 0x100|0x8|0x1. For example, a topCommentDialogFontStyle notification sets 0x10,
      // which fails this test and 0x105 but passes 0x111, so only the typeface is re-read and
      // re-applied.
      if (((dirtyFlags & 0x109L) != 0)) {
        if (customSettings != null) {
          // read customSettings.topCommentDialogFontSize
          customSettingsTopCommentDialogFontSize = customSettings.getTopCommentDialogFontSize();
        }
      }
      if (((dirtyFlags & 0x111L) != 0)) {
        if (customSettings != null) {
          // read customSettings.topCommentDialogFontStyle
          customSettingsTopCommentDialogFontStyle = customSettings.getTopCommentDialogFontStyle();
        }
      }
      if (((dirtyFlags & 0x105L) != 0)) {
        if (customSettings != null) {
          // read customSettings.topCommentDialogCloseIcon
          customSettingsTopCommentDialogCloseIcon = customSettings.getTopCommentDialogCloseIcon();
        }
      }
    }
    // 0x1e2 covers commentModel, lightTheme, content and nickname; all three getters are read
    // together because expandedTopComment takes every one of them.
    if ((dirtyFlags & 0x1e2L) != 0) {
      // With a null model, nickname and content stay null and lightTheme stays false, and these
      // defaults are what the adapters receive.
      if (commentModel != null) {
        // read commentModel.topCommentContent
        commentModelTopCommentContent = commentModel.getTopCommentContent();
        // read commentModel.topCommentNickname
        commentModelTopCommentNickname = commentModel.getTopCommentNickname();
        // read commentModel.lightTheme
        commentModelLightTheme = commentModel.isLightTheme();
      }
    }
    if ((dirtyFlags & 0x105L) != 0) {
      com.bytedance.live.sdk.player.adapter.DebugBindingAdapter.customIcon(this.closeBtn, customSettingsTopCommentDialogCloseIcon);
    }
    // 0x122 is 0x100|0x20|0x2, so a nickname change (0x80) rewrites the comment text but leaves
    // the root and title colors untouched.
    if ((dirtyFlags & 0x122L) != 0) {
      com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.themeColor(this.mboundView0, commentModelLightTheme);
      com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.textThemeColor(this.title, commentModelLightTheme);
    }
    if ((dirtyFlags & 0x109L) != 0) {
      com.bytedance.live.sdk.player.adapter.DebugBindingAdapter.fontSize(this.mboundView3, customSettingsTopCommentDialogFontSize);
    }
    if ((dirtyFlags & 0x111L) != 0) {
      com.bytedance.live.sdk.player.adapter.DebugBindingAdapter.typeFace(this.mboundView3, customSettingsTopCommentDialogFontStyle);
    }
    if ((dirtyFlags & 0x1e2L) != 0) {
      com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.expandedTopComment(this.mboundView3, commentModelTopCommentNickname, commentModelTopCommentContent, commentModelLightTheme);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: customSettings
      0x2L: commentModel
      0x4L: customSettings.topCommentDialogCloseIcon
      0x8L: customSettings.topCommentDialogFontSize
      0x10L: customSettings.topCommentDialogFontStyle
      0x20L: commentModel.lightTheme
      0x40L: commentModel.topCommentContent
      0x80L: commentModel.topCommentNickname
      0x100L: all (invalidateAll)
    flag mapping end*/
}
