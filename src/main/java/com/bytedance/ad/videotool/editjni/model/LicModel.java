/*
 * Describes one loadable resource: its type, licence and source file paths, uuid, load mode,
 * version and display name, with int constants for the mode and type values. equals and hashCode
 * use only type, version and uuid, so two instances that differ only in paths, mode or name are
 * treated as the same key. clone is a field-by-field copy; every field is an int or a String, so
 * the copy can be changed without touching the original.
 */
package com.bytedance.ad.videotool.editjni.model;

public class LicModel implements Cloneable {
    /*本地方式加载model*/
    public static final int MODE_INTERNAL = 1;

    /*网络方式加载model*/
    public static final int MODE_NET = 2;

    /*model 不需要加载*/
    public static final int MODE_NONE = 3;

    /*滤镜 model类型*/
    public static final int TYPE_FILLTER = 1;

    /*特效 model类型*/
    public static final int TYPE_EFFECT = 2;

    /*字幕 model类型*/
    public static final int TYPE_CAPTION = 3;

    /*贴图 model类型*/
    public static final int TYPE_STICKER = 4;

    /*转场 model类型*/
    public static final int TYPE_TRANSITION = 5;

    /*分段 model类型*/
    public static final int TYPE_SPLIT = 6;

    /**
     * Holds one of the TYPE_ constants by convention; neither the constructor nor setType checks
     * the value.
     */
    public int type;
    public String licFilePath;
    public String scrFilePath;
    public String uuid;
    /**
     * Holds one of the MODE_ constants by convention; any int is accepted.
     */
    public int mode;
    public int version;
    public String name;

    public LicModel(
            int type,
            String licFilePath,
            String scrFilePath,
            String uuid,
            int mode,
            int version,
            String name) {
        this.type = type;
        this.licFilePath = licFilePath;
        this.scrFilePath = scrFilePath;
        this.uuid = uuid;
        this.mode = mode;
        this.version = version;
        this.name = name;
    }

    /**
     * The class implements Cloneable, so super.clone does not throw here and the null return is
     * not reached in practice.
     */
    @Override
    public Object clone() {
        LicModel licModel = null;
        try {
            licModel = (LicModel) super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return licModel;
    }

    public String getLicFilePath() {
        return licFilePath;
    }

    public void setLicFilePath(String licFilePath) {
        this.licFilePath = licFilePath;
    }

    public String getScrFilePath() {
        return scrFilePath;
    }

    public void setScrFilePath(String scrFilePath) {
        this.scrFilePath = scrFilePath;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    /**
     * An instanceof test is false for null, so null gives false. Fields other than type, version
     * and uuid are ignored, which keeps this in step with hashCode.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LicModel)) {
            return false;
        }
        LicModel licModel = (LicModel) obj;
        return licModel.type == type && licModel.version == version
                && licModel.uuid.equals(uuid);
    }

    @Override
    public int hashCode() {
        // Uses the standard 31-multiplier combination, with a null uuid counting as 0; for
        // example, type 2, version 3 and a null uuid give (2*31+3)*31 = 2015.
        int result = type;
        result = 31 * result + version;
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        return result;
    }
}
