/*
 * Robolectric tests for the split-screen editor, opened through its ARouter route with a two-clip
 * model. setUp records each template in InstalledLicSp, so the editor finds its split layouts. The
 * helpers open the screen, wait until the top/bottom layout is selected, and drive the first
 * cell's edit panel. The tests read the first cell's SplitModel from the page fragment to check
 * zoom, drag, close and undo, and they also check saving and the landscape tab. RoutedApp.start
 * and RoutedApp.stop bracket each test.
 */
package com.bytedance.ad.videotool.video.view.split;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.presenter.InstalledLicSp;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.editjni.model.SegmentVideoModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.split.activity.SplitScreenActivity;
import com.bytedance.ad.videotool.video.view.split.fragment.SplitScreenBaseFragment;
import com.bytedance.ad.videotool.video.view.split.model.SplitModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The split-screen editor opened by its route with two clips: the server's split templates (mode
 * 6) are on the device, so the two-cell top/bottom layout is applied, and a cell opens its edit
 * panel, whose zoom makes undo available.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplitScreenActivityTest {
    /** The templates the server's mode-6 list names. */
    private static final String[] TEMPLATES = {
            "AD45E079-2886-4347-929B-0F85FD38FD29", "18024916-DD9C-4D22-B479-733276982202",
            "9AC355D2-8DD2-4FD1-AAAD-E0BD8B012C8C", "2F275A3A-A8BA-4124-9FA0-CDC613EC806F",
            "547BBB01-E714-45A6-9ABF-A3AC6688A507", "03EDDD06-46F9-4CCD-9240-773343B35BD5",
            "9D89F1D1-71E5-4C5A-8AAD-A3FE61387488", "8B84743F-B77E-44A4-9C62-72850538C511",
            "26F50619-D7F8-4009-812B-2B7CBC7E470B"};

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * Holds the routed application that RoutedApp.start returns, so tests can read the activities
     * it started.
     */
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // Every template is inserted before any screen opens, so the editor finds all of them when
        // it loads its layouts.
        for (String uuid : TEMPLATES) {
            InstalledLicSp.getInstance().insertLicModel(new LicModel(2, null, null, uuid, 6, 1, uuid));
        }
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Builds a model of two clips on real temporary files, routes to the editor with it and
     * returns the fully set-up activity.
     */
    private SplitScreenActivity open() throws Exception {
        VideoModel video = new VideoModel();
        for (int i = 0; i < 2; i++) {
            // Each clip needs a file that exists on disk at its path; the three bytes are only
            // there so the file is not empty.
            File file = tmp.newFile("clip" + i + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(new byte[]{1, 2, 3});
            }
            SegmentVideoModel clip = new SegmentVideoModel();
            clip.path = file.getAbsolutePath();
            // Each clip spans its full 3000 ms, from 0 to 3000.
            clip.duration = 3000;
            clip.startTime = 0;
            clip.endTime = 3000;
            video.videoList.add(clip);
        }
        // videoCount 2 matches the two clips added to the model.
        ARouter.getInstance().build("/video/view/activity/SplitScreenActivity")
                .withObject("videoModel", video)
                .withInt("videoCount", 2)
                .navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(SplitScreenActivity.class.getName(), intent.getComponent().getClassName());
        // setup runs the whole lifecycle to resume, so the fragment and its layout options get
        // created.
        return Robolectric.buildActivity(SplitScreenActivity.class, intent).setup().get();
    }

    @Test
    public void twoClipsOpenInTheTopBottomLayoutAndACellsZoomCanBeUndone() throws Exception {
        SplitScreenActivity activity = open();
        // The layout is picked after setup, so the test polls until the top/bottom option exists
        // and is selected instead of asserting at once.
        RoutedApp.waitUntil(() -> {
            View layout = activity.findViewById(R.id.fragment_vertical_split_screen_topBottomTypeLayout);
            return layout != null && layout.isSelected();
        });
        assertTrue(activity.findViewById(R.id.fragment_vertical_split_screen_topBottomTypeLayout).isSelected());
        assertFalse(activity.findViewById(R.id.fragment_vertical_split_screen_leftRightTypeLayout).isSelected());
        // The two clips play in cells side by side, so the total shows one clip's 3000 ms as 3.0,
        // not the 6000 ms sum.
        assertEquals("总长3.0秒",
                ((TextView) activity.findViewById(R.id.activity_split_screen_totalTimeTV)).getText().toString());

        ViewGroup layer = activity.findViewById(R.id.fragment_vertical_split_screen_layerLayout);
        // The layer's first child holds one view per cell; two clips give two cells.
        ViewGroup cells = (ViewGroup) layer.getChildAt(0);
        assertEquals(2, cells.getChildCount());
        View undo = activity.findViewById(R.id.activity_split_screen_undoIV);
        // Nothing has been edited yet, so undo starts deselected.
        assertFalse(undo.isSelected());

        cells.findViewWithTag("first").performClick();
        // The edit panel is added later; its zoom button appearing shows that the panel is in
        // place.
        RoutedApp.waitUntil(() -> activity.findViewById(R.id.fragment_split_edit_zoomInLayout) != null);
        assertEquals(View.VISIBLE,
                activity.findViewById(R.id.activity_split_screen_splitEditContainerLayout).getVisibility());

        activity.findViewById(R.id.fragment_split_edit_zoomInLayout).performClick();
        // A single zoom selects undo before anything is confirmed.
        assertTrue(undo.isSelected());
        // ButterKnife takes the next click once the looper has turned
        ShadowLooper.idleMainLooper();
        undo.performClick();
        // Undoing the only step leaves nothing to undo, so undo is deselected again.
        assertFalse(undo.isSelected());
    }

    /**
     * Reads the model behind the first cell from the page fragment in the container. A page of
     * another type fails the cast, and a page with no cells fails at get(0).
     */
    private static SplitModel firstCell(SplitScreenActivity activity) {
        SplitScreenBaseFragment page = (SplitScreenBaseFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.activity_split_screen_containerLayout);
        return page.getSplitModels().get(0);
    }

    /** Selects the cell, waits for its edit panel, taps the panel button and lets the panel go. */
    private static void editFirstCell(SplitScreenActivity activity, int... buttons) throws Exception {
        // Each caller ends its buttons with sureIV or closeIV; the last wait returns only when the
        // panel is gone.
        ViewGroup layer = activity.findViewById(R.id.fragment_vertical_split_screen_layerLayout);
        ((ViewGroup) layer.getChildAt(0)).findViewWithTag("first").performClick();
        RoutedApp.waitUntil(() -> activity.findViewById(R.id.fragment_split_edit_zoomInLayout) != null);
        for (int id : buttons) {
            // ButterKnife takes the next click once the looper has turned
            ShadowLooper.idleMainLooper();
            activity.findViewById(id).performClick();
        }
        // The zoom button disappearing marks the panel as closed, so the next call can open it
        // again.
        RoutedApp.waitUntil(() -> activity.findViewById(R.id.fragment_split_edit_zoomInLayout) == null);
    }

    /**
     * Opens the screen and waits, as the first test does, until the top/bottom layout is selected.
     */
    private SplitScreenActivity openInTopBottom() throws Exception {
        SplitScreenActivity activity = open();
        RoutedApp.waitUntil(() -> {
            View layout = activity.findViewById(R.id.fragment_vertical_split_screen_topBottomTypeLayout);
            return layout != null && layout.isSelected();
        });
        return activity;
    }

    @Test
    public void aConfirmedZoomSurvivesALaterCloseAndUndoStepsBackOneConfirm() throws Exception {
        SplitScreenActivity activity = openInTopBottom();
        editFirstCell(activity, R.id.fragment_split_edit_zoomInLayout, R.id.fragment_split_edit_sureIV);
        // Each confirmed zoom-in raises scaleIndex by one: 6 after the first, 7 after the second.
        assertEquals(6, firstCell(activity).scaleIndex);

        // a panel opened and closed with no edit keeps what was confirmed before
        editFirstCell(activity, R.id.fragment_split_edit_closeIV);
        assertEquals(6, firstCell(activity).scaleIndex);

        editFirstCell(activity, R.id.fragment_split_edit_zoomInLayout, R.id.fragment_split_edit_sureIV);
        assertEquals(7, firstCell(activity).scaleIndex);
        View undo = activity.findViewById(R.id.activity_split_screen_undoIV);
        assertTrue(undo.isSelected());
        // Idles the looper first, as in the helper, so undo takes the click.
        ShadowLooper.idleMainLooper();
        undo.performClick();
        // Undo goes back to the state after the previous confirm (6), not to the unzoomed start.
        assertEquals(6, firstCell(activity).scaleIndex);
    }

    @Test
    public void closingThePanelDropsADragMadeAfterAnEarlierClose() throws Exception {
        SplitScreenActivity activity = openInTopBottom();
        // An open-and-close with no edit comes first, so the drag below happens after a close.
        editFirstCell(activity, R.id.fragment_split_edit_closeIV);

        ViewGroup layer = activity.findViewById(R.id.fragment_vertical_split_screen_layerLayout);
        View cell = ((ViewGroup) layer.getChildAt(0)).findViewWithTag("first");
        cell.performClick();
        // The test waits on the close button because the panel is only wanted for its close.
        RoutedApp.waitUntil(() -> activity.findViewById(R.id.fragment_split_edit_closeIV) != null);
        long now = SystemClock.uptimeMillis();
        // A down at x=10 and a move to x=40 on the same row shift the cell by 40 − 10 = 30, and
        // the shift goes into transX at once.
        cell.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10, 10, 0));
        cell.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, 40, 10, 0));
        assertEquals(30.0, firstCell(activity).transX, 0.001);

        ShadowLooper.idleMainLooper();
        activity.findViewById(R.id.fragment_split_edit_closeIV).performClick();
        // Closing without confirming drops the drag, so transX goes from 30 back to 0.
        assertEquals(0.0, firstCell(activity).transX, 0.001);
    }

    @Test
    public void savingStopsAtTheEngineAndSaysTheCompileFailed() throws Exception {
        SplitScreenActivity activity = open();
        RoutedApp.waitUntil(() -> {
            View layout = activity.findViewById(R.id.fragment_vertical_split_screen_topBottomTypeLayout);
            return layout != null && layout.isSelected();
        });
        // Save is tapped once the layout has been applied.
        activity.findViewById(R.id.activity_split_screen_saveTV).performClick();
        // The failure toast appears later than the click, so the test polls until one exists.
        RoutedApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);

        // no video engine here: the stand-in reports the compile as failed
        assertEquals("合成失败", ShadowToast.getTextOfLatestToast());
        // A null here means saving opened no next screen after the failure.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theLandscapeTabOpensTheLandscapePageWithItsOwnLayoutChoices() throws Exception {
        SplitScreenActivity activity = open();
        RoutedApp.waitUntil(() -> {
            View layout = activity.findViewById(R.id.fragment_vertical_split_screen_topBottomTypeLayout);
            return layout != null && layout.isSelected();
        });
        // Switching the tab replaces the page, so the test waits for the landscape page's own
        // top/bottom option to be selected.
        activity.findViewById(R.id.activity_split_screen_tab_horizontalTab).performClick();
        RoutedApp.waitUntil(() -> {
            View layout = activity.findViewById(R.id.fragment_horizontal_split_screen_topBottomTypeLayout);
            return layout != null && layout.isSelected();
        });

        assertTrue(activity.findViewById(R.id.activity_split_screen_tab_horizontalTab).isSelected());
        // The tabs select exclusively: landscape on, portrait off.
        assertFalse(activity.findViewById(R.id.activity_split_screen_tab_verticalTab).isSelected());
        assertTrue(activity.findViewById(R.id.fragment_horizontal_split_screen_topBottomTypeLayout).isSelected());
        // the landscape page offers its own small-window layout
        assertEquals("horizontal_left_top",
                activity.findViewById(R.id.fragment_horizontal_split_screen_leftTopTypeLayout).getTag());
        // The landscape page also puts two cells in its layer for the two clips.
        ViewGroup layer = activity.findViewById(R.id.fragment_horizontal_split_screen_layerLayout);
        assertEquals(2, ((ViewGroup) layer.getChildAt(0)).getChildCount());
    }
}
