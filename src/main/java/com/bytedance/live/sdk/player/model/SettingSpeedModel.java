/*
 * Backs the playback speed picker: six observable flags mark which speed button is selected, and a
 * click sets the matching speed on the FusionPlayer. After a valid click exactly one flag is true;
 * panel visibility is toggled separately and may close itself after a choice.
 */
package com.bytedance.live.sdk.player.model;

import android.view.View;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableArrayList;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.FusionPlayer;

public class SettingSpeedModel extends BaseObservable {
    private boolean mSpeedSettingVisibility;            // 弹出视频速度选择界面
    /**
     * Index order matches getSpeedByIdx: 2.0, 1.5, 1.25, 1.0, 0.75, 0.5; index 3, the 1.0x entry,
     * starts selected.
     */
    public ObservableArrayList<Boolean> speeds = new ObservableArrayList<>(); // Items 选中状态
    private final FusionPlayer mPlayer;

    public SettingSpeedModel(FusionPlayer player) {
        mPlayer = player;
        speeds.add(false);
        speeds.add(false);
        speeds.add(false);
        speeds.add(true);
        speeds.add(false);
        speeds.add(false);
    }

    public void onClickSpeed(View view) {
        for (int i = 0; i < 6; ++i) {
            // The view tag must be a String holding 0 to 5. Example: tag "4" leaves only flag 4
            // true and sets 0.75x; a tag outside that range clears every flag and sets no speed,
            // and a non-numeric one throws NumberFormatException.
            if (i == Integer.parseInt((String) view.getTag())) {
                speeds.set(i, true);
                mPlayer.setVideoSpeed(getSpeedByIdx(i));
            } else {
                speeds.set(i, false);
            }
        }
        boolean globalVal = CustomSettings.Holder.mSettings.getSpeedSettingDialogAutoClose();
        if (globalVal) {
            setSpeedSettingVisibility(false);
        }
    }

    public void onClickSettingSpeed(View view) {
        setSpeedSettingVisibility(!mSpeedSettingVisibility);
    }

    public boolean getSpeedSettingVisibility() {
        return mSpeedSettingVisibility;
    }

    public void setSpeedSettingVisibility(boolean speedSettingVisibility) {
        mSpeedSettingVisibility = speedSettingVisibility;
        notifyPropertyChanged(BR.speedSettingVisibility);
    }

    /**
     * Index 3 and any unlisted index fall through to the 1.0x default.
     */
    private float getSpeedByIdx(int idx) {
        switch (idx) {
            case 0:
                return 2.0f;
            case 1:
                return 1.5f;
            case 2:
                return 1.25f;
            case 4:
                return 0.75f;
            case 5:
                return 0.5f;
        }
        return 1.0f;
    }
}
