/*
 * Opens the effect case detail activity by its router path with a case id and page source, builds
 * it from the intent the router started, and waits for the title to fill before asserting. The
 * tests cover a full case (6001) and the like toggle's hint and comment box. They also cover case
 * 6002 with three master comments and one more case that opens in place, and the retry page when
 * the server is down.
 */
package com.bytedance.ad.videotool.inspiration.view.performance.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The effect case page, opened by the route the case cards use, with the server's case. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PerformanceADDetailActivityTest {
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
     * Returns only once the title has text, so the server's case is bound before any assertion
     * runs.
     */
    private PerformanceADDetailActivity open(long caseId) throws Exception {
        ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity")
                .withLong("case_id", caseId).withString("page_source", "首页").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        PerformanceADDetailActivity activity = Robolectric.buildActivity(PerformanceADDetailActivity.class, started).setup().get();
        TextView title = activity.findViewById(R.id.titleTV);
        RoutedApp.waitUntil(() -> title.getText().length() > 0);
        return activity;
    }

    @Test
    public void theRouteOpensTheServersCase() throws Exception {
        PerformanceADDetailActivity activity = open(6001L);
        // The case id arrives as the route's long extra.
        assertEquals(6001L, activity.caseId);
        assertEquals("保湿精华 · 真人实测对比", ((TextView) activity.findViewById(R.id.titleTV)).getText().toString());
        assertEquals("投放平台：抖音", ((TextView) activity.findViewById(R.id.makePlatformTV)).getText().toString());
        assertEquals("代理商：星辰代理", ((TextView) activity.findViewById(R.id.agentTV)).getText().toString());
        assertEquals("真人实测 + 数据对比", ((TextView) activity.findViewById(R.id.creativeHighlightsTV)).getText().toString());
        // One analysis image, no master comments, no more cases and no landing page.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.imageAnalyzeRecyclerView)).getAdapter().getItemCount());
        // The count label is image_count formatted with the single image.
        assertEquals(activity.getString(R.string.image_count, 1), ((TextView) activity.findViewById(R.id.imageAnalyzeImageCountTV)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.masterLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.moreCaseLayout).getVisibility());
        // The landing-page link is INVISIBLE rather than GONE, so it keeps its space in the
        // layout.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.localPageTV).getVisibility());
    }

    @Test
    public void likingTheCaseAsksForAComment() throws Exception {
        PerformanceADDetailActivity activity = open(6001L);
        View like = activity.findViewById(R.id.pick_like);
        TextView hint = activity.findViewById(R.id.pick_like_hint);
        // Before any tap the hint asks the user to like the case.
        assertEquals(activity.getString(R.string.pick_like_hint_case), hint.getText().toString());
        // The first tap selects the like, switches the hint to the completed text and shows the
        // comment box.
        like.performClick();
        assertTrue(like.isSelected());
        assertEquals(activity.getString(R.string.pick_like_hint_complete), hint.getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.pick_comment_layout).getVisibility());
        // A second tap undoes all three: the box hides and the original hint returns.
        like.performClick();
        assertEquals(View.GONE, activity.findViewById(R.id.pick_comment_layout).getVisibility());
        assertEquals(activity.getString(R.string.pick_like_hint_case), hint.getText().toString());
    }

    @Test
    public void atMostTwoMasterCommentsShowAndAMoreCaseOpensInPlace() throws Exception {
        PerformanceADDetailActivity activity = open(6002L);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.masterLayout).getVisibility());
        // The server sends three master comments; the page shows the first two.
        ViewGroup masters = activity.findViewById(R.id.masterContainerLayout);
        // Three comments come from the server, but only two rows are added.
        assertEquals(2, masters.getChildCount());
        assertEquals("王老师", ((TextView) masters.getChildAt(0).findViewById(R.id.masterNameTV)).getText().toString());
        // A like count of 3 is shown as a number.
        assertEquals("3", ((TextView) masters.getChildAt(0).findViewById(R.id.masterLikeTV)).getText().toString());
        // A comment without likes shows the word for like instead of zero.
        assertEquals("赞", ((TextView) masters.getChildAt(1).findViewById(R.id.masterLikeTV)).getText().toString());
        // No analysis text: the analysis block is hidden; no agent: the agent line is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.imageAnalyzeLayout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.agentTV).getVisibility());
        ViewGroup moreCases = activity.findViewById(R.id.caseContainerLayout);
        assertEquals(1, moreCases.getChildCount());
        TextView title = activity.findViewById(R.id.titleTV);
        // Tapping the more case loads case 6001 into this same activity, which changes the title.
        moreCases.getChildAt(0).performClick();
        RoutedApp.waitUntil(() -> "保湿精华 · 真人实测对比".contentEquals(title.getText()));
        assertEquals("保湿精华 · 真人实测对比", title.getText().toString());
        // The page keeps the case it was opened with.
        assertEquals(6002L, activity.caseId);
    }

    @Test
    public void aFailedCaseRequestShowsTheRetryPage() throws Exception {
        // Stopping the server before routing makes the detail request fail.
        RoutedApp.stop();
        ARouter.getInstance().build("/inspiration/view/performance/PerformanceADDetailActivity")
                .withLong("case_id", 6001L).withString("page_source", "首页").navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        PerformanceADDetailActivity activity = Robolectric.buildActivity(PerformanceADDetailActivity.class, started).setup().get();
        ViewGroup container = activity.findViewById(R.id.detailContainerLayout);
        String retry = activity.getString(R.string.load_fail_retry);
        // FromStart.withText looks inside the detail container for a view showing the retry text;
        // the wait ends once it appears.
        RoutedApp.waitUntil(() -> FromStart.withText(container, retry) != null);
        assertNotNull(FromStart.withText(container, retry));
    }
}
