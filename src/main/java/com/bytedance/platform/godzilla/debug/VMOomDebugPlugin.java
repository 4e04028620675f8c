/*
 * Records the thread count, virtual memory size and resident set size of the process each time an
 * activity is created or paused. init registers the lifecycle callbacks and destroy removes them;
 * start and stop only toggle isRunning, which the callbacks check when they are invoked. Each
 * recorded event queues a task on SerialExecutor. The task calls getStatInfo and stores the result
 * in the static infos map under a key built from the activity's local class name, the event and
 * the activity's hash code. getInfos hands out copies of that map.
 */
package com.bytedance.platform.godzilla.debug;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.platform.godzilla.common.Logger;
import com.bytedance.platform.godzilla.common.SerialExecutor;
import com.bytedance.platform.godzilla.plugin.BasePlugin;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class VMOomDebugPlugin extends BasePlugin {

    private static final int INIT_CAPACITY = 500;

    /**
     * Zero-based positions in the space-split /proc/<pid>/stat line; per proc(5) they hold
     * num_threads, vsize in bytes and rss in pages.
     */
    private static final int THREAD_NUMBER_INDEX = 19;
    private static final int VM_SIZE_INDEX = 22;
    private static final int RSS_INDEX = 23;

    private static final int BUFFER_SIZE = 1000;

    /**
     * Entries are kept in insertion order. They are written only from the SerialExecutor task, and
     * getInfos returns a snapshot copy to callers. The map grows without bound.
     */
    private static Map<String, Map<String, String>> infos =
            Collections.synchronizedMap(new LinkedHashMap<String, Map<String, String>>(INIT_CAPACITY));

    /**
     * Volatile so that a write in start or stop is seen by the lifecycle callbacks on whatever
     * thread invokes them.
     */
    private volatile boolean isRunning = false;
    private Application application;
    @Override
    public void init(Application application) {
        // The same Application and callback object are kept so destroy can unregister exactly what
        // was registered.
        this.application = application;
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
        Logger.e(getName(),"init");
    }

    @Override
    public void start() {
        isRunning = true;
        Logger.e(getName(),"start");
    }

    @Override
    public void stop() {
        isRunning = false;
        Logger.e(getName(),"stop");
    }

    @Override
    public void destroy() {
        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
            application = null;
        }
    }

    /**
     * Only the created and paused events are recorded; the other callbacks do nothing.
     */
    private Application.ActivityLifecycleCallbacks lifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityCreated(final Activity activity, Bundle savedInstanceState) {
             // isRunning is checked when the event arrives, so a task queued before stop still
             // stores its sample.
             if (isRunning) {
                 SerialExecutor.getInstance().execute(new Runnable() {
                     @Override
                     public void run() {
                         // The sample is taken when the executor runs the task, not at the moment
                         // of the event. A key repeats only for the same activity instance and
                         // event; a second pause of one instance replaces the earlier value and,
                         // because this is a LinkedHashMap, keeps its original position.
                         infos.put(activity.getLocalClassName() + "_create_" + activity.hashCode(), getStatInfo());
                     }
                 });
             }

            Logger.i(getName(),"onActivityCreated");
        }

        @Override
        public void onActivityStarted(Activity activity) {

        }

        @Override
        public void onActivityResumed(Activity activity) {

        }

        @Override
        public void onActivityPaused(final Activity activity) {
            if (isRunning) {
                SerialExecutor.getInstance().execute(new Runnable() {
                    @Override
                    public void run() {
                        infos.put(activity.getLocalClassName() + "_paused_" + activity.hashCode(), getStatInfo());
                    }
                });
            }

            Logger.i(getName(),"onActivityPaused");
        }

        @Override
        public void onActivityStopped(Activity activity) {

        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        @Override
        public void onActivityDestroyed(Activity activity) {

        }
    };

    /**
     * Copying iterates the map, and a synchronized map must be iterated while holding its lock;
     * the returned copy belongs to the caller.
     */
    public static Map<String, Map<String, String>> getInfos() {
        synchronized (infos) {
            return new LinkedHashMap<>(infos);
        }
    }

    /**
     * Every Throwable is swallowed, so the result can be empty or partial. It is empty when the
     * file is not opened or the line has fewer than 20 tokens; with 20 to 22 tokens only
     * thread_num is stored before the next index fails. Values are kept as the raw strings from
     * the file.
     */
    static Map<String, String> getStatInfo() {
        Map<String, String> results = new HashMap<>();
        int process_ID = android.os.Process.myPid();
        String processStatPath = "/proc/" + process_ID + "/stat";
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(
                    new InputStreamReader(
                            new FileInputStream(processStatPath), "utf-8"), BUFFER_SIZE);
            String processStatLine = bufferedReader.readLine();
            String[] values = processStatLine.split(" ");
            results.put("thread_num", values[THREAD_NUMBER_INDEX]);
            results.put("vmsize", values[VM_SIZE_INDEX]);
            results.put("rss", values[RSS_INDEX]);

            Log.w("StatInfo", "vmsize:" +
                    values[VM_SIZE_INDEX] +" thread_num:" + values[THREAD_NUMBER_INDEX] + "    rss:" + values[RSS_INDEX]);
        } catch (Throwable e) {
        }  finally {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (IOException ex) {
                }
            }
        }
        return results;
    }

    @Override
    public String getName() {
        return "VMOomDebugPlugin";
    }
}
