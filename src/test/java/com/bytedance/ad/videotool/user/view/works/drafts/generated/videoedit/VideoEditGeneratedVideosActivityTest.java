/*
 * Checks that the edited-draft generated-videos screen shows only the rows saved for the draft it
 * was opened with. RoutedApp.start sets the app up before each test and RoutedApp.stop tears it
 * down after. The test empties the database and saves two videos for draft 31 and one for draft 32
 * on a worker thread. It then routes to the screen with draft 31, pumps the main looper and layout
 * until the list fills, and expects two items.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.videoedit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.VideoEditLocalVideosEntity;
import com.bytedance.ad.videotool.user.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** An edited draft's generated videos (the drafts page's route with the draft id) list only that draft's saved videos. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VideoEditGeneratedVideosActivityTest {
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
     * Builds a saved row whose JSON body repeats its draft id: saved(31) gives draftJson
     * {"draftId":31}. Every row gets the same fixed timestamp.
     */
    private static VideoEditLocalVideosEntity saved(long draftId) {
        VideoEditLocalVideosEntity entity = new VideoEditLocalVideosEntity();
        entity.draftID = draftId;
        entity.draftJson = "{\"draftId\":" + draftId + "}";
        entity.timestamp = 1646000000L;
        return entity;
    }

    @Test
    public void listsOnlyTheDraftsOwnVideos() throws Exception {
        // Room refuses the main thread
        Thread insert = new Thread(() -> {
            AppDatabase db = AppDatabase.getInstance(app);
            // Emptying every table first keeps rows left over from other tests from changing the
            // expected count.
            db.clearAllTables();
            db.videoEditLocalVideosDao().insert(saved(31));
            // The second row for draft 31 has identical content, so both must be kept and listed.
            db.videoEditLocalVideosDao().insert(saved(31));
            // The row for draft 32 is the one the screen must leave out.
            db.videoEditLocalVideosDao().insert(saved(32));
        });
        insert.start();
        insert.join();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // newEditDraftId is passed as an explicit null alongside the draft id.
        ARouter.getInstance().build("/mine/draft/generated/videoEditGenerated")
                .withLong("draftID", 31L).withString("newEditDraftId", null).navigation(host);
        VideoEditGeneratedVideosActivity screen = Robolectric.buildActivity(VideoEditGeneratedVideosActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        assertEquals(31L, screen.draftID);
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Runs pending main-looper work and forces a 1080x1920 layout, up to 200 rounds of 20 ms,
        // until the list creates children.
        for (int i = 0; i < 200 && list.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        // Two means both draft-31 rows are listed and the draft-32 row is not.
        assertEquals(2, list.getAdapter().getItemCount());
    }
}
