/*
 * Times hardEncodeSurfaceWithSize from the runtime's encode input path to its output path.
 * checkRuntime prepares that input by decoding the H264 sample once, so every timed run encodes
 * the same data. release deletes both files.
 */
package com.evnoza.tests;

import com.evnoza.BMUtils;
import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class HardEncodeSurfaceTest extends BenchmarkTimeCostTest {
    public HardEncodeSurfaceTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureHardEncodeSurface();
    }

    public Integer measureHardEncodeSurface() {
        // Size arguments 720 and 1280 are fixed here, not taken from the task.
        return VEBenchmark.getInstance().hardEncodeSurfaceWithSize(VEBenchmarkRuntime.getInstance().getEncodeInputPath(), 720, 1280, VEBenchmarkRuntime.getInstance().getEncodeOutputPath());
    }

    @Override
    public int checkRuntime() {
        int ret = VEBenchmarkRuntime.getInstance().checkEnvironment();
        // The decode runs only if the environment check passed; its return replaces ret, so a
        // failed decode also blocks the test.
        if (ret == 0) {
            ret = VEBenchmark.getInstance().decodeVideo(VEBenchmarkRuntime.getInstance().getH264VideoPath(), VEBenchmarkRuntime.getInstance().getEncodeInputPath());
        }
        return ret;
    }

    @Override
    public void release() {
        BMUtils.deleteFile(VEBenchmarkRuntime.getInstance().getEncodeInputPath());
        BMUtils.deleteFile(VEBenchmarkRuntime.getInstance().getEncodeOutputPath());
    }
}
