/*
 * Stores short-video drafts in the app database from a worker thread, builds the drafts screen,
 * and checks the listed row's tag and template line. For an empty box, it checks that the frame
 * gains an extra view and the adapter stays empty. Before each test, setUp initialises the app
 * helpers, the router and Fresco on the Robolectric application and clears every table. waitUntil
 * polls a condition while idling the main looper.
 */
package com.bytedance.ad.videotool.user.view.works.drafts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The drafts page (the mine tab's draft box): saved drafts are listed, an empty box says so. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DraftsActivityTest {
    private Application app;

    @Before
    public void setUp() throws InterruptedException {
        app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        Fresco.initialize(app);
        // the database instance outlives a test: each starts from an empty box
        Thread clear = new Thread(() -> AppDatabase.getInstance(app).clearAllTables());
        // clearAllTables runs on a worker thread, and join() waits for it, so each test starts
        // only once the tables are empty.
        clear.start();
        clear.join();
    }

    /**
     * Polls up to 100 times, sleeping 50 ms and then idling the main looper, so at most about 5
     * seconds. It returns quietly on timeout, so the assertions after each call decide the result.
     */
    private static void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aSavedFollowShootDraftIsListedWithItsTemplate() throws InterruptedException {
        ShortVideoEntity draft = new ShortVideoEntity();
        // The draft JSON names the template and sets draftType 0, which the row must show as the
        // follow-shoot tag.
        draft.draftJson = "{\"name\":\"门店探店\",\"draftType\":0}";
        draft.timestamp = 1700000000000L;
        // Inserted from a worker thread and joined, so the row exists before the screen queries
        // it.
        Thread insert = new Thread(() -> AppDatabase.getInstance(app).shortVideoDao().insert(draft));
        insert.start();
        insert.join();

        DraftsActivity activity = Robolectric.buildActivity(DraftsActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Waits for the adapter to hold one item and for that row to be laid out.
        waitUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        assertEquals(1, list.getChildCount());
        View row = list.getChildAt(0);
        assertEquals("跟我拍", ((TextView) row.findViewById(R.id.draft_tag)).getText().toString());
        // The template line is a fixed prefix followed by the name from the draft's JSON.
        assertEquals("模板：门店探店", ((TextView) row.findViewById(R.id.tv_draft_msg_1)).getText().toString());
    }

    @Test
    public void anEmptyBoxShowsTheEmptyReminder() throws InterruptedException {
        DraftsActivity activity = Robolectric.buildActivity(DraftsActivity.class).setup().get();
        ViewGroup frame = activity.findViewById(R.id.frameLayout);
        // With no drafts, the frame must gain a view beyond its first; only the count is checked,
        // not which view it is.
        waitUntil(() -> frame.getChildCount() > 1);
        assertTrue(frame.getChildCount() > 1);
        // The list's adapter must hold no items.
        assertEquals(0, ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
