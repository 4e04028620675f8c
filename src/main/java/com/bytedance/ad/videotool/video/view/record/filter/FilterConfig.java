package com.bytedance.ad.videotool.video.view.record.filter;

import android.content.Context;

import java.io.File;

/** Where the recorder keeps its filter resources; the face-reshape folder is made on first use. */
public class FilterConfig {
    private static FilterConfig instance;

    public final String filterFaceReshapeDir;

    private FilterConfig(Context context) {
        File dir = new File(MedialibConfig.getResourceDir(context), "FaceReshape_V2");
        dir.mkdirs();
        filterFaceReshapeDir = dir.getAbsolutePath();
    }

    public static synchronized FilterConfig getInstance(Context context) {
        if (instance == null) {
            instance = new FilterConfig(context.getApplicationContext());
        }
        return instance;
    }
}
