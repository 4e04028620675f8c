/*
 * Represents a whole editing project or draft: output size, draft metadata, the ordered video
 * segments, music and audio tracks, and model-wide filters, stickers and effects timed in ms on
 * the joined timeline. Timeline positions come from adding the segments' play times in list order.
 * sortStickersEffectToSegmentVideoModel sets each segment's inPoint and hands each timeline item
 * to the segment it starts in; modifyStickerEffectModel and SegmentVideoModel.modifySpeed then
 * read those inPoints. clone copies each list along with its elements, and generateThumbnailModels
 * joins all segments' thumbnail slots into one strip.
 */
package com.bytedance.ad.videotool.base.model.video.model;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.sticker.StickerDrawItem;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.ugc.effectmanager.effect.model.Effect;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class VideoModel implements Cloneable {
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * videoModel的来源
     * 1. 拍摄  2.普通打开视频
     */
    public static final int SOURCE_TYPE_UNKNOWN = 0;

    /**
     * Values for sourceType. getAbilityBySourceType maps each to a label, with EDIT and AI sharing
     * one label and UNKNOWN or any other value giving an empty string.
     */
    public static final int SOURCE_TYPE_SHOOT = 1;

    public static final int SOURCE_TYPE_EDIT = 2;

    public static final int SOURCE_TYPE_AI = 3;

    public static final int SOURCE_TYPE_FOLLOW_SHOOT = 4;

    public static final int SOURCE_TYPE_AI_FOLLOW_SHOOT = 5;

    public static final int SOURCE_TYPE_AI_DOUYIN_MV = 6;

    public static final int SOURCE_TYPE_FOLLOW_CUTSAME = 7;

    public static final int SOURCE_TYPE_CUTSAME = 8;

    public static final int SOURCE_TYPE_CUTSAME_HOT = 9;

    public static final int SOURCE_TYPE_CUTSAME_MATERIAL100 = 10;//素材100版本

    public static final int SOURCE_TYPE_TRI_COVER = 11; // 三段式封面

    public static final int SOURCE_TYPE_FIX_COVER_HEAD = 12; // 片头

    public static final int SOURCE_TYPE_FIX_COVER_END = 13; // 片尾

    public static final int VIDEO_VERTICAL = 1;        //width <= height
    public static final int VIDEO_HORIZONTAL = 2;    //width > height
    public int version = SystemUtils.getAppVersionCode(BaseConfig.getContext());             //app's version
    /**
     * version and createTime are both taken when the model is constructed; clone copies them
     * unchanged, and draftId too.
     */
    public long createTime = System.currentTimeMillis();
    public int sourceType = 0; // videoModel来源
    /**
     * Defaults to a portrait frame; getVideoWidth and getVideoHeight fall back to the same 1080
     * and 1920 when a stored side is zero or negative.
     */
    public int width = 1080;            //width (px.)
    public int height = 1920;
    /**
     * Kept apart from orientation(), which works its answer out from width and height and never
     * reads this field.
     */
    public int orientation;
    public int coverType = 1; // 封面来源
    public String coverPath; // draft cover file, shown in the draft grid
    public String videoName; // the draft's title, stored with the draft row

    /**
     * computePlayDuration treats draftType 8 differently, returning newEditDuration instead of
     * summing the segments' play times.
     */
    public int draftType = 3;        // the draft type of this video .
    public int draftId = -1;    //the database id of the element. -1 indicates the new Element.

    public int templateDraftId = -1; // 模板编辑时草稿ID
    public long templateId = -1L; //模板ID
    //素材列表
    public List<SegmentVideoModel> videoList = new ArrayList<>();

    public List<SegmentMusicModel> musicList = new ArrayList<>();
    public List<SegmentMusicModel> audioList = new ArrayList<>();


    public float voiceRatio = 1.0f; // 原声音量
    public float filterIntensity = 1.0f;//滤镜强度
    public transient int filterIndex = -1;//临时保存滤镜索引
    public Effect filterEffect;//离线滤镜
    /**
     * Items in these lists are timed on the timeline; sortStickersEffectToSegmentVideoModel also
     * puts each matching item into the list of the segment where it starts.
     */
    public ArrayList<EffectPointModel> filterEffectList = new ArrayList<>();//实时滤镜
    public List<StickerDrawItem> infoStickerList = new ArrayList<>();//文字贴纸
    public ArrayList<EffectModel> effectModelList = new ArrayList<>();
    public long newEditDuration; // 新剪辑的素材时长
    public String newEditDraftId = ""; // 新剪辑的草稿id
    public String newEditCover = ""; // 新剪辑封面路径

    public String shortVCompilePath;

    // 为了统计分段素材的来源
    public boolean useShoot = false; // 剪辑过程中使用拍摄的素材
    public boolean useEdit = false; // 剪辑过程中使用编辑的素材

    // 草稿箱列表的排序时间
    public transient long draftCreateTime;
    // 草稿大小
    public long draftSize;

    public int num;


    public String videoPublishPath;


    /**
     * Rebuilds every segment's filter, sticker and effect lists from the model-wide lists, and
     * sets each segment's inPoint to its start on the timeline.
     */
    public void sortStickersEffectToSegmentVideoModel() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2193).isSupported) {
            return;
        }
        // Entry i is where segment i starts and entry i+1 is where it ends, so the array has one
        // slot more than there are segments. With play times 3000 and 2000 it becomes [0, 3000,
        // 5000], and the inPoints are 0 and 3000.
        int[] timeUpAreaList = new int[videoList.size() + 1];
        for (int i = 0; i < videoList.size(); i++) {
            SegmentVideoModel model = videoList.get(i);
            // Because the lists are cleared first, calling this again rebuilds them rather than
            // adding duplicates.
            model.filterEffectList.clear();
            model.effectModelList.clear();
            model.infoStickerList.clear(); // 排序前先把列表清掉
            if (i == 0) {
                timeUpAreaList[i] = 0;
            }
            timeUpAreaList[i + 1] = timeUpAreaList[i] + model.playTime(); // 段落结尾时间点
            model.inPoint = timeUpAreaList[i];
        }

        // 贴纸
        for (StickerDrawItem item : infoStickerList) {
            for (int i = 0; i < timeUpAreaList.length - 1; i++) {
                // Both bounds are inclusive and the first match wins, so a sticker at exactly 3000
                // goes to segment 0, and an item past the last boundary joins no segment.
                if (timeUpAreaList[i] <= item.getSequenceIn() && item.getSequenceIn() <= timeUpAreaList[i + 1]) {
                    videoList.get(i).infoStickerList.add(item);
                    break;
                }
            }
        }

        // 实时滤镜
        for (EffectPointModel item : filterEffectList) {
            for (int i = 0; i < timeUpAreaList.length - 1; i++) {
                if (timeUpAreaList[i] <= item.getStartPoint() && item.getStartPoint() <= timeUpAreaList[i + 1]) {
                    videoList.get(i).filterEffectList.add(item);
                    break;
                }
            }
        }

        // 特效
        for (EffectModel item : effectModelList) {
            for (int i = 0; i < timeUpAreaList.length - 1; i++) {
                // Effects are matched by startTime, using the same inclusive bounds as stickers
                // and filters.
                if (timeUpAreaList[i] <= item.startTime && item.startTime <= timeUpAreaList[i + 1]) {
                    videoList.get(i).effectModelList.add(item);
                    break;
                }
            }
        }
    }

    /**
     * 修改时间线
     * @param seg 源头修改数据
     */
    public void modifyStickerEffectModel(SegmentVideoModel seg) {
        if (PatchProxy.proxy(new Object[]{seg}, this, changeQuickRedirect, false, 2201).isSupported) {
            return;
        }
        // 裁剪之后，部分滤镜特效，需要删除
        for (int i = 0; i < seg.filterEffectList.size(); i++) {
            // Reads seg.inPoint from the last sortStickersEffectToSegmentVideoModel call and seg's
            // current playTime().
            EffectPointModel model = seg.filterEffectList.get(i);
            // Converts the stored timeline point to an offset within the segment before comparing
            // it with the segment's timeline span.
            int startPoint = model.getStartPoint() - seg.inPoint;
            // A filter that starts before the segment is moved to the segment's inPoint; its end
            // point is left unchanged.
            if (startPoint < 0) {
                model.setStartPoint(seg.inPoint);
            }

            // A filter that starts past the segment's end is removed from both the segment and
            // this model. With inPoint 3000 and playTime 2000, a filter at 5000 (offset 2000)
            // stays and one at 5500 (offset 2500) is dropped.
            if (startPoint > seg.playTime()) {
                seg.filterEffectList.remove(model);
                filterEffectList.remove(model);
                i--; // 删除了一个元素之后，后面的元素的索引呢值会减一。这里索引也要减一
            }
        }
    }

    //计算视频片段时长
    public int computePlayDuration() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2202);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        // Draft type 8 keeps its length in newEditDuration, narrowed to int here. Other drafts sum
        // the segments' play times, and a null videoList gives 0.
        if (draftType == 8) {
            return (int) newEditDuration;
        }
        int playDuration = 0;
        if (videoList != null) {
            for (SegmentVideoModel videoModel : videoList) {
                playDuration += videoModel.playTime();
            }
        }
        return playDuration;
    }

    /**
     * 计算出当前待加载的草稿工程，有多少素材是源自其他文件的。
     */
    public int computeOriginVideoCount() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2198);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        if (videoList == null) {
            return 0;
        }
        //videoList中加入了几个相同文件，视为一个
        HashSet<String> set = new HashSet<>();
        // Counts distinct paths: segments from a, b and a again give 2, and segments whose path is
        // null count together as one.
        for (SegmentVideoModel videoModel : videoList) {
            set.add(videoModel.path);
        }

        return set.size();
    }

    @Override
    public Object clone() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2197);
        if (proxyResult.isSupported) {
            return proxyResult.result;
        }
        VideoModel newModel = null;
        try {
            // super.clone makes a shallow copy, so scalars such as draftId and createTime stay the
            // same. Each non-null list is then replaced by a new list of cloned elements, with
            // stickers copied through copySelf.
            newModel = (VideoModel) super.clone();
            if (videoList != null) {
                newModel.videoList = new ArrayList<SegmentVideoModel>();
                for (SegmentVideoModel video : videoList) {
                    newModel.videoList.add((SegmentVideoModel) video.clone());
                }
            }
            if (musicList != null) {
                newModel.musicList = new ArrayList<SegmentMusicModel>();
                for (SegmentMusicModel music : musicList) {
                    newModel.musicList.add((SegmentMusicModel) music.clone());
                }
            }
            if (filterEffectList != null) {
                newModel.filterEffectList = new ArrayList<>();
                for (EffectPointModel effect : filterEffectList) {
                    newModel.filterEffectList.add((EffectPointModel) effect.clone());
                }
            }
            if (effectModelList != null) {
                newModel.effectModelList = new ArrayList<>();
                for (EffectModel effect : effectModelList) {
                    newModel.effectModelList.add((EffectModel) effect.clone());
                }
            }
            if (filterEffect != null) {
                newModel.filterEffect = filterEffect;
                newModel.filterIntensity = filterIntensity;
            }
            if (audioList != null) {
                newModel.audioList = new ArrayList<SegmentMusicModel>();
                for (SegmentMusicModel music : audioList) {
                    newModel.audioList.add((SegmentMusicModel) music.clone());
                }
            }
            if (infoStickerList != null) {
                newModel.infoStickerList = new ArrayList<StickerDrawItem>();
                for (StickerDrawItem stickerDrawItem : infoStickerList) {
                    newModel.infoStickerList.add(stickerDrawItem.copySelf());
                }
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return newModel;
    }

    /**
     * 根据playtime将视频片段切割为视频帧
     *
     * @return 生成的帧的列表
     */
    public List<VideoFrameThumbnailModel> generateThumbnailModels(int intervalTime) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{intervalTime}, this, changeQuickRedirect, false, 2199);
        if (proxyResult.isSupported) {
            return (List<VideoFrameThumbnailModel>) proxyResult.result;
        }
        List<VideoFrameThumbnailModel> list = new ArrayList<>();
        // Segments are appended in list order: the first gets LEFT, the last RIGHT, those between
        // MIDDLE, and a lone segment SINGLE. With three segments this gives LEFT slots, a gap,
        // MIDDLE slots, a gap, then RIGHT slots; an empty videoList gives an empty list.
        for (int i = 0; i < videoList.size(); i++) {
            if (videoList.size() == 1) { //只有一段视频
                list.addAll(videoList.get(i).generateVideoFrameList(intervalTime, SegmentVideoModel.SEGMENT_POSITION_SINGLE));
            } else if (i == 0) { //第一段视频
                list.addAll(videoList.get(i).generateVideoFrameList(intervalTime, SegmentVideoModel.SEGMENT_POSITION_LEFT));
            } else if (i == videoList.size() - 1) { //最后一段视频
                list.addAll(videoList.get(i).generateVideoFrameList(intervalTime, SegmentVideoModel.SEGMENT_POSITION_RIGHT));
            } else {
                list.addAll(videoList.get(i).generateVideoFrameList(intervalTime, SegmentVideoModel.SEGMENT_POSITION_MIDDLE));
            }
        }
        return list;
    }

    /**
     * 计算指定片段之前所有片段的播放时长之和
     */
    public int segmentStartTime(int segmentModelIndex) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{segmentModelIndex}, this, changeQuickRedirect, false, 2200);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        // An index equal to videoList.size() is accepted and returns the whole timeline length, so
        // with play times 3000 and 2000, index 1 gives 3000 and index 2 gives 5000. Indexes out of
        // range return 0, the same as index 0.
        if (segmentModelIndex < 0 || segmentModelIndex > videoList.size()) {
            return 0;
        } else {
            int startTime = 0;
            for (int i = 0; i < segmentModelIndex; i++) {
                startTime += videoList.get(i).playTime();
            }
            return startTime;
        }
    }

    public int orientation() {
        //width==height时，默认竖屏
        return width > height ? VIDEO_HORIZONTAL : VIDEO_VERTICAL;
    }

    public int getSegmentIndex(SegmentVideoModel segmentVideoModel) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{segmentVideoModel}, this, changeQuickRedirect, false, 2196);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        if (videoList == null) {
            return -1;
        }
        // SegmentVideoModel does not override equals, so indexOf matches only the same instance; a
        // cloned segment gives -1, and so does a null videoList.
        return videoList.indexOf(segmentVideoModel);
    }

    public int getVideoWidth() {
        return width <= 0 ? 1080 : width;
    }

    public int getVideoHeight() {
        return height <= 0 ? 1920 : height;
    }

    @Override
    public boolean equals(Object obj) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{obj}, this, changeQuickRedirect, false, 2195);
        if (proxyResult.isSupported) {
            return (boolean) proxyResult.result;
        }
        // Equality is identity, so two distinct models with identical content are unequal;
        // hashCode below matches this by using the identity hash.
        if (!(obj instanceof VideoModel)) {
            return false;
        }
        if (super.equals(obj)) { // 判断两个元素的地址是否相等，相等直接返回true
            return true;
        }
        return false;
    }

    @Override public int hashCode() {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2194);
        if (proxyResult.isSupported) {
            return (int) proxyResult.result;
        }
        return super.hashCode();
    }

    public static String getAbilityBySourceType(int sourceType) {
        switch (sourceType) {
            case SOURCE_TYPE_SHOOT:
                return "shoot";
            case SOURCE_TYPE_EDIT:
            case SOURCE_TYPE_AI:
                return "clip";
            case SOURCE_TYPE_FOLLOW_SHOOT:
                return "follow_clip";
            case SOURCE_TYPE_AI_FOLLOW_SHOOT:
                return "follow_auto";
            case SOURCE_TYPE_AI_DOUYIN_MV:
                return "tiktok_mv";
            case SOURCE_TYPE_FOLLOW_CUTSAME:
                return "follow_same";
            case SOURCE_TYPE_CUTSAME:
                return "same_clip";
            case SOURCE_TYPE_CUTSAME_HOT:
                return "hot_clip";
            case SOURCE_TYPE_CUTSAME_MATERIAL100:
                return "tricks";
            case SOURCE_TYPE_TRI_COVER:
                return "three_cover";
            case SOURCE_TYPE_FIX_COVER_HEAD:
                return "video_head";
            case SOURCE_TYPE_FIX_COVER_END:
                return "video_end";
            default:
                break;
        }
        return "";
    }


}
