/*
 * Keeps process-wide usage counters for WebView pages and carries them across app runs through
 * SharedPreferences. The first onLoad in a process starts a background upload of the snapshot
 * saved by an earlier run. Focus changes add up viewing time. Once that upload has finished, a
 * stay of at least 10 seconds saves a fresh snapshot; otherwise the unsaved flag is set. Counters
 * and upload status are static, so all instances share them.
 */
package com.bytedance.bytewebview.monitor.stat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.WebView;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.bytewebview.monitor.BwMonitor;
import com.bytedance.bytewebview.monitor.IStat;
import com.bytedance.bytewebview.monitor.StatInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上报上次保存的使用数据，并将本次使用数据持久化保存。
 */
public class UsageStat extends IStat.Stub {
    private static final String SERVICE_NAME = "bw_usage_stat";

    private static final int STATUS_IDLE = 0;
    private static final int STATUS_UPLOADING = 1;
    private static final int STATUS_UPLOADED = 2;

    private static final long START_UPLOAD_TIME = 10 * 1000L;
    private static final String SP_BW_USE_STAT = "sp_bw_use_stat";
    private static final String KEY_USE_INFO = "use_info";

    public static boolean isOn() {
        return BwMonitor.getServiceSwitch(SERVICE_NAME);
    }

    private static final JSONObject sCurrentData = new JSONObject();
    private static long sTotalUseTime = 0;
    private static int sLoadPageTimes = 0;// 加载网页次数
    private static int sPageLoadErrorTimes = 0;// 页面加载失败次数
    private static int sResLoadErrorTimes = 0;// 资源加载失败次数
    private static boolean sCurrentDataNotSaved = false;
    /**
     * Moves from STATUS_IDLE to STATUS_UPLOADING in onLoad and to STATUS_UPLOADED in uploadData,
     * so the upload starts at most once per process.
     */
    private static int sLastDataUploadStatus = 0;

    private long mLastEnterPageTime;// 最近进入页面时间戳
    private Context mContext;

    public UsageStat() {
    }

    @Override
    public String getServiceName() {
        return SERVICE_NAME;
    }

    @Override
    public void onLoad(StatInfo statInfo, WebView webView) {
        sLoadPageTimes += 1;
        // Stores the application context that uploadData and saveData need; both return early
        // while it is null.
        mContext = webView.getContext().getApplicationContext();

        if (sLastDataUploadStatus == STATUS_IDLE) {
            sLastDataUploadStatus = STATUS_UPLOADING;
            AsyncTask.execute(mUploadDataTask);
        }
    }

    @Override
    public void onPageFocusChanged(StatInfo statInfo, WebView webView, boolean hasFocus) {
        if (hasFocus) {
            mLastEnterPageTime = SystemClock.uptimeMillis();
        } else {
            if (mLastEnterPageTime > 0) {
                long pageOpenTime = SystemClock.uptimeMillis() - mLastEnterPageTime;
                sTotalUseTime += pageOpenTime;
                // Every focus loss adds its time to the total. A save is queued only after the
                // earlier snapshot was uploaded and this stay lasted at least 10000 ms. Otherwise
                // sCurrentDataNotSaved is set, and only uploadData reads that flag.
                if (sLastDataUploadStatus == STATUS_UPLOADED && pageOpenTime >= START_UPLOAD_TIME) {
                    AsyncTask.execute(mSaveDataTask);
                } else {
                    sCurrentDataNotSaved = true;
                }
            }
            mLastEnterPageTime = 0;
        }
    }

    @Override
    public void onPageLoadError(StatInfo statInfo, WebView webView) {
        sPageLoadErrorTimes += 1;
    }

    @Override
    public void onResLoadError(StatInfo statInfo, WebView webView, String errorUrl) {
        sResLoadErrorTimes += 1;
    }

    private final Runnable mUploadDataTask = new Runnable() {
        @Override
        public void run() {
            uploadData();
        }
    };

    private final Runnable mSaveDataTask = new Runnable() {
        @Override
        public void run() {
            saveData();
        }
    };

    private void uploadData() {
        if (mContext == null) {
            return;
        }

        SharedPreferences preferences = mContext.getSharedPreferences(SP_BW_USE_STAT, Context.MODE_PRIVATE);
        String useInfo = preferences.getString(KEY_USE_INFO, "");
        // Set as soon as the stored value has been read, so later focus losses may save directly.
        // When nothing is stored, a pending snapshot is saved and nothing is reported.
        sLastDataUploadStatus = STATUS_UPLOADED;
        if (TextUtils.isEmpty(useInfo)) {
            if (sCurrentDataNotSaved) {
                saveData();
            }
            return;
        }

        try {
            BwMonitor.monitorEvent(SERVICE_NAME, null, new JSONObject(useInfo), null);
        } catch (JSONException e) {
            BwLogger.e("UsageStat", "", e);
        }

        // After reporting, the stored entry is replaced with the current counters if they are
        // pending, or else removed so the same data is not reported again.
        if (sCurrentDataNotSaved) {
            saveData();
        } else {
            preferences.edit().clear().apply();
        }
    }

    private void saveData() {
        if (mContext == null) {
            return;
        }
        // Writes the cumulative totals into the shared sCurrentData, so earlier keys remain, and
        // stores its string form under KEY_USE_INFO. use_time is left out while no time has been
        // counted.
        JSONObject data = sCurrentData;
        try {
            if (sTotalUseTime > 0) {
                data.put("use_time", sTotalUseTime);
            }
            data.put("load_page_times", sLoadPageTimes);
            data.put("load_page_err_times", sPageLoadErrorTimes);
            data.put("load_res_err_times", sResLoadErrorTimes);

            mContext.getSharedPreferences(SP_BW_USE_STAT, Context.MODE_PRIVATE)
                    .edit().putString(KEY_USE_INFO, sCurrentData.toString()).apply();
        } catch (Exception e) {
            BwLogger.e("UsageStat", "saveData, e = " + e);
        }
    }

}
