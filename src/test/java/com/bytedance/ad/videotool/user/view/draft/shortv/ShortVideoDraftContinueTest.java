/*
 * Seeds one short-video draft, opens the draft box by its route, waits until the list lays out its
 * first row, then taps that row's continue control. The next recorded launch must be the
 * transparent permission activity carrying the segment list's route as its next path, so the
 * permission step stands between the box and the segment list. Database writes and the tearDown
 * clean-up run on joined worker threads, and the clean-up finishes before RoutedApp.stop.
 */
package com.bytedance.ad.videotool.user.view.draft.shortv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Continuing a short-video draft goes through the record-permission step to the segment list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortVideoDraftContinueTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The application RoutedApp.start returns serves as the database context and records the
        // launch checked at the end.
        app = RoutedApp.start();
    }

    @After
    public void tearDown() throws Exception {
        // the database outlives the test: the draft goes, so later tests start with an empty box
        Thread clear = new Thread(() -> {
            // Reads every draft and deletes each one on a worker thread, like the insert; an empty
            // box leaves the loop with nothing to do.
            for (ShortVideoEntity entity : AppDatabase.getInstance(app).shortVideoDao().getAll()) {
                AppDatabase.getInstance(app).shortVideoDao().deleteDraft(entity);
            }
        });
        clear.start();
        // Joined before stop, so every delete completes while the routed application is still up.
        clear.join();
        RoutedApp.stop();
    }

    /**
     * The one test seeds a draft, opens the box, taps continue and inspects the launch the tap
     * produced.
     */
    @Test
    public void continuingAShortVideoDraftOpensThePermissionStepForTheSegmentList() throws Exception {
        ShortVTemplateModel model = new ShortVTemplateModel();
        model.name = "门店探店";
        ShortVideoEntity entity = new ShortVideoEntity();
        // The draft stores its save time now and the template, named, as JSON.
        entity.timestamp = System.currentTimeMillis();
        entity.draftJson = YPJsonUtils.toJson(model);
        Thread insert = new Thread(() -> AppDatabase.getInstance(app).shortVideoDao().insert(entity));
        insert.start();
        // The insert runs on a worker thread and is joined, so the row exists before the box
        // opens.
        insert.join();

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/activity/ShortVideoDraftActivity").navigation(host);
        // The draft box launches from the intent the router recorded on the host.
        ShortVideoDraftActivity screen = Robolectric.buildActivity(ShortVideoDraftActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // RecyclerView creates rows only during layout. Each round runs posted tasks and lays the
        // window out at 1080x1920, for up to 200 rounds of 20 ms, until the first row exists.
        for (int i = 0; i < 200 && list.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        // If no row appeared within the wait, getChildAt(0) is null and the test fails here with a
        // NullPointerException.
        list.getChildAt(0).findViewById(R.id.continueEditLayout).performClick();

        // The launch is read from the application's shadow, not the draft box's, because that is
        // where the test expects the start from the tap to be recorded.
        Intent next = shadowOf(app).getNextStartedActivity();
        // No recorded launch means the tap started nothing.
        assertNotNull(next);
        assertEquals(TransparentPermissionActivity.class.getName(), next.getComponent().getClassName());
        // The permission step carries where to go after it under next_router_path.
        assertEquals("/shortv/view/activity/SegmentListActivity", next.getStringExtra("next_router_path"));
    }
}
