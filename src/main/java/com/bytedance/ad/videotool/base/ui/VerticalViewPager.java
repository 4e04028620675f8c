package com.bytedance.ad.videotool.base.ui;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The vertical feed pager under the package name the older feed pages import
 * ({@link com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager}).
 */
public class VerticalViewPager extends com.bytedance.ad.videotool.base.widget.ui.VerticalViewPager {

    public VerticalViewPager(Context context) {
        super(context);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
