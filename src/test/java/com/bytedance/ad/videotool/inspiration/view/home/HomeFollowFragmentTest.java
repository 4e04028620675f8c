/*
 * Builds the follow tab's fragment from its ARouter path, attaches it to a bare Robolectric
 * FragmentActivity, and checks that the last child of the fragment's root layout is a
 * ReminderLayout showing the sign-in hint string. Before each test, setUp initialises the app
 * utilities, config, router and Fresco on the Robolectric application. The helper shows searches a
 * view tree depth-first for a TextView whose text equals the given string.
 */
package com.bytedance.ad.videotool.inspiration.view.home;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.base.widget.ReminderLayout;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The home "follow" tab, built from its route, asks a signed-out user to sign in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeFollowFragmentTest {
    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        // The router is initialised here, before the test calls
        // ARouter.getInstance().build(...).navigation().
        ArouterInit.init(app);
        Fresco.initialize(app);
    }

    /**
     * Returns true at the first TextView in the subtree whose text matches. contentEquals compares
     * against the CharSequence, so styled text also matches. A view that is neither a matching
     * TextView nor a ViewGroup ends its branch with false.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) return true;
            }
        }
        return false;
    }

    @Test
    public void aSignedOutUserIsAskedToSignIn() {
        // navigation() with no context returns the object built for the route. The cast assumes
        // the route yields a Fragment, and "title" travels as a string extra.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/inspiration/view/fragment/HomeFollowFragment")
                .withString("title", "关注").navigation();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so requireView on the next lines already
        // has a view.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        ViewGroup root = fragment.requireView().findViewById(R.id.home_follow_root_layout);
        // The reminder is expected to be the root's last child. An empty root gives index -1, for
        // which getChildAt returns null, and the instanceof assertion then fails.
        View reminder = root.getChildAt(root.getChildCount() - 1);
        assertTrue(reminder instanceof ReminderLayout);
        assertTrue(shows(reminder, activity.getString(R.string.creator_login_hint)));
    }
}
