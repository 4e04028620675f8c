/*
 * Wraps an SDK audio track and keeps a list of music models whose positions match the clip indexes
 * on the track. addAudio places a clip on the timeline and records its model, so trimAudio and
 * removeAudio can find that clip later by looking the model up in the list. Model times are in
 * milliseconds and are multiplied by 1000 before they reach the SDK.
 */
package com.bytedance.ad.videotool.editjni.track;

import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.utils.L;
import com.meicam.sdk.NvsAudioClip;
import com.meicam.sdk.NvsAudioTrack;

import java.util.ArrayList;
import java.util.List;

public class YPNvsAudioTrack {

    public NvsAudioTrack track = null;

    private SegmentMusicModel lastModel = null;

    private List<SegmentMusicModel> models = new ArrayList<>();

    public YPNvsAudioTrack(NvsAudioTrack track) {
        this.track = track;
    }

    /**
     * Uses the model's own start and end as the trim range for appendAudioClip.
     */
    public void appendAudio(SegmentMusicModel model) {
        if (model == null)
            return;

        SegmentMusicModel lastModel = model;
        long outPoint = model.endTime;
        long startTime = model.startTime;
        appendAudioClip(lastModel, startTime, outPoint);
    }

    public void appendAudioClip(SegmentMusicModel model, long startTime, long endTime) {
        if (model == null || track == null)
            return;

        SegmentMusicModel lastModel = model;
        NvsAudioClip clip = null;
        // A range whose start is not before its end is rejected before the track is touched. For
        // example, a startTime of 5000 and an endTime of 5000 only logs the failure.
        if (startTime >= endTime
                || (clip = track.appendClip(lastModel.path, startTime * 1000L,
                endTime * 1000L)) == null) {

            L.e("YPNvsAudioTrack", "appendAudio: 音乐添加失败:" + lastModel.name);
            return;
        }
        // Only appended music is recorded here; models holds just an empty slot for its clip
        // index, so trimAudio and removeAudio cannot find it.
        models.add(clip.getIndex(), null);
        // The field is updated only after a successful append.
        this.lastModel = lastModel;
    }

    public void addAudio(SegmentMusicModel model) {
        if (model == null || track == null)
            return;

        final NvsAudioClip audioClip;
        SegmentMusicModel audio = model;

        // startTimeInVideo sets the clip's position on the timeline, while startTime and endTime
        // give the part of the file that is used. trimAudio reads the fields the same way.
        if (audio.startTime >= audio.endTime
                || (audioClip = track.addClip(audio.path, audio.startTimeInVideo * 1000L, audio.startTime * 1000L, audio.endTime * 1000L)) == null) {
            L.e("YPNvsAudioTrack", "addAudio :配音添加失败:" + audio.name);
            return;
        }

        // The model is stored at the clip's own index, so indexOfModel returns the clip index.
        models.add(audioClip.getIndex(), model);
    }

    /**
     * A null model yields -1 from indexOfModel, so the method returns before model fields are
     * read.
     */
    public void trimAudio(SegmentMusicModel model) {
        if (track == null)
            return;

        SegmentMusicModel music = model;
        int indexOf = indexOfModel(music);
        if (indexOf < 0 || indexOf >= track.getClipCount())
            return;

        // The clip is first moved to its new timeline position, and then its in and out trims are
        // changed.
        track.changeInPoint(indexOf, music.startTimeInVideo * 1000L);
        NvsAudioClip clip;
        if ((clip = track.getClipByIndex(indexOf)) != null) {
            clip.changeTrimInPoint(music.startTime * 1000L, true);
            clip.changeTrimOutPoint(music.endTime * 1000L, true);
        }
    }

    public void setVolume(float volume) {
        if (track != null) {
            // The same gain is used for the left and right channels.
            track.setVolumeGain(volume, volume);
        }
    }

    public void removeAudio(SegmentMusicModel model) {
        if (model == null || track == null)
            return;

        SegmentMusicModel audio = model;
        int indexOf = indexOfModel(audio);
        if (indexOf >= 0 && indexOf < track.getClipCount()) {
            // The clip and its list entry are removed at the same index, so later entries shift
            // down together and stay aligned with the clip indexes.
            track.removeClip(indexOf, false);
            models.remove(indexOf);
        }
    }

    /**
     * Clips are removed and models is emptied.
     */
    public void clear() {
        if (track != null) {
            track.removeAllClips();
        }
        models.clear();
        this.lastModel = null;
    }

    private int indexOfModel(SegmentMusicModel model) {
        if (model != null) {
            // List.indexOf matches with equals and returns the first match, or -1 when there is
            // none.
            return models.indexOf(model);
        }
        return -1;
    }

    public long getDuration() {
        if (track != null) {
            // The SDK value is returned without the division by 1000 that the video track applies.
            return track.getDuration();
        }

        return 0;
    }
}
