/*
 * Times a software decode of the runtime's VC1 sample through VEBenchmark.decodeVideo with a null
 * output path. Each call's result is that run's code, so a nonzero value stops the repeat loop.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class DecodeVC1Test extends BenchmarkTimeCostTest {
    public DecodeVC1Test(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureVC1Decode();
    }

    public Integer measureVC1Decode() {
        return VEBenchmark.getInstance().decodeVideo(VEBenchmarkRuntime.getInstance().getVC1VideoPath(), (String) null);
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
