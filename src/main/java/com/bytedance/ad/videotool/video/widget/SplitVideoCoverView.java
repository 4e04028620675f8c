/*
 * Turns finger drags on a selected view into movement deltas reported to a listener along with the
 * view's tag. Down starts a drag and stores the point, each move reports the change since the last
 * event, and up reports the final change.
 */
package com.bytedance.ad.videotool.video.widget;

import android.content.Context;
import android.graphics.PointF;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class SplitVideoCoverView extends View {

    /**
     * Created in every constructor because onTouchEvent uses it without a null check.
     */
    private PointF lastPoint;
    private TransListener transListener;

    public SplitVideoCoverView(Context context) {
        super(context);
        lastPoint = new PointF();
    }

    public SplitVideoCoverView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        lastPoint = new PointF();
    }

    public SplitVideoCoverView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        lastPoint = new PointF();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Touches on an unselected view, or with no listener set, go straight to View. The tag
        // must be a String or null, or the cast throws.
        if(isSelected() && transListener != null) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:{
                    transListener.onTransStart((String) getTag());
                    lastPoint.set(event.getX(), event.getY());
                    break;
                }
                case MotionEvent.ACTION_MOVE:{
                    float deltaX = event.getX() - lastPoint.x;
                    // The y delta is inverted so an upward drag is positive: moving from y 200 to
                    // y 180 gives dy 20.
                    float deltaY = lastPoint.y - event.getY();
                    transListener.onTrans((String) getTag(), deltaX, deltaY);
                    lastPoint.set(event.getX(), event.getY());
                    break;
                }
                case MotionEvent.ACTION_UP:{
                    float deltaX = event.getX() - lastPoint.x;
                    float deltaY = lastPoint.y - event.getY();
                    transListener.onTrans((String) getTag(), deltaX, deltaY);
                    break;
                }
            }
        }
        // View keeps delivering MOVE and UP after DOWN only when this returns true, which the
        // default handling does for a clickable view.
        return super.onTouchEvent(event);
    }

    public void setTransListener(TransListener transListener) {
        this.transListener = transListener;
    }

    public interface TransListener{
        void onTransStart(String tag);
        void onTrans(String tag, float dx, float dy);
    }
}
