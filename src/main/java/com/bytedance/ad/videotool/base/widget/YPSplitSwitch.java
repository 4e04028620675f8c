/*
 * A switch made of a FrameLayout track holding a CardView thumb whose size comes from the measured
 * height. Clicks and setOpen() slide the thumb over 100 ms, either to a 1 dp inset on the left
 * (closed) or to a 1 dp inset on the right (open). onMeasure stores the thumb width that the
 * right-hand position needs. The selected state always mirrors isOpen, but only clicks notify the
 * listener.
 */
package com.bytedance.ad.videotool.base.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.cardview.widget.CardView;

import com.bytedance.ad.videotool.base.R;
import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * 带滑动圆形滑块的 Switch
 */
public class YPSplitSwitch extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;
    private CardView circleView;
    private boolean isOpen;
    private OnSwitchListener listener;
    /**
     * Thumb width in px, updated on each measure pass; it stays 0 until the first onMeasure.
     */
    private int circleWidth;

    public YPSplitSwitch(Context context) {
        this(context, null);
    }

    public YPSplitSwitch(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YPSplitSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2827).isSupported) {
            return;
        }
        circleView = new CardView(getContext());
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        circleView.setLayoutParams(layoutParams);
        circleView.setBackgroundResource(R.drawable.activity_media_selected1_switch_thumb);
        circleView.setCardElevation(DimenUtils.dpToPx(2));
        addView(circleView);
        setOnClickListener(new OnClickListener() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void onClick(View v) {
                if (PatchProxy.proxy(new Object[]{v}, this, changeQuickRedirect, false, 2825).isSupported) {
                    return;
                }
                // Flips the state and animates the thumb. For example, with a 100 px track, a 40
                // px thumb and dpToPx(1) of 2, the open position is 100 - 40 - 2 = 58 px and the
                // closed position is 2 px.
                if (isOpen) {
                    isOpen = false;
                    circleView.animate().translationX(DimenUtils.dpToPx(1)).setDuration(100).start();
                } else {
                    isOpen = true;
                    circleView.animate().translationX(getWidth() - circleWidth - DimenUtils.dpToPx(1)).setDuration(100).start();
                }
                // Keeps state-dependent drawables on the track in step with isOpen.
                setSelected(isOpen);
                if (listener != null) {
                    listener.onSwitchChangeListener(isOpen, YPSplitSwitch.this);
                }
            }
        });
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (PatchProxy.proxy(new Object[]{new Integer(widthMeasureSpec), new Integer(heightMeasureSpec)}, this, changeQuickRedirect, false, 2829).isSupported) {
            return;
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredHeight = getMeasuredHeight();
        ViewGroup.LayoutParams layoutParams = circleView.getLayoutParams();
        // The thumb is a square 4 dp smaller than the track height, so with CENTER_VERTICAL it
        // leaves an equal gap above and below. For example, a 60 px height with dpToPx(4) of 8
        // gives a 52 by 52 thumb.
        layoutParams.width = measuredHeight - DimenUtils.dpToPx(4);
        layoutParams.height = measuredHeight - DimenUtils.dpToPx(4);
        circleView.setLayoutParams(layoutParams);

        circleWidth = measuredHeight - DimenUtils.dpToPx(4);
    }

    /**
     * Only one listener is held: a new one replaces the old one, and null stops notifications.
     */
    public void setListener(OnSwitchListener listener) {
        this.listener = listener;
    }

    public boolean isOpen() {
        return isOpen;
    }

    public void setOpen(boolean isOpen) {
        if (PatchProxy.proxy(new Object[]{new Byte(isOpen ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 2828).isSupported) {
            return;
        }
        this.isOpen = isOpen;
        // Deferring the animation lets a call made before layout use the real getWidth() and
        // circleWidth instead of 0.
        post(new Runnable() {
            public static ChangeQuickRedirect changeQuickRedirect;

            @Override
            public void run() {
                if (PatchProxy.proxy(new Object[0], this, changeQuickRedirect, false, 2826).isSupported) {
                    return;
                }
                if (isOpen) {
                    circleView.animate().translationX(getWidth() - circleWidth - DimenUtils.dpToPx(1)).setDuration(100).start();
                } else {
                    circleView.animate().translationX(DimenUtils.dpToPx(1)).setDuration(100).start();
                }
            }
        });
        // The selected state changes at once, while the thumb moves only when the posted runnable
        // runs.
        setSelected(isOpen);
    }

    /**
     * Receives the new state and this switch after each click, but not after setOpen().
     */
    public interface OnSwitchListener {
        void onSwitchChangeListener(boolean open, View v);
    }
}
