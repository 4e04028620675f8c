// Stand-in for the lego InitScheduler (com.bytedance.lego.init): runs the app's init tasks by
// launch period. The table is the app's generated TaskCollectorManager, read by name as the library
// is built before it. A task waits for the tasks in its before lists and for those naming it in
// their after list (names not in this process's table are ignored); a period's <PERIOD>_START and
// <PERIOD>_END markers pass once onPeriodStart / onPeriodEnd was called. Whatever is ready runs at
// once on the calling thread, higher priority first. Delay tasks run once their delay has passed.
package com.bytedance.lego.init;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;

import com.bytedance.lego.init.config.TaskConfig;
import com.bytedance.lego.init.model.DelayTaskInfo;
import com.bytedance.lego.init.model.IInitTask;
import com.bytedance.lego.init.model.InitPeriod;
import com.bytedance.lego.init.model.InitTaskInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class InitScheduler {
    private static final String TAG = "InitScheduler";
    private static final String MARKER = "init_shceduler_internal_task";

    static String sTableClass = "com.bytedance.lego.init.TaskCollectorManager";
    private static TaskConfig sConfig;
    /** This process's tasks by name; null until initTasks. */
    private static Map<String, InitTaskInfo> sTasks;
    private static final Map<String, Set<String>> sWaitsFor = new HashMap<>();
    private static final Set<String> sDone = new HashSet<>();
    private static final Set<String> sPassedMarkers = new HashSet<>();
    private static boolean sDelayDispatched;
    private static Executor sBackground;

    private InitScheduler() {
    }

    public static synchronized void config(TaskConfig config) {
        sConfig = config;
    }

    /** Reads the table once; markers passed before this take effect now. */
    public static synchronized void initTasks() {
        if (sTasks != null) {
            return;
        }
        TaskConfig config = requireConfig();
        Map<String, InitTaskInfo> table = fromTable("getInitTaskIndexs");
        Map<String, InitTaskInfo> tasks = new HashMap<>();
        if (table != null) {
            for (InitTaskInfo info : table.values()) {
                if (config.runsIn(info.processes)) {
                    tasks.put(info.taskId, info);
                }
            }
        }
        for (InitTaskInfo info : tasks.values()) {
            Set<String> waits = waitsFor(info.taskId);
            for (List<String> names : Arrays.asList(info.beforeTasks, info.relyBeforeTasks)) {
                for (String name : names) {
                    if (tasks.containsKey(name)) {
                        waits.add(name);
                    }
                }
            }
            for (String name : info.afterTasks) {
                if (tasks.containsKey(name)) {
                    waitsFor(name).add(info.taskId);
                }
            }
        }
        sTasks = tasks;
        runReadyTasks();
    }

    public static synchronized void onPeriodStart(InitPeriod period) {
        pass(period.name() + "_START");
    }

    public static synchronized void onPeriodEnd(InitPeriod period) {
        pass(period.name() + "_END");
    }

    /** The stand-in keeps no per-activity state. */
    public static void registerSplashActivity(Activity activity) {
    }

    /** The stand-in keeps no per-activity state. */
    public static void registerMainActivity(Activity activity) {
    }

    /** Schedules this process's delay tasks once, on the main looper or, if allowed, off it. */
    public static synchronized void startDispatchDelayTask() {
        if (sDelayDispatched) {
            return;
        }
        TaskConfig config = requireConfig();
        sDelayDispatched = true;
        List<DelayTaskInfo> delayTasks = fromTable("getAllDelayTaskInfo");
        if (delayTasks == null) {
            return;
        }
        List<DelayTaskInfo> sorted = new ArrayList<>(delayTasks);
        sorted.sort((a, b) -> Integer.compare(b.priority, a.priority));
        Handler main = new Handler(Looper.getMainLooper());
        for (DelayTaskInfo info : sorted) {
            if (!config.runsIn(info.processes)) {
                continue;
            }
            Runnable body = () -> runTask(info.taskId, info.task);
            main.postDelayed(info.mustRunInMainThread ? body : () -> background().execute(body),
                    info.delayTime.millis);
        }
    }

    /** For tests: forget everything and read the table from another class. */
    static synchronized void reset(String tableClass) {
        sTableClass = tableClass;
        sConfig = null;
        sTasks = null;
        sWaitsFor.clear();
        sDone.clear();
        sPassedMarkers.clear();
        sDelayDispatched = false;
    }

    private static void pass(String marker) {
        sPassedMarkers.add(marker);
        if (sTasks != null) {
            runReadyTasks();
        }
    }

    private static void runReadyTasks() {
        while (true) {
            InitTaskInfo next = null;
            for (InitTaskInfo info : sTasks.values()) {
                boolean ready = !sDone.contains(info.taskId) && sDone.containsAll(waitsFor(info.taskId))
                        && (!MARKER.equals(info.className) || sPassedMarkers.contains(info.taskId));
                if (ready && (next == null || info.priority > next.priority
                        || (info.priority == next.priority && info.taskId.compareTo(next.taskId) < 0))) {
                    next = info;
                }
            }
            if (next == null) {
                return;
            }
            sDone.add(next.taskId);
            if (!MARKER.equals(next.className)) {
                runInitTask(next);
            }
        }
    }

    private static void runInitTask(InitTaskInfo info) {
        IInitTask task;
        try {
            task = (IInitTask) Class.forName(info.className).getDeclaredConstructor().newInstance();
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "init task " + info.taskId + " is not in this build: " + info.className);
            return;
        } catch (ReflectiveOperationException e) {
            fail(info.taskId, new IllegalStateException("cannot make " + info.className, e));
            return;
        }
        runTask(info.taskId, task);
    }

    private static void runTask(String taskId, Runnable task) {
        long start = SystemClock.uptimeMillis();
        try {
            task.run();
        } catch (RuntimeException e) {
            fail(taskId, e);
        }
        long cost = SystemClock.uptimeMillis() - start;
        if (sConfig.timeOut > 0 && cost > sConfig.timeOut) {
            Log.w(TAG, taskId + " took " + cost + " ms, over the " + sConfig.timeOut + " ms limit");
        } else if (sConfig.debug) {
            Log.d(TAG, taskId + " took " + cost + " ms");
        }
    }

    private static void fail(String taskId, RuntimeException e) {
        if (!sConfig.catchException) {
            throw e;
        }
        Log.e(TAG, "init task " + taskId + " failed", e);
    }

    private static Set<String> waitsFor(String taskId) {
        return sWaitsFor.computeIfAbsent(taskId, k -> new HashSet<>());
    }

    private static TaskConfig requireConfig() {
        if (sConfig == null) {
            throw new IllegalStateException("InitScheduler.config must be called first");
        }
        return sConfig;
    }

    @SuppressWarnings("unchecked")
    private static <T> T fromTable(String method) {
        try {
            return (T) Class.forName(sTableClass).getMethod(method).invoke(null);
        } catch (ClassNotFoundException e) {
            Log.w(TAG, "no task table " + sTableClass);
            return null;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot read the task table " + sTableClass, e);
        }
    }

    private static synchronized Executor background() {
        if (sBackground == null) {
            sBackground = Executors.newSingleThreadExecutor();
        }
        return sBackground;
    }
}
