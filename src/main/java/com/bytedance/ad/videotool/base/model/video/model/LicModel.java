/*
 * Describes one licensed editing resource by its type, where it comes from (mode), version, uuid
 * and file paths. Two models are equal, and hash alike, when type, version and uuid match,
 * whatever their name or paths. clone gives a shallow field copy.
 */
package com.bytedance.ad.videotool.base.model.video.model;

public class LicModel implements Cloneable {

    /**
     * Values for type, in the order listed in the comment on the type field.
     */
    public static final int TYPE_FILLTER = 1;
    public static final int TYPE_EFFECT = 2;
    public static final int TYPE_CAPTION = 3;
    public static final int TYPE_STICKER = 4;
    public static final int TYPE_TRANSITION = 5;
    public static final int TYPE_SPLIT = 6;


    /**
     * Values for mode, telling whether the resource is built in, fetched from the network, or
     * neither.
     */
    public static final int MODE_INTERNAL = 1;
    public static final int MODE_NET = 2;
    public static final int MODE_NONE = 3;


    public int type; //1:滤镜， 2:特效 ,3:字幕,4:贴纸,5转场，6分屏
    public int version;
    public int mode;
    public String name;
    public String licFilePath;
    public String scrFilePath;
    public String uuid;

    public LicModel(int type, String licFilePath, String scrFilePath, String uuid, int mode, int version, String name) {
        this.type = type;
        this.licFilePath = licFilePath;
        this.scrFilePath = scrFilePath;
        this.uuid = uuid;
        this.mode = mode;
        this.version = version;
        this.name = name;
    }

    /**
     * Shallow copy: every field is copied as is, and the String fields point at the same objects.
     * The class implements Cloneable, so super.clone succeeds and the null fallback is not
     * reached.
     */
    @Override
    public Object clone() {
        LicModel licModel = null;
        try {
            licModel = (LicModel)super.clone();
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
     * The uuid of the compared model must be non-null, since equals is called on it. For example,
     * (type 1, version 2, "a") equals (1, 2, "a") even when the names differ.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof LicModel)){
            return false;
        }
        LicModel licModel = (LicModel) obj;
        if (licModel.type == this.type && (licModel.version == this.version) && (licModel.uuid.equals(this.uuid))){
            return true;
        }else {
            return false;
        }
    }

    /**
     * Hash built from type, version and uuid, consistent with equals.
     */
    @Override
    public int hashCode() {
        int result = type;
        result = 31 * result + version;
        result = 31 * result + (uuid != null ? uuid.hashCode() : 0);
        return result;
    }
}
