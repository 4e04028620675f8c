/*
 * Declares the two-way contract between the speed layer, which drives the panel view, and the
 * view, which calls the layer back.
 */
package com.bytedance.ad.videotool.video.core.layer.playspeed;

import java.util.List;

public interface PlaySpeedContract {

    interface LayerView {

        void setCallback(LayerViewCallback callback);

        void show(List<Integer> list);

        void dismiss();
    }

    interface LayerViewCallback {

        int getCurrentSpeed();

        void doChangePlaySpeed(int speed);

        void showToolbar();
    }
}
