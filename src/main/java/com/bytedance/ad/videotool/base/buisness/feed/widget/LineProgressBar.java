/*
 * Inflates a layout holding two line views, hides both lines, and computes a target width from the
 * screen width.
 */
package com.bytedance.ad.videotool.base.buisness.feed.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.common.utility.UIUtils;

public class LineProgressBar extends FrameLayout {

    private View lineUp;
    private View lineBelow;
    private View contentView;

    private float targetWidth;

    public LineProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    private void initView(Context context) {
        contentView = LayoutInflater.from(context).inflate(R.layout.view_line_progress_bar, this);
        lineUp = contentView.findViewById(R.id.line_up);
        lineBelow = contentView.findViewById(R.id.line_below);
        lineUp.setAlpha(0);
        lineBelow.setAlpha(0);
        // Screen width minus a 30dp inset, in pixels. For example, a 1080 px screen at density 3
        // gives 1080 - 90 = 990.
        targetWidth = UIUtils.getScreenWidth(getContext()) - UIUtils.dip2Px(getContext(), 30);
    }

}
