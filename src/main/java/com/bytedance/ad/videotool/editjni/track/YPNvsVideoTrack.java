/*
 * Wraps an SDK video track and builds it from lists of video segments. applyVideoModel first
 * rebuilds the clips, then adds transitions using the clip index that the build wrote into each
 * segment, and then applies one filter to every clip. buildTimeline keeps the segment list, and
 * fillToDuration reuses it to repeat segments up to a target length. Times from callers are in
 * milliseconds and become microseconds for the SDK. Most methods call the track directly, so a
 * non-null track is required.
 */
package com.bytedance.ad.videotool.editjni.track;

import android.text.TextUtils;

import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.model.WholeFilterModel;
import com.bytedance.ad.videotool.utils.L;
import com.meicam.sdk.NvsAVFileInfo;
import com.meicam.sdk.NvsSize;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsVideoClip;
import com.meicam.sdk.NvsVideoFx;
import com.meicam.sdk.NvsVideoTrack;
import com.meicam.sdk.NvsVideoTransition;

import java.util.List;

public class YPNvsVideoTrack {

    private NvsVideoTrack track = null;

    private List<SegmentVideoModel> videoModels;

    public YPNvsVideoTrack(NvsVideoTrack track) {
        this.track = track;
    }

    /**
     * Returns the clip's start on the timeline in milliseconds, or -1 if the index is out of range
     * or no clip exists there.
     */
    public int getClipInPoint(int clipIndex) {
        if (clipIndex < 0 || clipIndex >= track.getClipCount())
            return -1;

        NvsVideoClip clip;
        if ((clip = track.getClipByIndex(clipIndex)) == null)
            return -1;

        return (int) (clip.getInPoint() / 1000L);
    }


    public void applyVideoModel(VideoModel model) {
        // The order matters: applyTransitions reads each segment's index, which buildTimeline
        // sets, and the filter must come after the build because the build removes every clip.
        buildTimeline(model.videoList, model.voiceRatio);
        applyTransitions(model.videoList);

        WholeFilterModel wholeFilterModel = model.wholeFilterModel;
        if (wholeFilterModel != null) {
            applyFilter((int) wholeFilterModel.type, wholeFilterModel.leftFilterFolder, wholeFilterModel.intensity);
        }
    }

    /**
     * The same gain goes to both channels.
     */
    public void setVolume(float volume) {
        track.setVolumeGain(volume, volume);
    }

    public void setClipVolume(int clipIndex, float gain) {
        if (clipIndex < 0 || clipIndex >= track.getClipCount())
            return;

        NvsVideoClip clip;
        if ((clip = track.getClipByIndex(clipIndex)) != null) {
            clip.setVolumeGain(gain, gain);
        }
    }

    public void setClipSpeed(int index, double speed) {
        if (index < 0 || index >= track.getClipCount())
            return;
        NvsVideoClip clip;
        if ((clip = track.getClipByIndex(index)) != null) {
            clip.changeSpeed(speed, true);
        }
    }

    /**
     * Every effect is removed from each clip first, so a new filter replaces earlier ones,
     * including the Transform 2D that applyFx adds. An empty name only clears the effects. A type
     * of 0 picks a built-in effect, and any other type picks a packaged one. The result is -1 in
     * every case.
     */
    public int applyFilter(int type, String fxName, float intensity) {
        if (track != null) {
            int clipCount = track.getClipCount();
            for (int i = 0; i < clipCount; i++) {
                NvsVideoClip nvsVideoClip = track.getClipByIndex(i);
                if (nvsVideoClip != null) {
                    nvsVideoClip.removeAllFx();

                    if (!TextUtils.isEmpty(fxName)) {
                        NvsVideoFx nvsVideoFx;
                        if (type == 0) {
                            nvsVideoFx = nvsVideoClip.appendBuiltinFx(fxName);
                        } else {
                            nvsVideoFx = nvsVideoClip.appendPackagedFx(fxName);
                        }
                        if (nvsVideoFx != null) {
                            nvsVideoFx.setFilterIntensity(intensity);
                        }
                    }
                }
            }
        }

        return -1;
    }

    public void trimClip(int clipIndex, int inPoint, int outPoint) {
        if (clipIndex < 0 || clipIndex >= track.getClipCount()) {
            return;
        }
        NvsVideoClip clip;
        if ((clip = track.getClipByIndex(clipIndex)) != null) {
            // The millisecond ints are widened to long before they are multiplied. 3,000,000 ms
            // times 1000 is 3,000,000,000, which is larger than the int maximum of 2,147,483,647.
            clip.changeTrimInPoint((long) inPoint * 1000L,
                    true);
            clip.changeTrimOutPoint((long) outPoint * 1000L,
                    true);
        }

    }

    public void setTransition(int position, LicModel lic) {
        // A transition needs at least two clips and a position inside the clip range.
        if (position < 0 || position >= track.getClipCount()
                || track.getClipCount() <= 1) {
            L.i("YPNvsVideoTrack", " position is illegal");
            return;
        }

        // Modes 1 and 2 set a built-in or packaged transition by its uuid and scale its duration
        // by 0.75. Mode 3 passes null in place of a name. Other modes change nothing.
        switch (lic.mode) {
            case 1: {
                NvsVideoTransition nvsVideoTransition =
                        track.setBuiltinTransition(position, lic.uuid);
                if (nvsVideoTransition != null) {
                    nvsVideoTransition.setVideoTransitionDurationScaleFactor(0.75f);
                }
            }
            break;
            case 2:
                NvsVideoTransition nvsVideoTransition =
                        track.setPackagedTransition(position, lic.uuid);
                if (nvsVideoTransition != null) {
                    nvsVideoTransition.setVideoTransitionDurationScaleFactor(0.75f);
                }
                break;
            case 3:
                track.setBuiltinTransition(position, null);
                break;
        }
    }

    public void buildTimeline(List<SegmentVideoModel> videoList, float volume) {
        if (track == null || videoList == null || videoList.isEmpty()) {
            return;
        }

        // The track is rebuilt from scratch, so every earlier clip and its effects are dropped.
        track.removeAllClips();

        for (SegmentVideoModel model : videoList) {
            if (model == null) {
                continue;
            }

            NvsVideoClip clip;
            // The trim points are scaled by speed so the clip plays for endTime minus startTime
            // once its speed is changed. For example, a startTime of 1000, an endTime of 3000 and
            // a speed of 2 give a trim of 2,000,000 to 6,000,000 µs, which is 4 s of source that
            // plays in 2 s.
            if ((clip = track.appendClip(model.path, (long) (model.startTime * 1000L * model.speed),
                    (long) (model.endTime * 1000L * model.speed))) == null) {
                L.e("YPNvsVideoTrack", "buildTimeLineVideo: fail to add video " + model.path);
                // An index of -1 marks a failed segment, and setTransition rejects that index
                // through its bounds check.
                model.index = -1;
                continue;
            }

            clip.changeSpeed(model.speed, true);

            clip.setVolumeGain(model.volume, model.volume);
            // The rotation in degrees becomes a count of quarter turns. For example, 270 gives 3,
            // and 450 becomes 90 and then 1.
            clip.setExtraVideoRotation((model.rotation % 360) / 90);
            // fillToDuration applies the same settings to clips of video type 1.
            if (clip.getVideoType() == 1) {
                clip.setImageMotionMode(1);
                clip.setImageMotionAnimationEnabled(false);
            }
            // The clip index skips failed segments, so it can differ from the segment's position
            // in the list.
            model.index = clip.getIndex();
        }
        // The voiceRatio passed in by applyVideoModel is set for the whole track after the
        // per-clip gains.
        track.setVolumeGain(volume, volume);

        // The list is kept by reference and is read again by fillToDuration.
        this.videoModels = videoList;
    }

    public void trimToRange(long startPoint, long endPoint) {
        // For example, a start of 2000 and an end of 8000 remove 0 to 2,000,000 µs first and then
        // cut everything after 6,000,000 µs.
        if (startPoint > 0) {
            track.removeRange(0, startPoint * 1000, false);
        }
        // The end point moves back by the removed head and is compared in microseconds.
        long endUs = (endPoint - (startPoint > 0 ? startPoint : 0)) * 1000;
        if (endUs < track.getDuration()) {
            track.removeRange(endUs, track.getDuration(), false);
        }
    }

    public void applyTransitions(List<SegmentVideoModel> videos) {
        int count = videos.size();
        for (int i = 0; i < count; i++) {
            SegmentVideoModel video = videos.get(i);
            if (video == null) {
                continue;
            }
            if (video.transitionModel != null) {
                // The transition goes to the clip index that buildTimeline recorded for the
                // segment, not to the segment's position in the list.
                setTransition(video.index, video.transitionModel);
            } else {
                // Segments without a transition model get a default LicModel built on the spot.
                setTransition(video.index, new LicModel(5, "", "", null, 3, 0, ""));
            }
        }

    }

    /**
     * Effects are added without removing existing ones, so repeated calls stack further effects on
     * each clip.
     */
    public void applyFx(int type, String fxName) {

        int clipCount = track.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            NvsVideoClip nvsVideoClip = track.getClipByIndex(i);
            if (nvsVideoClip != null) {
                // A Transform 2D effect is added to each clip first so that setTransform2D has an
                // effect to adjust.
                NvsVideoFx videoFx = nvsVideoClip.appendBuiltinFx("Transform 2D");
                if (videoFx == null) {
                    L.i("YPNvsVideoTrack", "Transform 2D append failed ");
                }
            }

        }


        if (track != null) {
            int clipCount2 = track.getClipCount();
            for (int i = 0; i < clipCount2; i++) {
                NvsVideoClip nvsVideoClip = track.getClipByIndex(i);
                if (nvsVideoClip != null) {
                    if (!TextUtils.isEmpty(fxName)) {
                        NvsVideoFx nvsVideoFx;
                        if (type == 0) {
                            nvsVideoFx = nvsVideoClip.appendBuiltinFx(fxName);
                        } else {
                            nvsVideoFx = nvsVideoClip.appendPackagedFx(fxName);
                        }
                        if (nvsVideoFx != null) {
                            // Effects added here always use full intensity.
                            nvsVideoFx.setFilterIntensity(1f);
                        }
                    }
                }
            }
        }
    }

    /**
     * Only the first built-in Transform 2D effect on each clip is changed, with the same scale on
     * both axes. If applyFx has not run, or applyFilter has since cleared the effects, nothing
     * changes.
     */
    public void setTransform2D(double scale, double rotationZ, double x, double y) {
        int clipCount = track.getClipCount();
        for (int i = 0; i < clipCount; i++) {
            NvsVideoClip nvsVideoClip = track.getClipByIndex(i);
            int videFxCount = nvsVideoClip.getFxCount();
            for (int j = 0; j < videFxCount; j++) {
                NvsVideoFx videoFx = nvsVideoClip.getFxByIndex(j);
                if (videoFx.getVideoFxType() == 0
                        && videoFx.getBuiltinVideoFxName().equals("Transform 2D")) {
                    videoFx.setFloatVal("Scale X", scale);
                    videoFx.setFloatVal("Scale Y", scale);
                    videoFx.setFloatVal("Rotation", rotationZ);
                    videoFx.setFloatVal("Trans X", x);
                    videoFx.setFloatVal("Trans Y", y);
                    break;
                }

            }
        }
    }

    // Keeps appending the segments in turn until the track is as long as the target (in ms).
    public void fillToDuration(long existingDuration) {
        // The segment list comes from buildTimeline, so the timeline must be built before this
        // runs.
        if (videoModels == null || videoModels.isEmpty()) {
            return;
        }

        while (true) {
            // The loop runs until the length matches exactly or the last, shorter piece is
            // appended. A pass that adds no length ends it.
            long passStart = track.getDuration();
            for (SegmentVideoModel model : videoModels) {
                // The length is read again for every segment because each append changes it, and
                // it is converted to milliseconds so it can be compared with the target.
                long timelineDuration = track.getDuration() / 1000;
                if (timelineDuration == existingDuration) {
                    return;
                }

                // A whole segment fits, so it is appended from startTime for its play time.
                // Otherwise only the remainder is cut from startTime: with a target of 10000 ms,
                // 8500 ms already used and startTime 2000, the clip spans 2000-3500 ms.
                if (timelineDuration + model.playTime() < existingDuration) {
                    NvsVideoClip clip = track.appendClip(model.path, model.startTime * 1000,
                            (model.startTime + model.playTime()) * 1000);
                    if (clip != null && clip.getVideoType() == 1) {
                        clip.setImageMotionMode(1);
                        clip.setImageMotionAnimationEnabled(false);
                    }
                } else {
                    NvsVideoClip clip = track.appendClip(model.path, model.startTime * 1000,
                            (model.startTime + (existingDuration - timelineDuration)) * 1000);
                    if (clip != null && clip.getVideoType() == 1) {
                        clip.setImageMotionMode(1);
                        clip.setImageMotionAnimationEnabled(false);
                    }
                    return;
                }
            }
            if (track.getDuration() == passStart) {
                return;
            }
        }
    }

    public long getDuration() {
        // Returns milliseconds, unlike the audio track's getDuration.
        return track.getDuration() / 1000;
    }

    /**
     * Returns true as soon as the first video stream of any clip has a shorter side above 720. For
     * example, 1080 by 1920 returns true, and 720 by 1280 does not.
     */
    public boolean hasHighResClip() {
        if (track != null) {
            int clipCount = track.getClipCount();
            for (int i = 0; i < clipCount; i++) {
                NvsVideoClip clip = track.getClipByIndex(i);
                if(clip !=null){
                  // File info is looked up through the shared streaming context for each clip's
                  // file path.
                  NvsAVFileInfo info   = NvsStreamingContext.getInstance().getAVFileInfo(clip.getFilePath());
                  if(info!=null){
                      NvsSize nvsSize =  info.getVideoStreamDimension(0);
                      if(nvsSize!=null){
                         int min =  Math.min(nvsSize.width,nvsSize.height);
                         if(min>720){
                             return  true;
                         }
                      }
                  }
                }
            }
        }
        return  false;
    }

}
