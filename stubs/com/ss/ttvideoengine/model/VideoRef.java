// Stand-in for the TT video engine SDK: a video's play info, read from its JSON ("video_list" of streams, "video_duration").
package com.ss.ttvideoengine.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

public class VideoRef {
    private final List<VideoInfo> videoInfoList = new ArrayList<>();
    private double duration;
    public String mMainURL;

    /** Reads the streams from "video_list", given as an object of entries or as an array. */
    public void extractFields(JSONObject json) {
        videoInfoList.clear();
        duration = json.optDouble("video_duration", 0);
        mMainURL = json.optString("main_url", null);
        Object list = json.opt("video_list");
        if (list instanceof JSONObject) {
            JSONObject o = (JSONObject) list;
            for (Iterator<String> it = o.keys(); it.hasNext(); ) {
                JSONObject item = o.optJSONObject(it.next());
                if (item != null) videoInfoList.add(new VideoInfo(item));
            }
        } else if (list instanceof JSONArray) {
            JSONArray a = (JSONArray) list;
            for (int i = 0; i < a.length(); i++) {
                JSONObject item = a.optJSONObject(i);
                if (item != null) videoInfoList.add(new VideoInfo(item));
            }
        }
    }

    public List<VideoInfo> getVideoInfoList() { return videoInfoList; }
    public double getDuration() { return duration; }
}
