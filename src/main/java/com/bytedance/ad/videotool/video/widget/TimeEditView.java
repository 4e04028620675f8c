/*
 * Shows one colored, labeled time segment whose left and right handles, their marks and the top
 * and bottom borders are visible only while the view is selected. While selected, dragging a
 * handle reports each horizontal movement step to a TimeEditChangeListener along with this view;
 * this class never changes its own size or position, so what a move does is left to the listener.
 * Taps on the label go to the listener given to setOnClickListener, with this view as the source.
 * Every constructor runs init, which inflates the layout and finds the child views before the
 * touch listeners are attached.
 */
package com.bytedance.ad.videotool.video.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

/**
 * @description: Time Edit Item
 */
public class TimeEditView extends FrameLayout {
    public static ChangeQuickRedirect changeQuickRedirect;

    private static final String TAG = "TimeEditColorLayout";

    /**
     * Raw screen x of the last handle event, shared by both handles; each ACTION_DOWN resets it,
     * so one drag's steps never mix with an earlier one.
     */
    private float lastX;
    private View timeEditItemLeft, timeEditItemLeftMark;
    private View timeEditItemRight, timeEditItemRightMark;
    private View timeEditItemTop;
    private View timeEditItemBottom;
    private TextView timeEditColorContentView;
    private TimeEditChangeListener timeEditChangeListener;

    /**
     * Kept apart from View's own click listener; see setOnClickListener.
     */
    private View.OnClickListener onClickListener;

    public TimeEditView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public TimeEditView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public TimeEditView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public TimeEditView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 20715).isSupported) {
            return;
        }
        // initView must come first, since initListener attaches touch listeners to the handle
        // views that initView finds.
        initView(context);
        initListener();
    }


    private void initView(Context context) {
        if (PatchProxy.proxy(new Object[]{context}, this, changeQuickRedirect, false, 20716).isSupported) {
            return;
        }
        // attachToRoot true adds the inflated children directly to this FrameLayout, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(R.layout.timeedit_item, this, true);
        timeEditItemLeft = findViewById(R.id.time_edit_item_left);
        timeEditItemLeftMark = findViewById(R.id.time_edit_item_left_mark);
        timeEditItemRight = findViewById(R.id.time_edit_item_right);
        timeEditItemRightMark = findViewById(R.id.time_edit_item_right_mark);
        timeEditItemTop = findViewById(R.id.time_edit_item_top);
        timeEditItemBottom = findViewById(R.id.time_edit_item_bottom);
        timeEditColorContentView = findViewById(R.id.time_edit_color_view);
        timeEditColorContentView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (PatchProxy.proxy(new Object[]{view}, this, changeQuickRedirect, false, 20710).isSupported) {
                    return;
                }
                if (onClickListener != null) {
                    // The listener receives this TimeEditView rather than the label, so it can
                    // tell which segment was tapped.
                    onClickListener.onClick(TimeEditView.this);
                }
            }
        });
        // Matches handles, marks and borders to the current selected state, hidden unless already
        // selected; setSelected keeps them in step afterwards.
        timeEditItemLeft.setVisibility(isSelected() ? VISIBLE : INVISIBLE);
        timeEditItemLeftMark.setVisibility(isSelected() ? VISIBLE : INVISIBLE);
        timeEditItemRight.setVisibility(isSelected() ? VISIBLE : INVISIBLE);
        timeEditItemRightMark.setVisibility(isSelected() ? VISIBLE : INVISIBLE);
        timeEditItemTop.setVisibility(isSelected() ? VISIBLE : INVISIBLE);
        timeEditItemBottom.setVisibility(isSelected() ? VISIBLE : INVISIBLE);
    }

    public void setColor(final int color) {
        if (PatchProxy.proxy(new Object[]{new Integer(color)}, this, changeQuickRedirect, false, 20713).isSupported) {
            return;
        }
        try {

            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            // Each call builds a fresh rectangle with 4 dp corners and replaces the label's
            // background with it.
            drawable.setCornerRadius(DimenUtils.dpToPx(4));
            drawable.setColor(color);
            timeEditColorContentView.setBackground(drawable);
        } catch (Exception e) {
            Log.i(TAG, "setColor: error");
        }
    }


    public void setColor(final String color) {
        if (PatchProxy.proxy(new Object[]{color}, this, changeQuickRedirect, false, 20718).isSupported) {
            return;
        }
        try {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(DimenUtils.dpToPx(4));
            // Color.parseColor throws on a malformed string; the catch below then leaves the old
            // background in place.
            drawable.setColor(Color.parseColor(color));
            timeEditColorContentView.setBackground(drawable);
        } catch (Exception e) {
            Log.i(TAG, "setColor: error");
        }
    }


    @Override
    public void setSelected(boolean selected) {
        if (PatchProxy.proxy(new Object[]{new Byte(selected ? (byte) 1 : (byte) 0)}, this, changeQuickRedirect, false, 20717).isSupported) {
            return;
        }
        // super updates isSelected, which both touch listeners check on every event.
        super.setSelected(selected);
        timeEditItemLeft.setVisibility(selected ? VISIBLE : INVISIBLE);
        timeEditItemLeftMark.setVisibility(selected ? VISIBLE : INVISIBLE);
        timeEditItemRight.setVisibility(selected ? VISIBLE : INVISIBLE);
        timeEditItemRightMark.setVisibility(selected ? VISIBLE : INVISIBLE);
        timeEditItemTop.setVisibility(selected ? VISIBLE : INVISIBLE);
        timeEditItemBottom.setVisibility(selected ? VISIBLE : INVISIBLE);
        if (selected) {
            // CENTER puts the text in the middle while the handles show; unselected,
            // CENTER_VERTICAL keeps it at the horizontal start.
            timeEditColorContentView.setGravity(Gravity.CENTER);
        } else {
            timeEditColorContentView.setGravity(Gravity.CENTER_VERTICAL);
        }
    }


    public void setText(String text) {
        if (PatchProxy.proxy(new Object[]{text}, this, changeQuickRedirect, false, 20719).isSupported) {
            return;
        }
        // Skips quietly when the label was never found.
        if (timeEditColorContentView != null) {
            timeEditColorContentView.setText(text);
        }
    }

    private void initListener() {
        if (PatchProxy.proxy(new Object[]{}, this, changeQuickRedirect, false, 20714).isSupported) {
            return;
        }
        timeEditItemLeft.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeQuickRedirect, false, 20711);
                if (proxyResult.isSupported){
                    return (boolean) proxyResult.result;
                }
                // While unselected the handle is inert: returning false leaves the event
                // unconsumed, and after an unconsumed ACTION_DOWN the rest of that gesture does
                // not come back here.
                if (isSelected()) {
                    int action = motionEvent.getActionMasked();
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            // Raising the handle and its mark draws them above siblings such as
                            // the label, and FrameLayout then offers them touches first where they
                            // overlap.
                            timeEditItemLeft.bringToFront();
                            timeEditItemLeftMark.bringToFront();
                            // getRawX is in screen coordinates, so the step stays correct even
                            // when the listener moves the handle under the finger.
                            lastX = motionEvent.getRawX();
                            if (timeEditChangeListener != null) {
                                timeEditChangeListener.onLeftTouchDown(TimeEditView.this);
                            }
                            // Stops ancestors such as a scrolling parent from taking over the
                            // gesture during the drag; ACTION_UP or ACTION_CANCEL lifts this
                            // again.
                            requestDisallowInterceptTouchEvent(true);
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            if (timeEditChangeListener != null) {
                                timeEditChangeListener.onTouchUp(TimeEditView.this);
                            }
                            requestDisallowInterceptTouchEvent(false);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            float x = motionEvent.getRawX();
                            if (timeEditChangeListener != null){
                                // Only the step since the previous event is passed: from lastX 300
                                // to x 312 the listener gets 12, and lastX becomes 312; a leftward
                                // move gives a negative value.
                                timeEditChangeListener.onLeftMove(TimeEditView.this, x - lastX);
                            }
                            lastX = x;
                            break;
                    }
                    // Consuming every action while selected keeps the whole gesture routed to this
                    // handle.
                    return true;
                }


                return false;
            }
        });

        // Mirrors the left handle, calling onRightTouchDown and onRightMove instead, with
        // onTouchUp shared by both.
        timeEditItemRight.setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{view, motionEvent}, this, changeQuickRedirect, false, 20712);
                if (proxyResult.isSupported){
                    return (boolean) proxyResult.result;
                }
                if (isSelected()) {
                    int action = motionEvent.getActionMasked();
                    switch (action) {
                        case MotionEvent.ACTION_DOWN:
                            timeEditItemRight.bringToFront();
                            timeEditItemRightMark.bringToFront();
                            lastX = motionEvent.getRawX();
                            if (timeEditChangeListener != null) {
                                timeEditChangeListener.onRightTouchDown(TimeEditView.this);
                            }
                            requestDisallowInterceptTouchEvent(true);
                            break;
                        case MotionEvent.ACTION_UP:
                        case MotionEvent.ACTION_CANCEL:
                            if (timeEditChangeListener != null) {
                                timeEditChangeListener.onTouchUp(TimeEditView.this);
                            }
                            requestDisallowInterceptTouchEvent(false);
                            break;
                        case MotionEvent.ACTION_MOVE:
                            float x = motionEvent.getRawX();
                            if (timeEditChangeListener != null){
                                timeEditChangeListener.onRightMove(TimeEditView.this, x - lastX);
                            }
                            lastX = x;
                            break;
                    }
                    return true;
                }


                return false;
            }
        });

    }


    @Override
    public void setVisibility(int visibility) {
        if (PatchProxy.proxy(new Object[]{new Integer(visibility)}, this, changeQuickRedirect, false, 20720).isSupported) {
            return;
        }
        super.setVisibility(visibility);
    }

    public void setTimeEditChangeListener(TimeEditChangeListener timeEditChangeListener) {
        this.timeEditChangeListener = timeEditChangeListener;
    }

    /**
     * Does not call super, so the frame itself is not made clickable; the stored listener fires
     * only through taps on the label.
     */
    @Override
    public void setOnClickListener(@Nullable OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    /**
     * Callbacks for handle drags: each receives the view being edited, the move callbacks get a
     * pixel step since the previous move or touch down, and onTouchUp ends a drag of either
     * handle, whether lifted or cancelled.
     */
    public interface TimeEditChangeListener {
        void onLeftMove(TimeEditView editView, float distanceX);
        void onLeftTouchDown(TimeEditView editView);
        void onRightMove(TimeEditView editView, float distanceX);
        void onRightTouchDown(TimeEditView editView);
        void onTouchUp(TimeEditView editView);
    }

}
