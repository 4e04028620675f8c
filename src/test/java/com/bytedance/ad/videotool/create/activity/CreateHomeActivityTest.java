/*
 * Launches the create page directly and checks what it builds from the server and the database.
 * The first test polls until the banner is visible, then checks its two banners, the hidden title
 * and the three-page pager. The second test writes one draft row on a background thread before
 * launch, then waits for the draft dialog and checks that it carries the draft's id. RoutedApp is
 * started before and stopped after each test.
 */
package com.bytedance.ad.videotool.create.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.widget.banner.XBanner;
import com.bytedance.ad.videotool.create.R;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.ad.videotool.shortv.view.dialog.TemplateTodoDialogFragment;


import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The create page: banners from the server, the follow tabs, and the offer to go on with a draft left mid-shoot. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreateHomeActivityTest {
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
     * Polls up to 100 times, 50 ms apart (about 5 s), searching the child fragments of the
     * fragment in R.id.container. It returns the first fragment of the given type, or null on
     * timeout. The looper is idled before each search so posted fragment transactions have run.
     */
    private static <T extends Fragment> T waitFor(CreateHomeActivity activity, Class<T> type) throws InterruptedException {
        Fragment home = activity.getSupportFragmentManager().findFragmentById(R.id.container);
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            for (Fragment f : home.getChildFragmentManager().getFragments()) {
                if (type.isInstance(f)) return type.cast(f);
            }
            Thread.sleep(50);
        }
        return null;
    }

    @Test
    public void showsTheServersBannersAndThreeFollowTabsWithoutTitle() throws InterruptedException {
        CreateHomeActivity activity = Robolectric.buildActivity(CreateHomeActivity.class).setup().get();
        XBanner banner = activity.findViewById(R.id.create_banner);
        // The banner only becomes visible after the server's banners arrive, so the loop sleeps
        // and idles for up to about 5 s.
        for (int i = 0; i < 100 && banner.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(View.VISIBLE, banner.getVisibility());
        // The local server supplies two banners.
        assertEquals(2, banner.getAdapter().getCount());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_title).getVisibility());
        // the cut-same feed (from its route), the template filter and the material tabs
        ViewPager2 pager = activity.findViewById(R.id.viewpager);
        assertEquals(3, pager.getAdapter().getItemCount());
    }

    @Test
    public void aDraftLeftMidShootIsOfferedToGoOnWith() throws InterruptedException {
        ShortVideoEntity draft = new ShortVideoEntity();
        // A draft whose JSON has state 1, which the test treats as a draft left mid-shoot.
        draft.draftJson = "{\"state\":1}";
        long[] id = new long[1];
        // the database instance outlives a test, and the page reads only the first draft row
        Thread insert = new Thread(() -> {
            AppDatabase.getInstance(app).clearAllTables();
            id[0] = AppDatabase.getInstance(app).shortVideoDao().insert(draft);
        });
        insert.start();
        // Joining makes sure the row exists before the activity starts and reads it.
        insert.join();
        CreateHomeActivity activity = Robolectric.buildActivity(CreateHomeActivity.class).setup().get();
        TemplateTodoDialogFragment dialog = waitFor(activity, TemplateTodoDialogFragment.class);
        assertTrue(dialog != null);
        // The dialog's argument is JSON for the template model, and it must carry the id the
        // insert returned.
        assertTrue(dialog.getArguments().getString("shortVTemplateModel").contains("\"shortVDraftId\":" + id[0]));
    }
}
