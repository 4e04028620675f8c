/*
 * Measures CircleLineNavigator with and without points. It checks the size computed from the bar,
 * the dots, the gaps and the padding, and that exact specs are kept.
 */
package com.bytedance.ad.ui.magicindicator.buildins.circlenavigator;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CircleLineNavigatorTest {
    private final CircleLineNavigator navigator = new CircleLineNavigator(RuntimeEnvironment.getApplication());

    @Test
    public void wrapsOneBarAndTheDotsWithTheirGaps() {
        navigator.setCount(4);
        navigator.notifyDataSetChanged();
        navigator.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        // With four points and unspecified specs, one bar of 12, three dots of 6 and three gaps of
        // 5 make 45. The height is one dot, 6.
        assertEquals(12 + 3 * 6 + 3 * 5, navigator.getMeasuredWidth());
        assertEquals(6, navigator.getMeasuredHeight());
    }

    @Test
    public void noPointsTakeOnlyThePaddingAndExactSizesAreKept() {
        navigator.setPadding(2, 0, 3, 0);
        navigator.measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY));
        // With no count set, the width is just the padding, 2 + 3 = 5, even under AT_MOST 0. The
        // exact height of 40 is kept.
        assertEquals(5, navigator.getMeasuredWidth());
        assertEquals(40, navigator.getMeasuredHeight());
    }
}
