/*
 * Times VEBenchmark.glReadPixels on the task's own resourcePath, using its return as the run's
 * code. A nonzero code stops the repeat loop, and release has nothing to delete.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class GLReadPixelsTest extends BenchmarkTimeCostTest {
    public GLReadPixelsTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureGlReadPixels();
    }

    public Integer measureGlReadPixels() {

        return VEBenchmark.getInstance().glReadPixels(this.task.resourcePath);
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
