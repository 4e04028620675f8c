/*
 * Result holder with an error-only form and a full form. The full form covers faces, face verify
 * features, tags, the isLeader and isPorn flags, scores, a similarity feature and reframe infos.
 * Each constructor sets only its own fields, so in the error form every other field stays null or
 * false. The nested types are plain public-field records, and VEMomentsAimTimInput and
 * VEMomentsTimResult reuse several of them.
 */
package com.ss.android.ttve.model;

import androidx.annotation.Keep;

@Keep
public class VEMomentsBimResult {
    public VEMomentError error;
    public FaceFeature[] faceFeatures;
    public float[][] faceVerifyFeatures;
    public MomentTag[] momentTags;
    public boolean isLeader;
    public boolean isPorn;
    public ScoreInfo totalScoreInfo;
    public ScoreInfo[] scoreInfos;
    public MomentFeature similarityFeature;
    public ReframeInfo[] reFrameInfos;

    public VEMomentsBimResult(VEMomentError error) {
        this.error = error;
    }

    /**
     * The full form leaves error null, so a non-null error marks the error form.
     */
    public VEMomentsBimResult(FaceFeature[] faceFeatures, float[][] faceVerifyFeatures, MomentTag[] momentTags, boolean isLeader, boolean isPorn, ScoreInfo totalScoreInfo, ScoreInfo[] scoreInfos, MomentFeature similarityFeature, ReframeInfo[] reFrameInfos) {
        this.faceFeatures = faceFeatures;
        this.faceVerifyFeatures = faceVerifyFeatures;
        this.momentTags = momentTags;
        this.isLeader = isLeader;
        this.isPorn = isPorn;
        this.totalScoreInfo = totalScoreInfo;
        this.scoreInfos = scoreInfos;
        this.similarityFeature = similarityFeature;
        this.reFrameInfos = reFrameInfos;
    }

    @Keep
    public static class FaceFeature {
        public float age;
        public Bbox bbox;
        public float boyProb;
        public long faceId;
        public Rect rect;
        public float happyScore;
        public float pitch;
        public float quality;
        public float realFaceProb;
        public float roll;
        public float yaw;

        /**
         * The empty constructor leaves every number zero, and rect and bbox null.
         */
        public FaceFeature() {
        }

        public FaceFeature(long faceId, float yaw, float pitch, float roll, float realFaceProb, float quality, float boyProb, float age, float happyScore, Rect rect, Bbox bbox) {
            this.faceId = faceId;
            this.yaw = yaw;
            this.pitch = pitch;
            this.roll = roll;
            this.realFaceProb = realFaceProb;
            this.quality = quality;
            this.boyProb = boyProb;
            this.age = age;
            this.happyScore = happyScore;
            this.rect = rect;
            this.bbox = bbox;
        }
    }

    /**
     * A tag with id, name, type and confidence; the empty constructor leaves name null and the
     * numbers zero.
     */
    @Keep
    public static class MomentTag {
        public float confidence;
        public String name;
        public long tagId;
        public int type;

        public MomentTag() {
        }

        public MomentTag(long tagId, String name, int type, float confidence) {
            this.tagId = tagId;
            this.name = name;
            this.type = type;
            this.confidence = confidence;
        }
    }

    @Keep
    public static class MomentFeature {
        public byte[] featureData;

        public MomentFeature() {
        }

        public MomentFeature(byte[] featureData) {
            this.featureData = featureData;
        }
    }

    @Keep
    public static class Rect {
        public float bottom;
        public float left;
        public float right;
        public float top;

        public Rect() {
        }

        public Rect(float left, float top, float right, float bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }

    @Keep
    public static class ScoreInfo {
        public float faceScore;
        public float frameTimestamp;
        public float meaninglessScore;
        public float portraitScore;
        public float qualityScore;
        public float score;
        public float sharpnessScore;

        public ScoreInfo() {
        }

        public ScoreInfo(float frameTimestamp, float score, float faceScore, float qualityScore, float sharpnessScore, float meaninglessScore, float portraitScore) {
            this.frameTimestamp = frameTimestamp;
            this.score = score;
            this.faceScore = faceScore;
            this.qualityScore = qualityScore;
            this.sharpnessScore = sharpnessScore;
            this.meaninglessScore = meaninglessScore;
            this.portraitScore = portraitScore;
        }
    }

    @Keep
    public static class Bbox {
        public int ld_x;
        public int ld_y;
        public int lu_x;
        public int lu_y;
        public int rd_x;
        public int rd_y;
        public int ru_x;
        public int ru_y;

        public Bbox() {
        }

        // Scales normalized edge coordinates to pixel corners
        public Bbox(float left, float top, float right, float bottom, int width, int height) {
            // Example: left 0.5, right 0.75, top 0.25 and bottom 0.75 on a 640 by 480 frame give x
            // values 320 and 480 and y values 120 and 360. The int cast truncates toward zero, so
            // 0.5 times 641 gives 320, not 321.
            this.ld_x = (int) (left * ((float) width));
            this.lu_x = this.ld_x;
            this.ru_x = (int) (right * ((float) width));
            this.rd_x = this.ru_x;
            this.lu_y = (int) (top * ((float) height));
            this.ru_y = this.lu_y;
            this.ld_y = (int) (bottom * ((float) height));
            this.rd_y = this.ld_y;
        }
    }

    @Keep
    public static class ReframeInfo {
        public ReframeBoundingBox reframeBoundingBox;
        public float reframeScore;

        public ReframeInfo(float reframeScore, ReframeBoundingBox reframeBoundingBox) {
            this.reframeScore = reframeScore;
            this.reframeBoundingBox = reframeBoundingBox;
        }
    }

    @Keep
    public static class ReframeBoundingBox {
        public float centerX;
        public float centerY;
        public float height;
        public float rotateAngle;
        public float width;

        public ReframeBoundingBox(float centerX, float centerY, float width, float height, float rotateAngle) {
            this.centerX = centerX;
            this.centerY = centerY;
            this.width = width;
            this.height = height;
            this.rotateAngle = rotateAngle;
        }
    }
}
