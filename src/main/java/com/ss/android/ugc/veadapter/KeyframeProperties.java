/*
 * Describes a keyframe at a given time for a segment, with a free-form string parameter map. The
 * constructor starts the map empty.
 */
package com.ss.android.ugc.veadapter;

import java.util.HashMap;
import java.util.Map;

public class KeyframeProperties {
    private boolean enabled;

    private int time;
    private KeyframeType type;
    private String segmentId;
    /**
     * The map is created once in the constructor and never replaced, so it is never null.
     */
    private Map<String, String> params;

    public KeyframeProperties(int time, String segmentId, KeyframeType type, boolean enabled) {
        this.time = time;
        this.type = type;
        this.segmentId = segmentId;
        this.params = new HashMap<>();
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public int getTime() {
        return time;
    }

    /**
     * The map itself is returned, not a copy, so callers fill parameters by writing into it.
     */
    public Map<String, String> getParams() {
        return this.params;
    }

    /**
     * type has no getter, so this text is the only place the keyframe type appears.
     */
    @Override
    public String toString() {
        return "KeyframeProperties{" +
                "segmentId='" + segmentId + '\'' +
                ", time=" + time +
                ", type=" + type +
                ", params=" + params +
                '}';
    }
}
