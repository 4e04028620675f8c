// Stand-in for the live player SDK's outline provider that rounds a view's corners by a radius in pixels.
package com.bytedance.live.sdk.player.view;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class CornerViewOutlineProvider extends ViewOutlineProvider {
    private final float radius;

    public CornerViewOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
    }
}
