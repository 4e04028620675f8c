/*
 * Opens IdeaDetailActivity by its ARouter path with an id and list position 4, and builds it from
 * the recorded intent. It checks how the page shows the local server's ideas. 5001 is published,
 * with its author, body, topic chip, bottom bar and comment list. 5002 is rejected, with its
 * reason, status and delete button, and no bottom bar. Deleting 5002 after the dialog's
 * confirmation finishes the page with a result carrying the id, the position and isDelete. setUp
 * starts the routed app and tearDown stops it.
 */
package com.bytedance.ad.videotool.inspiration.view.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.comment.CommentListFragment;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The older inspiration copy of the idea page, opened by its route (as the idea player's full-screen
 * button does): the server's idea, its topic and author, the comment list under it, and the review
 * states that hide the bottom bar.
 */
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
     * The position 4 given here is expected back unchanged in the delete result.
     */
    private IdeaDetailActivity open(String id) {
        ARouter.getInstance().build("/inspiration/view/creator/IdeaDetailActivity")
                .withString("id", id).withLong("position", 4L).navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        return Robolectric.buildActivity(IdeaDetailActivity.class, started).setup().get();
    }

    @Test
    public void detailShowsTheIdeaItsTopicAndTheComments() throws Exception {
        IdeaDetailActivity activity = open("5001");
        TextView name = activity.findViewById(R.id.author_name);
        RoutedApp.waitUntil(() -> name.getText().length() > 0);
        // The id shown comes from the route's "id" extra.
        assertEquals("5001", activity.getIdeaId());
        assertEquals("巨量创意官方", name.getText().toString());
        assertTrue(((TextView) activity.findViewById(R.id.bodyTV)).getText().toString().contains("三秒抓住眼球的开场"));
        TextView topic = activity.findViewById(R.id.tagTv);
        assertEquals(View.VISIBLE, topic.getVisibility());
        assertEquals("开场三秒", topic.getText().toString());
        // For the published idea the status is hidden and the bottom bar shows; the rejected case
        // checks the reverse of both.
        assertEquals(View.GONE, activity.findViewById(R.id.statusTV).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.bottomView).getVisibility());
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameLayout) instanceof CommentListFragment);
    }

    @Test
    public void rejectedIdeaShowsTheReasonAndHidesTheBottomBar() throws Exception {
        IdeaDetailActivity activity = open("5002");
        TextView hint = activity.findViewById(R.id.idea_status_hintTv);
        // The hint turning visible is taken as the sign that the rejected idea has been bound.
        RoutedApp.waitUntil(() -> hint.getVisibility() == View.VISIBLE);
        assertEquals("图片不清晰", hint.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.statusTV).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ideaDeleteIV).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.bottomView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pictureView).getVisibility());
        // The rejected idea shows its picture view but hides the topic chip.
        assertEquals(View.GONE, activity.findViewById(R.id.tagTv).getVisibility());
    }

    @Test
    public void deletingAfterConfirmationReturnsTheListPosition() throws Exception {
        IdeaDetailActivity activity = open("5002");
        TextView hint = activity.findViewById(R.id.idea_status_hintTv);
        RoutedApp.waitUntil(() -> hint.getVisibility() == View.VISIBLE);
        activity.findViewById(R.id.ideaDeleteIV).performClick();
        // The latest dialog is the confirmation that the delete click opened, and btn_right
        // confirms it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btn_right).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        assertTrue(result.getBooleanExtra("isDelete", false));
        // The -1 default would come back only if the position extra were missing, so 4 shows the
        // route's value passed through.
        assertEquals(4L, result.getLongExtra("position", -1L));
        assertEquals("5002", result.getStringExtra("id"));
    }
}
