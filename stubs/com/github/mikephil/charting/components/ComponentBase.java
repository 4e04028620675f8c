// Stand-in for MPAndroidChart (com.github.mikephil.charting, not served): common chart component state.
package com.github.mikephil.charting.components;

import android.graphics.Color;

public abstract class ComponentBase {
    private boolean enabled = true;
    private int textColor = Color.BLACK;
    private float textSize = 10f;

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public int getTextColor() { return textColor; }
    public void setTextColor(int color) { textColor = color; }
    public float getTextSize() { return textSize; }
    /**
     * Kept as given; the library clamps to 6–24 and converts from dp.
     */
    public void setTextSize(float size) { textSize = size; }
}
