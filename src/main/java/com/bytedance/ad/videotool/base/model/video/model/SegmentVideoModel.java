/*
 * Describes one clip on the editing timeline: a source path, the trimmed span startTime..endTime
 * in ms, speed, transform and beauty settings, and per-segment filter, sticker and effect lists
 * that VideoModel fills in. generateVideoFrameList splits the trimmed span into fixed-width
 * thumbnail slots, taking half a black gap off each side that borders another segment. modifySpeed
 * rescales the span and this segment's filter points together. clone copies fields shallowly and
 * gives the filter list its own ArrayList.
 */
package com.bytedance.ad.videotool.base.model.video.model;

import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem;
import com.bytedance.ad.videotool.base.utils.MediaFileUntils;
import com.bytedance.ad.videotool.utils.EPaiStringUtils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.L;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class SegmentVideoModel implements Cloneable {

    public static ChangeQuickRedirect changeQuickRedirect;
    private static final String TAG = "SegmentVideoModel";

    public final static int SEGMENT_POSITION_SINGLE = -1; //片段在时间线上的位置：整体
    public final static int SEGMENT_POSITION_LEFT = 1; //片段在时间线上的位置：左
    public final static int SEGMENT_POSITION_MIDDLE = 2; //片段在时间线上的位置：中
    public final static int SEGMENT_POSITION_RIGHT = 3; //片段在时间线上的位置：右
    /**
     * Width in ms of the black gap drawn between neighbouring segments' thumbnails; each neighbour
     * gives up half, 70 ms, on the side facing the gap.
     */
    public final static int BLACK_VIEW_INTERVAL_TIME = 140; //间隔黑块的时间长度

    /**
     * 转场效果
     */
    public Effect transitionEffect;

    public int endTime;             //end time on the source

    /**
     * 蒙版的选择的uuid
     */
    public String selectUUID;


    public int index;           //index in the time line

    /**
     * this segment's position in-videomodel
     */
    public transient int inPoint;

    public float smoothSkinLevel;

    public float bigEyeLevel;

    public String shootFilterId;
    public String shootFilterName;

    public int type = 1;

    /**
     * modifySpeed rescales startTime, endTime and duration by old speed over new speed, and
     * generateVideoFrameList multiplies slot times by this value.
     */
    public double speed = 1d;
    public float rotation = 0f; //旋转角度（单位：度）
    public float scale = 1f; //缩放倍数
    public float transX = 0f; //x轴位移
    public float transY = 0f; //y轴位移
    public transient boolean selected = false; //是否已选择

    /*视频路径*/
    public String path;        //file path on real file system.

    public transient int draftType;        //the draft type of this video segment

    /*后缀名称*/
    public String suf;

    /**
     * Start points here are timeline positions, inPoint plus an offset; the list is filled by
     * VideoModel.sortStickersEffectToSegmentVideoModel and remapped by modifySpeed.
     */
    public transient List<EffectPointModel> filterEffectList =
            new ArrayList<>();

    // 贴纸信息
    public transient List<StickerDrawItem> infoStickerList =
        new ArrayList<>();


    /**
     * Filled by VideoModel.sortStickersEffectToSegmentVideoModel with the model-wide effects whose
     * startTime falls inside this segment's timeline span.
     */
    public transient ArrayList<EffectModel> effectModelList = new ArrayList<>();
    public String uriString;             //store uri in string in case of serialization.

    public String videoFrom;


    /*文件时长 ms*/
    public int duration;

    public float volume = 1f;

    public int startTime; //start time on the source in ms.

    public int width;
    public int height;

    public boolean isUseScene;

    public int playTime() {
        return endTime - startTime;
    }

    /**
     * intervalTime is the slot width in ms and must be positive, since it divides both ends of the
     * span.
     */
    public List<VideoFrameThumbnailModel> generateVideoFrameList(int intervalTime, int position) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{intervalTime, position}, this, changeQuickRedirect, false, 2192);
        if (proxyResult.isSupported) {
            return (List<VideoFrameThumbnailModel>) proxyResult.result;
        }
        int startTime = this.startTime;
        int endTime = this.endTime;
        // LEFT trims 70 ms from the end, RIGHT trims it from the start, MIDDLE trims both ends,
        // and SINGLE keeps the full span.
        switch (position) {
            case SEGMENT_POSITION_LEFT:
                endTime -= BLACK_VIEW_INTERVAL_TIME / 2;
                break;
            case SEGMENT_POSITION_MIDDLE:
                startTime += BLACK_VIEW_INTERVAL_TIME / 2;
                endTime -= BLACK_VIEW_INTERVAL_TIME / 2;
                break;
            case SEGMENT_POSITION_RIGHT:
                startTime += BLACK_VIEW_INTERVAL_TIME / 2;
                break;
            default:
                break;
        }
        // Slots align to multiples of intervalTime, rounding the end up and the start down. For
        // example, a MIDDLE span 500..3200 with intervalTime 1000 trims to 570..3130, giving
        // endInterval 4, startInterval 0 and four slots.
        int endInterval = endTime % intervalTime == 0 ? (endTime / intervalTime) : (endTime / intervalTime + 1);
        int startInterval = startTime / intervalTime;
        int frameCount = endInterval - startInterval;

        // A span that is empty or reversed after trimming gives a negative count, which becomes an
        // empty list.
        if (frameCount < 0) {
            frameCount = 0;
        }
        File dir = FileUtils.getFilesWithDebug("videos", EPaiStringUtils.md5(path));
        String videoFramesPath = dir.getAbsolutePath();

        List<VideoFrameThumbnailModel> videoFramePathList = new ArrayList<>(frameCount);
        for (int i = 0; i < frameCount; i++) {
            VideoFrameThumbnailModel videoFrame = new VideoFrameThumbnailModel();
            // 判断帧的位置类型
            if (i == 0) {
                // In the example the first slot runs from 570 to the boundary at 1000, so it lasts
                // 430. A lone slot stops at endTime instead and is flagged as having gaps on both
                // sides.
                videoFrame.duration = Math.min((startInterval + 1) * intervalTime, endTime) - startTime;
                videoFrame.flag = VideoFrameThumbnailModel.TYPE_LEFT;
                if (frameCount == 1) {
                    videoFrame.flag = VideoFrameThumbnailModel.TYPE_LEFT_RIGHT;
                }
            } else if (i == (frameCount - 1)) {
                // The last slot covers what follows the final boundary, 3130 - 3000 = 130 in the
                // example; the two middle slots take 1000 each, so the slots add up to the trimmed
                // 2560.
                videoFrame.duration = endTime - (endInterval - 1) * intervalTime;
                videoFrame.flag = VideoFrameThumbnailModel.TYPE_RIGHT;
            } else {
                videoFrame.duration = intervalTime;
                videoFrame.flag = VideoFrameThumbnailModel.TYPE_MIDDLE;
            }
            // At speed 2, the slot starting 2000 ms in gets pointTime 4000, and that number also
            // names its cached jpg.
            videoFrame.pointTime = (int) ((i + startInterval) * intervalTime * speed);
            // A still image reuses its own path for every slot, and a video slot points to a jpg
            // in a directory derived from the MD5 of path. Local file paths are tested by path and
            // any other path by suf.
            if (FileUtils.isFilePath(path)) {
                if (MediaFileUntils.isImageFile(path)) {
                    videoFrame.framePath = path;
                } else {
                    videoFrame.framePath = videoFramesPath + File.separator + "interval_" + videoFrame.pointTime + ".jpg";
                }
            } else {
                if (MediaFileUntils.isImageFile(suf)) {
                    videoFrame.framePath = path;
                } else {
                    videoFrame.framePath = videoFramesPath + File.separator + "interval_" + videoFrame.pointTime + ".jpg";
                }
            }
            videoFrame.suf = suf;
            videoFrame.videoPath = path;

            videoFramePathList.add(videoFrame);
        }

        // A gap slot follows each non-empty LEFT or MIDDLE segment, so gaps fall only between
        // segments and never after the last or only one.
        if (frameCount > 0) {
            if (position != SEGMENT_POSITION_RIGHT && position != SEGMENT_POSITION_SINGLE) {
                VideoFrameThumbnailModel videoFrame = new VideoFrameThumbnailModel();
                videoFrame.duration = BLACK_VIEW_INTERVAL_TIME;
                videoFrame.flag = VideoFrameThumbnailModel.TYPE_INTERVAL_VIEW;
                videoFramePathList.add(videoFrame);
            }
        }

        return videoFramePathList;
    }

    public boolean isImageType() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2188);
        if (proxyResult.isSupported) {
            return (Boolean) proxyResult.result;
        }
        if (path != null) {
            if (FileUtils.isFilePath(path)) {
                return MediaFileUntils.isImageFile(path);
            } else {
                return MediaFileUntils.isImageFileBySuf(suf);
            }
        }
        return false;
    }

    public String getSuf() {
        return suf;
    }

    public void setSuf(String suf) {
        this.suf = suf;
    }

    /**
     * Keeps the trim at the same relative place. Example: duration 10000, speed 1, span 2000..6000
     * and value 2 give newDuration 5000 and startRatio 0.2. That makes startTime 1000, newPlayTime
     * 2000 and endTime 3000.
     */
    public void modifySpeed(double value) {
        if (PatchProxy.proxy(new Object[]{value}, this, changeQuickRedirect, false, 2189).isSupported) {
            return;
        }
        int newDuration = (int) (duration * this.speed / value);
        L.i(TAG, "index = " + index + "  before  modifySpeed: speed=" + speed + "  startTime=" + startTime  + "  endTime=" + endTime + "  duration=" + duration + "  playTime = " + playTime());
        float startRatio = startTime * 1f / duration;
        // 播放时长需按修改前的起止时间计算
        int newPlayTime = (int) (playTime() * speed / value);
        this.startTime = (int) (newDuration * startRatio);
        this.endTime = (this.startTime + newPlayTime);

        //speed影响时间，同时影响滤镜时间（添加，编辑滤镜）
        for (EffectPointModel model : filterEffectList) {
            // inPoint comes from VideoModel.sortStickersEffectToSegmentVideoModel. In the example,
            // inPoint 5000 and a filter at 7000..8000 give offset 2000, which maps to 1000, so the
            // filter moves to 6000..7000.
            int offsetTime = model.getStartPoint() - inPoint;
            // Filter points are stored in timeline time relative to inPoint, and are remapped
            // proportionally then clamped into the new play span 0..newPlayTime; each filter's
            // length is kept unchanged.
            int newStartTime = (int) (offsetTime * 1f / duration * newDuration);
            if (newStartTime < 0) {
                newStartTime = 0;
            }
            if (newStartTime > newPlayTime) {
                newStartTime = newPlayTime;
            }
            int offset = model.getEndPoint() - model.getStartPoint();
            model.setStartPoint(inPoint + newStartTime);
            model.setEndPoint(model.getStartPoint() + offset);
        }
        this.speed = value;
        if (this.endTime > newDuration) {
            this.endTime = newDuration;
        }
        if (this.startTime < 0) {
            this.startTime = 0;
        }
        // duration is overwritten last because the filter loop above still divides by the old
        // value.
        duration = newDuration;
        L.i(TAG, "index = " + index + "  after   modifySpeed: speed=" + speed + "  startTime=" + startTime  + "  endTime=" + endTime + "  duration=" + duration + "  playTime = " + playTime());
    }

    /**
     * filterEffectList gets a new ArrayList that holds the same EffectPointModel objects, while
     * transitionEffect, infoStickerList and effectModelList keep referring to the original's
     * objects.
     */
    @Override
    public Object clone() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2190);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        SegmentVideoModel newModel = null;
        try {
            newModel = (SegmentVideoModel) super.clone();
            newModel.filterEffectList = new ArrayList<>(filterEffectList);
            newModel.transitionEffect = transitionEffect;
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return newModel;
    }

    /**
     * Returns the transition's name, or a fixed placeholder label when no transition is set.
     */
    public String getTranstionName() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2191);
        if (proxyResult.isSupported) {
            return (String) proxyResult.result;
        }
        if (transitionEffect != null) {
            return transitionEffect.getName();
        }
        return "无";
    }

}
