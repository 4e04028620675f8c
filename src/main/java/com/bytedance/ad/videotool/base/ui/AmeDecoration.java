package com.bytedance.ad.videotool.base.ui;

/**
 * The grid gap decoration under the package name the older list pages import
 * ({@link com.bytedance.ad.videotool.base.widget.ui.AmeDecoration}).
 */
public class AmeDecoration extends com.bytedance.ad.videotool.base.widget.ui.AmeDecoration {

    public AmeDecoration(int space) {
        super(space);
    }
}
