/*
 * Each test routes to IdeaDetailActivity with an id string, builds the activity from the Intent
 * recorded on the app, and waits for the server's answer to fill a view before checking. Idea 5001
 * shows its author and body with the bottom bar and no status, and its follow button opens login
 * when no user is signed in. Idea 5002 is rejected, showing its reason and status with the bottom
 * bar hidden.
 */
package com.bytedance.ad.videotool.creator.view.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.creator.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The idea detail page, opened by its route: the server's idea, its author and its review state. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class IdeaDetailActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * navigation() is given no context, so the start is taken from the app's shadow rather than
     * from an activity's.
     */
    private IdeaDetailActivity open(String id) {
        ARouter.getInstance().build("/creator/view/creator/IdeaDetailActivity")
                .withString("id", id).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(IdeaDetailActivity.class, started).setup().get();
    }

    @Test
    public void detailShowsTheIdeaAndItsAuthor() throws Exception {
        IdeaDetailActivity activity = open("5001");
        TextView name = activity.findViewById(R.id.author_name);
        // The author name fills in only once the detail answer arrives, so its text length serves
        // as the ready signal.
        RoutedApp.waitUntil(() -> name.getText().length() > 0);
        assertEquals("5001", activity.ideaDraftId);
        assertEquals("巨量创意官方", name.getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.bodyTV)).getText().toString().contains("三秒抓住眼球的开场"));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomView).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.statusTV).getVisibility());
    }

    @Test
    public void followingTheAuthorSignedOutOpensSignIn() throws Exception {
        IdeaDetailActivity activity = open("5001");
        TextView name = activity.findViewById(R.id.author_name);
        RoutedApp.waitUntil(() -> name.getText().length() > 0);
        // No user is signed in here, so following leads to the login screen, checked by class
        // name.
        activity.findViewById(R.id.follow_stateTv2).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.login.view.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void rejectedIdeaShowsTheReasonAndNoBottomBar() throws Exception {
        IdeaDetailActivity activity = open("5002");
        TextView hint = activity.findViewById(R.id.idea_status_hintTv);
        // The wait is on the hint's visibility rather than on a text length, since the rejection
        // reason appears in this hint.
        RoutedApp.waitUntil(() -> hint.getVisibility() == View.VISIBLE);
        assertEquals("图片不清晰", hint.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.statusTV).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bottomView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pictureView).getVisibility());
    }
}
