// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import java.util.HashMap;
import java.util.Map;

/** A video track: clips end to end, with a transition allowed after each clip but the last. */
public class NvsVideoTrack extends NvsTrack {
    private final Map<NvsClip, NvsVideoTransition> transitions = new HashMap<>();

    @Override
    boolean isSequential() {
        return true;
    }

    public NvsVideoClip appendClip(String filePath) {
        long duration = NvsClip.fileDuration(filePath);
        if (duration <= 0) {
            return null;
        }
        return append(new NvsVideoClip(filePath, 0, duration));
    }

    public NvsVideoClip appendClip(String filePath, long trimIn, long trimOut) {
        if (trimIn < 0 || trimIn >= trimOut || NvsClip.fileDuration(filePath) < 0) {
            return null;
        }
        return append(new NvsVideoClip(filePath, trimIn, trimOut));
    }

    public NvsVideoClip getClipByIndex(int clipIndex) {
        return clipIndex >= 0 && clipIndex < clips.size() ? (NvsVideoClip) clips.get(clipIndex) : null;
    }

    @Override
    public boolean removeAllClips() {
        transitions.clear();
        return super.removeAllClips();
    }

    @Override
    public boolean removeClip(int clipIndex, boolean keepSpace) {
        NvsVideoClip clip = getClipByIndex(clipIndex);
        if (clip != null) {
            transitions.remove(clip);
        }
        return super.removeClip(clipIndex, keepSpace);
    }

    private NvsVideoTransition setTransition(int srcClipIndex, String name, boolean packaged) {
        if (srcClipIndex < 0 || srcClipIndex >= clips.size() - 1) {
            return null;
        }
        NvsClip clip = clips.get(srcClipIndex);
        if (name == null || name.isEmpty()) {
            transitions.remove(clip);
            return null;
        }
        NvsVideoTransition transition = new NvsVideoTransition(name, packaged);
        transitions.put(clip, transition);
        return transition;
    }

    /** A null or empty name takes the transition away. */
    public NvsVideoTransition setBuiltinTransition(int srcClipIndex, String transitionName) {
        return setTransition(srcClipIndex, transitionName, false);
    }

    public NvsVideoTransition setPackagedTransition(int srcClipIndex, String packageId) {
        return setTransition(srcClipIndex, packageId, true);
    }

    /** Cuts [startTimelinePos, endTimelinePos) out of the track. */
    public boolean removeRange(long startTimelinePos, long endTimelinePos, boolean keepSpace) {
        if (startTimelinePos >= endTimelinePos) {
            return false;
        }
        for (int i = clips.size() - 1; i >= 0; i--) {
            NvsClip clip = clips.get(i);
            long in = clip.getInPoint();
            long out = clip.getOutPoint();
            if (out <= startTimelinePos || in >= endTimelinePos) {
                continue;
            }
            if (in >= startTimelinePos && out <= endTimelinePos) {
                removeClip(i, keepSpace);
            } else if (in < startTimelinePos && out > endTimelinePos) {
                // The range lies inside this clip: keep the head here and the tail as a new clip.
                long headEnd = clip.trimIn + (long) ((startTimelinePos - in) * clip.speed);
                long tailStart = clip.trimIn + (long) ((endTimelinePos - in) * clip.speed);
                NvsVideoClip tail = new NvsVideoClip(clip.filePath, tailStart, clip.trimOut);
                tail.speed = clip.speed;
                tail.track = this;
                clip.trimOut = headEnd;
                clips.add(i + 1, tail);
            } else if (in < startTimelinePos) {
                clip.trimOut = clip.trimIn + (long) ((startTimelinePos - in) * clip.speed);
            } else {
                clip.trimIn = clip.trimIn + (long) ((endTimelinePos - in) * clip.speed);
            }
        }
        relayout();
        return true;
    }
}
