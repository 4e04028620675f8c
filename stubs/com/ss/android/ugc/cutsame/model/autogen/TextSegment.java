// Stand-in for the cut-same engine's generated text segment (a text slot on the template's timeline): a plain model filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

import com.google.gson.Gson;

public class TextSegment {
    private String materialId = "";
    private long duration;
    private boolean isMutable;
    private double rotation;
    private long targetStartTime;
    private String text = "";

    public String getMaterialId() { return materialId; }
    public void setMaterialId(String value) { this.materialId = value; }
    public long getDuration() { return duration; }
    public void setDuration(long value) { this.duration = value; }
    public boolean getIsMutable() { return isMutable; }
    public void setIsMutable(boolean value) { this.isMutable = value; }
    public double getRotation() { return rotation; }
    public void setRotation(double value) { this.rotation = value; }
    public long getTargetStartTime() { return targetStartTime; }
    public void setTargetStartTime(long value) { this.targetStartTime = value; }
    public String getText() { return text; }
    public void setText(String value) { this.text = value; }

    /** The segments in a JSON array; null for an empty or unreadable string. */
    public static TextSegment[] listFromJson(String json) {
        if (json == null || json.isEmpty()) return null;
        try {
            return new Gson().fromJson(json, TextSegment[].class);
        } catch (RuntimeException e) {
            return null;
        }
    }

}
