/*
 * Base for benchmark tests, each bound to one task and to the callback that receives its results.
 * create picks the concrete test from the task's numeric type. Subclasses implement run to drive
 * execute and report through the callback, checkRuntime to check or prepare what execute needs,
 * and release to remove what it left behind. The encode tests write their input file in
 * checkRuntime and delete it in release, so checkRuntime has to come before run and release after
 * it.
 */
package com.evnoza.tests;

import com.evnoza.BenchmarkTask;
import com.evnoza.IBenchmarkTaskCallback;
import com.evnoza.VEBenchmarkRuntime;

public abstract class BenchmarkTestBase<T> {


    /**
     * Subclasses read the repeat count, resource path and log tag from here.
     */
    public BenchmarkTask task;
    /**
     * Receives the start, finish and error reports sent by run.
     */
    public IBenchmarkTaskCallback callback;

    // Returns null for an unknown task type.
    public static BenchmarkTestBase create(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        // Stays null when task.type matches no case, and the caller gets that null back.
        BenchmarkTestBase testProxy = null;
        switch (task.type) {
            case 9:
                testProxy = new EncodeH264Test(task, callback);
                break;
            case 16:
                testProxy = new HardEncodeBufferTest(task, callback);
                break;
            case 17:
                testProxy = new HardEncodeSurfaceTest(task, callback);
                break;
            case 2:
                testProxy = new DecodeImageTest(task, callback);
                break;
            case 7:
                testProxy = new DecodeH264Test(task, callback);
                break;
            case 19:
                testProxy = new HardDecodeH264ByBufferTest(task, callback);
                break;
            case 18:
                testProxy = new HardDecodeH264BySurfaceTest(task, callback);
                break;
            case 20:
                testProxy = new GLReadPixelsTest(task, callback);
                break;
            case 4:
                testProxy = new GaussianBlurCPUTest(task, callback);
                break;
            case 15:
                testProxy = new EmbossProcessGPUTest(task, callback);
                break;
            case 14:
                testProxy = new GaussianBlurGPUTest(task, callback);
                break;
            case 1:
                testProxy = new FaceDetectionTest(task, callback);
                break;
            case 3:
                testProxy = new FaceBeautyTest(task, callback);
                break;
            case 5:
                testProxy = new HistogramEqualizationTest(task, callback);
                break;
            case 6:
                testProxy = new MemCopyTest(task, callback);
                break;
            case 1000:
                testProxy = new CrashTest(task, callback);
                break;
            case 12:
                // Types 12 and 13 build the same IOBenchmarkTest on the runtime's IO path and
                // differ only in the final boolean.
                testProxy = new IOBenchmarkTest(VEBenchmarkRuntime.getInstance().getIOBenchmarkPath(), task, callback, true);
                break;
            case 13:
                testProxy = new IOBenchmarkTest(VEBenchmarkRuntime.getInstance().getIOBenchmarkPath(), task, callback, false);
                break;
            case 10:
                testProxy = new GPUInfoTest(task, callback);
                break;
            case 11:
                testProxy = new OpenCLInfoTest(task, callback);
                break;
            case 24:
                testProxy = new HardEncodeVC1BySurface(task, callback);
                break;
            case 23:
                testProxy = new HardEncodeVC1ByBuffer(task, callback);
                break;
            case 8:
                testProxy = new DecodeVC1Test(task, callback);
                break;
            case 21:
                testProxy = new HardDecodeVC1BufferTest(task, callback);
                break;
            case 22:
                testProxy = new HardDecodeVC1SurfaceTest(task, callback);
                break;
            default:
                break;
        }
        return testProxy;
    }

    public BenchmarkTestBase(BenchmarkTask task, IBenchmarkTaskCallback callback) {
        this.task = task;
        this.callback = callback;
    }

    public abstract void run();

    /**
     * Timing tests return 0 on success; any other value ends the repeat loop in
     * BenchmarkTimeCostTest.
     */
    public abstract T execute() throws Exception;

    /**
     * Returns 0 when the test can run; the encode tests also decode their input file here.
     */
    public abstract int checkRuntime();

    public abstract void release();


}
