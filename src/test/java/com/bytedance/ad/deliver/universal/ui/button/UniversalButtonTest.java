/*
 * Tests UniversalButton and UniversalImageButton under Robolectric. Status codes set the enabled
 * state and fill colour, the hollow style swaps text and fill colours, a press shows a pressed
 * colour and release clicks, and text size follows the laid-out height. Expected colours come from
 * the library's colour resources and are compared with the solid fill of the GradientDrawable
 * background.
 */
package com.bytedance.ad.deliver.universal.ui.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;

import com.bytedance.ad.deliver.universal.ui.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UniversalButtonTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final UniversalButton button = new UniversalButton(context);
    /**
     * Incremented by click listeners. It starts at 0 in each test because JUnit makes a new
     * instance for every test.
     */
    private int clicks;

    private int color(int id) {
        return ContextCompat.getColor(context, id);
    }

    private int fill(View v) {
        // Reads the solid fill colour, which works only because the background is a
        // GradientDrawable.
        return ((GradientDrawable) v.getBackground()).getColor().getDefaultColor();
    }

    /**
     * A down then an up at the same point ten milliseconds later, which counts as a tap only on an
     * enabled view.
     */
    private void tap(View v) {
        v.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        v.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    @Test
    public void statusSetsColourAndEnabledAndPressedStatusCannotBeSet() {
        assertTrue(button.isEnabled());
        assertEquals(color(R.color.primary_6), fill(button));
        // Status 1 disables the button and lightens the fill from primary_6 to primary_3.
        button.setStatus(1);
        assertFalse(button.isEnabled());
        assertEquals(color(R.color.primary_3), fill(button));
        // Setting status 3 leaves the fill as status 1 left it.
        button.setStatus(3);
        assertEquals(color(R.color.primary_3), fill(button));
    }

    @Test
    public void hollowButtonWritesInTheStatusColourFilledInWhite() {
        assertEquals(Color.WHITE, button.getCurrentTextColor());
        button.setIsHollow(true);
        // In the hollow style the text takes the status colour primary_6 and the fill becomes
        // white.
        assertEquals(color(R.color.primary_6), button.getCurrentTextColor());
        assertEquals(color(R.color.white), fill(button));
    }

    @Test
    public void pressShowsThePressedColourAndReleaseClicks() {
        button.setOnClickListener(v -> clicks++);
        // While pressed the fill is primary_7; release restores primary_6 and fires the click
        // once.
        button.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(color(R.color.primary_7), fill(button));
        button.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(1, clicks);
        assertEquals(color(R.color.primary_6), fill(button));
        // A press that a scrolling parent takes over is cancelled, which is no click.
        button.onTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_DOWN, 1, 1, 0));
        // After the cancel the fill still returns to primary_6.
        button.onTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_CANCEL, 1, 1, 0));
        assertEquals(1, clicks);
        assertEquals(color(R.color.primary_6), fill(button));
    }

    @Test
    public void disabledButtonSwallowsTouchesWithoutClicking() {
        button.setOnClickListener(v -> clicks++);
        // Status 2 is expected to disable the button as well, so the tap is consumed without
        // reaching the listener.
        button.setStatus(2);
        tap(button);
        assertEquals(0, clicks);
    }

    @Test
    public void textSizeFollowsTheLaidOutHeight() {
        int medium = context.getResources().getDimensionPixelSize(R.dimen.button_height_medium);
        int extremeSmall = context.getResources().getDimensionPixelSize(R.dimen.button_height_extreme_small);
        // Each pair is a height in pixels and the expected getTextSize value: medium gives 16,
        // extreme-small gives 14, and one pixel under extreme-small gives 12.
        int[][] heightToSize = {{medium, 16}, {extremeSmall, 14}, {extremeSmall - 1, 12}};
        for (int[] pair : heightToSize) {
            button.setLayoutParams(new ViewGroup.LayoutParams(100, pair[0]));
            // Measuring applies the new height, and the test expects the text size to be chosen by
            // then.
            button.measure(0, 0);
            assertEquals(pair[1], button.getTextSize(), 0f);
        }
    }

    @Test
    public void imageButtonTakesAnyStatusAndClicksWhenNormal() {
        UniversalImageButton image = new UniversalImageButton(context);
        image.setOnClickListener(v -> clicks++);
        tap(image);
        assertEquals(1, clicks);
        // Unlike UniversalButton, the image button takes status 3, which disables it and fills it
        // with primary_7.
        image.setStatus(3);
        assertFalse(image.isEnabled());
        assertEquals(color(R.color.primary_7), fill(image));
    }
}
