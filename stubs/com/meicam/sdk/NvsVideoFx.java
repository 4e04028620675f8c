// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import java.util.HashMap;
import java.util.Map;

/** An effect on a clip: a built-in one (type 0) by name, or a packaged one (type 1) by package id. */
public class NvsVideoFx {
    public static final int VIDEOFX_TYPE_BUILTIN = 0;
    public static final int VIDEOFX_TYPE_PACKAGE = 1;

    private final int type;
    private final String name;
    private float intensity = 1f;
    private final Map<String, Double> floatVals = new HashMap<>();

    NvsVideoFx(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public int getVideoFxType() {
        return type;
    }

    public String getBuiltinVideoFxName() {
        return type == VIDEOFX_TYPE_BUILTIN ? name : "";
    }

    public void setFilterIntensity(float intensity) {
        this.intensity = Math.max(0f, Math.min(1f, intensity));
    }

    public void setFloatVal(String key, double value) {
        floatVals.put(key, value);
    }
}
