/*
 * Sizes split-screen panes by letting FrameLayout measure normally and then measuring the children
 * again at exact sizes chosen by the split type from the XML attribute. Even splits give each
 * child half or a third of one dimension plus one dp. The two picture-in-picture types resize only
 * the child tagged "second", and a touch inside that child's area brings it to the front.
 * FrameLayout's own layout pass still places the children by their gravity and margins.
 */
package com.bytedance.ad.videotool.video.widget;

import android.content.Context;
import android.content.res.TypedArray;
import androidx.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.video.R;

public class SplitScreenFrameLayout extends FrameLayout {
    /**
     * The constructor always overwrites this with the attribute value, which is null when the
     * attribute is not set.
     */
    private String splitType = "top_bottom";

    public SplitScreenFrameLayout(Context context) {
        this(context, null);
    }

    public SplitScreenFrameLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SplitScreenFrameLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SplitScreenFrameLayout);
        splitType = typedArray.getString(R.styleable.SplitScreenFrameLayout_type);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measuring the frame first fixes its own width and height, which each case below divides
        // among the children.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // With no type, every child keeps the size FrameLayout gave it; a type string that matches
        // no case has the same effect.
        if(splitType == null){
            return;
        }

        // One dp in pixels, which makes each pane slightly larger than its share. For example,
        // with i at 3 px a 1000 px tall frame in top_bottom gives each child 500 + 3 = 503 px.
        int i = DimenUtils.dpToPx(1);
        switch (splitType){
            case "top_bottom":{
                int heightMax = getMeasuredHeight();
                for(int index = 0; index < getChildCount(); index ++){
                    View view = getChildAt(index);
                    view.measure(
                            View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec((heightMax / 2) + i, View.MeasureSpec.EXACTLY)
                    );
                }
                break;
            }
            case "left_right":{
                int widthMax = getMeasuredWidth();
                for(int index = 0; index < getChildCount(); index ++){
                    View view = getChildAt(index);
                    view.measure(
                            View.MeasureSpec.makeMeasureSpec((widthMax / 2) + i, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.EXACTLY)
                    );
                }
             break;
             }
            // Only the "second" child is resized, to a fixed fraction of the width and half the
            // height minus two dp; the other children stay as FrameLayout measured them.
            case "horizontal_left_top":{
                int heightMax = getMeasuredHeight();
                for(int index = 0; index < getChildCount(); index ++){
                    View view = getChildAt(index);
                    Object tag = view.getTag();
                    if(tag instanceof String && "second".equals(tag)){
                        view.measure(
                                View.MeasureSpec.makeMeasureSpec((int)(getMeasuredWidth() * 0.39722222F), View.MeasureSpec.EXACTLY),
                                View.MeasureSpec.makeMeasureSpec((heightMax / 2) - (i * 2), View.MeasureSpec.EXACTLY)
                        );
                    }
                }
                break;
            }
            // Height uses the ratio 38/96, so a 960 px tall frame gives the "second" child
            // (int)(960 × 38/96) = 380 px; its width is half the frame minus two dp.
            case "vertical_left_top":{
                int widthMax = getMeasuredWidth();
                int height = getMeasuredHeight();
                for(int index = 0; index < getChildCount(); index ++){
                    View view = getChildAt(index);
                    Object tag = view.getTag();
                    if(tag instanceof String && "second".equals(tag)){
                        view.measure(
                                View.MeasureSpec.makeMeasureSpec((widthMax / 2) - (i * 2), View.MeasureSpec.EXACTLY),
                                View.MeasureSpec.makeMeasureSpec((int) (height * (38f/96f)), View.MeasureSpec.EXACTLY)
                        );
                    }
                }
                break;
            }
            // The "second" child gets one dp more than the others: with a 900 px width and i at 3
            // px, it is 306 px wide and the rest are 303 px.
            case "left_center_right":{
                int widthMax = getMeasuredWidth();
                for(int index = 0; index < getChildCount(); index ++){
                    View view = getChildAt(index);
                    Object tag = view.getTag();
                    view.measure(
                            (tag != null && "second".equals(tag)) ?
                                    View.MeasureSpec.makeMeasureSpec((widthMax / 3) + (i * 2), View.MeasureSpec.EXACTLY)
                                    : View.MeasureSpec.makeMeasureSpec((widthMax / 3) + i, View.MeasureSpec.EXACTLY),
                            View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), View.MeasureSpec.EXACTLY)
                    );
                }
                break;
            }
            // Follows the left_center_right rule on height, and every child spans the full width.
            case "top_center_bottom":{
                int height = getMeasuredHeight();
                for(int index = 0; index < getChildCount(); index ++){
                    View view = getChildAt(index);
                    view.measure(
                            View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), View.MeasureSpec.EXACTLY),
                            (view.getTag() != null && "second".equals(view.getTag())) ?
                                    View.MeasureSpec.makeMeasureSpec((height / 3) + (i * 2), View.MeasureSpec.EXACTLY)
                                    : View.MeasureSpec.makeMeasureSpec((height / 3) + i, View.MeasureSpec.EXACTLY)
                    );
                }
                break;
            }
        }
    }

    /**
     * Runs before touches reach the children. Raising the "second" child changes which child draws
     * on top and receives the gesture.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        //手势拦截 对于画中画需要调整op顺序
        if("horizontal_left_top".equals(splitType) || "vertical_left_top".equals(splitType)){
            float x = ev.getX();
            float y = ev.getY();
            for(int index = 0; index < getChildCount(); index ++){
                View view = getChildAt(index);
                if(view.getTag() != null && "second".equals(view.getTag())){
                    // The test compares the touch point with the child's size measured from this
                    // layout's top-left corner, not with the child's position, and stops at the
                    // first match.
                    if(view.getWidth() > x && view.getHeight() > y){
                        view.bringToFront();
                        break;
                    }
                }
            }
        }
        return super.onInterceptHoverEvent(ev);
    }
}
