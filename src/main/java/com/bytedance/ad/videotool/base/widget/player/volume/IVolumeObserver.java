/*
 * Callback contract through which a listener receives a new volume value as a float.
 */
package com.bytedance.ad.videotool.base.widget.player.volume;

/**
 * 系统音量更新回调
 */
public interface IVolumeObserver {
    void onVolumeChange(float volume);
}
