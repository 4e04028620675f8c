// Stand-in for the cut-same engine's generated video segment (a media slot on the template's timeline): a plain model filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

import com.google.gson.Gson;

public class VideoSegment {
    private String materialId = "";
    private String path = "";
    private long sourceStartTime;
    private long duration;
    private boolean isMutable;
    private String alignMode = "";
    private long width;
    private long height;
    private boolean isReverse;
    private boolean isSubVideo;
    private boolean isCartoon;
    private long cartoonType;
    private long targetStartTime;
    private double cropScale = 1.0;
    private String type = "";
    private Crop crop = new Crop();
    private long volume;

    public String getMaterialId() { return materialId; }
    public void setMaterialId(String value) { this.materialId = value; }
    public String getPath() { return path; }
    public void setPath(String value) { this.path = value; }
    public long getSourceStartTime() { return sourceStartTime; }
    public void setSourceStartTime(long value) { this.sourceStartTime = value; }
    public long getDuration() { return duration; }
    public void setDuration(long value) { this.duration = value; }
    public boolean getIsMutable() { return isMutable; }
    public void setIsMutable(boolean value) { this.isMutable = value; }
    public String getAlignMode() { return alignMode; }
    public void setAlignMode(String value) { this.alignMode = value; }
    public long getWidth() { return width; }
    public void setWidth(long value) { this.width = value; }
    public long getHeight() { return height; }
    public void setHeight(long value) { this.height = value; }
    public boolean getIsReverse() { return isReverse; }
    public void setIsReverse(boolean value) { this.isReverse = value; }
    public boolean getIsSubVideo() { return isSubVideo; }
    public void setIsSubVideo(boolean value) { this.isSubVideo = value; }
    public boolean getIsCartoon() { return isCartoon; }
    public void setIsCartoon(boolean value) { this.isCartoon = value; }
    public long getCartoonType() { return cartoonType; }
    public void setCartoonType(long value) { this.cartoonType = value; }
    public long getTargetStartTime() { return targetStartTime; }
    public void setTargetStartTime(long value) { this.targetStartTime = value; }
    public double getCropScale() { return cropScale; }
    public void setCropScale(double value) { this.cropScale = value; }
    public String getType() { return type; }
    public void setType(String value) { this.type = value; }
    public Crop getCrop() { return crop; }
    public void setCrop(Crop value) { this.crop = value; }
    public long getVolume() { return volume; }
    public void setVolume(long value) { this.volume = value; }

    /** The segments in a JSON array; null for an empty or unreadable string. */
    public static VideoSegment[] listFromJson(String json) {
        if (json == null || json.isEmpty()) return null;
        try {
            return new Gson().fromJson(json, VideoSegment[].class);
        } catch (RuntimeException e) {
            return null;
        }
    }

}
