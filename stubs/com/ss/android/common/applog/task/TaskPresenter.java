// Stand-in for com.ss.android.common.applog.task.TaskPresenter (the maker's AppLog foreground-time tracker): logs each stretch between page start and page end.
package com.ss.android.common.applog.task;

import android.content.Context;

import com.ss.android.common.util.TLog;

public class TaskPresenter {
    private static final TaskPresenter INSTANCE = new TaskPresenter();
    private long startTime;

    public static TaskPresenter getInstance(Context context) {
        return INSTANCE;
    }

    public synchronized void onPageStart(long time, String sessionId) {
        if (startTime == 0) startTime = time;
    }

    public synchronized void onPageEnd(long time, String sessionId) {
        if (startTime > 0) TLog.debug("task " + sessionId + " " + (time - startTime) + " ms");
        startTime = 0;
    }
}
