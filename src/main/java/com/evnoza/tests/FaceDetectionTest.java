/*
 * Times VEBenchmark.detectFace on the task's own resourcePath. Its raw result is folded into a
 * success-or-error code before reaching the repeat loop.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;
import com.ss.android.dalrivio.VEBenchmark;

public class FaceDetectionTest extends BenchmarkTimeCostTest {
    public FaceDetectionTest(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        super(task, callback);
    }

    @Override
    public Integer execute() throws Exception {
        return measureFaceDetection();
    }

    public Integer measureFaceDetection() {
        int ret = VEBenchmark.getInstance().detectFace(this.task.resourcePath);
        if (ret >= 0) {
            // any non-negative result counts as success
            ret = 0;
        }
        // Negative codes pass through unchanged and end the repeat loop; for example, 3 becomes 0
        // while -2 stays -2.
        return ret;
    }

    @Override
    public int checkRuntime() {
        return VEBenchmarkRuntime.getInstance().checkEnvironment();
    }

    @Override
    public void release() {

    }
}
