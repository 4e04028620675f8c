/*
 * Times a software encode from the runtime's encode input path to its encode output path.
 * checkRuntime fills that input by decoding the H264 sample once, so every timed run reads the
 * same decoded input. release deletes both files afterwards.
 */
package com.evnoza.tests;

import com.evnoza.BMUtils;
import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class EncodeH264Test extends BenchmarkTimeCostTest {
    public EncodeH264Test(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureH264Encode();
    }

    public Integer measureH264Encode() {

        // Input and output paths come from the runtime singleton, the same ones checkRuntime
        // writes and release deletes.
        return VEBenchmark.getInstance().encodeVideo(VEBenchmarkRuntime.getInstance().getEncodeInputPath(), VEBenchmarkRuntime.getInstance().getEncodeOutputPath());
    }

    @Override
    public int checkRuntime() {
        int ret = VEBenchmarkRuntime.getInstance().checkEnvironment();
        // Decoding runs only after a passing environment check. Its return value replaces ret, so
        // a failed decode is reported the same way as a failed check.
        if (ret == 0) {
            // decode the H264 sample into the encoder input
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
