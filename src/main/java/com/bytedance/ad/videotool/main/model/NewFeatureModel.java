/*
 * Plain mutable bean describing one step of the new-feature guide. The step has a highlight circle
 * (centerX, certerY, redius) and four images (main image, next button, arrow, bubble), each given
 * as a drawable resource id plus the FrameLayout.LayoutParams that place it. NewFeatureGuideLayout
 * reads the four image pairs to build the step's child views. GuideBgDrawable reads the circle to
 * cut a see-through hole in the dimmed background. No values are validated, so callers must set
 * every field a step uses before the step is shown.
 */
package com.bytedance.ad.videotool.main.model;

import android.widget.FrameLayout;

public class NewFeatureModel {
    /**
     * Circle centre x, with certerY below as the y; both are in the guide layout's own pixel
     * coordinates, because GuideBgDrawable adds the circle directly to its canvas path.
     */
    private int centerX;
    private int certerY;
    /**
     * Radius of the cut-out circle in pixels; 0 yields a path with no area, so nothing is cleared.
     */
    private int redius;
    private int bubbleRes;

    private int imageRes;
    /**
     * Passed straight to addView for the main image, so it sets size, gravity and margins inside
     * the overlay FrameLayout.
     */
    private FrameLayout.LayoutParams imageParams;

    private int btnRes;
    private FrameLayout.LayoutParams btnParams;

    private int arrowRes;
    private FrameLayout.LayoutParams arrowParams;

    private FrameLayout.LayoutParams bubbleParams;

    public int getCenterX() {
        return centerX;
    }

    public void setCenterX(int centerX) {
        this.centerX = centerX;
    }

    public int getCerterY() {
        return certerY;
    }

    public void setCerterY(int certerY) {
        this.certerY = certerY;
    }

    public int getRedius() {
        return redius;
    }

    public void setRedius(int redius) {
        this.redius = redius;
    }

    public FrameLayout.LayoutParams getImageParams() {
        return imageParams;
    }

    public void setImageParams(FrameLayout.LayoutParams imageParams) {
        this.imageParams = imageParams;
    }

    public int getImageRes() {
        return imageRes;
    }

    public void setImageRes(int imageRes) {
        this.imageRes = imageRes;
    }

    public FrameLayout.LayoutParams getBtnParams() {
        return btnParams;
    }

    public void setBtnParams(FrameLayout.LayoutParams btnParams) {
        this.btnParams = btnParams;
    }

    public int getBtnRes() {
        return btnRes;
    }

    public void setBtnRes(int btnRes) {
        this.btnRes = btnRes;
    }

    public FrameLayout.LayoutParams getArrowParams() {
        return arrowParams;
    }

    public void setArrowParams(FrameLayout.LayoutParams arrowParams) {
        this.arrowParams = arrowParams;
    }

    public int getArrowRes() {
        return arrowRes;
    }

    public void setArrowRes(int arrowRes) {
        this.arrowRes = arrowRes;
    }

    public FrameLayout.LayoutParams getBubbleParams() {
        return bubbleParams;
    }

    public void setBubbleParams(FrameLayout.LayoutParams bubbleParams) {
        this.bubbleParams = bubbleParams;
    }

    public int getBubbleRes() {
        return bubbleRes;
    }

    public void setBubbleRes(int bubbleRes) {
        this.bubbleRes = bubbleRes;
    }
}
