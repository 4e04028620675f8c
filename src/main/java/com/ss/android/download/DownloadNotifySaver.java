/*
 * Runs SharedPreferences reads and writes on background AsyncTasks through caller-supplied
 * callbacks. Both operations do nothing while the static prefsName is null or empty. Each cancels
 * its own unfinished previous task before starting. Inside the task it synchronizes on the current
 * prefsName object, so a read and a write on that name don't overlap.
 */
package com.ss.android.download;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.bytedance.common.utility.concurrent.AsyncTaskUtils;
import com.bytedance.common.utility.persistent.SharedPrefsEditorCompat;

public class DownloadNotifySaver {
    /**
     * Preferences file name; until it is non-empty, saveAsync and loadAsync return at once.
     */
    static String prefsName;
    private static AsyncTask<Void, Integer, Void> saveTask;
    private static AsyncTask<Void, Integer, Void> loadTask;

    /**
     * 在后台线程中通过给定的回调写入配置，会取消尚未完成的上一次写入。
     */
    public static void saveAsync(final Context context, final DoSave ds) {
        if (TextUtils.isEmpty(prefsName)) {
            return;
        }

        // Only the latest save is tracked. cancel(true) prevents an unstarted write, but one
        // already inside doInBackground still runs to the end.
        if (saveTask != null && saveTask.getStatus() != AsyncTask.Status.FINISHED) {
            saveTask.cancel(true);
        }

        final Context appContext = context.getApplicationContext();
        try {
            saveTask = new AsyncTask<Void, Integer, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    synchronized (prefsName) {
                        SharedPreferences sp = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                        SharedPreferences.Editor editor = sp.edit();
                        if (ds != null) {
                            ds.onSave(editor);
                        }
                        SharedPrefsEditorCompat.apply(editor);
                    }
                    return null;
                }
            };
            // Any Throwable while creating or starting the task is swallowed, so a failed save
            // leaves no trace.
            AsyncTaskUtils.executeAsyncTask(saveTask, new Void[0]);
        } catch (Throwable e) {
            // ignore
        }
    }

    /**
     * 在后台线程中通过给定的回调读取配置，会取消尚未完成的上一次读取。
     */
    public static void loadAsync(final Context context, final DoLoad dl) {
        if (TextUtils.isEmpty(prefsName)) {
            return;
        }

        // Same replacement rule as saves: an unfinished earlier load is cancelled, so its callback
        // may never run.
        if (loadTask != null && loadTask.getStatus() != AsyncTask.Status.FINISHED) {
            loadTask.cancel(true);
        }

        final Context appContext = context.getApplicationContext();
        try {
            loadTask = new AsyncTask<Void, Integer, Void>() {
                @Override
                protected Void doInBackground(Void... params) {
                    synchronized (prefsName) {
                        SharedPreferences sp = appContext.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
                        if (dl != null) {
                            dl.onLoad(sp);
                        }
                    }
                    return null;
                }
            };
            AsyncTaskUtils.executeAsyncTask(loadTask, new Void[0]);
        } catch (Throwable e) {
            // ignore
        }
    }

    public interface DoSave {
        void onSave(SharedPreferences.Editor editor);
    }

    public interface DoLoad {
        void onLoad(SharedPreferences sp);
    }
}
