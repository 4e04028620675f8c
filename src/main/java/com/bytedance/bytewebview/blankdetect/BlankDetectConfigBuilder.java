/*
 * Collects settings through chained setters and passes them all to the BlankDetectConfig
 * constructor in build, which creates a new instance on each call, so one builder can produce
 * several configs.
 */
package com.bytedance.bytewebview.blankdetect;

public class BlankDetectConfigBuilder {
    private boolean enableGetDom = false;  //是否启动Dom树获取
    /**
     * Unset fields keep Java defaults (false, 0, 0.0, null type). Quality 0 and ratio 0.0 pass the
     * safe-getter range checks unchanged, while count 0 and interval 0 clamp to 1 and 300.
     */
    private boolean enable;   //是否启动检测

    private int detectCount; // 检测次数
    private int detectInterval; // 检测间隔
    private BlankDetectConfig.DetectType mDetectType; // 检测类型
    private int compressQuality; // 压缩质量
    private double compressRatio; // 压缩比例

    public static BlankDetectConfigBuilder create() {
        return new BlankDetectConfigBuilder();
    }

    public BlankDetectConfigBuilder setEnableGetDom(boolean enableGetDom) {
        this.enableGetDom = enableGetDom;
        return this;
    }

    public BlankDetectConfigBuilder setEnable(boolean enable) {
        this.enable = enable;
        return this;
    }

    public BlankDetectConfigBuilder setDetectType(BlankDetectConfig.DetectType type) {
        this.mDetectType = type;
        return this;
    }

    public BlankDetectConfigBuilder setDetectCount(int detectCount) {
        this.detectCount = detectCount;
        return this;
    }

    public BlankDetectConfigBuilder setDetectInterval(int detectInterval) {
        this.detectInterval = detectInterval;
        return this;
    }

    public BlankDetectConfigBuilder setCompressQuality(int quality) {
        this.compressQuality = quality;
        return this;
    }

    public BlankDetectConfigBuilder setCompressRatio(double ratio) {
        this.compressRatio = ratio;
        return this;
    }

    public BlankDetectConfig build() {
        return new BlankDetectConfig(enable, mDetectType, detectCount, detectInterval, compressQuality, compressRatio, enableGetDom);
    }
}
