/*
 * Tests InitScheduler, the startup task runner, with TestTable.use() called before each test. The
 * tasks record their names in TestTable.RAN as they run. Calls must go config first, then
 * initTasks, then period callbacks; tasks bound to a period run when that period starts. Two
 * TaskConfig options are varied: whether a task's exception is caught, and whether this process
 * counts as the main one.
 */
package com.bytedance.lego.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.bytedance.lego.init.config.TaskConfig;
import com.bytedance.lego.init.model.InitPeriod;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InitSchedulerTest {

    @Before
    public void setUp() {
        // Done before each test; several tests expect RAN to stay empty until a period starts.
        TestTable.use();
    }

    /**
     * Only the main-process flag and exception catching vary between tests.
     */
    private static void config(boolean mainProcess, boolean catchException) {
        InitScheduler.config(new TaskConfig.Builder(RuntimeEnvironment.getApplication(), mainProcess, "app")
                .enableCatchException(catchException).build());
    }

    @Test
    public void periodsRunReadyTasksByDependencyThenPriority() {
        config(true, true);
        InitScheduler.initTasks();
        // initTasks alone runs nothing; tasks wait for their period.
        assertTrue(TestTable.RAN.isEmpty());

        // Starting the period runs its ready tasks in dependency order, then by priority.
        InitScheduler.onPeriodStart(InitPeriod.APP_ATTACHBASE2SUPER);
        // boom's failure is caught, the task missing from the build is passed over
        assertEquals(Arrays.asList("boom", "first", "second"), TestTable.RAN);

        InitScheduler.onPeriodEnd(InitPeriod.APP_ATTACHBASE2SUPER);
        // Ending the period runs nothing more; late belongs to the next period.
        assertEquals(3, TestTable.RAN.size());
        InitScheduler.onPeriodStart(InitPeriod.APP_ONCREATE2SUPER);
        // The onCreate period adds late after the three earlier tasks.
        assertEquals(Arrays.asList("boom", "first", "second", "late"), TestTable.RAN);
    }

    @Test
    public void periodsPassedBeforeInitTasksRunAtInit() {
        config(true, true);
        // This period starts before initTasks, so nothing can run yet.
        InitScheduler.onPeriodStart(InitPeriod.APP_ATTACHBASE2SUPER);
        assertTrue(TestTable.RAN.isEmpty());
        InitScheduler.initTasks();
        // initTasks remembers the period that already started and runs its tasks at once.
        assertEquals(Arrays.asList("boom", "first", "second"), TestTable.RAN);
    }

    @Test
    public void failingTaskReachesCallerWithoutCatch() {
        config(true, false);
        InitScheduler.initTasks();
        // Without catching, boom's IllegalStateException escapes onPeriodStart.
        assertThrows(IllegalStateException.class, () -> InitScheduler.onPeriodStart(InitPeriod.APP_ATTACHBASE2SUPER));
        // The throw ends the period, so first and second never run.
        assertEquals(Arrays.asList("boom"), TestTable.RAN);
    }

    @Test
    public void otherProcessSkipsMainProcessTasks() {
        config(false, true);
        InitScheduler.initTasks();
        InitScheduler.onPeriodStart(InitPeriod.APP_ATTACHBASE2SUPER);
        // With mainProcess false, second is skipped as a main-process task, while boom and first
        // still run.
        assertEquals(Arrays.asList("boom", "first"), TestTable.RAN);
    }

    @Test
    public void configComesFirst() {
        // No config() here, so initTasks throws IllegalStateException.
        assertThrows(IllegalStateException.class, InitScheduler::initTasks);
    }

    @Test
    public void delayTaskRunsOnceItsDelayHasPassed() {
        config(true, true);
        InitScheduler.startDispatchDelayTask();
        // Called twice, yet later is expected to run only once.
        InitScheduler.startDispatchDelayTask();
        // At 7999 ms the delay has not passed; one more millisecond reaches 8000 and later runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(7999));
        assertTrue(TestTable.RAN.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(Arrays.asList("later"), TestTable.RAN);
    }
}
