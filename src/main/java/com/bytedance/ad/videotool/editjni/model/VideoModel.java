/*
 * Holds a whole edit project: the ordered clips in videoList, music and sound lists, global
 * stickers and filter effects, the whole-video filter, cover and output size. A clip's place on
 * the timeline is the sum of playTime over the clips before it.
 * sortStickersEffectToSegmentVideoModel stores that sum as each clip's inPoint and hands each
 * global sticker or effect to the clip it starts in. inPoint is only set there, so
 * SegmentVideoModel.modifySpeed and modifyStickerEffectModel work from stale offsets until it is
 * called again after a reorder or trim. generateThumbnailModels joins the clips' thumbnail strips
 * in list order.
 */
package com.bytedance.ad.videotool.editjni.model;

import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.utils.SystemUtils;

import java.util.ArrayList;
import java.util.HashSet;
import com.bytedance.ad.videotool.base.model.video.model.VideoFrameThumbnailModel;

import java.util.List;

public class VideoModel implements Cloneable {
    public String shortVideoId;

    // 用于记录草稿类型
    public transient int draftType;

    // /添加产品名称
    public String originalFrom;

    // 草稿箱id
    public int draftId;
    /**
     * These transient fields are draft bookkeeping.
     */
    public transient long draftCreateTime;
    public long createTime;
    public String videoName;
    public String coverPath;

    // 首页封面图，如果用户没有定制默认init选取
    public float videoCoverTime;

    public int orientation;
    public WholeFilterModel wholeFilterModel;

    public String templateId;
    public String templateName;
    public String templateMd5;
    public long nextProblemId;

    public String videoPublishPath;

    /**
     * The constructor sets all three of these to 1.0f.
     */
    public float voiceRatio;            // 主视频音量，默认为1.0f
    public float musicRatio;            // 单任务音乐音量，默认为1.0f
    public float dubRatio;              // 全局音量，默认为1.0f

    // 重新生成一份视频时间轴顺序发生了变化
    public List<VideoFrameThumbnailModel> generateThumbnailModels(int spaceBetween) {
        // Chooses each clip's position from its index: three clips become LEFT, MIDDLE, RIGHT, and
        // one clip becomes SINGLE. An empty list gives an empty result.
        List<VideoFrameThumbnailModel> thumbnailModelList = new ArrayList<>();
        for (int i = 0; i < videoList.size(); i++) {
            int positionOnMainList;
            if (videoList.size() == 1) {
                positionOnMainList = SegmentVideoModel.SEGMENT_POSITION_SINGLE;
            } else if (i == 0) {
                positionOnMainList = SegmentVideoModel.SEGMENT_POSITION_LEFT;
            } else if (i == videoList.size() - 1) {
                positionOnMainList = SegmentVideoModel.SEGMENT_POSITION_RIGHT;
            } else {
                positionOnMainList = SegmentVideoModel.SEGMENT_POSITION_MIDDLE;
            }

            thumbnailModelList.addAll(videoList.get(i).generateVideoFrameList(spaceBetween, positionOnMainList));
        }
        return thumbnailModelList;
    }

    /**
     * Sums the playTime of the clips before the index. For example, with play times 3000, 2000 and
     * 4000, index 2 gives 5000. An index equal to the size gives the total, and any other index
     * out of range gives 0.
     */
    public int segmentStartTime(int currentEditingSegmentIndex) {
        if (currentEditingSegmentIndex < 0 || currentEditingSegmentIndex > videoList.size()) {
            return 0;
        }

        int startTime = 0;
        for (int i = 0; i < currentEditingSegmentIndex; i++) {
            startTime += videoList.get(i).playTime();
        }
        return startTime;
    }


    /**
     * A null list counts as 0.
     */
    public int computePlayDuration() {
        int videoPlayDuration = 0;
        if (videoList != null) {
            for (SegmentVideoModel segmentVideoModel : videoList) {
                videoPlayDuration += segmentVideoModel.playTime();
            }
        }

        return videoPlayDuration;
    }

    /**
     * 计算单次视频的个数
     */
    public int computeOriginVideoCount() {
        if (videoList == null) {
            return 0;
        }

        // Counts distinct source paths, so one file split into several clips counts once. A null
        // path counts as one entry.
        HashSet<String> s = new HashSet<>();
        for (SegmentVideoModel segmentVideoModel : videoList) {
            s.add(segmentVideoModel.path);
        }

        return s.size();
    }

    /**
     * An orientation of 0 means not decided yet; orientation() then works it out from width and
     * height.
     */
    public static final int VIDEO_VERTICAL = 1;
    public static final int VIDEO_HORIZONTAL = 2;
    /**
     * The order of this list is the order of the joined timeline.
     */
    public List<SegmentVideoModel> videoList = new ArrayList<>();

    // 单任务音乐（拍摄音乐）
    public List<SegmentMusicModel> musicList = new ArrayList<>();
    // 音效列表，即多任务音乐，同musicList
    public List<SegmentMusicModel> audioList = new ArrayList<>();

    /**
     * One time effect covers the whole video, separate from the per-clip filter effects.
     */
    public EffectPointModel timeEffect; // 全局时间特效
    public ArrayList<EffectPointModel> filterEffectList = new ArrayList<>(); // 全局滤镜特效

    public List<StickerModel> stickerList = new ArrayList<>();

    /**
     * These defaults make a new project 720x1280 and therefore vertical.
     */
    public int width = 720; // 视频宽度
    public int height = 1280; // 视频高度

    public int version; //此处是用于旧草稿箱兼容标识是enjoyedit的视频还是拍摄+P相机视频

    /**
     * draftId -1 marks a project that has not been saved as a draft. version records the installed
     * app's version code.
     */
    public VideoModel() {
        this.version = SystemUtils.getAppVersionCode(ApplicationUtils.getAppContext());
        this.draftId = -1;
        this.createTime = System.currentTimeMillis();
        this.orientation = 0;

        this.stickerList = new ArrayList<>();
        this.wholeFilterModel = new WholeFilterModel();

        this.voiceRatio = 1.0f;
        this.musicRatio = 1.0f;
        this.dubRatio = 1.0f;
    }

    /**
     * 按照主列表的顺序对简单的绑定贴图和滤镜特效的信息
     */
    public void sortStickersEffectToSegmentVideoModel() {
        // Holds n+1 boundaries: entry i is the start of clip i and entry i+1 is its end. For
        // example, play times 3000 and 2000 give [0, 3000, 5000].
        int[] mainProgressBar = new int[videoList.size() + 1]; // 方便计算下标

        for (int i = 0; i < videoList.size(); i++) {
            SegmentVideoModel video = videoList.get(i);
            // The per-clip lists are cleared first, so calling this again does not add items
            // twice.
            video.filterEffectList.clear();
            video.stickerList.clear();
            if (i == 0) {
                mainProgressBar[i] = 0;
            }
            mainProgressBar[i + 1] = mainProgressBar[i] + video.playTime();
            video.inPoint = mainProgressBar[i];
        }

        // Both bounds are inclusive and the first match wins, so a sticker starting exactly at
        // 3000 goes to the first clip. A start outside 0 to the total length attaches to no clip.
        for (StickerModel sticker : stickerList) {
            for (int j = 0; j < mainProgressBar.length - 1; j++) {
                int sectionAStart = mainProgressBar[j];
                int sectionAEnd = mainProgressBar[j + 1];
                if (sectionAStart <= sticker.startTime && sticker.startTime <= sectionAEnd) {
                    videoList.get(j).stickerList.add(sticker);
                    break;
                }
            }
        }

        // Effects use the same boundary rule as stickers.
        for (EffectPointModel effect : filterEffectList) {
            for (int j = 0; j < mainProgressBar.length - 1; j++) {
                int sectionAStart = mainProgressBar[j];
                int sectionAEnd = mainProgressBar[j + 1];
                if (sectionAStart <= effect.getStartPoint() && effect.getStartPoint() <= sectionAEnd) {
                    videoList.get(j).filterEffectList.add(effect);
                    break;
                }
            }
        }
    }

    /**
     * videoList中的一个发生了变化，对应的贴图也发生相应改变
     */
    public void modifyStickerEffectModel(SegmentVideoModel video) {
        // This is for a clip whose trimmed length changed. A sticker that starts before the clip
        // is moved to inPoint. A sticker that starts after the clip's playTime is removed from
        // both the clip list and the global list, and i-- revisits the index the removal shifted
        // into. End times are not touched.
        for (int i = 0; i < video.stickerList.size(); i++) {
            StickerModel sticker = video.stickerList.get(i);
            int stickerRealStartTime = sticker.startTime - video.inPoint;
            if (stickerRealStartTime < 0) {
                sticker.startTime = video.inPoint;
            }
            if (stickerRealStartTime > video.playTime()) {
                video.stickerList.remove(sticker);
                stickerList.remove(sticker);
                i--;
            }
        }

        // Filter effects follow the same snap-or-remove rule as stickers.
        for (int i = 0; i < video.filterEffectList.size(); i++) {
            EffectPointModel effectPointModel = video.filterEffectList.get(i);
            int effectRealStartTime = effectPointModel.getStartPoint() - video.inPoint;
            if (effectRealStartTime < 0) {
                effectPointModel.setStartPoint(video.inPoint);
            }
            if (effectRealStartTime > video.playTime()) {
                video.filterEffectList.remove(effectPointModel);
                filterEffectList.remove(effectPointModel);
                i--;
            }
        }
    }

    /**
     * SegmentVideoModel does not override equals, so the match is by identity; a cloned clip is
     * not found.
     */
    public int getSegmentIndex(SegmentVideoModel segmentVideoModel) {
        if (videoList == null)
            return -1;

        return videoList.indexOf(segmentVideoModel);
    }

    /**
     * The result is computed once and then cached in the field. A zero width or height counts as
     * vertical, and a square size counts as horizontal.
     */
    public int orientation() {
        if (orientation == 0) {
            if (width == 0 || height == 0) {
                orientation = VideoModel.VIDEO_VERTICAL;
            } else if (width < height) {
                orientation = VideoModel.VIDEO_VERTICAL;
            } else {
                orientation = VideoModel.VIDEO_HORIZONTAL;
            }
        }

        return orientation;
    }

    /**
     * The width and height fields are ignored here; only orientation decides between 720 and 1280.
     */
    public int getVideoWidth() {
        // 设置默认是9:16的分辨率
        int videoWidth = 1280;
        if (orientation() == VideoModel.VIDEO_VERTICAL) {
            videoWidth = 720;
        }

        return videoWidth;
    }

    /**
     * A vertical project gets 1280 and a horizontal one gets 720.
     */
    public int getVideoHeight() {
        // 设置默认是9:16的分辨率
        int videoHeight = 1280;
        if (orientation() == VideoModel.VIDEO_HORIZONTAL) {
            videoHeight = 720;
        }

        return videoHeight;
    }

    /**
     * Copies each list and clones its elements. The cloned clips' own sticker and effect lists
     * still point at the original objects, not at these copies; calling
     * sortStickersEffectToSegmentVideoModel on the copy rebinds them to its own.
     */
    @Override
    public Object clone() {
        VideoModel videoModel = null;
        try {
            videoModel = (VideoModel) super.clone();

            if (videoList != null) {
                videoModel.videoList = new ArrayList<>();
                for (SegmentVideoModel video : videoList) {
                    videoModel.videoList.add((SegmentVideoModel) video.clone());
                }
            }

            if (musicList != null) {
                videoModel.musicList = new ArrayList<>();
                for (SegmentMusicModel musicModel : musicList) {
                    videoModel.musicList.add((SegmentMusicModel) musicModel.clone());
                }
            }

            if (timeEffect != null) {
                videoModel.timeEffect = (EffectPointModel) timeEffect.clone();
            }

            if (filterEffectList != null) {
                videoModel.filterEffectList = new ArrayList<>();
                for (EffectPointModel filterEffectModel : filterEffectList) {
                    videoModel.filterEffectList.add((EffectPointModel) filterEffectModel.clone());
                }
            }

            if (wholeFilterModel != null) {
                videoModel.wholeFilterModel = (WholeFilterModel) wholeFilterModel.clone();
            }

            if (stickerList != null) {
                videoModel.stickerList = new ArrayList<>();
                for (StickerModel stickerModel : stickerList) {
                    videoModel.stickerList.add((StickerModel) stickerModel.clone());
                }
            }

            if (audioList != null) {
                videoModel.audioList = new ArrayList<>();
                for (SegmentMusicModel audioModel : audioList) {
                    videoModel.audioList.add((SegmentMusicModel) audioModel.clone());
                }
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return videoModel;
    }
}
