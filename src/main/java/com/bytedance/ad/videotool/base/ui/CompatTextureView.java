/*
 * A TextureView that catches any Exception thrown while it detaches from its window and logs the
 * message under the class name, so the exception does not propagate.
 */
package com.bytedance.ad.videotool.base.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.TextureView;

public class CompatTextureView extends TextureView {

    public CompatTextureView(Context context) {
        super(context);
    }

    public CompatTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CompatTextureView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDetachedFromWindow() {
        try {
            super.onDetachedFromWindow();
        } catch (Exception e) {
            // String.valueOf turns a null message into the text "null", so the log call always
            // gets a string.
            Log.e(getClass().getName(), String.valueOf(e.getMessage()));
        }
    }
}
