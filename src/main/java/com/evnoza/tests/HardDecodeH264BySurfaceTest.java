/*
 * Times VEBenchmark.hardDecodeVideo on the runtime's H264 sample. The decoder setting is built
 * with the constructor flag true, where the buffer variant passes false. Each call's result is
 * that run's code, and release leaves the sample file in place.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class HardDecodeH264BySurfaceTest extends BenchmarkTimeCostTest {
    public HardDecodeH264BySurfaceTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureHardDecodeH264Surface();
    }

    public Integer measureHardDecodeH264Surface() {
        // A fresh setting is built on each run; nothing here is shared between repeats.
        return VEBenchmark.getInstance().hardDecodeVideo(VEBenchmarkRuntime.getInstance().getH264VideoPath(), new VEBenchmark.VEBenchMarkHWDecoderSetting(true));
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
