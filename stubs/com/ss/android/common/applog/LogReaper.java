// Stand-in for com.ss.android.common.applog.LogReaper (the maker's AppLog log sender): takes the session switches AppLog queues and tells the session hooks; there is no log server, so the stored events stay in DBHelper.
package com.ss.android.common.applog;

import android.content.Context;

import com.ss.android.common.util.TLog;

import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class LogReaper extends Thread {
    private final LinkedList<LogQueueItem> queue;
    private final List<AppLog.ILogSessionHook> hooks;
    private volatile JSONObject header;

    public LogReaper(Context context, JSONObject header, LinkedList<LogQueueItem> queue, AtomicBoolean flushing,
                     List<AppLog.ILogSessionHook> hooks, LogSession current, Map<String, String> blockedV1,
                     Map<String, String> filteredV3) {
        super("LogReaper");
        this.header = header;
        this.queue = queue;
        this.hooks = hooks;
    }

    public void updateHeader(JSONObject header) {
        this.header = header;
    }

    // Batching, time sync and launch timing only shape uploads, which do not happen here.
    public void reloadHeader() {
    }

    public void setTimeSync(JSONObject timeSync) {
    }

    public void setBatchInterval(long interval) {
    }

    public void setSendLaunchTimely(int value) {
    }

    @Override
    public void run() {
        while (!AppLog.stopped) {
            LogQueueItem item;
            synchronized (queue) {
                while (queue.isEmpty()) {
                    try {
                        queue.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                item = queue.poll();
            }
            if (item instanceof LogQueueSwitchSession) {
                LogQueueSwitchSession sw = (LogQueueSwitchSession) item;
                if (sw.oldSession != null && !sw.forceFlush) {
                    TLog.debug("session ended " + sw.oldSession.uuid);
                    synchronized (hooks) {
                        for (AppLog.ILogSessionHook hook : hooks) {
                            hook.onSessionTerminated(sw.oldSession.id, sw.oldSession.uuid, header);
                        }
                    }
                }
            }
        }
    }
}
