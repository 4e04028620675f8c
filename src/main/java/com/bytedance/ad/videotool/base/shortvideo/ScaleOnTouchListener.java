/*
 * Scales a touched view on both axes to the given factor on press and back to 1.0 on release or
 * cancel, animating over the given duration. It then passes the event to an optional delegate,
 * whose result decides whether the touch is consumed.
 */
package com.bytedance.ad.videotool.base.shortvideo;

import android.view.MotionEvent;
import android.view.View;

public class ScaleOnTouchListener implements View.OnTouchListener {

    private final float scale;
    private final long duration;
    private final View.OnTouchListener delegate;

    /**
     * @param scale      缩放系数
     * @param duration   过渡动画时长
     * @param listener   在动画处理之后调用，其返回值作为{@link View.OnTouchListener#onTouch(View, MotionEvent)}的返回值
     */
    public ScaleOnTouchListener(float scale, long duration, View.OnTouchListener listener) {
        this.scale = scale;
        this.duration = duration;
        this.delegate = listener;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Actions such as ACTION_MOVE fall through and leave the scale unchanged.
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                v.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(duration)
                        .start();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                v.animate()
                        .scaleX(1.0f)
                        .scaleY(1.0f)
                        .setDuration(duration)
                        .start();
                break;
        }
        // With no delegate this returns false, so the view's own touch and click handling still
        // runs.
        return delegate != null && delegate.onTouch(v, event);
    }

}
