/*
 * Binds the portrait resolution dialog to a player model and a resolution model. Setters and
 * per-property callbacks set bits in a dirty mask: 0x1 player model replaced, 0x2 resolution model
 * replaced, 0x4 status, 0x8 liveResolutions, 0x10 selectedLiveResolution, 0x20 resolutions, 0x40
 * selectedResolution and 0x80 full invalidation. executeBindings takes and clears the mask, reads
 * the play status and all four resolution values, and hands them to
 * LivePlayerBindingAdapter.resolutionVisibility for the inner LinearLayout. A reused click
 * listener on the root FrameLayout forwards taps to the resolution model's
 * onClickSettingResolution.
 */
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.R;

public class TvuSettingResolutionDialogPortraitBindingImpl extends TvuSettingResolutionDialogPortraitBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id get fixed slots after the tagged views. The first line of resolutions
        // goes to index 2 and the second to index 3, which the private constructor passes to the
        // superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.first_line_resolutions, 2);
        sViewsWithIds.put(R.id.second_line_resolutions, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * A single listener object kept across rebinds and re-pointed at the current resolution model.
     */
    private OnClickListenerImpl mResolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TvuSettingResolutionDialogPortraitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root FrameLayout, 1 the inner LinearLayout handled by the adapter,
        // and 2 and 3 the two lines of resolutions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private TvuSettingResolutionDialogPortraitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the player model and 1 for the resolution model, matching
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x80 lies inside both 0xff and 0x82, so the next pass reapplies both the
            // listener and the adapter call.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids are matched in turn; anything other than the two model ids returns false.
        if (BR.playerModel == variableId) {
            setPlayerModel((com.bytedance.live.sdk.player.model.FusionPlayerModel) variable);
        } else if (BR.resolutionModel == variableId) {
            setResolutionModel((com.bytedance.live.sdk.player.model.SettingResolutionModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPlayerModel(@Nullable com.bytedance.live.sdk.player.model.FusionPlayerModel PlayerModel) {
        // Moves the slot-0 property listener to the new player model so its status changes reach
        // onChangePlayerModel; null just unregisters.
        updateRegistration(0, PlayerModel);
        this.mPlayerModel = PlayerModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.playerModel);
        super.requestRebind();
    }

    @Override
    public void setResolutionModel(@Nullable com.bytedance.live.sdk.player.model.SettingResolutionModel ResolutionModel) {
        updateRegistration(1, ResolutionModel);
        this.mResolutionModel = ResolutionModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.resolutionModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangePlayerModel((com.bytedance.live.sdk.player.model.FusionPlayerModel) object, fieldId);
            case 1:
                return onChangeResolutionModel((com.bytedance.live.sdk.player.model.SettingResolutionModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangePlayerModel(com.bytedance.live.sdk.player.model.FusionPlayerModel PlayerModel, int fieldId) {
        // Of the player model's properties, only status gets its own bit; other fields return
        // false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.status) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeResolutionModel(com.bytedance.live.sdk.player.model.SettingResolutionModel ResolutionModel, int fieldId) {
        // Each of the four resolution properties has its own bit, but every one of them leads to
        // the same adapter call below.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.liveResolutions) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.selectedLiveResolution) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.resolutions) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.selectedResolution) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bytedance.live.sdk.player.model.FusionPlayerModel playerModel = mPlayerModel;
        com.bytedance.live.sdk.player.model.SettingResolutionModel resolutionModel = mResolutionModel;
        com.bytedance.live.sdk.player.model.FusionPlayerModel.PlayStatus playerModelStatus = null;
        android.view.View.OnClickListener resolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener = null;
        java.lang.String[] resolutionModel_LiveResolutions = null;
        com.ss.ttvideoengine.Resolution resolutionModel_SelectedResolution = null;
        com.ss.ttvideoengine.Resolution[] resolutionModel_Resolutions = null;
        java.lang.String resolutionModel_SelectedLiveResolution = null;

        // Any dirty bit reaches this branch, and all five values are re-read together; a null
        // model leaves its values null.
        if ((dirtyFlags & 0xffL) != 0) {
                    if (playerModel != null) {
                        // read playerModel.status
                        playerModelStatus = playerModel.getStatus();
                    }
                    if (resolutionModel != null) {
                        // read resolutionModel.liveResolutions
                        resolutionModel_LiveResolutions = resolutionModel.getLiveResolutions();
                        // read resolutionModel.selectedResolution
                        resolutionModel_SelectedResolution = resolutionModel.getSelectedResolution();
                        // read resolutionModel.resolutions
                        resolutionModel_Resolutions = resolutionModel.getResolutions();
                        // read resolutionModel.selectedLiveResolution
                        resolutionModel_SelectedLiveResolution = resolutionModel.getSelectedLiveResolution();
                    }


                // The listener is refreshed only when the resolution model was replaced or
                // everything was invalidated. With a null model the local stays null, and the
                // root's click handler is cleared.
                if (((dirtyFlags & 0x82L) != 0) && resolutionModel != null) {
                    // read resolutionModel::onClickSettingResolution
                        if (mResolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener == null) {
                            mResolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        resolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener = mResolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener.setValue(resolutionModel);
                }
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView0.setOnClickListener(resolutionModelOnClickSettingResolutionAndroidViewViewOnClickListener);
        }
        // Example: selectedResolution changes, so dirtyFlags is 0x40. 0x40 & 0x82 is 0 and the
        // listener is kept, but 0x40 & 0xff is non-zero, so the adapter receives the current
        // status and all four resolution values, not only the changed one.
        if ((dirtyFlags & 0xffL) != 0) {
            com.bytedance.live.sdk.player.adapter.LivePlayerBindingAdapter.resolutionVisibility(this.mboundView1, playerModelStatus, resolutionModel_Resolutions, resolutionModel_SelectedResolution, resolutionModel_LiveResolutions, resolutionModel_SelectedLiveResolution);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.bytedance.live.sdk.player.model.SettingResolutionModel value;
        public OnClickListenerImpl setValue(com.bytedance.live.sdk.player.model.SettingResolutionModel value) {
            this.value = value;
            // A null model gives a null listener, so the FrameLayout is left with no click
            // handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickSettingResolution(arg0);
        }
    }
}
