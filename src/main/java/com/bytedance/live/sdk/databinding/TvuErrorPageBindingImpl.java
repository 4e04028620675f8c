/*
 * Keeps the tvu_error_page image and text views in step with an ErrorPageModel. setErrorModel
 * stores the model, registers for its property changes and marks a dirty bit, and onFieldChange
 * turns later change notifications into further bits. executeBindings, scheduled by requestRebind,
 * reads the bits once and pushes only the affected values into the views. mDirtyFlags is the
 * shared state between these paths, and every write to it after construction happens under the
 * instance lock, so notifications from other threads cannot drop bits.
 */
package com.bytedance.live.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.BR;

public class TvuErrorPageBindingImpl extends TvuErrorPageBinding {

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
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public TvuErrorPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings gathers the 3 tagged views of the layout into an array indexed by binding tag,
    // with the root at index 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TvuErrorPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field, the model, which matches the id 0 used with updateRegistration
    // and onFieldChange.
    super(bindingComponent, root, 1);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings fills both views even before a model is
    // set, passing null values.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough because both bind masks, 0xb and 0xd, include it.
        mDirtyFlags = 0x8L;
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
    // Returns false for any other id, so generic callers learn that the variable is not declared
    // by this layout.
    if (BR.errorModel == variableId) {
      setErrorModel((com.bytedance.live.sdk.player.model.ErrorPageModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setErrorModel(@Nullable com.bytedance.live.sdk.player.model.ErrorPageModel ErrorModel) {
    // Moves the property-change listener from the old model to the new one at local field 0;
    // without this, later getter changes would never reach onFieldChange.
    updateRegistration(0, ErrorModel);
    this.mErrorModel = ErrorModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.errorModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeErrorModel((com.bytedance.live.sdk.player.model.ErrorPageModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeErrorModel(com.bytedance.live.sdk.player.model.ErrorPageModel ErrorModel, int fieldId) {
    // BR._all means the whole model changed, so it is treated like a new model and sets 0x1, which
    // both masks contain.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.errorIcon) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.errorText) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // Other property ids are ignored and trigger no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock means changes that arrive while the views are
      // updated set fresh bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bytedance.live.sdk.player.model.ErrorPageModel errorModel = mErrorModel;
    String errorModelErrorText = null;
    android.graphics.drawable.Drawable errorModelErrorIcon = null;

    if ((dirtyFlags & 0xfL) != 0) {
      // 0xb is 0x1|0x2|0x8, meaning a new model, an errorIcon change or invalidateAll. For
      // example, an errorText notification sets only 0x4, which fails this test but passes 0xd, so
      // only the text view is rewritten.
      if (((dirtyFlags & 0xbL) != 0)) {
        // With a null model the value stays null and the adapter receives null, so the view is
        // cleared rather than left showing old content.
        if (errorModel != null) {
          // read errorModel.errorIcon
          errorModelErrorIcon = errorModel.getErrorIcon();
        }
      }
      if (((dirtyFlags & 0xdL) != 0)) {
        if (errorModel != null) {
          // read errorModel.errorText
          errorModelErrorText = errorModel.getErrorText();
        }
      }
    }
    if ((dirtyFlags & 0xbL) != 0) {
      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, errorModelErrorIcon);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, errorModelErrorText);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: errorModel
      0x2L: errorModel.errorIcon
      0x4L: errorModel.errorText
      0x8L: all (invalidateAll)
    flag mapping end*/
}
