/*
 * Checks that the follow-shoot video list, opened by its route for one draft id, shows two items:
 * the draft's local video row first, then a response model carrying the draft's task id. The test
 * writes a draft, a local video row and a task row on a worker thread, then routes from a plain
 * host activity. It repeatedly idles the main looper and lays the window out until the list has
 * two children, then inspects the adapter's data and the title. RoutedApp.start in setUp and stop
 * in tearDown bracket each test.
 */
package com.bytedance.ad.videotool.user.view.draft.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity;
import com.bytedance.ad.videotool.epaidb.entity.FollowMicroFilmTaskEntity;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.model.MicroFilmItemResModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/**
 * A follow-shoot draft's videos, opened by the route the micro-film page takes after a submit (the
 * draft id, not all): the draft's saved local video first, then the server's status of the draft's
 * generation task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowMicroFileActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        // The application RoutedApp.start returns is the context the database work below uses.
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        // Undoes RoutedApp.start after every test, pass or fail.
        RoutedApp.stop();
    }

    @Test
    public void listsTheDraftsLocalVideoAndItsTask() throws Exception {
        // A one-element array lets the worker thread hand the generated id out of the lambda,
        // whose captured locals must be effectively final.
        long[] draftId = new long[1];
        // Room refuses the main thread
        Thread insert = new Thread(() -> {
            AppDatabase db = AppDatabase.getInstance(app);
            // The draft row's generated id links the local video and the task to it.
            draftId[0] = db.shortVideoDao().insert(new ShortVideoEntity());
            FollowLocalVideoEntity saved = new FollowLocalVideoEntity();
            saved.draftID = draftId[0];
            // A fixed timestamp; its value is not checked here.
            saved.timestamp = 1646000000L;
            db.followLocalVideoDao().insert(saved);
            FollowMicroFilmTaskEntity task = new FollowMicroFilmTaskEntity();
            task.draftID = draftId[0];
            // The task id that the second list item is expected to carry back.
            task.taskID = "9101";
            db.followMicroFilmTaskDao().insert(task);
        });
        insert.start();
        // join makes the rows exist before the screen opens and makes draftId[0] visible to this
        // thread.
        insert.join();

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // isAll false asks for one draft's videos, named by draftID.
        ARouter.getInstance().build("/mine/view/activity/FollowMicroFileActivity")
                .withBoolean("isAll", false).withLong("draftID", draftId[0]).navigation(host);
        // The intent the router recorded on the host launches the screen.
        FollowMicroFileActivity screen = Robolectric.buildActivity(FollowMicroFileActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The items arrive asynchronously and RecyclerView creates children only during layout.
        // Each of up to 200 rounds therefore runs posted tasks, lays the window out at 1080x1920
        // and waits 20 ms, until two rows exist.
        for (int i = 0; i < 200 && list.getChildCount() < 2; i++) {
            ShadowLooper.idleMainLooper();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        // The adapter's data list, not the row views, holds the typed items checked below.
        List<Object> items = ((FollowMicroFilmAdapter) list.getAdapter()).getDataList();
        assertEquals(2, items.size());
        assertTrue(items.get(0) instanceof FollowLocalVideoEntity);
        // The second item is a response model whose task id must equal the stored task's.
        assertEquals("9101", ((MicroFilmItemResModel) items.get(1)).getTask_id());
        assertEquals("视频列表", ((android.widget.TextView) screen.findViewById(R.id.titleTV)).getText().toString());
    }
}
