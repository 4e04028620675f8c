/*
 * Times a software decode of the runtime's H264 sample through VEBenchmark.decodeVideo, passing a
 * null output path. The call's int result is each run's code, so a nonzero value ends the repeat
 * loop.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class DecodeH264Test extends BenchmarkTimeCostTest {
    public DecodeH264Test(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureH264Decode();
    }

    public Integer measureH264Decode() {
        return VEBenchmark.getInstance().decodeVideo(VEBenchmarkRuntime.getInstance().getH264VideoPath(), (String) null);
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
