/*
 * Drives the idea page's links against the routed app's local server. Each test opens
 * IdeaDetailActivity by its ARouter path, clicks one view and checks the Intent that the
 * application's shadow records as the next started activity. It then often builds that activity
 * from the Intent by hand, since Robolectric does not launch started activities by itself. setUp
 * clears the stored user, so every test starts signed out. isFollowedOnTheServer queries the
 * server directly, so follow state can be checked apart from the button.
 */
package com.bytedance.ad.videotool.inspiration.view.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.base.model.CreatorResModel;
import com.bytedance.ad.videotool.base.model.UserDetailReqModel;
import com.bytedance.ad.videotool.base.model.response.BaseResModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.creator.view.publish.DynamicSendPostActivity;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.api.InspirationApi;
import com.bytedance.ad.videotool.inspiration.view.creator.adapter.IdeaViewHolder;
import com.bytedance.ad.videotool.inspiration.view.creator.adapter.TopicDetailViewHolder;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The creator pick screens as the idea page opens them: its topic chip opens the topic's pick list
 * (HomePickListActivity, page type 3) with the topic header and its ideas from the server; its
 * author opens the creator page, where follow toggles the server's state; a like on a pick row
 * while signed out goes to the login screen; the idea's edit button opens the post editor with the
 * idea's topic and words.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreatorPickScreensTest {
    /**
     * The shadow of this application holds the intents that each test reads with
     * getNextStartedActivity.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // Leaves every test signed out, which the like test relies on to be sent to login.
        UserSp.getInstance().clearUserModel();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Navigating only records an intent, so the activity is built from it; waiting for the author
     * name and a visible topic chip means the server's idea is bound before callers click.
     */
    private IdeaDetailActivity openIdea() throws Exception {
        ARouter.getInstance().build("/inspiration/view/creator/IdeaDetailActivity")
                .withString("id", "5001").navigation();
        IdeaDetailActivity idea = Robolectric.buildActivity(IdeaDetailActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        TextView name = idea.findViewById(R.id.author_name);
        RoutedApp.waitUntil(() -> name.getText().length() > 0 && idea.findViewById(R.id.tagTv).getVisibility() == View.VISIBLE);
        return idea;
    }

    /**
     * Lays the window out at a fixed 1080×1920 so the RecyclerView attaches rows;
     * findViewHolderForAdapterPosition returns null for rows that have not been laid out.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    /**
     * Clicks the topic chip and checks that page type 3 and talk id 61 reach the pick list.
     */
    private HomePickListActivity openTopicFromTheIdea() throws Exception {
        openIdea().findViewById(R.id.tagTv).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(HomePickListActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("page_type", 0));
        assertEquals("61", started.getStringExtra("talk_id"));
        HomePickListActivity list = Robolectric.buildActivity(HomePickListActivity.class, started).setup().get();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        View root = list.getWindow().getDecorView();
        // Layout is redone on every check, because rows arriving after a layout are not attached
        // until the next one.
        RoutedApp.waitUntil(() -> {
            layout(root);
            return rows.findViewHolderForAdapterPosition(0) instanceof TopicDetailViewHolder
                    && rows.findViewHolderForAdapterPosition(1) instanceof IdeaViewHolder;
        });
        return list;
    }

    @Test
    public void topicChipOpensTheTopicListWithItsHeaderAndIdeas() throws Exception {
        HomePickListActivity list = openTopicFromTheIdea();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // the topic header, then the topic's idea
        assertTrue(rows.findViewHolderForAdapterPosition(0) instanceof TopicDetailViewHolder);
        assertTrue(rows.findViewHolderForAdapterPosition(1) instanceof IdeaViewHolder);
        View header = rows.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("#开场三秒", ((TextView) header.findViewById(R.id.titleTv)).getText().toString());
        assertEquals("开场三秒的钩子怎么做", ((TextView) header.findViewById(R.id.contentTv)).getText().toString());
    }

    @Test
    public void likingAPickRowSignedOutOpensTheLogin() throws Exception {
        HomePickListActivity list = openTopicFromTheIdea();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        // Row 1 is an idea row, and its like button sits inside the pick bottom layout; clicking
        // it while signed out should start the login screen.
        rows.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.pick_bottom_layout).findViewById(R.id.bottom_like_layout).performClick();
        Intent login = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.login.view.LoginActivity", login.getComponent().getClassName());
    }

    @Test
    public void authorOpensTheCreatorPageWhereFollowTogglesOnTheServer() throws Exception {
        openIdea().findViewById(R.id.author_name).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CreatorDetailActivity.class.getName(), started.getComponent().getClassName());
        // 900001 is the author's id carried as core_user_id, the same id that
        // isFollowedOnTheServer queries.
        assertEquals(900001L, started.getLongExtra("core_user_id", 0L));
        CreatorDetailActivity creator = Robolectric.buildActivity(CreatorDetailActivity.class, started).setup().get();
        TextView name = creator.findViewById(R.id.creator_detail_name_iv);
        RoutedApp.waitUntil(() -> name.getText().length() > 0);
        assertEquals("巨量创意官方", name.getText().toString());
        TextView follow = creator.findViewById(R.id.creator_detail_followstate_tv);
        // The server reports this author as followed at first, so the button starts selected.
        assertTrue(follow.isSelected());
        // article, video and circle tabs for a creative hub
        assertEquals(3, creator.getFragments().size());

        // The click flips the server's state; the test waits for the server first, then for the
        // button to show it unselected.
        follow.performClick();
        RoutedApp.waitUntil(() -> !isFollowedOnTheServer());
        assertFalse(isFollowedOnTheServer());
        RoutedApp.waitUntil(() -> !follow.isSelected());
        assertFalse(follow.isSelected());
        // The body's and the header's follow buttons must end with the same text.
        assertEquals(follow.getText().toString(),
                ((TextView) creator.findViewById(R.id.creator_detail_header_followstate_tv)).getText().toString());
    }

    @Test
    public void aFollowThatFailsPutsTheButtonBack() throws Exception {
        // Built straight from an intent without the idea page, since only the follow button is
        // under test.
        Intent intent = new Intent(app, CreatorDetailActivity.class).putExtra("core_user_id", 900001L);
        CreatorDetailActivity creator = Robolectric.buildActivity(CreatorDetailActivity.class, intent).setup().get();
        TextView follow = creator.findViewById(R.id.creator_detail_followstate_tv);
        RoutedApp.waitUntil(follow::isSelected);
        assertTrue(follow.isSelected());

        // With the server stopped, the follow request sent by the click fails.
        RoutedApp.stop();
        follow.performClick();
        // The button turns unselected at once on the click, before any reply comes.
        assertFalse(follow.isSelected());
        // the request fails with no server, so the button goes back to followed
        RoutedApp.waitUntil(follow::isSelected);
        assertTrue(follow.isSelected());
    }

    @Test
    public void theIdeasEditButtonOpensThePostEditorWithItsTopicAndWords() throws Exception {
        openIdea().findViewById(R.id.ideaEditIV).performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(DynamicSendPostActivity.class.getName(), started.getComponent().getClassName());
        DynamicSendPostActivity editor = Robolectric.buildActivity(DynamicSendPostActivity.class, started).setup().get();
        assertEquals("#开场三秒#三秒抓住眼球的开场", ((EditText) editor.findViewById(R.id.et_content)).getText().toString());
    }

    private static boolean isFollowedOnTheServer() {
        try {
            BaseResModel<CreatorResModel> res = YPNetUtils.create(InspirationApi.class)
                    .fetchCreatorDetail(new UserDetailReqModel(900001L)).execute().body();
            return res.data.is_follow();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
