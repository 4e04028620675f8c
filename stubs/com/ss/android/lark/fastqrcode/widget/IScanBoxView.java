// Stand-in for the Lark FastQRCode scanner SDK's scan-box base view: the app draws the box, the SDK asks it for the area to decode.
package com.ss.android.lark.fastqrcode.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

public abstract class IScanBoxView extends View {
    public IScanBoxView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The part of a preview frame of the given height that holds the scan box. */
    public abstract Rect getScanBoxAreaRect(int height);
}
