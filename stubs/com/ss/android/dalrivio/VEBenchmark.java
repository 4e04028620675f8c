// Stand-in for the VE SDK's VEBenchmark, a native engine: no engine loads here, so every measurement
// answers ERROR_NO_ENGINE and the GPU info is empty.
package com.ss.android.dalrivio;

import java.util.HashMap;
import java.util.Map;

public class VEBenchmark {
    public static final int ERROR_NO_ENGINE = -1;

    private static final VEBenchmark INSTANCE = new VEBenchmark();

    public static VEBenchmark getInstance() {
        return INSTANCE;
    }

    public int decodeImage(String path) { return ERROR_NO_ENGINE; }
    public int decodeVideo(String path, String outputPath) { return ERROR_NO_ENGINE; }
    public int detectFace(String path) { return ERROR_NO_ENGINE; }
    public int embossGpu(String path) { return ERROR_NO_ENGINE; }
    public int encodeVideo(String inputPath, String outputPath) { return ERROR_NO_ENGINE; }
    public int faceBeauty(String path) { return ERROR_NO_ENGINE; }
    public int gaussianBlurCpu(String path) { return ERROR_NO_ENGINE; }
    public int gaussianBlurGpu(String path) { return ERROR_NO_ENGINE; }
    public int glReadPixels(String path) { return ERROR_NO_ENGINE; }
    public int histogramEqualization(String path) { return ERROR_NO_ENGINE; }
    public int hardDecodeVideo(String path, VEBenchMarkHWDecoderSetting setting) { return ERROR_NO_ENGINE; }
    public int hardEncodeBuffer(String inputPath, VEBenchMarkHWEncodeSetting setting) { return ERROR_NO_ENGINE; }
    public int hardEncodeSurface(String inputPath, VEBenchMarkHWEncodeSetting setting) { return ERROR_NO_ENGINE; }
    public int hardEncodeBufferWithSize(String inputPath, int width, int height, String outputPath) { return ERROR_NO_ENGINE; }
    public int hardEncodeSurfaceWithSize(String inputPath, int width, int height, String outputPath) { return ERROR_NO_ENGINE; }

    public Map getGpuInfo() {
        return new HashMap();
    }

    public static class VEBenchMarkHWDecoderSetting {
        public boolean useSurface;
        public boolean vc1;

        public VEBenchMarkHWDecoderSetting(boolean useSurface) {
            this.useSurface = useSurface;
        }

        public static class Builder {
            private boolean useSurface;
            private boolean vc1;

            public Builder setUseSurface(boolean useSurface) { this.useSurface = useSurface; return this; }
            public Builder setVC1(boolean vc1) { this.vc1 = vc1; return this; }

            public VEBenchMarkHWDecoderSetting build() {
                VEBenchMarkHWDecoderSetting setting = new VEBenchMarkHWDecoderSetting(useSurface);
                setting.vc1 = vc1;
                return setting;
            }
        }
    }

    public static class VEBenchMarkHWEncodeSetting {
        public boolean vc1;
        public boolean useSurface;
        public int width;
        public int height;
        public String outputPath;

        public static class Builder {
            private final VEBenchMarkHWEncodeSetting setting = new VEBenchMarkHWEncodeSetting();

            public Builder setVC1(boolean vc1) { setting.vc1 = vc1; return this; }
            public Builder setUseSurface(boolean useSurface) { setting.useSurface = useSurface; return this; }
            public Builder setSize(int width, int height) { setting.width = width; setting.height = height; return this; }
            public Builder setOutputPath(String outputPath) { setting.outputPath = outputPath; return this; }
            public VEBenchMarkHWEncodeSetting build() { return setting; }
        }
    }
}
