/*
 * Applies a template to an editing VideoModel: installTemplateToVideoModel runs installFilter,
 * installMusic and installSpeed, then the text sticker, image sticker, effect and transition
 * installers, each writing its own part of the model in place. Before new entries go in, the
 * music, sticker and effect lists are cleared and segment speeds and transitions are reset, so
 * applying a template again replaces the earlier output instead of adding to it. Template items
 * name a segment index: -1, where accepted, spans the whole video, and any other index repeats
 * every videoCount segments. collectUuids lists the resource ids that the filter and item lists
 * refer to.
 */
package com.bytedance.ad.videotool.base.model.response;

import android.text.TextUtils;

import com.bytedance.ad.videotool.base.presenter.InstalledLicSp;
import com.bytedance.ad.videotool.base.presenter.TemplateListPresenter;
import com.bytedance.ad.videotool.base.utils.MusicUtil;
import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class TemplateModel {

    private static final String TAG = "TemplateModel";

    /**
     * Default md5 and id that every new TemplateModel starts with.
     */
    public static String NONE_MD5 = "theme_none_md5";
    public static String NONE_ID = "-1";

    public static final int ORIENTATION_HORIZONTAL = 1;
    public static final int ORIENTATION_VERTICAL = 2;
    /**
     * Bit flags combined by OR: ORIENTATION_ALL is 1 | 2 = 3.
     */
    public static final int ORIENTATION_ALL = ORIENTATION_HORIZONTAL | ORIENTATION_VERTICAL;
    public String name;
    // 1=横图，2＝竖屏
    public int mode = ORIENTATION_VERTICAL;
    public String coverUrl;
    public String md5 = NONE_MD5;
    public String id = NONE_ID;


    /**
     * Single whole-video filter; null makes installFilter clear the filter folder.
     */
    public TemplateItemResModel filter;
    /**
     * Item lists keyed by segment index; any of them may be null, which installs nothing of that
     * kind.
     */
    public List<TemplateItemResModel> textList;
    public List<TemplateItemResModel> stickerList;
    public List<TemplateItemResModel> transitionList;
    public List<TemplateItemResModel> effectList;
    public List<TemplateItemResModel> speedList;
    /**
     * Single background track; installMusic copies its name and musicId, and the file path comes
     * from TemplateListPresenter.getMusicPath(this).
     */
    public TemplateItemResModel music;

    /**
     * Step between the segments that repeat an item; 0 is replaced with the video's segment count
     * on the first install, and that value then stays for later installs.
     */
    public int videoCount;

    /**
     * Deduplicates through a HashSet, so each uuid appears once and the returned order is
     * unspecified; the music item and speedList are not included.
     */
    public List<String> collectUuids() {
        HashSet<String> uuidSet = new HashSet<>();
        if (filter != null) {
            uuidSet.add(filter.uuid);
        }
        if (textList != null) {
            for (TemplateItemResModel item : textList) {
                uuidSet.add(item.uuid);
            }
        }
        if (stickerList != null) {
            for (TemplateItemResModel item : stickerList) {
                uuidSet.add(item.uuid);
            }
        }
        if (effectList != null) {
            for (TemplateItemResModel item : effectList) {
                uuidSet.add(item.uuid);
            }
        }
        if (transitionList != null) {
            for (TemplateItemResModel item : transitionList) {
                uuidSet.add(item.uuid);
            }
        }
        List<String> uuids = new ArrayList<>();
        for (String uuid : uuidSet) {
            uuids.add(uuid);
        }
        return uuids;

    }

    /**
     * With a filter, its uuid becomes the filter folder and type is 2; without one the folder is
     * nulled and type is 3; intensity is 1 either way.
     */
    private void installFilter(VideoModel videoModel) {

        if (filter != null) {
            videoModel.wholeFilterModel.leftFilterFolder = filter.uuid;
            videoModel.wholeFilterModel.intensity = 1F;
            videoModel.wholeFilterModel.type = 2.0F;
        } else {
            videoModel.wholeFilterModel.leftFilterFolder = null;
            videoModel.wholeFilterModel.intensity = 1F;
            videoModel.wholeFilterModel.type = 3.0F;
        }
    }

    /**
     * Mutates and returns the same VideoModel, or null for null input.
     */
    public VideoModel installTemplateToVideoModel(VideoModel videoModel) {
        if (videoModel == null) {
            return null;
        }
        // Example: a template with videoCount 0 applied to 5 segments gets videoCount 5, so each
        // item lands on exactly one segment.
        if (videoCount == 0) {
            videoCount = videoModel.videoList.size();
        }

        installFilter(videoModel);
        installMusic(videoModel);
        // Speeds are set before stickers and effects so that those read segment start and play
        // times with the new speeds in place.
        installSpeed(videoModel);
        // Cleared once here rather than in the installers because text and image stickers both
        // append to this list.
        if (videoModel.stickerList != null) {
            videoModel.stickerList.clear();
        } else {
            videoModel.stickerList = new ArrayList<>();
        }
        installTextSticker(videoModel);
        installImageSticker(videoModel);
        installEffect(videoModel);
        installTransition(videoModel);
        return videoModel;
    }

    /**
     * Replaces the music list with at most one track.
     */
    private void installMusic(VideoModel videoModel) {
        if (videoModel.musicList != null) {
            videoModel.musicList.clear();
        } else {
            videoModel.musicList = new ArrayList<>();
        }

        if (music != null) {
            SegmentMusicModel musicModel = new SegmentMusicModel();
            musicModel.name = music.name;
            musicModel.id = music.musicId;
            musicModel.path = TemplateListPresenter.getMusicPath(this);
            // With an empty path the track is still added, its start, duration and end left at
            // their defaults.
            if (musicModel != null && !TextUtils.isEmpty(musicModel.path)) {
                musicModel.startTime = 0L;
                musicModel.duration = MusicUtil.getDuration(musicModel.path);
                musicModel.endTime = musicModel.duration;
            }
            videoModel.musicList.add(musicModel);
        }

    }

    /**
     * Index rules: an index below -1 or at or after the segment count drops the item; -1 places it
     * against the whole video; any other index repeats it every videoCount segments.
     */
    private void installTextSticker(VideoModel videoModel) {
        if (textList == null) {
            return;
        }

        int size = videoModel.videoList.size();
        for (TemplateItemResModel item : textList) {
            if (item.index < -1 || item.index >= size) {
                continue;
            }
            // Whole-video case: a fill item spans 0 to the play duration; otherwise the item is
            // skipped when it starts within the last 1000 of the total, and its length is clipped
            // at the end. Example: total 10000, start 8000, duration 5000 gives duration 2000,
            // ending at 10000; start 9500 is skipped since 9500 >= 9000.
            if (item.index == -1) {
                int startTime, duration;
                if (item.isFill) {
                    startTime = 0;
                    duration = videoModel.computePlayDuration();
                } else {
                    if (item.startTime >= videoModel.computePlayDuration() - 1000) {
                        continue;
                    }
                    startTime = item.startTime;
                    duration = item.startTime + item.duration > videoModel.computePlayDuration() ? videoModel.computePlayDuration() - item.startTime : item.duration;
                }
                StickerModel textSticker = transTemplateItemToStickerModel(videoModel, item, startTime, duration);
                if (textSticker != null) {
                    // Text items get type 0 and image items type 1.
                    textSticker.type = 0;
                    videoModel.stickerList.add(textSticker);
                }
                continue;
            }
            // Example: videoCount 3 and 7 segments with index 1 visits segments 1 and 4, stopping
            // at 7.
            for (int tmpIndex = item.index; tmpIndex < videoModel.videoList.size(); tmpIndex += videoCount) {
                SegmentVideoModel segmentVideoModel = videoModel.videoList.get(tmpIndex);
                int startTime, duration;
                if (item.isFill) {
                    startTime = videoModel.segmentStartTime(tmpIndex);
                    duration = segmentVideoModel.playTime();
                } else {
                    if (item.startTime >= segmentVideoModel.playTime() - 1000) {
                        // Skips only this segment; later repeats of the item are still tried.
                        continue;
                    }
                    // Example: a segment starting at 4000 with play time 3000 and an item at 500
                    // lasting 4000 gives start 4500 and duration 2500, ending with the segment at
                    // 7000.
                    startTime = videoModel.segmentStartTime(tmpIndex) + item.startTime;
                    duration = item.startTime + item.duration < segmentVideoModel.playTime() ? item.duration : segmentVideoModel.playTime() - item.startTime;
                }
                StickerModel textSticker = transTemplateItemToStickerModel(videoModel, item, startTime, duration);
                if (textSticker != null) {
                    textSticker.type = 0;
                    videoModel.stickerList.add(textSticker);
                }
            }
        }

    }

    /**
     * Builds a sticker whose end is start plus duration; orientation() == 1 selects the ver*
     * placement and any other value selects the hor* set. Centre offsets subtract 0.5, e.g. verX
     * 0.75 becomes 0.25, while width is copied unchanged. Never returns null.
     */
    private StickerModel transTemplateItemToStickerModel(VideoModel videoModel, TemplateItemResModel item, int startTime, int duration) {
        StickerModel textSticker = new StickerModel();
        textSticker.startTime = startTime;
        textSticker.endTime = startTime + duration;

        textSticker.text = item.text;

        if (videoModel.orientation() == 1) {
            // 转化到 -0.5～0.5
            textSticker.width = item.verWidth;
            textSticker.centerOffsetX = item.verX - 0.5F;
            textSticker.centerOffsetY = item.verY - 0.5F;
        } else {
            textSticker.width = item.horWidth;
            textSticker.centerOffsetX = item.horX - 0.5F;
            textSticker.centerOffsetY = item.horY - 0.5F;
        }

        textSticker.mode = 2;
        textSticker.stickerId = item.uuid;
        textSticker.name = item.name;

        return textSticker;
    }

    /**
     * Same index and timing rules as installTextSticker, adding type 1 stickers after the text
     * ones.
     */
    private void installImageSticker(VideoModel videoModel) {
        if (stickerList == null) {
            return;
        }

        int size = videoModel.videoList.size();
        for (TemplateItemResModel item : stickerList) {
            if (item.index < -1 || item.index >= size) {
                continue;
            }
            if (item.index == -1) {
                int startTime, duration;
                if (item.isFill) {
                    startTime = 0;
                    duration = videoModel.computePlayDuration();
                } else {
                    if (item.startTime >= videoModel.computePlayDuration() - 1000) {
                        continue;
                    }
                    startTime = item.startTime;
                    duration = item.startTime + item.duration > videoModel.computePlayDuration() ? videoModel.computePlayDuration() - item.startTime : item.duration;
                }
                StickerModel stickerModel = transTemplateItemToStickerModel(videoModel, item, startTime, duration);
                if (stickerModel != null) {
                    stickerModel.type = 1;
                    videoModel.stickerList.add(stickerModel);
                }
                continue;
            }
            for (int tmpIndex = item.index; tmpIndex < videoModel.videoList.size(); tmpIndex += videoCount) {
                SegmentVideoModel segmentVideoModel = videoModel.videoList.get(tmpIndex);
                int startTime, duration;
                if (item.isFill) {
                    startTime = videoModel.segmentStartTime(tmpIndex);
                    duration = segmentVideoModel.playTime();
                } else {
                    if (item.startTime >= segmentVideoModel.playTime() - 1000) {
                        continue;
                    }
                    startTime = videoModel.segmentStartTime(tmpIndex) + item.startTime;
                    duration = item.startTime + item.duration < segmentVideoModel.playTime() ? item.duration : segmentVideoModel.playTime() - item.startTime;
                }
                StickerModel stickerModel = transTemplateItemToStickerModel(videoModel, item, startTime, duration);
                if (stickerModel != null) {
                    stickerModel.type = 1;
                    videoModel.stickerList.add(stickerModel);
                }
            }
        }

    }

    /**
     * The effect list is reset before the null check, so a template without effects removes
     * existing ones.
     */
    private void installEffect(VideoModel videoModel) {

        int size = videoModel.videoList.size();

        if (videoModel.filterEffectList != null) {
            videoModel.filterEffectList.clear();
        } else {
            videoModel.filterEffectList = new ArrayList<>();
        }

        if (effectList == null) {
            return;
        }
        for (TemplateItemResModel item : effectList) {
            if (item.index < -1 || item.index >= size) {
                continue;
            }
            if (item.index == -1) {
                EffectPointModel effectPointModel = new EffectPointModel();
                if (item.isFill) {
                    effectPointModel.setStartPoint(0);
                    effectPointModel.setEndPoint(videoModel.computePlayDuration());
                } else {
                    // Uses > rather than >=, so unlike stickers an item starting exactly 1000
                    // before the end is kept: total 10000 and start 9000 give end 9000 +
                    // min(duration, 1000).
                    if (item.startTime > videoModel.computePlayDuration() - 1000) {
                        continue;
                    }
                    effectPointModel.setStartPoint(item.startTime);
                    if (item.startTime + item.duration > videoModel.computePlayDuration()) {
                        effectPointModel.setEndPoint(effectPointModel.getStartPoint() + (videoModel.computePlayDuration() - item.startTime));
                    } else {
                        effectPointModel.setEndPoint(effectPointModel.getStartPoint() + item.duration);
                    }
                }
                effectPointModel.setKey(item.uuid);
                effectPointModel.setType(1);
                effectPointModel.setResDir(item.uuid);
                effectPointModel.mode = 2;
                effectPointModel.setName(item.name);
                videoModel.filterEffectList.add(effectPointModel);
                continue;
            }
            for (int tmpIndex = item.index; tmpIndex < videoModel.videoList.size(); tmpIndex += videoCount) {
                SegmentVideoModel segmentVideoModel = videoModel.videoList.get(tmpIndex);
                EffectPointModel effectPointModel = new EffectPointModel();
                if (item.isFill) {
                    // Fill covers the segment from its start in the whole video to that start plus
                    // its play time.
                    effectPointModel.setStartPoint(videoModel.segmentStartTime(tmpIndex));
                    effectPointModel.setEndPoint(effectPointModel.getStartPoint() + segmentVideoModel.playTime());
                } else {
                    if (item.startTime > segmentVideoModel.playTime() - 1000) {
                        continue;
                    }
                    effectPointModel.setStartPoint(videoModel.segmentStartTime(tmpIndex) + item.startTime);
                    if (item.startTime + item.duration > segmentVideoModel.playTime()) {
                        effectPointModel.setEndPoint(effectPointModel.getStartPoint() + (segmentVideoModel.playTime() - item.startTime));
                    } else {
                        effectPointModel.setEndPoint(effectPointModel.getStartPoint() + item.duration);
                    }
                }
                effectPointModel.setKey(item.uuid);
                effectPointModel.setType(1);
                effectPointModel.setResDir(item.uuid);
                effectPointModel.mode = 2;
                effectPointModel.setName(item.name);
                videoModel.filterEffectList.add(effectPointModel);
            }
        }

    }

    /**
     * Every non-null segment is first reset to speed 1.0 so speeds from an earlier template do not
     * compound.
     */
    private void installSpeed(VideoModel videoModel) {
        int size = videoModel.videoList.size();
        for (SegmentVideoModel segmentVideoModel : videoModel.videoList) {
            if (segmentVideoModel == null) {
                continue;
            }
            segmentVideoModel.modifySpeed(1.0);
        }
        if (speedList == null) {
            return;
        }

        for (TemplateItemResModel item : speedList) {
            // Speed items have no whole-video form: index -1 is dropped, and speeds outside (0, 4]
            // are ignored.
            if (item.index < 0 || item.index >= size) {
                continue;
            }
            if (item.speed <= 0 || item.speed > 4) {
                continue;
            }
            for (int tmpIndex = item.index; tmpIndex < videoModel.videoList.size(); tmpIndex += videoCount) {
                if (item.speed > 0) {
                    // Applies the speed only if the segment's estimated new play time, playTime *
                    // current speed / new speed, stays above 1000. Example: 3000 at speed 1 with
                    // new speed 2 gives 1500 and is applied; with speed 4 it gives 750 and the
                    // segment keeps its speed.
                    if (videoModel.videoList.get(tmpIndex).playTime() * videoModel.videoList.get(tmpIndex).speed / item.speed > 1000.0) {
                        videoModel.videoList.get(tmpIndex).modifySpeed(item.speed);
                    }
                }
            }
        }

    }

    /**
     * Clears every segment's transition first, then sets transitions looked up by uuid from
     * InstalledLicSp.
     */
    private void installTransition(VideoModel videoModel) {
        int size = videoModel.videoList.size();
        for (SegmentVideoModel segmentVideoModel : videoModel.videoList) {
            segmentVideoModel.transitionModel = null;
        }

        if (transitionList == null) {
            return;
        }

        for (TemplateItemResModel item : transitionList) {
            // The last segment never takes a transition, so indexes must be below size - 1 and the
            // loop stops there too. Example: 5 segments, videoCount 2 and index 0 set segments 0
            // and 2 only.
            if (item.index < 0 || item.index >= size - 1) {
                continue;
            }
            for (int tmpIndex = item.index; tmpIndex < size - 1; tmpIndex += videoCount) {
                SegmentVideoModel segmentVideoModel = videoModel.videoList.get(tmpIndex);
                segmentVideoModel.transitionModel = InstalledLicSp.getInstance().findLicModel(item.uuid);
            }
        }

    }
}
