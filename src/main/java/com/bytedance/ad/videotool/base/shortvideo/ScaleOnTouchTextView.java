/*
 * A text view that grows to 1.2 times its size over 200 ms while pressed and shrinks back on
 * release, using ScaleOnTouchListener with no delegate.
 */
package com.bytedance.ad.videotool.base.shortvideo;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class ScaleOnTouchTextView extends AppCompatTextView {

    public ScaleOnTouchTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupTouchListener();
    }

    private void setupTouchListener() {
        // With no delegate the listener returns false, so normal TextView touch handling
        // continues; a later setOnTouchListener call replaces this listener.
        setOnTouchListener(new ScaleOnTouchListener(1.2f, 200, null));
    }
}
