/*
 * Backs the resolution picker of a FusionPlayer for both recorded video (Resolution objects) and
 * live streams (resolution names). refreshResolutions copies the available and current choices
 * from the player and notifies all four bound properties. setSelectedResolution pushes a user
 * choice back to the player. The picker panel is toggled by clicks and closed after a choice when
 * the global auto-close setting is on.
 */
package com.bytedance.live.sdk.player.model;

import android.util.Pair;
import android.view.View;

import androidx.databinding.BaseObservable;

import com.bytedance.live.sdk.BR;
import com.bytedance.live.sdk.player.CustomSettings;
import com.bytedance.live.sdk.player.FusionPlayer;
import com.ss.ttvideoengine.Resolution;

public class SettingResolutionModel extends BaseObservable {
    private boolean mResolutionSettingVisibility = false;   // 弹出清晰度设置界面
    private Resolution[] mResolutions;                      // 视频清晰度信息
    private Resolution mSelectedResolution;                 // 选中的视频清晰度信息
    private String[] mLiveResolutions;                      // 直播清晰度信息
    private String mSelectedLiveResolution;                 // 选中的直播清晰度信息
    private final FusionPlayer mPlayer;

    public SettingResolutionModel(FusionPlayer player) {
        mPlayer = player;
    }

    public void onClickSettingResolution(View view) {
        setResolutionSettingVisibility(!mResolutionSettingVisibility);
    }

    /**
     * The values are read once here; later player changes show only after another call.
     */
    public void refreshResolutions() {
        mResolutions = mPlayer.getVideoResolutions();
        mLiveResolutions = mPlayer.getLiveResolutions();
        mSelectedResolution = mPlayer.getCurrentResolution();
        mSelectedLiveResolution = mPlayer.getCurLiveResolution();
        notifyPropertyChanged(BR.selectedLiveResolution);
        notifyPropertyChanged(BR.selectedResolution);
        notifyPropertyChanged(BR.liveResolutions);
        notifyPropertyChanged(BR.resolutions);
    }

    public boolean getResolutionSettingVisibility() {
        return mResolutionSettingVisibility;
    }

    /**
     * Notifies on every call, even when the value is unchanged.
     */
    public void setResolutionSettingVisibility(boolean resolutionSettingVisibility) {
        mResolutionSettingVisibility = resolutionSettingVisibility;
        notifyPropertyChanged(BR.resolutionSettingVisibility);
    }

    public Resolution getSelectedResolution() {
        return mSelectedResolution;
    }

    /**
     * pair.first picks the branch: LIVE means pair.second must be a String name, any other status
     * a Resolution; a mismatched type throws ClassCastException at the cast.
     */
    public void setSelectedResolution(Pair<FusionPlayerModel.PlayStatus, Object> pair) {
        boolean globalVal = CustomSettings.Holder.mSettings.getResolutionSettingDialogAutoClose();
        if (globalVal) {
            // The panel closes before the player is updated, so it closes even if that update
            // throws.
            this.setResolutionSettingVisibility(false);
        }
        if (pair.first == FusionPlayerModel.PlayStatus.LIVE) {
            mSelectedLiveResolution = (String) pair.second;
            mPlayer.setCurLiveResolution(mSelectedLiveResolution);
            notifyPropertyChanged(BR.selectedLiveResolution);
        } else {
            mSelectedResolution = (Resolution) pair.second;
            mPlayer.setVideoResolution(mSelectedResolution);
            notifyPropertyChanged(BR.selectedResolution);
        }
    }

    public Resolution[] getResolutions() {
        return mResolutions;
    }

    public String getSelectedLiveResolution() {
        return mSelectedLiveResolution;
    }

    public String[] getLiveResolutions() {
        return mLiveResolutions;
    }
}
