/*
 * Times VEBenchmark.histogramEqualization on the task's own resourcePath, taking its return as
 * each run's code. A nonzero code stops the repeat loop, and release has nothing to clean up.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class HistogramEqualizationTest extends BenchmarkTimeCostTest {
    public HistogramEqualizationTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureHistogramEqualization();
    }

    public Integer measureHistogramEqualization() {

        // Reads from the task rather than the runtime, so the resource path can differ per task.
        return VEBenchmark.getInstance().histogramEqualization(this.task.resourcePath);
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
