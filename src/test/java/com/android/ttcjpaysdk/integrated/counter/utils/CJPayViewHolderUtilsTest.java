/*
 * Checks, under Robolectric, how the counter's view-holder helpers fill one payment row: which
 * subtitle text wins in updateSubTitleViews and what its boolean result is, and how bindIcon
 * treats a method with no icon. JUnit makes a new instance for each test, so every test gets its
 * own pair of subtitle views.
 */
package com.android.ttcjpaysdk.integrated.counter.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CJPayViewHolderUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final TextView subTitle = new TextView(context);
    private final TextView subTitleIcon = new TextView(context);
    /**
     * A Kotlin companion object reached from Java; its methods are called on this instance
     * directly.
     */
    private final CJPayViewHolderUtils.Companion utils = CJPayViewHolderUtils.Companion;

    @Test
    public void anInsufficientCardSaysSoBeforeAnyOtherSubtitle() {
        // The insufficient flag is true while the icon, subtitle and preferred texts are all
        // present, yet the insufficient-balance text still wins and the call returns false.
        assertFalse(utils.updateSubTitleViews(context, subTitle, subTitleIcon, "icon", "sub", 100, true, "preferred"));
        assertEquals("余额不足", subTitle.getText().toString());
        assertEquals(View.GONE, subTitleIcon.getVisibility());
    }

    @Test
    public void anIconTextWinsOverThePlainSubtitle() {
        // The insufficient flag is false and the preferred text is null, so only the icon text and
        // the plain subtitle compete, and the icon view is expected to get the icon text.
        utils.updateSubTitleViews(context, subTitle, subTitleIcon, "icon", "sub", 100, false, null);
        assertEquals("icon", subTitleIcon.getText().toString());
        assertEquals(View.GONE, subTitle.getVisibility());
    }

    @Test
    public void withNoTextTheRowHasNoSubtitle() {
        // Empty icon text, null subtitle and empty preferred text leave nothing to show, so both
        // views end GONE and the call returns true.
        assertTrue(utils.updateSubTitleViews(context, subTitle, subTitleIcon, "", null, 100, false, ""));
        assertEquals(View.GONE, subTitle.getVisibility());
        assertEquals(View.GONE, subTitleIcon.getVisibility());
    }

    @Test
    public void aMethodWithoutIconShowsNoMask() {
        ImageView icon = new ImageView(context);
        ImageView mask = new ImageView(context);
        // A null icon URL is expected to leave no tag on the icon view.
        utils.bindIcon(icon, mask, null, false);
        assertNull(icon.getTag());
        assertEquals(View.GONE, mask.getVisibility());
    }
}
