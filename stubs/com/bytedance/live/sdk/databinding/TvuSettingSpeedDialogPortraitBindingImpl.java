// Stand-in for the live player SDK's generated binding implementation of its portrait speed menu (tvu_setting_speed_dialog_portrait): keeps the speed model and re-binds when it changes.
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.model.SettingSpeedModel;

public class TvuSettingSpeedDialogPortraitBindingImpl extends TvuSettingSpeedDialogPortraitBinding {
    private long mDirtyFlags = -1L;

    public TvuSettingSpeedDialogPortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.speedModel == variableId) {
            setSpeedModel((SettingSpeedModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setSpeedModel(SettingSpeedModel speedModel) {
        updateRegistration(0, speedModel);
        this.mSpeedModel = speedModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.speedModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Generated data-binding code writes the speed model's values into the layout's views here;
     * this stub only clears the dirty flags, so setting or changing the model updates no view.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
