/*
 * Reads per-download switches from that download's settings by id. Each switch is true only when
 * its key is exactly 1, and false for a null download info.
 */
package com.ss.android.socialbase.downloader.utils;

import com.ss.android.socialbase.downloader.model.DownloadInfo;
import com.ss.android.socialbase.downloader.setting.DownloadSetting;

public class DownloadSettingsUtils {
    public static boolean shouldOptimizeHeadRequest(DownloadInfo downloadInfo) {
        if (downloadInfo == null) return false;
        return DownloadSetting.obtain(downloadInfo.getId()).optInt("optimize_head_request") == 1;
    }

    public static boolean shouldOptimizeSavePath(DownloadInfo downloadInfo) {
        if (downloadInfo == null) return false;
        return DownloadSetting.obtain(downloadInfo.getId()).optInt("optimize_save_path") == 1;
    }
}
