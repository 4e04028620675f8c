// Stand-in for the live player SDK's generated binding of its landscape speed menu (tvu_setting_speed_dialog_landscape): holds the speed model.
package com.bytedance.live.sdk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bytedance.live.sdk.player.model.SettingSpeedModel;

public abstract class TvuSettingSpeedDialogLandscapeBinding extends ViewDataBinding {
    protected SettingSpeedModel mSpeedModel;

    protected TvuSettingSpeedDialogLandscapeBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setSpeedModel(SettingSpeedModel speedModel);
}
