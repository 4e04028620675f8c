/*
 * Holds the settings for a detection run: whether it is on, how many checks to make and how far
 * apart, whether to fetch the DOM tree, and how pixels are sampled (all pixels or compressed, with
 * a quality and a ratio). The count and interval getters clamp stored values into fixed ranges.
 * The safeGet methods replace a missing or out-of-range value with the one from the shared default
 * instance. Instances come from BlankDetectConfigBuilder, whose build passes every field to the
 * constructor.
 */
package com.bytedance.bytewebview.blankdetect;

/**
 * 白屏检测配置
 * 公开给使用者的接口
 */
public class BlankDetectConfig implements Cloneable {

    /**
     * 检测类型
     */
    public enum DetectType {
        /**
         * 取所有像素
         */

        PIX(0),
        /**
         * 取压缩像素
         */
        COMPRESS(1);

        private final int value;

        DetectType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /**
     * Built from the builder's zero values, so detectCount and detectInterval stay 0 and read back
     * through the clamps as 1 and 300; the static block below runs after this line and fills in
     * the other defaults.
     */
    private static final BlankDetectConfig sDefault = new BlankDetectConfigBuilder().build();

    static {
        sDefault.enable = true;
        sDefault.mDetectType = DetectType.PIX;
        sDefault.compressQuality = 80;
        sDefault.compressRatio = 0.003;
    }

    private int detectCount = 8; // 检测次数
    private int detectInterval = 1000; // 检测间隔
    private boolean enableGetDom = false;  //是否启动Dom树的获取
    private boolean enable = false;          //是否启动白屏检测机制
    private DetectType mDetectType;   // 检测类型
    private int compressQuality = -1;     // 压缩质量
    private double compressRatio = -1;    // 压缩比例

    public BlankDetectConfig(boolean enable, DetectType type, int detectCount, int detectInterval, int compressQuality, double compressRatio, boolean enableGetDom) {
        this.detectCount = detectCount;
        this.detectInterval = detectInterval;
        this.enable = enable;
        this.mDetectType = type;
        this.compressQuality = compressQuality;
        this.compressRatio = compressRatio;
        this.enableGetDom = enableGetDom;
    }

    public boolean enableGetDom() {
        return enableGetDom;
    }

    public int getDetectCount() {
        // Clamped to 1..20: a stored 0 gives 1, 50 gives 20.
        return Math.max(1, Math.min(20, detectCount));
    }

    public void setDetectCount(int detectCount) {
        this.detectCount = detectCount;
    }

    public int getDetectInterval() {
        // Clamped to 300..5000: a stored 100 gives 300, 8000 gives 5000.
        return Math.max(300, Math.min(5000, detectInterval));
    }

    public void setDetectInterval(int detectInterval) {
        this.detectInterval = detectInterval;
    }

    public boolean isEnable() {
        return enable;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public DetectType getDetectType() {
        return mDetectType;
    }

    /**
     * Falls back to the default's type, PIX, when none was set, which is the case for a config
     * built from an untouched builder.
     */
    public DetectType safeGetDetectType() {
        if (mDetectType == null) {
            return BlankDetectConfig.getDefault().getDetectType();
        }
        return mDetectType;
    }

    public void setDetectType(DetectType mDetectType) {
        this.mDetectType = mDetectType;
    }

    public int getCompressQuality() {
        return compressQuality;
    }

    /**
     * Accepts 0..100 inclusive; for example -1 or 101 yields the default's 80.
     */
    public int safeGetCompressQuality() {
        if (compressQuality >= 0 && compressQuality <= 100) {
            return compressQuality;
        }
        return getDefault().getCompressQuality();
    }

    public void setCompressQuality(int compressQuality) {
        this.compressQuality = compressQuality;
    }

    public double getCompressRatio() {
        return compressRatio;
    }

    /**
     * Accepts 0..1 inclusive; for example 1.5 or -1 yields the default's 0.003.
     */
    public double safeGetCompressRatio() {
        if (compressRatio < 0 || compressRatio > 1) {
            return getDefault().getCompressRatio();
        }
        return compressRatio;
    }

    public void setCompressRatio(double compressRatio) {
        this.compressRatio = compressRatio;
    }

    @Override
    public Object clone() {
        Object ret = null;
        try {
            ret = super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return ret;
    }

    /**
     * Returns one shared mutable instance, so calling its setters changes the fallback values that
     * every safeGet method uses.
     */
    public static BlankDetectConfig getDefault() {
        return sDefault;
    }
}
