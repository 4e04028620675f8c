/*
 * Models one clip on the main timeline: its source file, a trimmed range (startTime to endTime)
 * within a length (duration), a playback speed, and the stickers and filter effects attached to
 * it. inPoint is the clip's offset on the joined timeline. generateVideoFrameList cuts the trimmed
 * range into fixed-width thumbnail slots for the strip view. modifySpeed rescales the length, the
 * trimmed range and the times of attached stickers and effects to a new speed. clone gives the
 * copy new sticker and effect lists that still hold the same element objects, plus its own
 * transitionModel.
 */
package com.bytedance.ad.videotool.editjni.model;

import com.bytedance.ad.videotool.base.utils.MediaFileUntils;
import com.bytedance.ad.videotool.utils.EPaiStringUtils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;
import com.ss.android.dalrivio.VETimeSpeedModel;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import com.bytedance.ad.videotool.base.model.video.model.VideoFrameThumbnailModel;

import java.util.List;

public class SegmentVideoModel implements Cloneable {
    private static final String TAG = "SegmentVideoModel";
    /**
     * Used here only in modifySpeed's log lines.
     */
    public int index;
    /**
     * 用来绑定主列表的选中的时候的标识
     */
    public String selectUUID;

    /**
     * Where this clip sits among its neighbours: SINGLE when it is the only clip, LEFT for the
     * first, RIGHT for the last and MIDDLE in between. VideoModel.generateThumbnailModels assigns
     * them this way.
     */
    public static final int SEGMENT_POSITION_SINGLE = -1;

    public static final int SEGMENT_POSITION_LEFT = 1;

    public static final int SEGMENT_POSITION_MIDDLE = 2;

    public static final int SEGMENT_POSITION_RIGHT = 3;

    // 上一次使用速度的列表
    public ArrayList<VETimeSpeedModel> durings = new ArrayList<>();
    /**
     * duration, startTime and endTime are kept in played time at this speed. modifySpeed
     * multiplies by the old speed and divides by the new one, and pointTime multiplies by speed to
     * map back to source time.
     */
    public double speed = 1; // 单个分段视频的播放速度
    public int rotation = 0;
    public int type; // 视频或者图片
    public String workSpace;
    public String path; // 实际文件路径
    public int duration; // 静态图片，此字段标识所选图片所能串联起来的最大视频时长，为毫秒
    public int startTime;
    public int endTime;
    public int width;
    public int height;
    public boolean isUseScene; // 是否使用升智
    public String shootFilterName;
    public String shootFilterId;
    public String videoFrom;    // 视频来源

    // 美颜等级
    public float smoothSkinLevel;
    public float bigEyeLevel;
    public float volume = 1f; // 原声音量


    public transient boolean selected = false;
    // 片段之间的时间
    public transient int inPoint;
    /**
     * Filled by VideoModel.sortStickersEffectToSegmentVideoModel with the same objects held in
     * VideoModel.stickerList, so when modifySpeed moves these stickers it also moves the global
     * ones.
     */
    public transient List<StickerModel> stickerList = new ArrayList<>();
    public transient List<EffectPointModel> filterEffectList = new ArrayList<>();
    // 仅分享视频时有值，用来首页显示视频封面用
    public String thumbnailPath;

    // 目前只用了转场名字
    public LicModel transitionModel;

    /**
     * This is the trimmed length on the timeline; VideoModel sums it to get each segment's start
     * and the total duration.
     */
    public int playTime() {
        return endTime - startTime;
    }

    /**
     * This 140 ms is the width of the gap view between clips. Half of it (70 ms) is trimmed off
     * each side of the clip that touches a neighbour.
     */
    private static final int BLACK_VIEW_INTERVAL_TIME = 70 * 2;

    /**
     * Builds the thumbnail slots for this clip. spaceInterval is the time one slot covers and must
     * not be 0, because it is used as a divisor.
     */
    public List<VideoFrameThumbnailModel> generateVideoFrameList(int spaceInterval, int positionOnMainList) {

        int thumbnailRealStartTime = startTime;
        int thumbnailRealEndTime = endTime;

        // A clip gives up 70 ms at an edge that touches another clip: at the start for RIGHT, at
        // the end for LEFT, at both ends for MIDDLE, and at neither for SINGLE.
        switch (positionOnMainList) {
            case SEGMENT_POSITION_RIGHT:
                thumbnailRealStartTime = startTime + (BLACK_VIEW_INTERVAL_TIME >> 1);
                break;
            case SEGMENT_POSITION_MIDDLE:
                thumbnailRealStartTime = startTime + (BLACK_VIEW_INTERVAL_TIME >> 1);
                thumbnailRealEndTime = endTime - (BLACK_VIEW_INTERVAL_TIME >> 1);
                break;
            case SEGMENT_POSITION_LEFT:
                thumbnailRealEndTime = endTime - (BLACK_VIEW_INTERVAL_TIME >> 1);
                break;

            case SEGMENT_POSITION_SINGLE:
            default:
                break;
        }

        // endIndex rounds up and startIndex rounds down. For example, interval 1000 with LEFT,
        // start 0 and end 3500 trims the end to 3430, giving endIndex 4, startIndex 0 and size 4.
        int endIndex = thumbnailRealEndTime % spaceInterval == 0 ? thumbnailRealEndTime / spaceInterval : thumbnailRealEndTime / spaceInterval + 1;
        int startIndex = thumbnailRealStartTime / spaceInterval;

        int size = endIndex - startIndex;
        // The trimming can push the end below the start; for example, a 100 ms MIDDLE clip becomes
        // 70 to 30. Clamping then yields an empty list instead of a negative capacity.
        if (size < 0)
            size = 0;

        // For video files, frames are looked up in a directory named after the sanitized source
        // path, as interval_<pointTime>.jpg.
        String prefixDirectoryPath = FileUtils
                .getDirectory("videos", EPaiStringUtils.toSafeFileName(path))
                .getAbsolutePath();
        List<VideoFrameThumbnailModel> frameThumbnailModelList = new ArrayList<>(size);
        for (int i = 0; i < size; i++) {
            VideoFrameThumbnailModel videoFrameThumbnailModel = new VideoFrameThumbnailModel();
            // The first slot starts part-way into its interval, so its width runs from the trimmed
            // start. When it is the only slot it is also the last one, so it gets TYPE_LEFT_RIGHT
            // and the i == size - 1 branch is never reached. In the 3430 example, the slot widths
            // are 1000, 1000, 1000 and 3430-3000 = 430.
            if (i == 0) {
                // 首尾帧截取的时候，时间需要移除掉透明的距离
                // 剩余一个element,只显示头帧就行
                if (size == 1) {
                    videoFrameThumbnailModel.duration = Math.min((startIndex + 1) * spaceInterval, thumbnailRealEndTime) - thumbnailRealStartTime;
                    videoFrameThumbnailModel.flag = VideoFrameThumbnailModel.TYPE_LEFT_RIGHT;
                } else {
                    videoFrameThumbnailModel.duration = Math.min((startIndex + 1) * spaceInterval, thumbnailRealEndTime) - thumbnailRealStartTime;
                    videoFrameThumbnailModel.flag = VideoFrameThumbnailModel.TYPE_LEFT;
                }
            } else if (i == size - 1) {
                videoFrameThumbnailModel.duration = thumbnailRealEndTime - (endIndex - 1) * spaceInterval;
                videoFrameThumbnailModel.flag = VideoFrameThumbnailModel.TYPE_RIGHT;
            } else {
                videoFrameThumbnailModel.duration = spaceInterval;
                videoFrameThumbnailModel.flag = VideoFrameThumbnailModel.TYPE_MIDDLE;
            }

            // Each slot's frame is taken at the slot boundary in source time, not at the trimmed
            // start; for example, slot 3 with interval 1000 at speed 2 gives 6000.
            videoFrameThumbnailModel.pointTime = (int) ((i + startIndex) * spaceInterval * speed);

            // An image clip shows the image itself in every slot.
            if (MediaFileUntils.isImageFile(path)) {
                videoFrameThumbnailModel.framePath = path;
            } else {
                videoFrameThumbnailModel.framePath = prefixDirectoryPath + File.separator + "interval_" + videoFrameThumbnailModel.pointTime + ".jpg";
            }

            videoFrameThumbnailModel.videoPath = path;

            frameThumbnailModelList.add(videoFrameThumbnailModel);
        }

        // 添加消除间隔的白块位置的view
        if (size > 0 && positionOnMainList != SEGMENT_POSITION_RIGHT && positionOnMainList != SEGMENT_POSITION_SINGLE) {
            VideoFrameThumbnailModel videoFrameThumbnailModel = new VideoFrameThumbnailModel();
            videoFrameThumbnailModel.duration = BLACK_VIEW_INTERVAL_TIME;
            videoFrameThumbnailModel.flag = VideoFrameThumbnailModel.TYPE_INTERVAL_VIEW;
            frameThumbnailModelList.add(videoFrameThumbnailModel);
        }

        return frameThumbnailModelList;
    }

    /**
     * 修改视频的速度
     *
     * @param speed 修改后的速度
     */
    public void modifySpeed(double speed) {
        // 计算出修改后的总时长
        int bdAfterModifed = (int) (duration * this.speed / speed);
        // bdAfterModifed, computed just above, is the whole clip length at the new speed; for
        // example, duration 10000 going from speed 1 to speed 2 gives 5000.
        L.i(TAG,
                "index = " + index + "  before  modifySpeed: speed=" + this.speed + "  startTime=" + startTime +
                        "  endTime=" + endTime + "  duration=" + duration + "  playTime = " + playTime());

        // 计算出视频多有效时间段的点在修改后的时间轴上的点
        float startRatio = startTime * 1.0f / duration;
        // The trimmed start keeps its share of the length and the trimmed span scales by old speed
        // over new. For example, with duration 10000, start 2000 and end 6000, going from 1x to 2x
        // gives ratio 0.2, start 1000, span 2000 and end 3000.
        int newPlayTime = (int) (playTime() * this.speed / speed);
        startTime = (int) (startRatio * bdAfterModifed);
        endTime = startTime + newPlayTime;

        // Each sticker's start, taken relative to this clip, is rescaled by the same ratio and
        // then clamped into the new trimmed range. Its own length is kept. inPoint is not changed
        // here.
        Iterator<StickerModel> it = stickerList.iterator();
        while (it.hasNext()) {
            StickerModel sticker = it.next();
            // 贴图或字幕在视频上的实际时间
            int stickerStartTime = sticker.startTime - inPoint;
            float ratio = stickerStartTime * 1.0f / duration;
            int positionAfterModified = (int) (ratio * bdAfterModifed);

            int stickerPlayTime = sticker.endTime - sticker.startTime;

            // 在有效视频时间内
            if (positionAfterModified >= startTime && positionAfterModified <= endTime) {
                sticker.startTime = inPoint + positionAfterModified;
            }
            // 在有效视频时间之前
            if (positionAfterModified < startTime) {
                sticker.startTime = inPoint + startTime;
            }
            // 在有效视频时间之后
            if (positionAfterModified > endTime) {
                sticker.startTime = inPoint + endTime;
            }

            // The sum is done in long because a sticker's endTime defaults to Integer.MAX_VALUE,
            // and the start plus its length could overflow int.
            sticker.endTime = (int) Math.min((long) sticker.startTime + stickerPlayTime, Integer.MAX_VALUE);
        }

        // Filter effects are remapped the same way as stickers.
        Iterator<EffectPointModel> it1 = filterEffectList.iterator();
        while (it1.hasNext()) {
            EffectPointModel effect = it1.next();
            // 特效在视频上的实际时间
            int stickerStartTime = effect.getStartPoint() - inPoint;
            float ratio = stickerStartTime * 1.0f / duration;
            int positionAfterModified = (int) (ratio * bdAfterModifed);

            int effectPlayTime = effect.getEndPoint() - effect.getStartPoint();

            // 在有效视频时间内
            if (positionAfterModified >= startTime && positionAfterModified <= endTime) {
                effect.setStartPoint(inPoint + positionAfterModified);
            }
            // 在有效视频时间之前
            if (positionAfterModified < startTime) {
                effect.setStartPoint(inPoint + startTime);
            }

            // 在有效视频时间之后
            if (positionAfterModified > endTime) {
                effect.setStartPoint(inPoint + endTime);
            }

            effect.setEndPoint(effect.getStartPoint() + effectPlayTime);
        }


        // The new speed is stored only now, because every calculation above needs the old one.
        this.speed = speed;

        // 移除后半部分
        if (endTime > bdAfterModifed) {
            endTime = bdAfterModifed;
        }
        if (startTime < 0) {
            startTime = 0;
        }
        // duration is updated last because the ratios above divide by the old value.
        this.duration = bdAfterModifed;

        L.i(TAG,
                "index = " + index + "  after   modifySpeed: speed=" + this.speed + "  startTime=" + startTime +
                        "  endTime=" + endTime + "  duration=" + duration + "  playTime = " + playTime());
    }


    /**
     * super.clone shares the durings list and the sticker and effect objects. Only the two lists
     * themselves and transitionModel are new, so moving a sticker in the copy also moves it in the
     * original.
     */
    @Override
    public Object clone() {
        SegmentVideoModel segmentVideoModel = null;
        try {
            segmentVideoModel = (SegmentVideoModel) super.clone();
            segmentVideoModel.stickerList = new ArrayList<>(stickerList);
            segmentVideoModel.filterEffectList = new ArrayList<>(filterEffectList);
            if (transitionModel != null) {
                segmentVideoModel.transitionModel = (LicModel) transitionModel.clone();
            }

        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return segmentVideoModel;
    }

    /**
     * Returns the transition's name, or a fixed placeholder text when the clip has no transition.
     */
    public String getTranstionName() {
        if (transitionModel != null) {
            return transitionModel.name;
        } else {
            return "无";
        }
    }
}
