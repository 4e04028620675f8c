/*
 * A toggle built as a frame with one raised card thumb inside it. onMeasure sizes the thumb as a
 * square that is 4 dp shorter than the frame's height. Each click flips checked, slides the thumb
 * 1 dp in from the left or right edge over 100 ms, mirrors the state into setSelected, and
 * notifies any listener. The thumb starts at translation 0, and the only way to change state is a
 * click.
 */
package com.bytedance.ad.videotool.video.widget;

import android.content.Context;
import androidx.cardview.widget.CardView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.utils.DimenUtils;
import com.bytedance.ad.videotool.video.R;

public class YPSplitSwitch extends FrameLayout {

    private CardView thumbCard;

    /**
     * Starts false and changes only inside the click handler. There is no setter.
     */
    private boolean checked;

    private int thumbSize;
    private OnSwitchListener switchListener;

    public YPSplitSwitch(final Context context) {
        this(context,null);
    }

    public YPSplitSwitch(final Context context, final AttributeSet attrs) {
        this(context, attrs,0);
    }

    public YPSplitSwitch(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView();
    }

    private void initView(){
        thumbCard = new CardView(getContext());
        final LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Centering vertically leaves a 2 dp gap above and below the thumb once onMeasure makes it
        // 4 dp shorter than the frame.
        layoutParams.gravity = Gravity.CENTER_VERTICAL;
        thumbCard.setLayoutParams(layoutParams);
        thumbCard.setBackgroundResource(R.drawable.activity_media_selected1_switch_thumb);
        thumbCard.setCardElevation(DimenUtils.dpToPx(2));
        addView(thumbCard);

        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(final View v) {
                if (checked){
                    checked =false;
                    thumbCard.animate().translationX(DimenUtils.dpToPx(1)).setDuration(100).start();
                }else{
                    checked = true;
                    // For example, width 200 px, height 60 px and density 2 give a thumbSize of 60
                    // - 8 = 52, so the thumb moves to 200 - 52 - 2 = 146 px.
                    thumbCard.animate().translationX(getWidth()-thumbSize- DimenUtils.dpToPx(1)).setDuration(100).start();
                }
                // Selected state lets state-list drawables on this view follow the checked value.
                setSelected(checked);
                if (switchListener!=null){
                    switchListener.onSwitchChanged(checked,YPSplitSwitch.this);
                }
            }
        });
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        final int height = getMeasuredHeight();
        final ViewGroup.LayoutParams layoutParams = thumbCard.getLayoutParams();
        // This is recomputed on every measure pass, and the click handler reads the latest value.
        // Before the first measure it is 0.
        thumbSize=(height-DimenUtils.dpToPx(4));
        layoutParams.width=thumbSize;
        layoutParams.height=thumbSize;
        thumbCard.setLayoutParams(layoutParams);
    }

    public void setListener(final OnSwitchListener listener){
        this.switchListener = listener;
    }

    public boolean isChecked() {
        return checked;
    }

    public interface OnSwitchListener{
        void onSwitchChanged(boolean checked, View view);
    }

}
