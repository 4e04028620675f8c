/*
 * Times VEBenchmark.decodeImage on the task's own resourcePath rather than a runtime-supplied
 * file. The returned code decides whether the repeat loop goes on, and release has nothing to
 * clean up.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class DecodeImageTest extends BenchmarkTimeCostTest {
    public DecodeImageTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureImageDecode();
    }

    public Integer measureImageDecode() {

        return VEBenchmark.getInstance().decodeImage(this.task.resourcePath);
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
