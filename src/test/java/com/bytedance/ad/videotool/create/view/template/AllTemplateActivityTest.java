/*
 * Each test starts the routed app and saves the base URL so tearDown can restore it after a test
 * changes it. It opens AllTemplateActivity by letting ARouter start it from a plain host Activity,
 * then builds the activity from the Intent the host recorded. One test lays the window out until
 * the grid has rows, reads the two names and presses back. The other points the base URL where
 * nothing answers and waits for a toast.
 */
package com.bytedance.ad.videotool.create.view.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.create.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The all-templates grid on its route: the server's theme templates with their names; a failed
 * request leaves the grid empty and says why; the back button closes the screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AllTemplateActivityTest {
    private String base;

    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
        base = YPNetUtils.BASE_URL;
    }

    @After
    public void tearDown() {
        // Restoring the base URL keeps the failure test's address from reaching later tests.
        YPNetUtils.setBaseUrl(base);
        RoutedApp.stop();
    }

    /**
     * Measures and lays out the tree at a fixed 1080 by 1920 so the RecyclerView creates child
     * views; without a layout pass getChildCount stays 0 even when the adapter has items.
     */
    private static void layout(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
    }

    private AllTemplateActivity open() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The start request is recorded on the host's shadow, and the activity is then built by
        // Robolectric from that recorded Intent.
        ARouter.getInstance().build("/create/view/activity/AllTemplateActivity").navigation(host);
        return Robolectric.buildActivity(AllTemplateActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
    }

    @Test
    public void listsTheServersTemplatesAndBackCloses() throws Exception {
        AllTemplateActivity screen = open();
        RecyclerView grid = screen.findViewById(R.id.activity_all_template_recyclerView);
        View root = screen.getWindow().getDecorView();
        // Layout is redone on each check because rows bind only after the data arrives and a
        // layout pass follows; more than one child means both templates are bound.
        RoutedApp.waitUntil(() -> {
            layout(root);
            return grid.getChildCount() > 1;
        });

        assertEquals(2, grid.getAdapter().getItemCount());
        assertEquals("清新", ((TextView) grid.getChildAt(0).findViewById(R.id.view_template_all_nameTV)).getText().toString());
        assertEquals("复古", ((TextView) grid.getChildAt(1).findViewById(R.id.view_template_all_nameTV)).getText().toString());

        screen.findViewById(R.id.activity_all_template_backIV).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedRequestLeavesTheGridEmptyAndSaysWhy() throws Exception {
        // no server answers there
        YPNetUtils.setBaseUrl("http://127.0.0.1:9/");
        AllTemplateActivity screen = open();
        RoutedApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertTrue(ShadowToast.getTextOfLatestToast().length() > 0);
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.activity_all_template_recyclerView)).getAdapter().getItemCount());
    }
}
