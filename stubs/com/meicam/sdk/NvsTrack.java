// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

/**
 * A track of clips. Times are in microseconds. Clips keep their order; appending puts a clip
 * right after the last one.
 */
public class NvsTrack {
    final List<NvsClip> clips = new ArrayList<>();
    float leftGain = 1f;
    float rightGain = 1f;

    /** Sets clip indices; a video track keeps its clips end to end. */
    void relayout() {
        long position = 0;
        for (int i = 0; i < clips.size(); i++) {
            NvsClip clip = clips.get(i);
            clip.index = i;
            if (isSequential()) {
                clip.inPoint = position;
                position += clip.length();
            }
        }
    }

    boolean isSequential() {
        return false;
    }

    <T extends NvsClip> T append(T clip) {
        long end = getDuration();
        clip.track = this;
        clip.inPoint = end;
        clips.add(clip);
        relayout();
        return clip;
    }

    public int getClipCount() {
        return clips.size();
    }

    public long getDuration() {
        long end = 0;
        for (NvsClip clip : clips) {
            end = Math.max(end, clip.getOutPoint());
        }
        return end;
    }

    public void setVolumeGain(float leftVolumeGain, float rightVolumeGain) {
        leftGain = leftVolumeGain;
        rightGain = rightVolumeGain;
    }

    public boolean removeClip(int clipIndex, boolean keepSpace) {
        if (clipIndex < 0 || clipIndex >= clips.size()) {
            return false;
        }
        NvsClip removed = clips.remove(clipIndex);
        removed.track = null;
        if (!keepSpace && !isSequential()) {
            long length = removed.length();
            for (int i = clipIndex; i < clips.size(); i++) {
                clips.get(i).inPoint -= length;
            }
        }
        relayout();
        return true;
    }

    public boolean removeAllClips() {
        for (NvsClip clip : clips) {
            clip.track = null;
        }
        clips.clear();
        return true;
    }
}
