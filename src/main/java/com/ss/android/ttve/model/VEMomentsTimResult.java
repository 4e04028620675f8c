/*
 * Result with an error-only form or an array of TemplateInfo; each constructor leaves the other
 * field null.
 */
package com.ss.android.ttve.model;

import androidx.annotation.Keep;

@Keep
public class VEMomentsTimResult {
    public VEMomentError error;
    public TemplateInfo[] templates;

    public VEMomentsTimResult(VEMomentError error) {
        this.error = error;
    }

    public VEMomentsTimResult(TemplateInfo[] templates) {
        this.templates = templates;
    }

    /**
     * One template, with its id, a source value and its segments.
     */
    @Keep
    public static class TemplateInfo {
        public SegmentInfo[] segments;
        public long templateId;
        public int templateSource;

        public TemplateInfo(long templateId, int templateSource, SegmentInfo[] segments) {
            this.templateId = templateId;
            this.templateSource = templateSource;
            this.segments = segments;
        }
    }

    /**
     * One segment: the material it uses, a start and end time, a fragment id, and a clip box of
     * the ReframeBoundingBox type from VEMomentsBimResult.
     */
    @Keep
    public static class SegmentInfo {
        public VEMomentsBimResult.ReframeBoundingBox clip;
        public float endTime;
        public String fragmentId;
        public int materialId;
        public float startTime;

        public SegmentInfo(int materialId, float startTime, float endTime, String fragmentId, VEMomentsBimResult.ReframeBoundingBox clip) {
            this.materialId = materialId;
            this.startTime = startTime;
            this.endTime = endTime;
            this.fragmentId = fragmentId;
            this.clip = clip;
        }
    }
}
