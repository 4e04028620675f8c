/*
 * Checks with a real support fragment manager that BaseFragment calls onDataLoad when a page is
 * shown, not when it is added; the Page subclass counts those calls.
 */
package com.bytedance.ad.videotool.base.common;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A tab host adds its pages hidden and shows one with show(); the shown page loads its data then. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFragmentTest {
    public static class Page extends BaseFragment {
        int loads;

        @Override
        public void onDataLoad() {
            loads++;
        }
    }

    @Test
    public void aPageAddedHiddenLoadsWhenShown() {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        Page page = new Page();
        // commitNow runs the add and the hide at once, so the count can be read right after.
        manager.beginTransaction().add(android.R.id.content, page).hide(page).commitNow();
        assertEquals(0, page.loads);

        manager.beginTransaction().show(page).commitNow();
        // Exactly one, so the show leads to one load.
        assertEquals(1, page.loads);
    }
}
