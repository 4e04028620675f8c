/*
 * Times hardEncodeBufferWithSize from the runtime's encode input path to its output path.
 * checkRuntime first decodes the H264 sample into that input, and release deletes both the input
 * and the encoded output.
 */
package com.evnoza.tests;

import com.evnoza.BMUtils;
import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class HardEncodeBufferTest extends BenchmarkTimeCostTest {
    public HardEncodeBufferTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureHardEncodeBuffer();
    }

    @Override
    public int checkRuntime() {
        int ret = VEBenchmarkRuntime.getInstance().checkEnvironment();
        if (ret == 0) {
            // Reached only after the environment check returns 0; the decode's code then becomes
            // the result.
            ret = VEBenchmark.getInstance().decodeVideo(VEBenchmarkRuntime.getInstance().getH264VideoPath(), VEBenchmarkRuntime.getInstance().getEncodeInputPath());
        }
        return ret;
    }

    public Integer measureHardEncodeBuffer() {
        // The two size arguments are passed as 720 then 1280, the same pair the other hard encode
        // tests use.
        return VEBenchmark.getInstance().hardEncodeBufferWithSize(VEBenchmarkRuntime.getInstance().getEncodeInputPath(), 720, 1280, VEBenchmarkRuntime.getInstance().getEncodeOutputPath());
    }

    @Override
    public void release() {
        BMUtils.deleteFile(VEBenchmarkRuntime.getInstance().getEncodeInputPath());
        BMUtils.deleteFile(VEBenchmarkRuntime.getInstance().getEncodeOutputPath());
    }
}
