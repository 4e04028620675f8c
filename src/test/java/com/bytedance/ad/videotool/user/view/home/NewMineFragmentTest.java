/*
 * Hosts the Mine tab fragment in a bare Robolectric activity on the routed app started in setUp,
 * and checks its header in both sign-in states. The signed-in case seeds the user service before
 * the fragment opens, then polls the main looper until the server's profile name arrives and the
 * sign-in button is hidden. The signed-out case taps the header and waits for the route to record
 * a start of the sign-in screen. tearDown clears the stored user and stops the app after every
 * test, so neither test sees state left by the other.
 */
package com.bytedance.ad.videotool.user.view.home;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.mine.api.IUserService;
import com.bytedance.ad.videotool.mine.api.model.UserModel;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.news.common.service.manager.ServiceManager;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The user centre (the main screen's mine tab fragment) with the local server: signed in it shows the server profile; signed out the header leads to sign-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NewMineFragmentTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        // Clears the seeded user before the app stops, so the next test begins signed out in
        // whatever order JUnit runs them.
        ServiceManager.getService(IUserService.class).clearUserInfo();
        RoutedApp.stop();
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        // Polls at most 250 times with 20 ms sleeps, about five seconds in all; a timeout does not
        // fail, so the assertion after each wait reports it.
        for (int i = 0; i < 250 && !done.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // One last idle runs any work posted in the same turn that made the condition true.
        ShadowLooper.idleMainLooper();
    }

    private static NewMineFragment open() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewMineFragment fragment = NewMineFragment.newInstance();
        // commitNow attaches the fragment synchronously, so requireView works as soon as this
        // returns.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        return fragment;
    }

    @Test
    public void signedInCentreShowsTheServerProfile() throws Exception {
        UserModel user = new UserModel();
        // Only a user id and a session key are seeded here; the shown name has to arrive from the
        // server.
        user.ttUserJson = "{\"data\":{\"user_id\":900100,\"session_key\":\"s\"}}";
        ServiceManager.getService(IUserService.class).setUserModel(user);
        NewMineFragment fragment = open();
        TextView name = fragment.requireView().findViewById(R.id.mine_home_user_name);
        await(() -> "创意达人小王".contentEquals(name.getText()));
        assertEquals("创意达人小王", name.getText().toString());
        assertEquals(View.VISIBLE, name.getVisibility());
        assertEquals(View.GONE, fragment.requireView().findViewById(R.id.mine_home_top_login_bt).getVisibility());
    }

    @Test
    public void signedOutHeaderOpensSignIn() throws Exception {
        NewMineFragment fragment = open();
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, fragment.requireView().findViewById(R.id.mine_home_top_login_bt).getVisibility());
        fragment.requireView().findViewById(R.id.mine_home_user_header_layout).performClick();
        // ARouter runs the route's interceptors off the main thread, then starts the screen on it
        await(() -> shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(com.bytedance.ad.videotool.login.view.LoginActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
