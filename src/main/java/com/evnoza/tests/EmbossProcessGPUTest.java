/*
 * Times VEBenchmark.embossGpu on the task's own resourcePath, using its return as the run's code.
 * A nonzero code stops the repeat loop, and release has nothing to clean up.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class EmbossProcessGPUTest extends BenchmarkTimeCostTest {
    public EmbossProcessGPUTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureEmbossGpu();
    }

    public Integer measureEmbossGpu() {

        return VEBenchmark.getInstance().embossGpu(this.task.resourcePath);
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
