/*
 * Collects the map from VEBenchmark.getGpuInfo once through BenchmarkInfoTest.run, with no timing
 * or repeats. checkRuntime only runs the environment check, and release has nothing to clean up.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

import java.util.Map;

public class GPUInfoTest extends BenchmarkInfoTest {
    public GPUInfoTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Map execute() throws Exception {
        return getGpuInfo();
    }

    public Map getGpuInfo() {
        return VEBenchmark.getInstance().getGpuInfo();
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
