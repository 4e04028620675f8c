/*
 * Keeps an int record mode, starting at 0, which is written only through setRecordMode.
 */
package com.bytedance.ad.videotool.video.view.record.sticker.viewmodel;

import androidx.lifecycle.ViewModel;

public class CurVideoRecordModel extends ViewModel {
    private int recordMode = 0;

    public void setRecordMode(int recordMode) {
        this.recordMode = recordMode;
    }
}
