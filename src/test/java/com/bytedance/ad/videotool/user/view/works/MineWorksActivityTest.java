/*
 * Opens the works screen through its router path from a plain host activity and checks three
 * behaviours. First, the tab titles count the films from the server and the drafts in the
 * database. Second, back from a screen opened from the micro-film page starts the main screen with
 * a tab index. Third, two overlapping delete confirmations in the pushed-video grid each remove
 * their own video. open() is the shared entry: it routes with page_from and tab_index 1, then
 * builds and shows the activity from the intent the host recorded.
 */
package com.bytedance.ad.videotool.user.view.works;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.DialogInterface;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.ui.tablayout.TabLayout;
import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.video.model.VideoModel;
import com.bytedance.ad.videotool.base.sp.UserSp;
import com.bytedance.ad.videotool.base.sp.model.UserModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.DraftEntity;
import com.bytedance.ad.videotool.main.view.main.MainActivity;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.user.view.aweme.PushedVideoAdapter;
import com.bytedance.ad.videotool.user.view.aweme.PushedVideoFragment;
import com.bytedance.ad.videotool.user.view.draft.DraftFragment;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;

/**
 * The works screen on its route: its tabs count the micro-films from the server and the drafts
 * saved on the phone; opened from the micro-film page, back returns to the main screen's "mine"
 * tab.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineWorksActivityTest {
    /**
     * Application from RoutedApp.start(); its shadow collects the intents started when the works
     * screen finishes.
     */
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
     * The router starts the screen through the host, whose shadow holds the intent. The screen is
     * then built from that intent and made visible so its window can be measured. Passing
     * tab_index 1 is why page 1 is current in the first test.
     */
    private MineWorksActivity open(String pageFrom) {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/activity/MineWorksActivity")
                .withString("page_from", pageFrom).withInt("tab_index", 1).navigation(host);
        return Robolectric.buildActivity(MineWorksActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
    }

    /**
     * String.valueOf turns a null title into the text "null" instead of throwing, so the polling
     * loop can compare titles before they are set.
     */
    private static String tab(MineWorksActivity screen, int index) {
        TabLayout tabs = screen.findViewById(R.id.activity_mine_works_tabLayout);
        return String.valueOf(tabs.getTabAt(index).getText());
    }

    @Test
    public void tabsCountTheServersFilmsAndTheSavedDrafts() throws Exception {
        // One draft holding a serialised empty VideoModel is stored, so the drafts tab must count
        // 1.
        DraftEntity draft = new DraftEntity();
        draft.draftJson = YPJsonUtils.toJson(new VideoModel());
        draft.timestamp = 1646000000L;
        // Room refuses the main thread
        Thread insert = new Thread(() -> AppDatabase.getInstance(app).draftDao().insert(draft));
        // join() makes the insert finish before the screen opens and queries the database.
        insert.start();
        insert.join();

        MineWorksActivity screen = open("Mine");
        View root = screen.getWindow().getDecorView();
        // Polls up to 200 rounds until both titles match. Each round idles the main looper and
        // lays the window out at exactly 1080 by 1920. The server's two films give the first
        // title's count and the single stored draft gives the second's.
        for (int i = 0; i < 200 && !(tab(screen, 0).equals("微电影 2") && tab(screen, 1).equals("全部视频 1")); i++) {
            ShadowLooper.idleMainLooper();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        assertEquals("微电影 2", tab(screen, 0));
        assertEquals("全部视频 1", tab(screen, 1));
        // tab_index 1 from open() selects page 1.
        assertEquals(1, screen.viewpager.getCurrentItem());
        // The drafts fragment is found by type among the attached fragments. If none is found,
        // drafts stays null and the lookup below throws.
        DraftFragment drafts = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof DraftFragment) drafts = (DraftFragment) f;
        }
        RecyclerView grid = drafts.getView().findViewById(R.id.feed_list);
        // The grid shows exactly the one inserted draft.
        assertEquals(1, grid.getAdapter().getItemCount());
    }

    @Test
    public void backFromTheMicroFilmPageOpensTheMineTab() throws Exception {
        MineWorksActivity screen = open("MicroFilm");
        // Back on a screen opened with page_from MicroFilm must finish it and start the main
        // screen.
        screen.onBackPressed();
        // One-element array so the lambda can store the intent it finds.
        Intent[] main = new Intent[1];
        RoutedApp.waitUntil(() -> {
            // Drains the started intents until one targets MainActivity and carries a tabindex
            // extra; any other started intent is skipped.
            for (Intent started = shadowOf(app).getNextStartedActivity(); started != null && main[0] == null; started = shadowOf(app).getNextStartedActivity()) {
                // finish() may also relaunch the app's start screen when this was the task's last screen
                if (started.getComponent() != null && MainActivity.class.getName().equals(started.getComponent().getClassName())
                        && started.hasExtra("tabindex")) main[0] = started;
            }
            return main[0] != null;
        });
        Intent next = main[0];
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The main screen must be asked for tab 4; the default -1 makes the check fail if the
        // extra is missing.
        assertEquals(4, next.getIntExtra("tabindex", -1));
        assertEquals(true, screen.isFinishing());
    }

    @Test
    public void aDeleteConfirmedAfterAnotherLandedRemovesItsOwnVideo() throws Exception {
        // Signs in by saving a user model whose JSON carries a user id and session key; it is
        // cleared again at the end of the test.
        UserModel user = new UserModel();
        user.ttUserJson = "{\"data\":{\"user_id\":900100,\"session_key\":\"s\"}}";
        UserSp.getInstance().saveUserModel(user);
        MineWorksActivity screen = open("Mine");
        // Switches to page 2, whose fragment is then looked up as a PushedVideoFragment.
        screen.viewpager.setCurrentItem(2);
        View root = screen.getWindow().getDecorView();
        RecyclerView[] grid = new RecyclerView[1];
        // Each round lays the window out and looks up the pushed fragment's grid, which exists
        // only once the fragment has a view. The wait ends when two videos are laid out.
        RoutedApp.waitUntil(() -> {
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
                if (f instanceof PushedVideoFragment && f.getView() != null) grid[0] = f.getView().findViewById(R.id.feed_list);
            }
            return grid[0] != null && grid[0].getChildCount() == 2;
        });
        PushedVideoAdapter adapter = (PushedVideoAdapter) grid[0].getAdapter();
        // the second video's dialog is open while the first video is deleted
        FromStart.tap(grid[0].getChildAt(1).findViewById(R.id.view_aweme_grid_item_deleteBtn));
        AlertDialog second = (AlertDialog) ShadowDialog.getLatestDialog();
        FromStart.tap(grid[0].getChildAt(0).findViewById(R.id.view_aweme_grid_item_deleteBtn));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // After the first delete the adapter holds one item, so the second video has moved from
        // index 1 to index 0. Confirming the older dialog must still remove that video and leave
        // the list empty.
        RoutedApp.waitUntil(() -> adapter.getDataList().size() == 1);
        second.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        RoutedApp.waitUntil(() -> adapter.getDataList().isEmpty());
        // Clears the user saved at the start of this test.
        UserSp.getInstance().clearUserModel();
        assertEquals(0, adapter.getDataList().size());
    }
}
