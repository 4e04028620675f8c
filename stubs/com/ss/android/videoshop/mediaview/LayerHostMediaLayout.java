// Stand-in for the videoshop player SDK: the layout of a media view, the video surface at the bottom and the layers' views above it.
package com.ss.android.videoshop.mediaview;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

public class LayerHostMediaLayout extends RelativeLayout {
    private final FrameLayout textureContainer;

    public LayerHostMediaLayout(Context context) {
        super(context);
        textureContainer = new FrameLayout(context);
        addView(textureContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public FrameLayout getTextureContainer() { return textureContainer; }
}
