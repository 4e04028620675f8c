// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

/** An audio track: clips are placed at their own timeline in-points. */
public class NvsAudioTrack extends NvsTrack {
    public NvsAudioClip appendClip(String filePath, long trimIn, long trimOut) {
        if (trimIn < 0 || trimIn >= trimOut || NvsClip.fileDuration(filePath) < 0) {
            return null;
        }
        return append(new NvsAudioClip(filePath, trimIn, trimOut));
    }

    /** Puts a clip at inPoint, keeping clips ordered by in-point. */
    public NvsAudioClip addClip(String filePath, long inPoint, long trimIn, long trimOut) {
        if (inPoint < 0 || trimIn < 0 || trimIn >= trimOut || NvsClip.fileDuration(filePath) < 0) {
            return null;
        }
        NvsAudioClip clip = new NvsAudioClip(filePath, trimIn, trimOut);
        clip.track = this;
        clip.inPoint = inPoint;
        int at = 0;
        while (at < clips.size() && clips.get(at).inPoint <= inPoint) {
            at++;
        }
        clips.add(at, clip);
        relayout();
        return clip;
    }

    public NvsAudioClip getClipByIndex(int clipIndex) {
        return clipIndex >= 0 && clipIndex < clips.size() ? (NvsAudioClip) clips.get(clipIndex) : null;
    }

    /** Moves a clip to a new timeline in-point and returns it. */
    public long changeInPoint(int clipIndex, long newInPoint) {
        NvsAudioClip clip = getClipByIndex(clipIndex);
        if (clip == null || newInPoint < 0) {
            return -1;
        }
        clip.inPoint = newInPoint;
        return newInPoint;
    }
}
