/*
 * A text view whose opacity and enabled state follow selection: when selected it is fully opaque
 * and enabled, and when not selected it is at 30% opacity and disabled.
 */
package com.bytedance.ad.videotool.shortv.weight;

import android.content.Context;
import androidx.appcompat.widget.AppCompatTextView;
import android.util.AttributeSet;

public class SelectedTextView extends AppCompatTextView {

    public SelectedTextView(Context context) {
        this(context, null);
    }

    public SelectedTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Every constructor chains to this one, so each instance starts at 0.3 alpha but stays enabled
     * until setSelected(false) is called.
     */
    public SelectedTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setAlpha(0.3f);
    }

    @Override
    public void setSelected(boolean selected) {
        super.setSelected(selected);
        if (selected){
            setAlpha(1f);
            setEnabled(true);
        }else{
            setAlpha(0.3f);
            setEnabled(false);
        }
    }
}
