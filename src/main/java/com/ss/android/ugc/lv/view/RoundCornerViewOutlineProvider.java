/*
 * Clips a view to a rounded rectangle of the given radius that covers the view's own bounds, for
 * use as its outline provider.
 */
package com.ss.android.ugc.lv.view;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewOutlineProvider;

public class RoundCornerViewOutlineProvider extends ViewOutlineProvider {

    private float radius;

    public RoundCornerViewOutlineProvider(float radius) {
        this.radius = radius;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        Rect rect = new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
        // Moves the parent-relative bounds to origin 0,0; for example, left 40 and right 240 give
        // width 200.
        Rect selfRect = new Rect(0-0,0-0,rect.right-rect.left-0,rect.bottom-rect.top-0);
        outline.setRoundRect(selfRect, radius);
    }
}
