/*
 * Carries the segment, filter type and keyframe type that identify a filter target. Only the
 * segment id can be changed after construction.
 */
package com.ss.android.ugc.veadapter;

public class FilterArgs {
    private String segmentId;
    private String filterType;
    private KeyframeType keyframeType;

    public FilterArgs(String segmentId, String filterType, KeyframeType type) {
        this.segmentId = segmentId;
        this.filterType = filterType;
        this.keyframeType = type;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getFilterType() {
        return filterType;
    }

    public KeyframeType getKeyframeType() {
        return keyframeType;
    }

    @Override
    public String toString() {
        // The text is labelled FilterParam, not FilterArgs, so log searches should use that name.
        return "FilterParam{" +
                "segmentId='" + segmentId + '\'' +
                ", filterType='" + filterType + '\'' +
                ", keyframeType=" + keyframeType +
                '}';
    }
}
