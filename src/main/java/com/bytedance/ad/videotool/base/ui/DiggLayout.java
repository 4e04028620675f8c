/*
 * A FrameLayout that sets up its state at construction: it keeps the context, creates a Random,
 * and stores an image width and height converted from 72 and 79. It also holds an initially empty
 * queue of ImageViews.
 */
package com.bytedance.ad.videotool.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bytedance.common.utility.UIUtils;

import java.util.LinkedList;
import java.util.Queue;
import java.util.Random;

public class DiggLayout extends FrameLayout {

    private Context context;

    Random random;
    Queue<ImageView> imagePool = new LinkedList<>();

    /**
     * These stay -1 only until init runs. Every constructor chains to the three-argument one,
     * which calls init.
     */
    int imageHeight = -1;
    int imageWidth = -1;
    public DiggLayout(Context context) {
        this(context, null);
    }

    public DiggLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DiggLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        this.context = context;
        random = new Random();
        // 72 by 79 units through UIUtils.dip2Px.
        imageWidth = (int) UIUtils.dip2Px(context, 72);
        imageHeight = (int) UIUtils.dip2Px(context, 79);
    }
}
