// Stand-in for the cut-same engine's generated audio segment (the template's background audio): a plain model filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

import com.google.gson.Gson;

public class AudioSegment {
    private String materialId = "";
    private String path = "";
    private long sourceStartTime;
    private long duration;
    private long targetStartTime;
    private double volume = 1.0;

    public String getMaterialId() { return materialId; }
    public void setMaterialId(String value) { this.materialId = value; }
    public String getPath() { return path; }
    public void setPath(String value) { this.path = value; }
    public long getSourceStartTime() { return sourceStartTime; }
    public void setSourceStartTime(long value) { this.sourceStartTime = value; }
    public long getDuration() { return duration; }
    public void setDuration(long value) { this.duration = value; }
    public long getTargetStartTime() { return targetStartTime; }
    public void setTargetStartTime(long value) { this.targetStartTime = value; }
    public double getVolume() { return volume; }
    public void setVolume(double value) { this.volume = value; }

    /** The segments in a JSON array; null for an empty or unreadable string. */
    public static AudioSegment[] listFromJson(String json) {
        if (json == null || json.isEmpty()) return null;
        try {
            return new Gson().fromJson(json, AudioSegment[].class);
        } catch (RuntimeException e) {
            return null;
        }
    }

}
