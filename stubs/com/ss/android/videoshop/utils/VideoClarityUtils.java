// Stand-in for the videoshop player SDK: the streams of a video by resolution level (0 360p .. 3 1080p, 4 4k, 5 hdr).
package com.ss.android.videoshop.utils;

import android.util.SparseArray;
import com.ss.ttvideoengine.model.VideoInfo;
import com.ss.ttvideoengine.model.VideoRef;

public class VideoClarityUtils {
    private static final String[] LEVELS = {"360p", "480p", "720p", "1080p", "4k", "hdr"};

    public static SparseArray<VideoInfo> a(VideoRef ref) {
        SparseArray<VideoInfo> out = new SparseArray<>();
        if (ref == null) return out;
        for (VideoInfo info : ref.getVideoInfoList()) {
            for (int i = 0; i < LEVELS.length; i++) {
                if (LEVELS[i].equalsIgnoreCase(info.getDefinition()) && out.get(i) == null) out.put(i, info);
            }
        }
        return out;
    }

    public static VideoInfo a(VideoRef ref, int level) {
        return a(ref).get(level);
    }
}
