/*
 * Binds the tvu_image_view_ad layout to a SingleAdModel and to the settings object read from
 * CustomSettings.Holder.mSettings. The model supplies the image and the click action, and the
 * settings supply the root frame's corner radius and stroke color. The model is registered when
 * setSingleAdModel is called, whereas the settings object is re-read and registered inside
 * executeBindings whenever a settings-related bit is set. Change notifications become dirty bits
 * in onFieldChange, and executeBindings turns those bits into calls to the comment binding
 * adapters and to setOnClickListener.
 */
package com.bytedance.live.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.BR;

public class TvuImageViewAdBindingImpl extends TvuImageViewAdBinding {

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
  // listeners
  @Nullable
  private OnClickListenerImpl mSingleAdModelOnClickAdAndroidViewViewOnClickListener;

  public TvuImageViewAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two tagged views: the root frame at index 0 and the image at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private TvuImageViewAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field 0 watches the settings object and field 1 the ad model; only field 1 has a
    // public setter.
    super(bindingComponent, root, 2);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is in all three masks (0x15, 0x1a and 0x12), so on its own it refreshes the frame,
        // the image and the click listener.
        mDirtyFlags = 0x10L;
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
    if (BR.singleAdModel == variableId) {
      setSingleAdModel((com.bytedance.live.sdk.player.model.SingleAdModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSingleAdModel(@Nullable com.bytedance.live.sdk.player.model.SingleAdModel SingleAdModel) {
    // Registers on local field 1, the id that onFieldChange routes to onChangeSingleAdModel.
    updateRegistration(1, SingleAdModel);
    this.mSingleAdModel = SingleAdModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.singleAdModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeComBytedanceLiveSdkPlayerCustomSettingsHolderMSettings((com.bytedance.live.sdk.player.CustomSettings) object, fieldId);
      case 1 :
        return onChangeSingleAdModel((com.bytedance.live.sdk.player.model.SingleAdModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeComBytedanceLiveSdkPlayerCustomSettingsHolderMSettings(com.bytedance.live.sdk.player.CustomSettings MSettings, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.centerAdStrokeColor) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeSingleAdModel(com.bytedance.live.sdk.player.model.SingleAdModel SingleAdModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.image) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int settingsRadius = 0;
    com.bytedance.live.sdk.player.model.SingleAdModel singleAdModel = mSingleAdModel;
    int SettingsCenterAdStrokeColor = 0;
    java.lang.String singleAdModelImage = null;
    OnClickListenerImpl singleAdModelOnClickAdListener = null;
    com.bytedance.live.sdk.player.CustomSettings Settings = null;

    // 0x15 is 0x10|0x4|0x1, meaning invalidateAll, a stroke-color change or a settings-wide
    // change.
    if ((dirtyFlags & 0x15L) != 0) {
      // read com.bytedance.live.sdk.player.CustomSettings.Holder.mSettings
      Settings = com.bytedance.live.sdk.player.CustomSettings.Holder.mSettings;
      // Registering here attaches the listener to whichever object the holder currently holds, so
      // that object's later notifications reach onFieldChange with id 0.
      updateRegistration(0, Settings);

      // If the holder field is null, both values stay 0 and customCenterAd receives zeros.
      if (Settings != null) {
        // read com.bytedance.live.sdk.player.CustomSettings.Holder.mSettings.centerAdRadius
        settingsRadius = Settings.getCenterAdRadius();
        // read com.bytedance.live.sdk.player.CustomSettings.Holder.mSettings.centerAdStrokeColor
        SettingsCenterAdStrokeColor = Settings.getCenterAdStrokeColor();
      }
    }
    // 0x1a is 0x10|0x8|0x2, meaning invalidateAll, an image change or a new model.
    if ((dirtyFlags & 0x1aL) != 0) {
      if (singleAdModel != null) {
        // read singleAdModel.image
        singleAdModelImage = singleAdModel.getImage();
      }
      // With a null model the listener variable stays null, so the setOnClickListener call below
      // removes any earlier handler.
      if ((dirtyFlags & 0x12L) != 0 && singleAdModel != null) {
        // reuse one listener instance, bound to the current model
        if (mSingleAdModelOnClickAdAndroidViewViewOnClickListener == null) {
          mSingleAdModelOnClickAdAndroidViewViewOnClickListener = new OnClickListenerImpl();
        }
        // setValue returns null for a null model; otherwise it returns the same instance, which
        // now forwards to this model.
        singleAdModelOnClickAdListener = mSingleAdModelOnClickAdAndroidViewViewOnClickListener.setValue(singleAdModel);
      }
    }
    if ((dirtyFlags & 0x15L) != 0) {
      com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.customCenterAd(this.mboundView0, settingsRadius, SettingsCenterAdStrokeColor);
    }
    if ((dirtyFlags & 0x1aL) != 0) {
      com.bytedance.live.sdk.player.adapter.CommentBindingAdapter.cornerImage(this.mboundView1, singleAdModelImage);
    }
    if ((dirtyFlags & 0x12L) != 0) {
      this.mboundView1.setOnClickListener(singleAdModelOnClickAdListener);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Set on each bind pass that matches 0x12 with a non-null model.
     */
    private com.bytedance.live.sdk.player.model.SingleAdModel value;
    public OnClickListenerImpl setValue(com.bytedance.live.sdk.player.model.SingleAdModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View view) {
      // Passes the tapped view on to the model's onClickAd.
      value.onClickAd(view); 
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      0x1L: com.bytedance.live.sdk.player.CustomSettings.Holder.mSettings
      0x2L: singleAdModel
      0x4L: com.bytedance.live.sdk.player.CustomSettings.Holder.mSettings.centerAdStrokeColor
      0x8L: singleAdModel.image
      0x10L: all (invalidateAll)
    flag mapping end*/
}
