/*
 * Times VEBenchmark.hardDecodeVideo on the runtime's VC1 sample. The decoder setting is built
 * through its Builder with setUseSurface(false) and setVC1(true). Each call's return is the run's
 * code, and the sample is not removed by release.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class HardDecodeVC1BufferTest extends BenchmarkTimeCostTest {
    public HardDecodeVC1BufferTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureHardDecodeVc1Buffer();
    }

    public Integer measureHardDecodeVc1Buffer() {
        // The setting is rebuilt on every run rather than kept in a field.
        return VEBenchmark.getInstance().hardDecodeVideo(VEBenchmarkRuntime.getInstance().getVC1VideoPath(), new VEBenchmark.VEBenchMarkHWDecoderSetting.Builder().setUseSurface(false).setVC1(true).build());
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
