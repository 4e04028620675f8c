/*
 * Times VEBenchmark.gaussianBlurCpu on the task's own resourcePath, taking its return as the run's
 * code. A nonzero code stops the repeat loop, and release has nothing to delete.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class GaussianBlurCPUTest extends BenchmarkTimeCostTest {
    public GaussianBlurCPUTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureGaussianBlurCpu();
    }

    public Integer measureGaussianBlurCpu() {

        return VEBenchmark.getInstance().gaussianBlurCpu(this.task.resourcePath);
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
