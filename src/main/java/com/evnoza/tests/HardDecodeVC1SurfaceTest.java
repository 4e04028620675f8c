/*
 * Times VEBenchmark.hardDecodeVideo on the runtime's VC1 sample. The decoder setting is built
 * through its Builder with setUseSurface(true) and setVC1(true). Each call's return is the run's
 * code, and release leaves the sample in place.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class HardDecodeVC1SurfaceTest extends BenchmarkTimeCostTest {
    public HardDecodeVC1SurfaceTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureHardDecodeVc1Surface();
    }

    public Integer measureHardDecodeVc1Surface() {
        // The setting is rebuilt on every run, so repeats share only the sample path.
        return VEBenchmark.getInstance().hardDecodeVideo(VEBenchmarkRuntime.getInstance().getVC1VideoPath(), new VEBenchmark.VEBenchMarkHWDecoderSetting.Builder().setUseSurface(true).setVC1(true).build());
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
