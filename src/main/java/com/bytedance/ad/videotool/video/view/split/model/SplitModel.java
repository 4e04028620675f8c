/*
 * Holds the editing state of one split-screen clip: zoom, rotation, offset, mute flag and
 * segments, with a reset to defaults and a copy.
 */
package com.bytedance.ad.videotool.video.view.split.model;

import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;

import java.util.ArrayList;
import java.util.List;

public class SplitModel implements Cloneable {
    /**
     * Zoom steps that grow by a factor of 1.25 each; index 5 is 1.0, so the default scaleIndex
     * matches scaleValue 1, and index 6 gives 1.25.
     */
    public static final double[] scaleLevelArr = {0.32768000000000014, 0.40960000000000013, 0.5120000000000001,
            0.6400000000000001, 0.8, 1.0, 1.25, 1.5625, 1.953125, 2.44140625, 3.0517578125};
    public String uuid;
    public int videoIndex;  //视频index
    public String orientation;
    public double scaleValue = 1;
    public int scaleIndex = 5;
    public int rotate = 0;
    public double transX = 0;
    public double transY = 0;
    public List<SegmentVideoModel> segmentList;
    /**
     * Left out by serializers that honor transient.
     */
    public transient YPNvsVideoTrack videoTrack;
    public boolean volumeOff = false;


    /**
     * Restores only the view transform and mute flag; uuid, videoIndex, orientation and
     * segmentList keep their values.
     */
    public void reset() {
        scaleIndex = 5;
        scaleValue = 1;
        rotate = 0;
        transX = 0;
        transY = 0;
        volumeOff = false;
    }

    /**
     * The copy gets its own segment list holding the same SegmentVideoModel objects and shares
     * videoTrack; it returns null if cloning throws.
     */
    @Override
    public Object clone() {
        SplitModel o = null;
        try {
            o = (SplitModel) super.clone();
            o.videoTrack = videoTrack;
            if (segmentList != null) {
                o.segmentList = new ArrayList<>();
                o.segmentList.addAll(segmentList);
            }
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return o;
    }
}
