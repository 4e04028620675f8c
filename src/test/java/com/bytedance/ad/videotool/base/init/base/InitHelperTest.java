/*
 * Checks that InitHelper holds period tasks until privacy is agreed and then runs them. Table, a
 * table in the generated shape, is loaded into InitScheduler through its private reset method.
 * Each init period gets START and END markers plus one Count task that only increments the shared
 * RUNS counter. The test clears the helper's queue and consent flag, fires the first period before
 * consent, agrees, then starts each later period in turn and expects RUNS to rise by one per
 * period.
 */
package com.bytedance.ad.videotool.base.init.base;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.lego.init.InitScheduler;
import com.bytedance.lego.init.config.TaskConfig;
import com.bytedance.lego.init.model.IInitTask;
import com.bytedance.lego.init.model.InitPeriod;
import com.bytedance.lego.init.model.InitTaskInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InitHelperTest {
    /**
     * Static because the scheduler creates Count by class name, so the count cannot live on a test
     * instance.
     */
    static final AtomicInteger RUNS = new AtomicInteger();

    /** A task table in the generated shape: one counting task registered in every init period. */
    public static class Table {
        public static Map<String, InitTaskInfo> getInitTaskIndexs() {
            Map<String, InitTaskInfo> table = new HashMap<>();
            // Marker and period tasks use the name the scheduler uses for its own internal tasks.
            String marker = "init_shceduler_internal_task";
            for (InitPeriod p : InitPeriod.values()) {
                String start = p.name() + "_START", end = p.name() + "_END";
                table.put(start, new InitTaskInfo(start, true, 0, List.of("all"), List.of(), List.of(), List.of(), marker));
                table.put(end, new InitTaskInfo(end, true, 0, List.of("all"), List.of(), List.of(start), List.of(), marker));
                // The task puts its period's END in the slot before START and START in the slot
                // the END marker also uses for START, placing it between the two markers.
                table.put("task_" + p, new InitTaskInfo("task_" + p, true, 0, List.of("all"), List.of(end),
                        List.of(start), List.of(), Count.class.getName()));
            }
            return table;
        }
    }

    public static class Count extends IInitTask {
        @Override
        public void run() {
            RUNS.incrementAndGet();
        }
    }

    @Test
    public void eachPeriodRunsItsTasksAfterPrivacyAgreement() throws Exception {
        Method reset = InitScheduler.class.getDeclaredMethod("reset", String.class);
        reset.setAccessible(true);
        // reset takes a table class name, so the scheduler loads this test table instead of the
        // app's.
        reset.invoke(null, Table.class.getName());
        InitScheduler.config(new TaskConfig.Builder(RuntimeEnvironment.getApplication(), true, "app").build());
        InitHelper helper = InitHelper.Companion.getInstance();
        // The helper is a process-wide singleton: set aside what an earlier test's app start queued.
        Field queue = InitHelper.class.getDeclaredField("waitQueue");
        queue.setAccessible(true);
        ((List<?>) queue.get(helper)).clear();
        // Consent is switched off so that onPeriod only queues the period instead of running it.
        helper.setPrivateAgree(false);
        RUNS.set(0);

        InitPeriod[] periods = InitPeriod.values();
        helper.onPeriod(periods[0]);
        assertEquals("before consent the period only waits", 0, RUNS.get());
        helper.onPrivateAgree();
        // Agreeing runs the queued first period, which brings the count to 1.
        assertEquals(1, RUNS.get());
        for (int i = 1; i < periods.length; i++) {
            helper.onPeriodStart(periods[i]);
            // Starting period i runs its one task, so after period 1 the total is 2 and after
            // period i it is i + 1.
            assertEquals(periods[i].name(), i + 1, RUNS.get());
            // Each period is ended before the next starts, matching the order the app's start
            // uses.
            helper.onPeriodEnd(periods[i]);
        }
    }
}
