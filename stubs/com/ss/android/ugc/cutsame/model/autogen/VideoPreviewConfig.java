// Stand-in for the cut-same engine's generated preview configuration: a plain model filled from the template's JSON.
package com.ss.android.ugc.cutsame.model.autogen;

import com.google.gson.Gson;

public class VideoPreviewConfig {
    private boolean loop = true;

    public boolean getLoop() { return loop; }
    public void setLoop(boolean value) { this.loop = value; }

    public String toJson() {
        return new Gson().toJson(this);
    }

    /** Reads the fields from the JSON; a field it does not name takes its default. */
    public void fromJson(String json) {
        VideoPreviewConfig read = new Gson().fromJson(json, VideoPreviewConfig.class);
        if (read == null) return;
        this.loop = read.loop;
    }

    @Override
    public String toString() {
        return toJson();
    }
}
