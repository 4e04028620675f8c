/*
 * Supplies a fixed init-task table and one delayed task for scheduler tests, and records in RAN
 * which task bodies ran. Each call to getInitTaskIndexs builds a fresh map keyed by task id. In
 * that map, three lifecycle entries are chained through their predecessor lists, and the test
 * entries hang off the first of them. getAllDelayTaskInfo returns the single delayed entry. Call
 * use() at the start of each scenario so that the record and scheduler state from an earlier one
 * do not leak in.
 */
package com.bytedance.lego.init;

import com.bytedance.lego.init.model.DelayTaskInfo;
import com.bytedance.lego.init.model.DelayTime;
import com.bytedance.lego.init.model.IDelayTask;
import com.bytedance.lego.init.model.IInitTask;
import com.bytedance.lego.init.model.InitTaskInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A task table in the shape of the generated TaskCollectorManager. In APP_ATTACHBASE2SUPER: boom
 * (priority 3, throws), first (1) and second (5, main process only, after first), plus a task
 * whose class is not in the build; late waits for APP_ONCREATE2SUPER_START.
 */
public class TestTable {
    /**
     * Shared by every task class below: each run() appends its id, so list order is the order in
     * which the bodies started. The synchronized wrapper makes each add atomic if tasks run on
     * several threads.
     */
    public static final List<String> RAN = Collections.synchronizedList(new ArrayList<>());
    /**
     * Fills the class-name slot of the three lifecycle entries, which have no IInitTask class of
     * their own.
     */
    private static final String MARKER = "init_shceduler_internal_task";

    /** Makes InitScheduler start afresh with this table. */
    public static void use() {
        // Cleared before the reset so that ids recorded by an earlier scenario are not counted in
        // the next one.
        RAN.clear();
        InitScheduler.reset(TestTable.class.getName());
    }

    public static Map<String, InitTaskInfo> getInitTaskIndexs() {
        Map<String, InitTaskInfo> table = new HashMap<>();
        // END lists START as its predecessor and ONCREATE2SUPER_START lists END, so the three
        // entries form a chain; every test entry lists START.
        add(table, "APP_ATTACHBASE2SUPER_START", 100, "all", MARKER, list(), list());
        add(table, "APP_ATTACHBASE2SUPER_END", 90, "all", MARKER, list("APP_ATTACHBASE2SUPER_START"), list());
        add(table, "APP_ONCREATE2SUPER_START", 80, "all", MARKER, list("APP_ATTACHBASE2SUPER_END"), list());
        // first names END and second in its last list, which is how second comes to run after
        // first without second naming first.
        add(table, "first", 1, "all", First.class.getName(), list("APP_ATTACHBASE2SUPER_START"),
                list("APP_ATTACHBASE2SUPER_END", "second"));
        add(table, "second", 5, "main", Second.class.getName(), list("APP_ATTACHBASE2SUPER_START"), list());
        add(table, "boom", 3, "all", Boom.class.getName(), list("APP_ATTACHBASE2SUPER_START"), list());
        add(table, "missing", 0, "all", "no.such.InitTask", list("APP_ATTACHBASE2SUPER_START"), list());
        // late waits on the "missing" entry as well as a lifecycle entry, so whether late runs
        // depends on how the scheduler treats that entry.
        add(table, "late", 0, "all", Late.class.getName(), list("APP_ONCREATE2SUPER_START", "missing"), list());
        return table;
    }

    public static List<DelayTaskInfo> getAllDelayTaskInfo() {
        // The only delayed entry: its runnable is a ready Later instance rather than a class name,
        // it is limited to the "main" process list, and it is built with DelayTime.from(8000).
        return list(new DelayTaskInfo("later", "test", new Later(), true, list("main"), 0, DelayTime.from(8000)));
    }

    private static void add(Map<String, InitTaskInfo> table, String id, float priority, String process,
                            String className, List<String> before, List<String> after) {
        // Map.put replaces any earlier entry with the same id, so the last add for an id wins.
        table.put(id, new InitTaskInfo(id, true, priority, list(process), after, before, before, className));
    }

    @SafeVarargs
    private static <T> List<T> list(T... items) {
        // Copies into an ArrayList because Arrays.asList is fixed-size, so callers can add or
        // remove ids later; with no arguments it gives an empty mutable list.
        return new ArrayList<>(Arrays.asList(items));
    }

    public static class First extends IInitTask {
        @Override
        public void run() {
            RAN.add("first");
        }
    }

    public static class Second extends IInitTask {
        @Override
        public void run() {
            RAN.add("second");
        }
    }

    public static class Boom extends IInitTask {
        @Override
        public void run() {
            // Recorded before throwing, so RAN shows that the body started even though it ends in
            // an IllegalStateException.
            RAN.add("boom");
            throw new IllegalStateException("boom");
        }
    }

    public static class Late extends IInitTask {
        @Override
        public void run() {
            RAN.add("late");
        }
    }

    public static class Later extends IDelayTask {
        @Override
        public void run() {
            RAN.add("later");
        }
    }
}
