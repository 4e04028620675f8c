/*
 * Times VEBenchmark.hardDecodeVideo on the runtime's H264 sample. The decoder setting is built
 * with the constructor flag false, where the surface variant passes true. Each call's result is
 * that run's code, and the sample file is not deleted afterwards.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class HardDecodeH264ByBufferTest extends BenchmarkTimeCostTest {
    public HardDecodeH264ByBufferTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureHardDecodeH264Buffer();
    }

    public Integer measureHardDecodeH264Buffer() {
        // A new setting object is built on every run, so no decoder state is carried from one run
        // to the next through it.
        return VEBenchmark.getInstance().hardDecodeVideo(VEBenchmarkRuntime.getInstance().getH264VideoPath(), new VEBenchmark.VEBenchMarkHWDecoderSetting(false));
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
