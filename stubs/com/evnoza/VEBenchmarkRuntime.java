// Stand-in for the ByteBench SDK's VEBenchmarkRuntime: where the benchmark's sample and output files live.
package com.evnoza;

import java.io.File;

public class VEBenchmarkRuntime {
    /** Returned by checkEnvironment when the sample files are not in place. */
    public static final int ERROR_NO_RESOURCE = -1;

    private static final VEBenchmarkRuntime INSTANCE = new VEBenchmarkRuntime();

    private File workDir = new File(System.getProperty("java.io.tmpdir"), "bytebench");

    public static VEBenchmarkRuntime getInstance() {
        return INSTANCE;
    }

    public void setWorkDir(File dir) {
        workDir = dir;
    }

    private String path(String name) {
        return new File(workDir, name).getAbsolutePath();
    }

    public String getH264VideoPath() {
        return path("sample_h264.mp4");
    }

    public String getVC1VideoPath() {
        return path("sample_vc1.mp4");
    }

    public String getEncodeInputPath() {
        return path("encode_input.yuv");
    }

    public String getEncodeOutputPath() {
        return path("encode_output.mp4");
    }

    public String getIOBenchmarkPath() {
        return path("io_benchmark.bin");
    }

    /** 0 when the work folder and the H264 sample are there, else ERROR_NO_RESOURCE. */
    public int checkEnvironment() {
        return workDir.isDirectory() && new File(getH264VideoPath()).isFile() ? 0 : ERROR_NO_RESOURCE;
    }
}
