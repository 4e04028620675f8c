/*
 * Times VEBenchmark.hardEncodeSurface with a VC1 encode setting built for surface input at size
 * 720 by 1280. The encoder reads the runtime's encode input and writes its encode output.
 * checkRuntime creates that input by decoding the H264 sample, and release deletes both files.
 */
package com.evnoza.tests;

import com.evnoza.BMUtils;
import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class HardEncodeVC1BySurface extends BenchmarkTimeCostTest {
    public HardEncodeVC1BySurface(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureHardEncodeVc1Surface();
    }


    @Override
    public int checkRuntime() {
        // Returns the decode's code directly, with no separate checkEnvironment call before it.
        return VEBenchmark.getInstance().decodeVideo(VEBenchmarkRuntime.getInstance().getH264VideoPath(), VEBenchmarkRuntime.getInstance().getEncodeInputPath());
    }

    public Integer measureHardEncodeVc1Surface() {
        // Built again on every run; all repeats target the same output path from the runtime.
        return VEBenchmark.getInstance().hardEncodeSurface(VEBenchmarkRuntime.getInstance().getEncodeInputPath(), new VEBenchmark.VEBenchMarkHWEncodeSetting.Builder()
                .setVC1(true)
                .setUseSurface(true)
                .setSize(720, 1280)
                .setOutputPath(VEBenchmarkRuntime.getInstance().getEncodeOutputPath())
                .build());
    }

    @Override
    public void release() {
        BMUtils.deleteFile(VEBenchmarkRuntime.getInstance().getEncodeInputPath());
        BMUtils.deleteFile(VEBenchmarkRuntime.getInstance().getEncodeOutputPath());

    }
}
