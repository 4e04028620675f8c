// Stand-in for the cut-same engine's generated tail segment (the closing text of a template): a plain model filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

import com.google.gson.Gson;

public class TailSegment {
    private String materialId = "";
    private String text = "";
    private long targetStartTime;
    private long duration;

    public String getMaterialId() { return materialId; }
    public void setMaterialId(String value) { this.materialId = value; }
    public String getText() { return text; }
    public void setText(String value) { this.text = value; }
    public long getTargetStartTime() { return targetStartTime; }
    public void setTargetStartTime(long value) { this.targetStartTime = value; }
    public long getDuration() { return duration; }
    public void setDuration(long value) { this.duration = value; }

    /** The segments in a JSON array; null for an empty or unreadable string. */
    public static TailSegment[] listFromJson(String json) {
        if (json == null || json.isEmpty()) return null;
        try {
            return new Gson().fromJson(json, TailSegment[].class);
        } catch (RuntimeException e) {
            return null;
        }
    }

}
