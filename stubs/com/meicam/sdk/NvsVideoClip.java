// Stand-in for the Meishe video SDK (com.meicam.sdk): no native engine here, so timelines, tracks and clips are plain objects and nothing is rendered.
package com.meicam.sdk;

import java.util.ArrayList;
import java.util.List;

public class NvsVideoClip extends NvsClip {
    public static final int VIDEO_CLIP_TYPE_AV = 0;
    public static final int VIDEO_CLIP_TYPE_IMAGE = 1;

    private final List<NvsVideoFx> fxs = new ArrayList<>();
    private int extraRotation;
    private int imageMotionMode;
    private boolean imageMotionAnimationEnabled = true;

    NvsVideoClip(String filePath, long trimIn, long trimOut) {
        super(filePath, trimIn, trimOut);
    }

    public int getVideoType() {
        return isImage(filePath) ? VIDEO_CLIP_TYPE_IMAGE : VIDEO_CLIP_TYPE_AV;
    }

    public NvsVideoFx appendBuiltinFx(String fxName) {
        if (fxName == null || fxName.isEmpty()) {
            return null;
        }
        NvsVideoFx fx = new NvsVideoFx(NvsVideoFx.VIDEOFX_TYPE_BUILTIN, fxName);
        fxs.add(fx);
        return fx;
    }

    public NvsVideoFx appendPackagedFx(String fxPackageId) {
        if (fxPackageId == null || fxPackageId.isEmpty()) {
            return null;
        }
        NvsVideoFx fx = new NvsVideoFx(NvsVideoFx.VIDEOFX_TYPE_PACKAGE, fxPackageId);
        fxs.add(fx);
        return fx;
    }

    public boolean removeAllFx() {
        fxs.clear();
        return true;
    }

    public int getFxCount() {
        return fxs.size();
    }

    public NvsVideoFx getFxByIndex(int fxIndex) {
        return fxIndex >= 0 && fxIndex < fxs.size() ? fxs.get(fxIndex) : null;
    }

    /** Quarter turns: 0..3. */
    public void setExtraVideoRotation(int rotation) {
        extraRotation = rotation;
    }

    public void setImageMotionMode(int mode) {
        imageMotionMode = mode;
    }

    public void setImageMotionAnimationEnabled(boolean enabled) {
        imageMotionAnimationEnabled = enabled;
    }
}
