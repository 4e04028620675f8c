// Stand-in for the cut-same engine's generated template model (what a prepared template holds): a plain model filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

import com.google.gson.Gson;

public class TemplateModel {
    private String id = "";
    private long duration;
    private VideoSegment[] videoSegments = new VideoSegment[0];
    private TextSegment[] textSegments = new TextSegment[0];

    public String getId() { return id; }
    public void setId(String value) { this.id = value; }
    public long getDuration() { return duration; }
    public void setDuration(long value) { this.duration = value; }
    public VideoSegment[] getVideoSegments() { return videoSegments; }
    public void setVideoSegments(VideoSegment[] value) { this.videoSegments = value; }
    public TextSegment[] getTextSegments() { return textSegments; }
    public void setTextSegments(TextSegment[] value) { this.textSegments = value; }

    public String toJson() {
        return new Gson().toJson(this);
    }

}
