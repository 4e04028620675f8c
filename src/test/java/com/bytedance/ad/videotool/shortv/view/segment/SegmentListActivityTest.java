/*
 * Robolectric tests drive the segment list screen the way the app reaches it: a template item
 * click starts the permission activity, which then starts SegmentListActivity. After each user
 * action the tests poll with RoutedApp.waitUntil for the asynchronous load or reaction, then
 * assert on views, toasts, fragments, dialogs or saved drafts. Every test runs against a fresh app
 * started in setUp and stopped in tearDown. The open helper keeps the activity controller so a
 * test can later hand the same activity a new intent.
 */
package com.bytedance.ad.videotool.shortv.view.segment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;
import com.bytedance.ad.videotool.base.model.template.ShortVSegmentModel;
import com.bytedance.ad.videotool.base.utils.DraftUtil;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.ad.videotool.shortv.R;
import com.bytedance.ad.videotool.shortv.view.record.SegmentRecordActivity;
import com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivityOnCreateItemClick;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A follow-shoot template goes through the recording permission step to its segment list: the segments come from
 * the local server, the selected one's tutorial/demo/own-clip pages show; finishing with nothing shot is refused;
 * a template without segments shows the retry prompt; leaving with "save" keeps the template as a draft.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SegmentListActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        // The tests expect each permission step to start its next screen as soon as it is set up,
        // and these grants let that happen without a prompt.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /**
     * Set by open and used afterwards to deliver newIntent to the running activity, so it only
     * holds a value once open has been called in the current test.
     */
    private ActivityController<SegmentListActivity> controller;

    /**
     * Builds a model that carries only the id and name and fires the item-click handler at
     * position 0. The permission activity is built from the intent that click starts, and must
     * forward to SegmentListActivity. The template id selects what the local server answers: 5001
     * yields three segments, 5002 none.
     */
    private SegmentListActivity open(long templateId, String name) {
        ShortVTemplateModel model = new ShortVTemplateModel();
        model.id = templateId;
        model.name = name;
        TemplateVerticalPlayActivityOnCreateItemClick.INSTANCE.onItemClick(0, model);
        // getNextStartedActivity removes the intent from the queue, so each start can be read only
        // once.
        Intent permission = shadowOf(app).getNextStartedActivity();
        TransparentPermissionActivity step = Robolectric.buildActivity(TransparentPermissionActivity.class, permission).setup().get();
        Intent next = shadowOf(step).getNextStartedActivity();
        assertEquals(SegmentListActivity.class.getName(), next.getComponent().getClassName());
        controller = Robolectric.buildActivity(SegmentListActivity.class, next).setup();
        return controller.get();
    }

    @Test
    public void aTemplatesSegmentsListAndTheSelectedOnesPagesShow() throws Exception {
        SegmentListActivity activity = open(5001L, "门店探店三段式");
        RecyclerView list = activity.findViewById(R.id.template_segment_list);
        // Besides the count, it waits until position 1 has a bound view holder, because the click
        // below needs its itemView.
        RoutedApp.waitUntil(() -> list.getAdapter().getItemCount() == 3 && list.findViewHolderForAdapterPosition(1) != null);
        ViewPager pager = activity.findViewById(R.id.template_segment_viewPager);
        // The first segment is a tutorial: one page.
        assertEquals(1, pager.getAdapter().getCount());
        // This is the description of the first segment, which is selected when the list loads.
        assertEquals("先看整体拍法", ((TextView) activity.findViewById(R.id.template_segment_description)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.template_finish).getVisibility());

        // Selecting the second segment is asynchronous, so the wait is on the pager reaching three
        // pages before the description is read.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        RoutedApp.waitUntil(() -> pager.getAdapter().getCount() == 3);
        assertEquals("站在门头下方介绍店名", ((TextView) activity.findViewById(R.id.template_segment_description)).getText().toString());
        assertEquals("门头开场", SegmentListActivity.getCurrentSegmentModel(activity).name);

        // The record button shoots the selected segment in its own work folder.
        activity.findViewById(R.id.template_segment_record).performClick();
        // Recording goes through the same permission step as opening the template, so the same
        // two-hop intent capture repeats here.
        Intent permission = shadowOf(app).getNextStartedActivity();
        TransparentPermissionActivity step = Robolectric.buildActivity(TransparentPermissionActivity.class, permission).setup().get();
        Intent next = shadowOf(step).getNextStartedActivity();
        assertEquals(SegmentRecordActivity.class.getName(), next.getComponent().getClassName());
        // The record screen built from the forwarded intent stays open, meaning it accepted the
        // segment it was given.
        assertFalse(Robolectric.buildActivity(SegmentRecordActivity.class, next).setup().get().isFinishing());

        // The toast count is taken before the click so the wait notices a new toast rather than
        // one shown earlier.
        int shown = ShadowToast.shownToastCount();
        activity.findViewById(R.id.template_finish).performClick();
        RoutedApp.waitUntil(() -> ShadowToast.shownToastCount() > shown);
        assertEquals(activity.getString(R.string.recorder_segment_none_shot), latestToast());
    }

    @Test
    public void aShotClipFromThePreviewMarksItsSegmentAndFinishingOffersTheEditChoices() throws Exception {
        SegmentListActivity activity = open(5001L, "门店探店三段式");
        RecyclerView list = activity.findViewById(R.id.template_segment_list);
        RoutedApp.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // The JSON round trip makes an independent copy of the third segment, so setting state and
        // videoPath does not touch the activity's model before the intent delivers it.
        ShortVSegmentModel shot = YPJsonUtils.fromJson(YPJsonUtils.toJson(activity.shortVTemplateModel.shortVSegmentModelList.get(2)), ShortVSegmentModel.class);
        shot.state = 2;
        shot.videoPath = "/sdcard/segment_2.mp4";
        controller.newIntent(new Intent().putExtra("shortVSegmentModel", YPJsonUtils.toJson(shot)));

        // After delivery the current segment has state 2 and the template counts one finished
        // segment. With one shot, finish opens the confirm fragment tagged segment_edit_confirm
        // instead of the refusal toast.
        assertEquals(2, SegmentListActivity.getCurrentSegmentModel(activity).state);
        assertEquals(1, activity.shortVTemplateModel.getFinishSegmentCount());
        activity.findViewById(R.id.template_finish).performClick();
        RoutedApp.waitUntil(() -> activity.getSupportFragmentManager().findFragmentByTag("segment_edit_confirm") != null);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("segment_edit_confirm") instanceof SegmentEditConfirmDialogFragment);
    }

    @Test
    public void aTemplateWithoutSegmentsShowsTheRetryPrompt() throws Exception {
        SegmentListActivity activity = open(5002L, "产品开箱两段式");
        // The hidden loading view marks the empty load as done. Only then are the retry layout,
        // the hidden finish button and the empty list meaningful.
        RoutedApp.waitUntil(() -> activity.findViewById(R.id.template_segment_loading).getVisibility() == View.GONE);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_layout).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.template_finish).getVisibility());
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.template_segment_list)).getAdapter().getItemCount());
    }

    @Test
    public void leavingWithSaveKeepsTheTemplateAsADraft() throws Exception {
        SegmentListActivity activity = open(5001L, "门店探店三段式");
        RecyclerView list = activity.findViewById(R.id.template_segment_list);
        RoutedApp.waitUntil(() -> list.getAdapter().getItemCount() == 3);
        // Counting drafts beforehand lets the check be a difference of exactly one.
        int before = drafts().size();

        activity.onBackPressed();
        // Back opens an AlertDialog with a list. Item 0 is clicked with a view made from the list
        // adapter, because performItemClick needs a view.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getListView().performItemClick(dialog.getListView().getAdapter().getView(0, null, dialog.getListView()), 0, 0);
        RoutedApp.waitUntil(activity::isFinishing);
        assertEquals(before + 1, drafts().size());
        // The OR over all drafts passes if any one draft has id 5001 and its three segments.
        boolean saved = false;
        for (ShortVTemplateModel draft : drafts()) {
            saved |= draft.id == 5001L && draft.shortVSegmentModelList.size() == 3;
        }
        assertTrue(saved);
    }

    /**
     * Returns null when there is no toast, when it has no custom view, or when that view lacks the
     * message TextView; otherwise returns the message text.
     */
    private static String latestToast() {
        if (ShadowToast.getLatestToast() == null || ShadowToast.getLatestToast().getView() == null) return null;
        TextView message = ShadowToast.getLatestToast().getView().findViewById(com.bytedance.ad.deliver.universal.ui.R.id.message);
        return message == null ? null : message.getText().toString();
    }

    /** Room refuses main-thread reads; the app reads drafts on a worker too. */
    private static List<ShortVTemplateModel> drafts() {
        // Each call uses a new single-thread executor. get blocks until the load finishes, checked
        // failures are rethrown unchecked, and shutdown in finally releases the thread either way.
        ExecutorService worker = Executors.newSingleThreadExecutor();
        try {
            return worker.submit(() -> DraftUtil.loadAllShortVTemplateModelDrafts()).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            worker.shutdown();
        }
    }
}
