// Stand-in for the TT video engine SDK: one stream of a video (definition such as "720p", address, size).
package com.ss.ttvideoengine.model;

import org.json.JSONObject;

public class VideoInfo {
    private final String definition;
    private final String mainPlayUrl;
    private final int width, height;

    public VideoInfo(JSONObject json) {
        definition = json.optString("definition");
        mainPlayUrl = json.optString("main_url", null);
        width = json.optInt("vwidth");
        height = json.optInt("vheight");
    }

    public String getDefinition() { return definition; }
    public String getMainPlayUrl() { return mainPlayUrl; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
}
