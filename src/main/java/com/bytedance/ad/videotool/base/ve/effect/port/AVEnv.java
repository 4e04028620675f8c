package com.bytedance.ad.videotool.base.ve.effect.port;

import android.content.Context;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.ve.property.AVSettings;

/** The recorder's environment: the app context and the recorder settings. */
public class AVEnv {

    public static Context context = BaseConfig.getContext();

    public static final AVSettings settings = new AVSettings();

    /** Takes the app context (the app may have set it after this class loaded). */
    public static void init() {
        context = BaseConfig.getContext();
    }
}
