/*
 * Exercises AbsFrontDependTask through Step, a minimal subclass that counts doRun calls and keeps
 * its result in a field. The tests set statuses with changeStatus directly, starting from status
 * 0, as the first listener report "0>1" shows, and watch run, isReady and status listeners react.
 */
package com.bytedance.ad.videotool.creator.view.publish.schedule.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The publish chain's tasks: a task runs once its front tasks have succeeded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AbsFrontDependTaskTest {
    /**
     * runs counts doRun calls, so a test can tell whether run() actually reached the task body or
     * stopped at the front-task check.
     */
    private static class Step extends AbsFrontDependTask {
        int runs;
        Object result;

        Step(String id, List<Task> front) {
            super(id, front);
        }

        @Override
        public void doRun() {
            runs++;
        }

        @Override
        public Object getResult() {
            return result;
        }

        @Override
        public void setResult(Object value) {
            result = value;
        }
    }

    @Test
    public void runsOnlyAfterEveryFrontTaskSucceeded() {
        // compress has a null front list; upload has compress as its only front task.
        Step compress = new Step("compress", null);
        Step upload = new Step("upload", Arrays.asList(compress));

        // While compress is still at status 0, run() on upload must not call doRun.
        upload.run();
        assertEquals(0, upload.runs);

        // Status 2 on the only front task is enough for upload's run() to call doRun once.
        compress.changeStatus(2);
        upload.run();
        assertEquals(1, upload.runs);
    }

    @Test
    public void aStartedTaskIsNotReadyAgain() {
        Step publish = new Step("publish", null);
        assertTrue(publish.isReady());

        // A task with no front tasks is ready at status 0 and stops being ready once it is set to
        // 1.
        publish.changeStatus(1);
        assertFalse(publish.isReady());
    }

    @Test
    public void statusListenersHearEachChangeAndRepeatedProgress() {
        Step task = new Step("t", null);
        List<String> heard = new ArrayList<>();
        // The listener gets the old status, the new status and the task, and records only the pair
        // as "from>to".
        task.addOnStatusChangeListener((from, to, t) -> {
            heard.add(from + ">" + to);
            return kotlin.Unit.INSTANCE;
        });

        task.changeStatus(1);
        task.changeStatus(1);
        task.changeStatus(2);
        task.changeStatus(2);

        // Setting 1 twice reports "1>1" a second time, while setting 2 twice reports only once, so
        // a repeated 1 still notifies and a repeated 2 does not.
        assertEquals(Arrays.asList("0>1", "1>1", "1>2"), heard);
    }
}
