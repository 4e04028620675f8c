/*
 * Input bundle of public fields: a template id, a template recommendation, user info and
 * per-material details. None of these types has a constructor or behaviour, so callers fill fields
 * directly, and any field left unset stays zero, false or null.
 */
package com.ss.android.ttve.model;

import androidx.annotation.Keep;

@Keep
public class VEMomentsAimTimInput {
    public MaterialInfo[] materialInfos;
    public long templateId;
    public TemplateRec templateRec;
    public UserInfo userInfo;

    @Keep
    public static class TemplatePair {
        public String momentId;
        public int momentSource;
        public long templateId;
    }

    @Keep
    public static class UserInfo {
        public float age;
        public float boyProb;
        public String place;
    }

    @Keep
    public static class TemplateRec {
        public int coverId;
        public String momentId;
        /**
         * Each pair links a moment id and source to a template id.
         */
        public TemplatePair[] templatePairs;
    }

    @Keep
    public static class ContentInfo {
        /**
         * Content details for one material reuse the face, tag and score types of
         * VEMomentsBimResult.
         */
        public VEMomentsBimResult.FaceFeature[] faceFeatures;
        public boolean isLeader;
        public boolean isPorn;
        public VEMomentsBimResult.MomentTag[] momentTags;
        public int[] peopleIds;
        public VEMomentsBimResult.ScoreInfo[] scoreInfos;
        public long similarityId;
        public VEMomentsBimResult.ScoreInfo totalScoreInfo;
    }

    @Keep
    public static class MetaInfo {
        public long createTime;
        public float duration;
        public int height;
        public String imgPath;
        public boolean isCamera;
        public String location;
        public long modifyTime;
        public int orientation;
        public long shotTime;
        public long size;
        public int width;
    }

    /**
     * Links a material id to its content info and meta info.
     */
    @Keep
    public static class MaterialInfo {
        public ContentInfo contentInfo;
        public int materialId;
        public MetaInfo metaInfo;
    }
}
