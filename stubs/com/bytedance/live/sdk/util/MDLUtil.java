// Stand-in for the live player SDK's media data loader setup: starts the video engine's data loader.
package com.bytedance.live.sdk.util;

import android.content.Context;

import com.ss.ttvideoengine.TTVideoEngine;

public class MDLUtil {
    public static void initMDL(Context context) {
        TTVideoEngine.startDataLoader(context);
    }
}
