/*
 * Opens the follow-shoot generated-videos screen through the router and checks that it lists the
 * one video saved for a new draft. The test first sets up the app-wide helpers the screen and
 * router need. It then writes a draft and one saved video on a worker thread and navigates from a
 * plain host activity. The started intent is turned into the real screen. Finally it pumps the
 * main looper and forces layout until the list has children, then counts the adapter's items.
 */
package com.bytedance.ad.videotool.user.view.works.drafts.generated.follow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.router.ArouterInit;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.FollowLocalVideoEntity;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.facebook.drawee.backends.pipeline.Fresco;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

/** A follow-shoot draft's generated videos (opened by the drafts page's route with the draft id) list the videos saved for that draft. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FollowGeneratedVideoActivityTest {
    @Test
    public void listsTheDraftsSavedVideos() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationUtils.init(app);
        BaseConfig.init(app);
        ArouterInit.init(app);
        // Points the router's internal static context at the test application by reflection, so
        // that navigation has a context to work with.
        ReflectionHelpers.setStaticField(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        Fresco.initialize(app);
        // A one-element array lets the lambda on the worker thread hand the generated id back,
        // because a lambda can only capture effectively final locals.
        long[] draftId = new long[1];
        // Room refuses the main thread; a saved video belongs to a follow-shoot draft
        Thread insert = new Thread(() -> {
            AppDatabase db = AppDatabase.getInstance(app);
            // The id returned by the draft insert becomes the draft id that the saved video points
            // at and that the route carries.
            draftId[0] = db.shortVideoDao().insert(new ShortVideoEntity());
            FollowLocalVideoEntity saved = new FollowLocalVideoEntity();
            saved.draftID = draftId[0];
            saved.timestamp = 1646000000L;
            db.followLocalVideoDao().insert(saved);
        });
        insert.start();
        // join waits until both rows are written, and makes draftId[0] visible to this thread
        // before it is read for navigation.
        insert.join();
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Robolectric records the started intent instead of launching the screen, so the next line
        // picks it up from the host's shadow.
        ARouter.getInstance().build("/mine/draft/generated/followGenerated").withLong("draftID", draftId[0]).navigation(host);
        // Building the screen from the recorded intent lets the draftID extra reach the activity's
        // field, as the following assert checks.
        FollowGeneratedVideoActivity screen = Robolectric.buildActivity(FollowGeneratedVideoActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
        assertEquals(draftId[0], screen.draftID);
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Rows load off the main thread, so each round runs pending main-looper tasks and lays the
        // window out at 1080x1920 so the RecyclerView creates children. There are at most 200
        // rounds of 20 ms, about 4 seconds.
        for (int i = 0; i < 200 && list.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        // Expects exactly the single video that was saved for this draft.
        assertEquals(1, ((FollowGeneratedVideoAdapter) list.getAdapter()).getBasicItemCount());
    }
}
