/*
 * Builds, caches and hands out startup task data held in static fields: lists of delayed,
 * feed-show and periodic task records, two idle-task lists, and a map from name to InitTaskInfo
 * that links markers and tasks through before and after lists. Each getAll getter builds its list
 * on the first call. It creates one empty list, then hands that same list to each collector in a
 * fixed order, and each collector appends to it. The collectors are built lazily by the matching
 * init*Collectors method. The task map is filled with hard-coded entries by initTasksIndexs. Every
 * getter returns the live static collection, so changes a caller makes are visible to later
 * callers.
 */
package com.bytedance.lego.init;

import com.bytedance.lego.init.model.DelayTaskInfo;
import com.bytedance.lego.init.model.FeedShowTaskInfo;
import com.bytedance.lego.init.model.IdleTaskInfo;
import com.bytedance.lego.init.model.InitTaskInfo;
import com.bytedance.lego.init.model.PeriodTaskInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Every member is static, so one set of cached lists and one task map exist per loaded class,
 * shared by all callers.
 */
public class TaskCollectorManager {

    /**
     * Periodic-task collectors, despite the general name; filled only by initPeriodCollectors and
     * read through getCollectors.
     */
    private static final List<IPeriodTaskCollector> sCollectors = new ArrayList<>();
    private static final List<IDelayTaskCollector> sDelayTaskCollectors = new ArrayList<>();
    private static final List<IFeedShowTaskCollector> sFeedShowTaskCollectors = new ArrayList<>();
    /**
     * Null means the list has not been built yet. These three list fields are never set back to
     * null here, so once a list is built, its collectors are not asked again.
     */
    private static List<PeriodTaskInfo> sPeriodTaskInfoList = null;
    private static List<DelayTaskInfo> sDelayTaskInfoList = null;
    private static List<FeedShowTaskInfo> sFeedShowTaskInfoList = null;
    /**
     * Keyed by task or marker name. Each key is the same string passed as the first InitTaskInfo
     * constructor argument. HashMap keeps no insertion order, so the order of the puts does not
     * reach callers that iterate it.
     */
    private static final Map<String, InitTaskInfo> taskIndexs = new HashMap<>();
    /**
     * The two idle lists are created empty and are only ever cleared in this class. Anything they
     * hold was added by a caller through a returned list.
     */
    private static List<IdleTaskInfo> uiIdleTaskInfo = new LinkedList<>();
    private static List<IdleTaskInfo> nonUiIdleTaskInfo = new LinkedList<>();

    public static List<DelayTaskInfo> getAllDelayTaskInfo() {
        // The test is for null, not for emptiness. So if every collector adds nothing, the empty
        // list still counts as built and is returned unchanged on later calls.
        if (sDelayTaskInfoList == null) {
            sDelayTaskInfoList = new ArrayList<>();
            // Collectors append in the order initDelayTaskCollectors added them, so the records
            // from the first collector come first in the result.
            for (IDelayTaskCollector collector : getDelayTaskCollectors()) {
                collector.collectDelayTask(sDelayTaskInfoList);
            }
        }
        return sDelayTaskInfoList;
    }

    /**
     * Same build-once pattern as the delayed list, but each collector's collectTask fills the
     * feed-show list.
     */
    public static List<FeedShowTaskInfo> getAllFeedShowTaskInfo() {
        if (sFeedShowTaskInfoList == null) {
            sFeedShowTaskInfoList = new ArrayList<>();
            for (IFeedShowTaskCollector collector : getFeedShowTaskCollectors()) {
                collector.collectTask(sFeedShowTaskInfoList);
            }
        }
        return sFeedShowTaskInfoList;
    }

    /**
     * Same build-once pattern, with collectPeriodTask filling the periodic list from the
     * collectors in sCollectors.
     */
    public static List<PeriodTaskInfo> getAllPeriodTaskInfo() {
        if (sPeriodTaskInfoList == null) {
            sPeriodTaskInfoList = new ArrayList<>();
            for (IPeriodTaskCollector collector : getCollectors()) {
                collector.collectPeriodTask(sPeriodTaskInfoList);
            }
        }
        return sPeriodTaskInfoList;
    }

    private static List<IPeriodTaskCollector> getCollectors() {
        // Emptiness, not null, triggers the fill. initPeriodCollectors always adds fifteen
        // collectors, so after the first call this branch is skipped unless something clears the
        // list.
        if (sCollectors.isEmpty()) {
            initPeriodCollectors();
        }
        return sCollectors;
    }

    private static List<IDelayTaskCollector> getDelayTaskCollectors() {
        // Same lazy fill as getCollectors, for the delayed-task collectors.
        if (sDelayTaskCollectors.isEmpty()) {
            initDelayTaskCollectors();
        }
        return sDelayTaskCollectors;
    }

    private static List<IFeedShowTaskCollector> getFeedShowTaskCollectors() {
        // Same lazy fill as getCollectors, for the feed-show collectors.
        if (sFeedShowTaskCollectors.isEmpty()) {
            initFeedShowTaskCollectors();
        }
        return sFeedShowTaskCollectors;
    }

    public static Map<String, InitTaskInfo> getInitTaskIndexs() {
        // The map is built only while it is empty. It is returned directly as a mutable HashMap.
        // If a caller removes every entry, the next call rebuilds all forty-two entries. Removing
        // only some entries does not trigger a rebuild.
        if (taskIndexs.isEmpty()) {
            initTasksIndexs();
        }
        return taskIndexs;
    }

    public static List<IdleTaskInfo> getNonUiIdleTaskInfo() {
        // The rebuild runs only while both idle lists are empty. initIdleTasks adds nothing, so
        // each such call just clears two empty lists. Once a caller has added to either returned
        // list, clearing stops and both lists keep what they hold.
        if (nonUiIdleTaskInfo.isEmpty() && uiIdleTaskInfo.isEmpty()) {
            initIdleTasks();
        }
        return nonUiIdleTaskInfo;
    }

    public static List<IdleTaskInfo> getUiIdleTaskInfo() {
        // Uses the same two-list condition as getNonUiIdleTaskInfo, so calling either getter has
        // the same effect on both lists.
        if (nonUiIdleTaskInfo.isEmpty() && uiIdleTaskInfo.isEmpty()) {
            initIdleTasks();
        }
        return uiIdleTaskInfo;
    }

    /**
     * Clears before adding, so calling this again leaves fifteen collectors, not thirty. It does
     * not rebuild a list that getAllDelayTaskInfo has already cached, because that list is built
     * only while it is null.
     */
    static void initDelayTaskCollectors() {
        sDelayTaskCollectors.clear();
        // The add order fixes the order in which records appear in the delayed list. This frankie
        // collector is first, and the one for main comes second.
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_frankie());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__main());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_wschannel());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_sec());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_bytesync());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_fresco());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_cjpay());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_applog());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_ttnet());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_alog());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_apm());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_account());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_settings());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_npth());
        sDelayTaskCollectors.add(new com.bytedance.lego.init.generate.DelayTaskCollector__init_godzilla());
    }

    /**
     * Clears and then adds fifteen feed-show collectors, with the same suffixes in the same order
     * as the delayed and periodic sets.
     */
    static void initFeedShowTaskCollectors() {
        sFeedShowTaskCollectors.clear();
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_frankie());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__main());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_wschannel());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_sec());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_bytesync());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_fresco());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_cjpay());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_applog());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_ttnet());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_alog());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_apm());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_account());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_settings());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_npth());
        sFeedShowTaskCollectors.add(new com.bytedance.lego.init.generate.FeedShowTaskCollector__init_godzilla());
    }

    /**
     * Empties both idle lists and adds no entries. Callers get the emptied lists back through the
     * idle getters.
     */
    static void initIdleTasks() {
        uiIdleTaskInfo.clear();
        nonUiIdleTaskInfo.clear();
    }

    /**
     * Fills sCollectors, which backs getAllPeriodTaskInfo. It clears first, so repeated calls keep
     * exactly fifteen entries in this order.
     */
    static void initPeriodCollectors() {
        sCollectors.clear();
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_frankie());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__main());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_wschannel());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_sec());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_bytesync());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_fresco());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_cjpay());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_applog());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_ttnet());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_alog());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_apm());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_account());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_settings());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_npth());
        sCollectors.add(new com.bytedance.lego.init.generate.PeriodTaskCollector__init_godzilla());
    }

    /**
     * Puts forty-two entries: twenty-four markers and eighteen tasks. Every marker passes true and
     * the fixed string "init_shceduler_internal_task" as its last argument. A task passes a fully
     * qualified class name string instead. The names in the before and after lists are keys of
     * this same map, so renaming an entry means editing every list that mentions it.
     */
    static void initTasksIndexs() {
        // Clearing first means the map holds exactly the entries put below after this call, even
        // if it held other keys before.
        taskIndexs.clear();
        // Each entry gets four new ArrayLists, so no two entries share a list object. Editing one
        // entry's list cannot change another's. This first entry, APP_SUPER2ONCREATEEND_END, lists
        // APP_SUPER2ONCREATEEND_START and nine tasks in its before list. Each of those nine tasks
        // names this marker in its own after list.
        ArrayList<String> tmpAfterList0 = new ArrayList<>();
        ArrayList<String> tmpBeforeList0 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList0 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList0 = new ArrayList<>();
        tmpAfterList0.add("SPLASH_ONCREATE2SUPER_START");
        tmpBeforeList0.add("APP_SUPER2ONCREATEEND_START");
        tmpBeforeList0.add("init_wschannel");
        tmpBeforeList0.add("init_sec");
        tmpBeforeList0.add("init_bytesync");
        tmpBeforeList0.add("init_fresco");
        tmpBeforeList0.add("init_cjpay");
        tmpBeforeList0.add("init_applog");
        tmpBeforeList0.add("init_apm");
        tmpBeforeList0.add("init_settings");
        tmpBeforeList0.add("init_godzilla_later");
        tmpRelyBeforeList0.add("APP_SUPER2ONCREATEEND_START");
        tmpRelyBeforeList0.add("init_wschannel");
        tmpRelyBeforeList0.add("init_sec");
        tmpRelyBeforeList0.add("init_bytesync");
        tmpRelyBeforeList0.add("init_fresco");
        tmpRelyBeforeList0.add("init_cjpay");
        tmpRelyBeforeList0.add("init_applog");
        tmpRelyBeforeList0.add("init_apm");
        tmpRelyBeforeList0.add("init_settings");
        tmpRelyBeforeList0.add("init_godzilla_later");
        tmpRelyAfterList0.add("all");
        // The constructor receives the arguments in this order: name, a boolean, a float, the
        // relyAfter list, the after list, the before list, the relyBefore list, and a class-name
        // string. Note that the relyAfter list comes before the after list.
        taskIndexs.put("APP_SUPER2ONCREATEEND_END", new InitTaskInfo(
            "APP_SUPER2ONCREATEEND_END",
            true,
            17.497513F,
            tmpRelyAfterList0,
            tmpAfterList0,
            tmpBeforeList0,
            tmpRelyBeforeList0,
            "init_shceduler_internal_task"));
        // MAIN_ONRESUME2SUPER_START links MAIN_SUPER2ONCREATEEND_END in its before list and
        // MAIN_ONRESUME2SUPER_END in its after list. Like every entry here, its relyBefore list
        // repeats the before list name for name.
        ArrayList<String> tmpAfterList1 = new ArrayList<>();
        ArrayList<String> tmpBeforeList1 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList1 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList1 = new ArrayList<>();
        tmpAfterList1.add("MAIN_ONRESUME2SUPER_END");
        tmpBeforeList1.add("MAIN_SUPER2ONCREATEEND_END");
        tmpRelyBeforeList1.add("MAIN_SUPER2ONCREATEEND_END");
        tmpRelyAfterList1.add("main");
        taskIndexs.put("MAIN_ONRESUME2SUPER_START", new InitTaskInfo(
            "MAIN_ONRESUME2SUPER_START",
            true,
            4.4975123F,
            tmpRelyAfterList1,
            tmpAfterList1,
            tmpBeforeList1,
            tmpRelyBeforeList1,
            "init_shceduler_internal_task"));
        // init_ttwebview is a task placed between APP_ATTACHBASE2SUPER_START and
        // APP_ATTACHBASE2SUPER_END. Both markers list it back: the first in its after list, the
        // second in its before list.
        ArrayList<String> tmpAfterList2 = new ArrayList<>();
        ArrayList<String> tmpBeforeList2 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList2 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList2 = new ArrayList<>();
        tmpAfterList2.add("APP_ATTACHBASE2SUPER_END");
        tmpBeforeList2.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyBeforeList2.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyAfterList2.add("all");
        taskIndexs.put("init_ttwebview", new InitTaskInfo(
            "init_ttwebview",
            false,
            352.4975F,
            tmpRelyAfterList2,
            tmpAfterList2,
            tmpBeforeList2,
            tmpRelyBeforeList2,
            "com.bytedance.ad.videotool.inittask.TTWebViewInitTask"));
        // init_cjpay has APP_ONCREATE2SUPER_START before it and APP_SUPER2ONCREATEEND_END after
        // it. It has no link to the two markers between those, APP_ONCREATE2SUPER_END and
        // APP_SUPER2ONCREATEEND_START.
        ArrayList<String> tmpAfterList3 = new ArrayList<>();
        ArrayList<String> tmpBeforeList3 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList3 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList3 = new ArrayList<>();
        tmpAfterList3.add("APP_SUPER2ONCREATEEND_END");
        tmpBeforeList3.add("APP_ONCREATE2SUPER_START");
        tmpRelyBeforeList3.add("APP_ONCREATE2SUPER_START");
        tmpRelyAfterList3.add("main");
        taskIndexs.put("init_cjpay", new InitTaskInfo(
            "init_cjpay",
            false,
            18.497513F,
            tmpRelyAfterList3,
            tmpAfterList3,
            tmpBeforeList3,
            tmpRelyBeforeList3,
            "com.bytedance.ad.framework.init.task.CjPayInitTask"));
        // init_ttnet has two names before it: APP_ONCREATE2SUPER_START and init_applog. It has
        // four after it: a marker and three tasks (init_account, init_wschannel, init_cutsame).
        // Each of those three tasks names init_ttnet in its own before list.
        ArrayList<String> tmpAfterList4 = new ArrayList<>();
        ArrayList<String> tmpBeforeList4 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList4 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList4 = new ArrayList<>();
        tmpAfterList4.add("APP_ONCREATE2SUPER_END");
        tmpAfterList4.add("init_account");
        tmpAfterList4.add("init_wschannel");
        tmpAfterList4.add("init_cutsame");
        tmpBeforeList4.add("APP_ONCREATE2SUPER_START");
        tmpBeforeList4.add("init_applog");
        tmpRelyBeforeList4.add("APP_ONCREATE2SUPER_START");
        tmpRelyBeforeList4.add("init_applog");
        tmpRelyAfterList4.add("all");
        taskIndexs.put("init_ttnet", new InitTaskInfo(
            "init_ttnet",
            false,
            162.49751F,
            tmpRelyAfterList4,
            tmpAfterList4,
            tmpBeforeList4,
            tmpRelyBeforeList4,
            "com.bytedance.ad.framework.init.task.TTNetInitTask"));
        // MAIN_ONCREATE2SUPER_START is where the SPLASH markers hand over to the MAIN markers. Its
        // before list holds SPLASH_SUPER2ONRESUMEEND_END, and its after list holds
        // MAIN_ONCREATE2SUPER_END.
        ArrayList<String> tmpAfterList5 = new ArrayList<>();
        ArrayList<String> tmpBeforeList5 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList5 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList5 = new ArrayList<>();
        tmpAfterList5.add("MAIN_ONCREATE2SUPER_END");
        tmpBeforeList5.add("SPLASH_SUPER2ONRESUMEEND_END");
        tmpRelyBeforeList5.add("SPLASH_SUPER2ONRESUMEEND_END");
        tmpRelyAfterList5.add("main");
        taskIndexs.put("MAIN_ONCREATE2SUPER_START", new InitTaskInfo(
            "MAIN_ONCREATE2SUPER_START",
            true,
            8.497513F,
            tmpRelyAfterList5,
            tmpAfterList5,
            tmpBeforeList5,
            tmpRelyBeforeList5,
            "init_shceduler_internal_task"));
        // MAIN_SUPER2ONCREATEEND_END joins init_alog back into the marker chain. init_alog's after
        // list names this marker, and this marker's before list names init_alog.
        ArrayList<String> tmpAfterList6 = new ArrayList<>();
        ArrayList<String> tmpBeforeList6 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList6 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList6 = new ArrayList<>();
        tmpAfterList6.add("MAIN_ONRESUME2SUPER_START");
        tmpBeforeList6.add("MAIN_SUPER2ONCREATEEND_START");
        tmpBeforeList6.add("init_alog");
        tmpRelyBeforeList6.add("MAIN_SUPER2ONCREATEEND_START");
        tmpRelyBeforeList6.add("init_alog");
        tmpRelyAfterList6.add("main");
        taskIndexs.put("MAIN_SUPER2ONCREATEEND_END", new InitTaskInfo(
            "MAIN_SUPER2ONCREATEEND_END",
            true,
            5.4975123F,
            tmpRelyAfterList6,
            tmpAfterList6,
            tmpBeforeList6,
            tmpRelyBeforeList6,
            "init_shceduler_internal_task"));
        // init_alog spans from the APP part of the chain into the MAIN part. Its before list holds
        // APP_ONCREATE2SUPER_START, and its after list holds MAIN_SUPER2ONCREATEEND_END.
        ArrayList<String> tmpAfterList7 = new ArrayList<>();
        ArrayList<String> tmpBeforeList7 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList7 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList7 = new ArrayList<>();
        tmpAfterList7.add("MAIN_SUPER2ONCREATEEND_END");
        tmpBeforeList7.add("APP_ONCREATE2SUPER_START");
        tmpRelyBeforeList7.add("APP_ONCREATE2SUPER_START");
        tmpRelyAfterList7.add("main");
        taskIndexs.put("init_alog", new InitTaskInfo(
            "init_alog",
            false,
            6.4726367F,
            tmpRelyAfterList7,
            tmpAfterList7,
            tmpBeforeList7,
            tmpRelyBeforeList7,
            "com.bytedance.ad.framework.init.task.ALogInitTask"));
        // APP_ATTACHBASE2SUPER_END gathers three tasks that hang off APP_ATTACHBASE2SUPER_START:
        // init_ttwebview, init_npth and init_godzilla. Its after list moves on to
        // APP_SUPER2ATTACHBASEEND_START.
        ArrayList<String> tmpAfterList8 = new ArrayList<>();
        ArrayList<String> tmpBeforeList8 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList8 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList8 = new ArrayList<>();
        tmpAfterList8.add("APP_SUPER2ATTACHBASEEND_START");
        tmpBeforeList8.add("APP_ATTACHBASE2SUPER_START");
        tmpBeforeList8.add("init_ttwebview");
        tmpBeforeList8.add("init_npth");
        tmpBeforeList8.add("init_godzilla");
        tmpRelyBeforeList8.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyBeforeList8.add("init_ttwebview");
        tmpRelyBeforeList8.add("init_npth");
        tmpRelyBeforeList8.add("init_godzilla");
        tmpRelyAfterList8.add("all");
        taskIndexs.put("APP_ATTACHBASE2SUPER_END", new InitTaskInfo(
            "APP_ATTACHBASE2SUPER_END",
            true,
            351.4975F,
            tmpRelyAfterList8,
            tmpAfterList8,
            tmpBeforeList8,
            tmpRelyBeforeList8,
            "init_shceduler_internal_task"));
        // SPLASH_ONCREATE2SUPER_START is the first SPLASH marker. It follows
        // APP_SUPER2ONCREATEEND_END, the last APP marker, and leads to SPLASH_ONCREATE2SUPER_END.
        ArrayList<String> tmpAfterList9 = new ArrayList<>();
        ArrayList<String> tmpBeforeList9 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList9 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList9 = new ArrayList<>();
        tmpAfterList9.add("SPLASH_ONCREATE2SUPER_END");
        tmpBeforeList9.add("APP_SUPER2ONCREATEEND_END");
        tmpRelyBeforeList9.add("APP_SUPER2ONCREATEEND_END");
        tmpRelyAfterList9.add("main");
        taskIndexs.put("SPLASH_ONCREATE2SUPER_START", new InitTaskInfo(
            "SPLASH_ONCREATE2SUPER_START",
            true,
            16.497513F,
            tmpRelyAfterList9,
            tmpAfterList9,
            tmpBeforeList9,
            tmpRelyBeforeList9,
            "init_shceduler_internal_task"));
        // APP_SUPER2ATTACHBASEEND_END sits between APP_SUPER2ATTACHBASEEND_START and
        // APP_ONCREATE2SUPER_START. Like every APP marker, it passes "all" in its relyAfter list.
        ArrayList<String> tmpAfterList10 = new ArrayList<>();
        ArrayList<String> tmpBeforeList10 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList10 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList10 = new ArrayList<>();
        tmpAfterList10.add("APP_ONCREATE2SUPER_START");
        tmpBeforeList10.add("APP_SUPER2ATTACHBASEEND_START");
        tmpRelyBeforeList10.add("APP_SUPER2ATTACHBASEEND_START");
        tmpRelyAfterList10.add("all");
        taskIndexs.put("APP_SUPER2ATTACHBASEEND_END", new InitTaskInfo(
            "APP_SUPER2ATTACHBASEEND_END",
            true,
            349.4975F,
            tmpRelyAfterList10,
            tmpAfterList10,
            tmpBeforeList10,
            tmpRelyBeforeList10,
            "init_shceduler_internal_task"));
        // APP_ATTACHBASE2SUPER_START is the only entry whose before and relyBefore lists stay
        // empty, so it is the single root of the graph. Its after list holds the next marker and
        // six tasks, and each of those lists this marker back in its before list.
        ArrayList<String> tmpAfterList11 = new ArrayList<>();
        ArrayList<String> tmpBeforeList11 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList11 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList11 = new ArrayList<>();
        tmpAfterList11.add("init_npth");
        tmpAfterList11.add("init_godzilla");
        tmpAfterList11.add("init_ttwebview");
        tmpAfterList11.add("APP_ATTACHBASE2SUPER_END");
        tmpAfterList11.add("init_applog");
        tmpAfterList11.add("init_bytesync");
        tmpAfterList11.add("init_frankie");
        tmpRelyAfterList11.add("all");
        taskIndexs.put("APP_ATTACHBASE2SUPER_START", new InitTaskInfo(
            "APP_ATTACHBASE2SUPER_START",
            true,
            1650.4976F,
            tmpRelyAfterList11,
            tmpAfterList11,
            tmpBeforeList11,
            tmpRelyBeforeList11,
            "init_shceduler_internal_task"));
        // APP_ONCREATE2SUPER_END has APP_ONCREATE2SUPER_START and init_ttnet in its before list.
        // That makes init_ttnet the one task joined back into the chain at this marker.
        ArrayList<String> tmpAfterList12 = new ArrayList<>();
        ArrayList<String> tmpBeforeList12 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList12 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList12 = new ArrayList<>();
        tmpAfterList12.add("APP_SUPER2ONCREATEEND_START");
        tmpBeforeList12.add("APP_ONCREATE2SUPER_START");
        tmpBeforeList12.add("init_ttnet");
        tmpRelyBeforeList12.add("APP_ONCREATE2SUPER_START");
        tmpRelyBeforeList12.add("init_ttnet");
        tmpRelyAfterList12.add("all");
        taskIndexs.put("APP_ONCREATE2SUPER_END", new InitTaskInfo(
            "APP_ONCREATE2SUPER_END",
            true,
            109.49751F,
            tmpRelyAfterList12,
            tmpAfterList12,
            tmpBeforeList12,
            tmpRelyBeforeList12,
            "init_shceduler_internal_task"));
        // MAIN_SUPER2ONRESUMEEND_END is the only entry whose after list stays empty. It ends the
        // chain of twenty-four markers that starts at APP_ATTACHBASE2SUPER_START. An empty
        // ArrayList is passed rather than null.
        ArrayList<String> tmpAfterList13 = new ArrayList<>();
        ArrayList<String> tmpBeforeList13 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList13 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList13 = new ArrayList<>();
        tmpBeforeList13.add("MAIN_SUPER2ONRESUMEEND_START");
        tmpRelyBeforeList13.add("MAIN_SUPER2ONRESUMEEND_START");
        tmpRelyAfterList13.add("main");
        taskIndexs.put("MAIN_SUPER2ONRESUMEEND_END", new InitTaskInfo(
            "MAIN_SUPER2ONRESUMEEND_END",
            true,
            1.4975125F,
            tmpRelyAfterList13,
            tmpAfterList13,
            tmpBeforeList13,
            tmpRelyBeforeList13,
            "init_shceduler_internal_task"));
        // SPLASH_ONCREATE2SUPER_END continues the chain from SPLASH_ONCREATE2SUPER_START to
        // SPLASH_SUPER2ONCREATEEND_START.
        ArrayList<String> tmpAfterList14 = new ArrayList<>();
        ArrayList<String> tmpBeforeList14 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList14 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList14 = new ArrayList<>();
        tmpAfterList14.add("SPLASH_SUPER2ONCREATEEND_START");
        tmpBeforeList14.add("SPLASH_ONCREATE2SUPER_START");
        tmpRelyBeforeList14.add("SPLASH_ONCREATE2SUPER_START");
        tmpRelyAfterList14.add("main");
        taskIndexs.put("SPLASH_ONCREATE2SUPER_END", new InitTaskInfo(
            "SPLASH_ONCREATE2SUPER_END",
            true,
            15.497513F,
            tmpRelyAfterList14,
            tmpAfterList14,
            tmpBeforeList14,
            tmpRelyBeforeList14,
            "init_shceduler_internal_task"));
        // init_godzilla_later has APP_SUPER2ONCREATEEND_START and init_npth before it, and
        // APP_SUPER2ONCREATEEND_END after it. init_npth hangs off the attach-base markers, so this
        // entry links a task from that early part to the onCreate markers.
        ArrayList<String> tmpAfterList15 = new ArrayList<>();
        ArrayList<String> tmpBeforeList15 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList15 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList15 = new ArrayList<>();
        tmpAfterList15.add("APP_SUPER2ONCREATEEND_END");
        tmpBeforeList15.add("APP_SUPER2ONCREATEEND_START");
        tmpBeforeList15.add("init_npth");
        tmpRelyBeforeList15.add("APP_SUPER2ONCREATEEND_START");
        tmpRelyBeforeList15.add("init_npth");
        tmpRelyAfterList15.add("main");
        taskIndexs.put("init_godzilla_later", new InitTaskInfo(
            "init_godzilla_later",
            false,
            18.497513F,
            tmpRelyAfterList15,
            tmpAfterList15,
            tmpBeforeList15,
            tmpRelyBeforeList15,
            "com.bytedance.ad.framework.init.task.GodzillaLaterInitTask"));
        // init_applog is attached to the root marker and has three names after it: init_ttnet,
        // init_apm and APP_SUPER2ONCREATEEND_END. For example, following after-links gives
        // init_applog, then init_ttnet, then APP_ONCREATE2SUPER_END, then
        // APP_SUPER2ONCREATEEND_START.
        ArrayList<String> tmpAfterList16 = new ArrayList<>();
        ArrayList<String> tmpBeforeList16 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList16 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList16 = new ArrayList<>();
        tmpAfterList16.add("init_ttnet");
        tmpAfterList16.add("init_apm");
        tmpAfterList16.add("APP_SUPER2ONCREATEEND_END");
        tmpBeforeList16.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyBeforeList16.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyAfterList16.add("main");
        taskIndexs.put("init_applog", new InitTaskInfo(
            "init_applog",
            false,
            198.52238F,
            tmpRelyAfterList16,
            tmpAfterList16,
            tmpBeforeList16,
            tmpRelyBeforeList16,
            "com.bytedance.ad.framework.init.task.AppLogInitTask"));
        // init_push is built with Arrays.asList, so its four lists are fixed-size, and add or
        // remove on them throws UnsupportedOperationException. Its third argument is 0F. No other
        // entry's lists name init_push.
        taskIndexs.put("init_push", new InitTaskInfo("init_push", false, 0F, java.util.Arrays.asList("main"), java.util.Arrays.asList("APP_SUPER2ONCREATEEND_END"), java.util.Arrays.asList("APP_ONCREATE2SUPER_START", "init_ttnet", "init_applog"), java.util.Arrays.asList("APP_ONCREATE2SUPER_START", "init_ttnet", "init_applog"), "com.bytedance.ad.framework.init.task.InitPushTask"));
        // init_account has APP_ONCREATE2SUPER_START and init_ttnet before it, and init_wschannel
        // and MAIN_ONCREATE2SUPER_END after it. As a result, init_wschannel follows init_ttnet
        // both directly and through this task.
        ArrayList<String> tmpAfterList17 = new ArrayList<>();
        ArrayList<String> tmpBeforeList17 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList17 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList17 = new ArrayList<>();
        tmpAfterList17.add("init_wschannel");
        tmpAfterList17.add("MAIN_ONCREATE2SUPER_END");
        tmpBeforeList17.add("APP_ONCREATE2SUPER_START");
        tmpBeforeList17.add("init_ttnet");
        tmpRelyBeforeList17.add("APP_ONCREATE2SUPER_START");
        tmpRelyBeforeList17.add("init_ttnet");
        tmpRelyAfterList17.add("main");
        taskIndexs.put("init_account", new InitTaskInfo(
            "init_account",
            false,
            26.497513F,
            tmpRelyAfterList17,
            tmpAfterList17,
            tmpBeforeList17,
            tmpRelyBeforeList17,
            "com.bytedance.ad.framework.init.task.AccountInitTask"));
        // SPLASH_SUPER2ONCREATEEND_START continues the chain from SPLASH_ONCREATE2SUPER_END to
        // SPLASH_SUPER2ONCREATEEND_END.
        ArrayList<String> tmpAfterList18 = new ArrayList<>();
        ArrayList<String> tmpBeforeList18 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList18 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList18 = new ArrayList<>();
        tmpAfterList18.add("SPLASH_SUPER2ONCREATEEND_END");
        tmpBeforeList18.add("SPLASH_ONCREATE2SUPER_END");
        tmpRelyBeforeList18.add("SPLASH_ONCREATE2SUPER_END");
        tmpRelyAfterList18.add("main");
        taskIndexs.put("SPLASH_SUPER2ONCREATEEND_START", new InitTaskInfo(
            "SPLASH_SUPER2ONCREATEEND_START",
            true,
            14.497513F,
            tmpRelyAfterList18,
            tmpAfterList18,
            tmpBeforeList18,
            tmpRelyBeforeList18,
            "init_shceduler_internal_task"));
        // init_frankie hangs off the root marker and is joined back at MAIN_ONCREATE2SUPER_END,
        // whose before list names it. It passes "all" in its relyAfter list.
        ArrayList<String> tmpAfterList19 = new ArrayList<>();
        ArrayList<String> tmpBeforeList19 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList19 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList19 = new ArrayList<>();
        tmpAfterList19.add("MAIN_ONCREATE2SUPER_END");
        tmpBeforeList19.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyBeforeList19.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyAfterList19.add("all");
        taskIndexs.put("init_frankie", new InitTaskInfo(
            "init_frankie",
            false,
            8.522388F,
            tmpRelyAfterList19,
            tmpAfterList19,
            tmpBeforeList19,
            tmpRelyBeforeList19,
            "com.bytedance.ad.framework.init.task.FrankieInitTask"));
        // init_fresco sits between APP_SUPER2ONCREATEEND_START and APP_SUPER2ONCREATEEND_END, and
        // it passes true as its second argument. init_fresco, init_cutsame, init_npth, init_apm
        // and init_wschannel are the tasks that pass true.
        ArrayList<String> tmpAfterList20 = new ArrayList<>();
        ArrayList<String> tmpBeforeList20 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList20 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList20 = new ArrayList<>();
        tmpAfterList20.add("APP_SUPER2ONCREATEEND_END");
        tmpBeforeList20.add("APP_SUPER2ONCREATEEND_START");
        tmpRelyBeforeList20.add("APP_SUPER2ONCREATEEND_START");
        tmpRelyAfterList20.add("main");
        taskIndexs.put("init_fresco", new InitTaskInfo(
            "init_fresco",
            true,
            18.497513F,
            tmpRelyAfterList20,
            tmpAfterList20,
            tmpBeforeList20,
            tmpRelyBeforeList20,
            "com.bytedance.ad.framework.init.task.FrescoInitTask"));
        // SPLASH_ONRESUME2SUPER_START continues the chain from SPLASH_SUPER2ONCREATEEND_END to
        // SPLASH_ONRESUME2SUPER_END.
        ArrayList<String> tmpAfterList21 = new ArrayList<>();
        ArrayList<String> tmpBeforeList21 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList21 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList21 = new ArrayList<>();
        tmpAfterList21.add("SPLASH_ONRESUME2SUPER_END");
        tmpBeforeList21.add("SPLASH_SUPER2ONCREATEEND_END");
        tmpRelyBeforeList21.add("SPLASH_SUPER2ONCREATEEND_END");
        tmpRelyAfterList21.add("main");
        taskIndexs.put("SPLASH_ONRESUME2SUPER_START", new InitTaskInfo(
            "SPLASH_ONRESUME2SUPER_START",
            true,
            12.497513F,
            tmpRelyAfterList21,
            tmpAfterList21,
            tmpBeforeList21,
            tmpRelyBeforeList21,
            "init_shceduler_internal_task"));
        // APP_ONCREATE2SUPER_START follows APP_SUPER2ATTACHBASEEND_END. Its after list names
        // APP_ONCREATE2SUPER_END and six tasks, and each of those six lists this marker in its
        // before list.
        ArrayList<String> tmpAfterList22 = new ArrayList<>();
        ArrayList<String> tmpBeforeList22 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList22 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList22 = new ArrayList<>();
        tmpAfterList22.add("init_ttnet");
        tmpAfterList22.add("APP_ONCREATE2SUPER_END");
        tmpAfterList22.add("init_account");
        tmpAfterList22.add("init_cjpay");
        tmpAfterList22.add("init_sec");
        tmpAfterList22.add("init_cutsame");
        tmpAfterList22.add("init_alog");
        tmpBeforeList22.add("APP_SUPER2ATTACHBASEEND_END");
        tmpRelyBeforeList22.add("APP_SUPER2ATTACHBASEEND_END");
        tmpRelyAfterList22.add("all");
        taskIndexs.put("APP_ONCREATE2SUPER_START", new InitTaskInfo(
            "APP_ONCREATE2SUPER_START",
            true,
            348.4975F,
            tmpRelyAfterList22,
            tmpAfterList22,
            tmpBeforeList22,
            tmpRelyBeforeList22,
            "init_shceduler_internal_task"));
        // MAIN_SUPER2ONRESUMEEND_START is the second-to-last marker. It sits between
        // MAIN_ONRESUME2SUPER_END and the final marker, MAIN_SUPER2ONRESUMEEND_END.
        ArrayList<String> tmpAfterList23 = new ArrayList<>();
        ArrayList<String> tmpBeforeList23 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList23 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList23 = new ArrayList<>();
        tmpAfterList23.add("MAIN_SUPER2ONRESUMEEND_END");
        tmpBeforeList23.add("MAIN_ONRESUME2SUPER_END");
        tmpRelyBeforeList23.add("MAIN_ONRESUME2SUPER_END");
        tmpRelyAfterList23.add("main");
        taskIndexs.put("MAIN_SUPER2ONRESUMEEND_START", new InitTaskInfo(
            "MAIN_SUPER2ONRESUMEEND_START",
            true,
            2.4975123F,
            tmpRelyAfterList23,
            tmpAfterList23,
            tmpBeforeList23,
            tmpRelyBeforeList23,
            "init_shceduler_internal_task"));
        // init_cutsame has APP_ONCREATE2SUPER_START and init_ttnet before it, and
        // MAIN_ONCREATE2SUPER_END after it. It passes "all" in its relyAfter list and true as its
        // second argument.
        ArrayList<String> tmpAfterList24 = new ArrayList<>();
        ArrayList<String> tmpBeforeList24 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList24 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList24 = new ArrayList<>();
        tmpAfterList24.add("MAIN_ONCREATE2SUPER_END");
        tmpBeforeList24.add("APP_ONCREATE2SUPER_START");
        tmpBeforeList24.add("init_ttnet");
        tmpRelyBeforeList24.add("APP_ONCREATE2SUPER_START");
        tmpRelyBeforeList24.add("init_ttnet");
        tmpRelyAfterList24.add("all");
        taskIndexs.put("init_cutsame", new InitTaskInfo(
            "init_cutsame",
            true,
            8.497513F,
            tmpRelyAfterList24,
            tmpAfterList24,
            tmpBeforeList24,
            tmpRelyBeforeList24,
            "com.bytedance.ad.videotool.inittask.CutSameInitTask"));
        // init_godzilla has the same before and after lists as init_ttwebview. The two entries
        // differ in their relyAfter value, "main" here against "all", and in their class name.
        ArrayList<String> tmpAfterList25 = new ArrayList<>();
        ArrayList<String> tmpBeforeList25 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList25 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList25 = new ArrayList<>();
        tmpAfterList25.add("APP_ATTACHBASE2SUPER_END");
        tmpBeforeList25.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyBeforeList25.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyAfterList25.add("main");
        taskIndexs.put("init_godzilla", new InitTaskInfo(
            "init_godzilla",
            false,
            352.4975F,
            tmpRelyAfterList25,
            tmpAfterList25,
            tmpBeforeList25,
            tmpRelyBeforeList25,
            "com.bytedance.ad.framework.init.task.GodzillaInitTask"));
        // init_npth lists two names after it: APP_ATTACHBASE2SUPER_END and init_godzilla_later.
        // The second pairs with init_npth's place in init_godzilla_later's before list.
        ArrayList<String> tmpAfterList26 = new ArrayList<>();
        ArrayList<String> tmpBeforeList26 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList26 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList26 = new ArrayList<>();
        tmpAfterList26.add("APP_ATTACHBASE2SUPER_END");
        tmpAfterList26.add("init_godzilla_later");
        tmpBeforeList26.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyBeforeList26.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyAfterList26.add("main");
        taskIndexs.put("init_npth", new InitTaskInfo(
            "init_npth",
            true,
            370.5423F,
            tmpRelyAfterList26,
            tmpAfterList26,
            tmpBeforeList26,
            tmpRelyBeforeList26,
            "com.bytedance.ad.framework.init.task.NpthInitTask"));
        // MAIN_ONRESUME2SUPER_END continues the chain from MAIN_ONRESUME2SUPER_START to
        // MAIN_SUPER2ONRESUMEEND_START.
        ArrayList<String> tmpAfterList27 = new ArrayList<>();
        ArrayList<String> tmpBeforeList27 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList27 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList27 = new ArrayList<>();
        tmpAfterList27.add("MAIN_SUPER2ONRESUMEEND_START");
        tmpBeforeList27.add("MAIN_ONRESUME2SUPER_START");
        tmpRelyBeforeList27.add("MAIN_ONRESUME2SUPER_START");
        tmpRelyAfterList27.add("main");
        taskIndexs.put("MAIN_ONRESUME2SUPER_END", new InitTaskInfo(
            "MAIN_ONRESUME2SUPER_END",
            true,
            3.4975123F,
            tmpRelyAfterList27,
            tmpAfterList27,
            tmpBeforeList27,
            tmpRelyBeforeList27,
            "init_shceduler_internal_task"));
        // init_sec is shaped like init_cjpay: it has APP_ONCREATE2SUPER_START before it and
        // APP_SUPER2ONCREATEEND_END after it, with no link to the markers in between.
        ArrayList<String> tmpAfterList28 = new ArrayList<>();
        ArrayList<String> tmpBeforeList28 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList28 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList28 = new ArrayList<>();
        tmpAfterList28.add("APP_SUPER2ONCREATEEND_END");
        tmpBeforeList28.add("APP_ONCREATE2SUPER_START");
        tmpRelyBeforeList28.add("APP_ONCREATE2SUPER_START");
        tmpRelyAfterList28.add("main");
        taskIndexs.put("init_sec", new InitTaskInfo(
            "init_sec",
            false,
            18.497513F,
            tmpRelyAfterList28,
            tmpAfterList28,
            tmpBeforeList28,
            tmpRelyBeforeList28,
            "com.bytedance.ad.framework.init.task.SecInitTask"));
        // init_apm has APP_SUPER2ONCREATEEND_START and init_applog before it, and
        // APP_SUPER2ONCREATEEND_END after it. This pairs with init_apm's place in init_applog's
        // after list.
        ArrayList<String> tmpAfterList29 = new ArrayList<>();
        ArrayList<String> tmpBeforeList29 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList29 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList29 = new ArrayList<>();
        tmpAfterList29.add("APP_SUPER2ONCREATEEND_END");
        tmpBeforeList29.add("APP_SUPER2ONCREATEEND_START");
        tmpBeforeList29.add("init_applog");
        tmpRelyBeforeList29.add("APP_SUPER2ONCREATEEND_START");
        tmpRelyBeforeList29.add("init_applog");
        tmpRelyAfterList29.add("main");
        taskIndexs.put("init_apm", new InitTaskInfo(
            "init_apm",
            true,
            18.497513F,
            tmpRelyAfterList29,
            tmpAfterList29,
            tmpBeforeList29,
            tmpRelyBeforeList29,
            "com.bytedance.ad.framework.init.task.ApmInitTask"));
        // APP_SUPER2ONCREATEEND_START follows APP_ONCREATE2SUPER_END. Its after list names five
        // tasks and APP_SUPER2ONCREATEEND_END. Each of those five tasks is joined back at
        // APP_SUPER2ONCREATEEND_END.
        ArrayList<String> tmpAfterList30 = new ArrayList<>();
        ArrayList<String> tmpBeforeList30 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList30 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList30 = new ArrayList<>();
        tmpAfterList30.add("init_apm");
        tmpAfterList30.add("init_fresco");
        tmpAfterList30.add("init_godzilla_later");
        tmpAfterList30.add("init_settings");
        tmpAfterList30.add("init_wschannel");
        tmpAfterList30.add("APP_SUPER2ONCREATEEND_END");
        tmpBeforeList30.add("APP_ONCREATE2SUPER_END");
        tmpRelyBeforeList30.add("APP_ONCREATE2SUPER_END");
        tmpRelyAfterList30.add("all");
        taskIndexs.put("APP_SUPER2ONCREATEEND_START", new InitTaskInfo(
            "APP_SUPER2ONCREATEEND_START",
            true,
            108.49751F,
            tmpRelyAfterList30,
            tmpAfterList30,
            tmpBeforeList30,
            tmpRelyBeforeList30,
            "init_shceduler_internal_task"));
        // APP_SUPER2ATTACHBASEEND_START continues the chain from APP_ATTACHBASE2SUPER_END to
        // APP_SUPER2ATTACHBASEEND_END.
        ArrayList<String> tmpAfterList31 = new ArrayList<>();
        ArrayList<String> tmpBeforeList31 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList31 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList31 = new ArrayList<>();
        tmpAfterList31.add("APP_SUPER2ATTACHBASEEND_END");
        tmpBeforeList31.add("APP_ATTACHBASE2SUPER_END");
        tmpRelyBeforeList31.add("APP_ATTACHBASE2SUPER_END");
        tmpRelyAfterList31.add("all");
        taskIndexs.put("APP_SUPER2ATTACHBASEEND_START", new InitTaskInfo(
            "APP_SUPER2ATTACHBASEEND_START",
            true,
            350.4975F,
            tmpRelyAfterList31,
            tmpAfterList31,
            tmpBeforeList31,
            tmpRelyBeforeList31,
            "init_shceduler_internal_task"));
        // MAIN_ONCREATE2SUPER_END joins three tasks back into the MAIN part of the chain:
        // init_frankie, init_account and init_cutsame. All three start from APP markers.
        ArrayList<String> tmpAfterList32 = new ArrayList<>();
        ArrayList<String> tmpBeforeList32 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList32 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList32 = new ArrayList<>();
        tmpAfterList32.add("MAIN_SUPER2ONCREATEEND_START");
        tmpBeforeList32.add("MAIN_ONCREATE2SUPER_START");
        tmpBeforeList32.add("init_frankie");
        tmpBeforeList32.add("init_account");
        tmpBeforeList32.add("init_cutsame");
        tmpRelyBeforeList32.add("MAIN_ONCREATE2SUPER_START");
        tmpRelyBeforeList32.add("init_frankie");
        tmpRelyBeforeList32.add("init_account");
        tmpRelyBeforeList32.add("init_cutsame");
        tmpRelyAfterList32.add("main");
        taskIndexs.put("MAIN_ONCREATE2SUPER_END", new InitTaskInfo(
            "MAIN_ONCREATE2SUPER_END",
            true,
            7.4975123F,
            tmpRelyAfterList32,
            tmpAfterList32,
            tmpBeforeList32,
            tmpRelyBeforeList32,
            "init_shceduler_internal_task"));
        // SPLASH_SUPER2ONRESUMEEND_START continues the chain from SPLASH_ONRESUME2SUPER_END to
        // SPLASH_SUPER2ONRESUMEEND_END.
        ArrayList<String> tmpAfterList33 = new ArrayList<>();
        ArrayList<String> tmpBeforeList33 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList33 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList33 = new ArrayList<>();
        tmpAfterList33.add("SPLASH_SUPER2ONRESUMEEND_END");
        tmpBeforeList33.add("SPLASH_ONRESUME2SUPER_END");
        tmpRelyBeforeList33.add("SPLASH_ONRESUME2SUPER_END");
        tmpRelyAfterList33.add("main");
        taskIndexs.put("SPLASH_SUPER2ONRESUMEEND_START", new InitTaskInfo(
            "SPLASH_SUPER2ONRESUMEEND_START",
            true,
            10.497513F,
            tmpRelyAfterList33,
            tmpAfterList33,
            tmpBeforeList33,
            tmpRelyBeforeList33,
            "init_shceduler_internal_task"));
        // SPLASH_SUPER2ONCREATEEND_END continues the chain from SPLASH_SUPER2ONCREATEEND_START to
        // SPLASH_ONRESUME2SUPER_START.
        ArrayList<String> tmpAfterList34 = new ArrayList<>();
        ArrayList<String> tmpBeforeList34 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList34 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList34 = new ArrayList<>();
        tmpAfterList34.add("SPLASH_ONRESUME2SUPER_START");
        tmpBeforeList34.add("SPLASH_SUPER2ONCREATEEND_START");
        tmpRelyBeforeList34.add("SPLASH_SUPER2ONCREATEEND_START");
        tmpRelyAfterList34.add("main");
        taskIndexs.put("SPLASH_SUPER2ONCREATEEND_END", new InitTaskInfo(
            "SPLASH_SUPER2ONCREATEEND_END",
            true,
            13.497513F,
            tmpRelyAfterList34,
            tmpAfterList34,
            tmpBeforeList34,
            tmpRelyBeforeList34,
            "init_shceduler_internal_task"));
        // MAIN_SUPER2ONCREATEEND_START continues the chain from MAIN_ONCREATE2SUPER_END to
        // MAIN_SUPER2ONCREATEEND_END.
        ArrayList<String> tmpAfterList35 = new ArrayList<>();
        ArrayList<String> tmpBeforeList35 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList35 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList35 = new ArrayList<>();
        tmpAfterList35.add("MAIN_SUPER2ONCREATEEND_END");
        tmpBeforeList35.add("MAIN_ONCREATE2SUPER_END");
        tmpRelyBeforeList35.add("MAIN_ONCREATE2SUPER_END");
        tmpRelyAfterList35.add("main");
        taskIndexs.put("MAIN_SUPER2ONCREATEEND_START", new InitTaskInfo(
            "MAIN_SUPER2ONCREATEEND_START",
            true,
            6.4975123F,
            tmpRelyAfterList35,
            tmpAfterList35,
            tmpBeforeList35,
            tmpRelyBeforeList35,
            "init_shceduler_internal_task"));
        // SPLASH_SUPER2ONRESUMEEND_END is the last SPLASH marker. Its after list leads into
        // MAIN_ONCREATE2SUPER_START.
        ArrayList<String> tmpAfterList36 = new ArrayList<>();
        ArrayList<String> tmpBeforeList36 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList36 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList36 = new ArrayList<>();
        tmpAfterList36.add("MAIN_ONCREATE2SUPER_START");
        tmpBeforeList36.add("SPLASH_SUPER2ONRESUMEEND_START");
        tmpRelyBeforeList36.add("SPLASH_SUPER2ONRESUMEEND_START");
        tmpRelyAfterList36.add("main");
        taskIndexs.put("SPLASH_SUPER2ONRESUMEEND_END", new InitTaskInfo(
            "SPLASH_SUPER2ONRESUMEEND_END",
            true,
            9.497513F,
            tmpRelyAfterList36,
            tmpAfterList36,
            tmpBeforeList36,
            tmpRelyBeforeList36,
            "init_shceduler_internal_task"));
        // init_bytesync hangs off the root marker and is joined back at APP_SUPER2ONCREATEEND_END,
        // whose before list names it.
        ArrayList<String> tmpAfterList37 = new ArrayList<>();
        ArrayList<String> tmpBeforeList37 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList37 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList37 = new ArrayList<>();
        tmpAfterList37.add("APP_SUPER2ONCREATEEND_END");
        tmpBeforeList37.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyBeforeList37.add("APP_ATTACHBASE2SUPER_START");
        tmpRelyAfterList37.add("main");
        taskIndexs.put("init_bytesync", new InitTaskInfo(
            "init_bytesync",
            false,
            18.497513F,
            tmpRelyAfterList37,
            tmpAfterList37,
            tmpBeforeList37,
            tmpRelyBeforeList37,
            "com.bytedance.ad.framework.init.task.ByteSyncInitTask"));
        // SPLASH_ONRESUME2SUPER_END continues the chain from SPLASH_ONRESUME2SUPER_START to
        // SPLASH_SUPER2ONRESUMEEND_START.
        ArrayList<String> tmpAfterList38 = new ArrayList<>();
        ArrayList<String> tmpBeforeList38 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList38 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList38 = new ArrayList<>();
        tmpAfterList38.add("SPLASH_SUPER2ONRESUMEEND_START");
        tmpBeforeList38.add("SPLASH_ONRESUME2SUPER_START");
        tmpRelyBeforeList38.add("SPLASH_ONRESUME2SUPER_START");
        tmpRelyAfterList38.add("main");
        taskIndexs.put("SPLASH_ONRESUME2SUPER_END", new InitTaskInfo(
            "SPLASH_ONRESUME2SUPER_END",
            true,
            11.497513F,
            tmpRelyAfterList38,
            tmpAfterList38,
            tmpBeforeList38,
            tmpRelyBeforeList38,
            "init_shceduler_internal_task"));
        // init_wschannel has three names before it: APP_SUPER2ONCREATEEND_START, init_ttnet and
        // init_account. It has APP_SUPER2ONCREATEEND_END after it. Both of those tasks list
        // init_wschannel in their after lists.
        ArrayList<String> tmpAfterList39 = new ArrayList<>();
        ArrayList<String> tmpBeforeList39 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList39 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList39 = new ArrayList<>();
        tmpAfterList39.add("APP_SUPER2ONCREATEEND_END");
        tmpBeforeList39.add("APP_SUPER2ONCREATEEND_START");
        tmpBeforeList39.add("init_ttnet");
        tmpBeforeList39.add("init_account");
        tmpRelyBeforeList39.add("APP_SUPER2ONCREATEEND_START");
        tmpRelyBeforeList39.add("init_ttnet");
        tmpRelyBeforeList39.add("init_account");
        tmpRelyAfterList39.add("all");
        taskIndexs.put("init_wschannel", new InitTaskInfo(
            "init_wschannel",
            true,
            18.497513F,
            tmpRelyAfterList39,
            tmpAfterList39,
            tmpBeforeList39,
            tmpRelyBeforeList39,
            "com.bytedance.ad.framework.init.task.WsChannelInitTask"));
        // init_settings, the last entry put, sits between APP_SUPER2ONCREATEEND_START and
        // APP_SUPER2ONCREATEEND_END. After this entry the map holds all forty-two keys.
        ArrayList<String> tmpAfterList40 = new ArrayList<>();
        ArrayList<String> tmpBeforeList40 = new ArrayList<>();
        ArrayList<String> tmpRelyBeforeList40 = new ArrayList<>();
        ArrayList<String> tmpRelyAfterList40 = new ArrayList<>();
        tmpAfterList40.add("APP_SUPER2ONCREATEEND_END");
        tmpBeforeList40.add("APP_SUPER2ONCREATEEND_START");
        tmpRelyBeforeList40.add("APP_SUPER2ONCREATEEND_START");
        tmpRelyAfterList40.add("main");
        taskIndexs.put("init_settings", new InitTaskInfo(
            "init_settings",
            false,
            18.497513F,
            tmpRelyAfterList40,
            tmpAfterList40,
            tmpBeforeList40,
            tmpRelyBeforeList40,
            "com.bytedance.ad.framework.init.task.SettingsInitTask"));
    }
}
