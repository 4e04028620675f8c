/*
 * Checks that both CoroutineScopeFragment classes, the one in base.common and the one in
 * base.base, still run coroutines launched after a detach and attach. A lifecycle callback
 * launches a counting coroutine in each page's own scope each time a view is created, and the loop
 * runs the same steps for each class. The static loads counter is shared by those coroutines and
 * the loop, and it is reset for each page.
 */
package com.bytedance.ad.videotool.base.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The app's list fragments launch their loading in onViewCreated; a page that a pager detaches and
 * attaches again gets a new view, whose loading must run too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CoroutineScopeFragmentTest {
    /**
     * Static so that the launched lambdas and the loop read and write one count.
     */
    static int loads;

    public static class Page extends CoroutineScopeFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(requireContext());
        }
    }

    public static class OtherPage extends com.bytedance.ad.videotool.base.base.CoroutineScopeFragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new FrameLayout(requireContext());
        }
    }

    @Test
    public void aPageShownAgainLoadsAgain() {
        FragmentManager manager = Robolectric.buildActivity(FragmentActivity.class).setup().get().getSupportFragmentManager();
        // Right after each page's onViewCreated, as the app's pages start their loading there.
        manager.registerFragmentLifecycleCallbacks(new FragmentManager.FragmentLifecycleCallbacks() {
            @Override
            public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
                // Launches in the fragment's own scope; if that scope stayed cancelled after the
                // first view went away, this block would not run and the count would stop at 1.
                BuildersKt.launch((CoroutineScope) f, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (s, continuation) -> {
                    loads++;
                    return Unit.INSTANCE;
                });
            }
        }, false);
        for (Fragment page : new Fragment[]{new Page(), new OtherPage()}) {
            loads = 0;
            manager.beginTransaction().add(android.R.id.content, page).commitNow();
            // Idles the main looper so that a launch dispatched there has run before the count is
            // read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(1, loads);

            // Detach destroys the page's view and attach creates a new one, which fires
            // onFragmentViewCreated again.
            manager.beginTransaction().detach(page).commitNow();
            manager.beginTransaction().attach(page).commitNow();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(2, loads);
        }
    }
}
