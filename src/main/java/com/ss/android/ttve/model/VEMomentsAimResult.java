/*
 * Result carrying either a VEMomentError or an array of AiMoment entries; each constructor sets
 * only one of the two and leaves the other null.
 */
package com.ss.android.ttve.model;

import androidx.annotation.Keep;

@Keep
public class VEMomentsAimResult {
    public VEMomentError error;
    public AiMoment[] moments;

    public VEMomentsAimResult(VEMomentError error) {
        this.error = error;
    }

    public VEMomentsAimResult(AiMoment[] moments) {
        this.moments = moments;
    }

    /**
     * Plain record of one moment: ids, type, title, effect and extra strings, a cover id, a
     * version, material ids, a template id and a source value, all set by a single constructor.
     */
    @Keep
    public static class AiMoment {
        public int coverId;
        public String effectId;
        public String extra;
        public int[] materialIds;
        public int momentSource;
        public String momentId;
        public String title;
        public long templateId;
        public String type;
        public int version;

        public AiMoment(String momentId, String type, String title, String effectId, String extra, int coverId, int version, int[] materialIds, long templateId, int momentSource) {
            this.momentId = momentId;
            this.type = type;
            this.title = title;
            this.effectId = effectId;
            this.extra = extra;
            this.coverId = coverId;
            this.version = version;
            this.materialIds = materialIds;
            this.templateId = templateId;
            this.momentSource = momentSource;
        }
    }
}
