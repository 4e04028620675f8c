/*
 * Drives the vertical template player through its router path in Robolectric and inspects the
 * pages it binds. Each test gets a fresh routed app from RoutedApp.start and stops it afterwards,
 * so recorded starts never carry over between tests. openFirstPage navigates by page and position,
 * builds the activity from the intent Robolectric recorded, and waits for the pager's first
 * holder. The tests read that holder's views, click them, and check the next recorded intent
 * without running the screen it names.
 */
package com.bytedance.ad.videotool.shortv.view.newfollow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.shortv.R;
import com.bytedance.ad.videotool.shortv.view.dialog.TemplateToolsDialogFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A follow-shoot template of the list opens the vertical template player on the list's page: each page shows the
 * template's industry, segment count and use count; its props sheet starts shooting through the recording permission
 * screen with the segment list as the next page. A guest's like goes to sign-in and leaves the count.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TemplateVerticalPlayActivityTest {
    /**
     * The application RoutedApp.start returns; shadowOf(app) reads the activities started through
     * it outside any activity.
     */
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
     * Returns the bound item view of the first page, so its TextViews already hold data. It fails
     * if the router starts another class or if the list does not hold exactly two templates.
     */
    private View openFirstPage() throws Exception {
        // ARouter only records the start under Robolectric; the activity is not created until
        // buildActivity below.
        ARouter.getInstance().build("/shortv/view/activity/TemplateVerticalPlayActivity")
                .withInt("page", 1)
                .withInt("position", 0)
                .navigation();
        // getNextStartedActivity consumes the recorded intent, so a later call in the same test
        // sees only starts made after this one.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TemplateVerticalPlayActivity.class.getName(), started.getComponent().getClassName());
        // setup runs the lifecycle through resume, so the pager has its adapter before it is read.
        TemplateVerticalPlayActivity activity = Robolectric.buildActivity(TemplateVerticalPlayActivity.class, started).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.template_list_ViewPager2);
        // ViewPager2 keeps its pages in a RecyclerView that is its first child; the bound page is
        // taken from that RecyclerView.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Binding can finish after setup, so the test polls until position 0 has a holder instead
        // of reading it at once.
        RoutedApp.waitUntil(() -> pages.findViewHolderForAdapterPosition(0) != null);
        // Page 1 at position 0 is expected to hold two templates; a change in that count breaks
        // every test built on this helper.
        assertEquals(2, pager.getAdapter().getItemCount());
        return pages.findViewHolderForAdapterPosition(0).itemView;
    }

    @Test
    public void aTemplatePageShowsItsTemplateAndItsPropsStartShooting() throws Exception {
        View page = openFirstPage();
        assertEquals("餐饮", ((TextView) page.findViewById(R.id.template_industry)).getText().toString());
        assertEquals("3段", ((TextView) page.findViewById(R.id.template_segment_count)).getText().toString());
        assertEquals("1520人已使用", ((TextView) page.findViewById(R.id.template_use_count)).getText().toString());
        assertEquals(View.VISIBLE, page.findViewById(R.id.template_cut_same_tv).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.template_tools).getVisibility());

        // The sheet is found by its fragment tag, and its commit may not have run when the click
        // returns, hence the wait before the lookup.
        page.findViewById(R.id.template_tools).performClick();
        // The cast relies on the item view's context being the hosting activity.
        TemplateVerticalPlayActivity activity = (TemplateVerticalPlayActivity) page.getContext();
        RoutedApp.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("template_tools_dialog") != null);
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("template_tools_dialog");
        assertNotNull(sheet);
        assertEquals(TemplateToolsDialogFragment.class, sheet.getClass());
        // requireView throws if the sheet has no view, so this must come after the wait.
        sheet.requireView().findViewById(R.id.template_tools_start).performClick();

        // The start goes to the permission screen; the next route and the serialized template
        // travel on that intent as string extras.
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", next.getComponent().getClassName());
        assertEquals("/shortv/view/activity/SegmentListActivity", next.getStringExtra("next_router_path"));
        assertNotNull(next.getStringExtra("shortVTemplateModel"));
    }

    @Test
    public void aGuestsLikeGoesToSignInAndLeavesTheCount() throws Exception {
        View page = openFirstPage();
        TextView likes = page.findViewById(R.id.item_video_play_like_count);
        assertEquals("88", likes.getText().toString());

        // With no signed-in user the click must start sign-in; the count and the icon's selected
        // state are read again afterwards to show the like was not applied.
        page.findViewById(R.id.item_video_play_like_icon).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.login.view.LoginActivity", next.getComponent().getClassName());
        assertEquals("88", likes.getText().toString());
        assertEquals(false, page.findViewById(R.id.item_video_play_like_icon).isSelected());
    }

    @Test
    public void aTemplateIdWithoutAnIndustryShowsThatTemplateAloneWithoutPropsOrCutSame() throws Exception {
        // Only a template id is passed, with no page or position, which is expected to give a
        // one-item list.
        ARouter.getInstance().build("/shortv/view/activity/TemplateVerticalPlayActivity")
                .withLong("template_id", 5002L)
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        TemplateVerticalPlayActivity activity = Robolectric.buildActivity(TemplateVerticalPlayActivity.class, started).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.template_list_ViewPager2);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        RoutedApp.waitUntil(() -> pages.findViewHolderForAdapterPosition(0) != null);
        assertEquals(1, pager.getAdapter().getItemCount());
        View page = pages.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("电商", ((TextView) page.findViewById(R.id.template_industry)).getText().toString());
        // On this page props and cut-same are hidden, unlike the list page in the first test.
        assertEquals(View.GONE, page.findViewById(R.id.template_tools).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.template_cut_same_tv).getVisibility());
        // The slide hint sits on the activity's layout, not on the page, so it is looked up from
        // the activity.
        assertEquals(View.GONE, activity.findViewById(R.id.slide_hint_layout).getVisibility());
    }
}
