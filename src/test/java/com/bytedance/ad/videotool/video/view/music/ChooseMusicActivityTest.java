/*
 * Checks the music library reached through its ARouter route with pageFrom "video_edit". open()
 * builds the screen from the routed Intent and polls until the categories, the music list and its
 * first row's name have all loaded. The helpers firstName and firstTip measure and lay out a list
 * before reading its rows, because a RecyclerView has view holders only for laid-out children.
 * Four tests follow from there: switching category, using a music, refusing a music taken off the
 * library, and searching by keyword in the screen that the search icon opens.
 */
package com.bytedance.ad.videotool.video.view.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.shortvideo.model.MusicModel;
import com.bytedance.ad.videotool.video.R;
import com.bytedance.ad.videotool.video.view.music.search.MusicSearchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** The music library the editor opens by route (pageFrom), with the local server's music. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChooseMusicActivityTest {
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
     * Data arrives asynchronously, so this returns only once two categories are bound, the music
     * list has an adapter and its first row's name can be read. The tests below rely on that row
     * being laid out.
     */
    private ChooseMusicActivity open() throws InterruptedException {
        ARouter.getInstance().build("/video/view/activity/ChooseMusicActivity")
                .withString("pageFrom", "video_edit")
                .navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(ChooseMusicActivity.class.getName(), intent.getComponent().getClassName());
        ChooseMusicActivity activity = Robolectric.buildActivity(ChooseMusicActivity.class, intent).setup().get();
        RecyclerView categories = activity.findViewById(R.id.activity_choose_music_categoryRecyclerView);
        // Both conditions are re-checked on each poll. firstName returns null rather than
        // throwing, so an unbound list simply keeps the wait going.
        RoutedApp.waitUntil(() -> categories.getAdapter().getItemCount() == 2 && musicList(activity).getAdapter() != null
                && firstName(activity) != null);
        return activity;
    }

    private static RecyclerView musicList(Activity activity) {
        return activity.findViewById(R.id.fragment_free_music_recyclerView);
    }

    /** The name on the all-music list's first row, once it is laid out. */
    private static String firstName(Activity activity) {
        RecyclerView list = musicList(activity);
        // A list that is absent, unbound or has fewer than two items counts as not loaded yet.
        // Returning null lets callers poll this function safely.
        if (list == null || list.getAdapter() == null || list.getAdapter().getItemCount() < 2) {
            return null;
        }
        // findViewHolderForAdapterPosition sees only laid-out children, so the list is first
        // measured and laid out at a fixed 1080x1920 size.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        return holder == null ? null
                : ((TextView) holder.itemView.findViewById(R.id.view_create_music_nameTV)).getText().toString();
    }

    @Test
    public void theLibraryShowsTheCategoriesAndACategoryTapReloadsTheList() throws Exception {
        ChooseMusicActivity activity = open();
        // The first row of the default category's list.
        assertEquals("晨光序曲", firstName(activity));

        RecyclerView categories = activity.findViewById(R.id.activity_choose_music_categoryRecyclerView);
        // The category row is laid out too, at 1080x200, so that a holder exists for position 1
        // before it is tapped.
        categories.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        categories.layout(0, 0, 1080, 200);
        // Tapping the second category reloads the music list. The wait below lasts until its first
        // row shows that category's first music.
        categories.findViewHolderForAdapterPosition(1).itemView.performClick();
        RoutedApp.waitUntil(() -> "夏日微风".equals(firstName(activity)));
        assertEquals("夏日微风", firstName(activity));
    }

    /** "Use" downloads the music and hands its file back to the editor that asked for it. */
    @Test
    public void usingAMusicDownloadsItAndReturnsItToTheCaller() throws Exception {
        ChooseMusicActivity activity = open();
        // open() already laid the list out, so position 0 has a holder here.
        RecyclerView.ViewHolder row = musicList(activity).findViewHolderForAdapterPosition(0);
        row.itemView.findViewById(R.id.view_create_music_useMusicView).performClick();
        // The download and the returned result happen asynchronously; waiting for isFinishing
        // covers both.
        RoutedApp.waitUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        Intent result = shadowOf(activity).getResultIntent();
        // The returned path must name an existing file, which shows the download actually wrote
        // it.
        assertTrue(new File(result.getStringExtra("path")).isFile());
        MusicModel model = (MusicModel) result.getSerializableExtra("music_model");
        assertEquals("晨光序曲", model.getName());
    }

    /** A music taken off the library (status 0) cannot be used: its notice shows and nothing is returned. */
    @Test
    public void anOfflineMusicCannotBeUsed() throws Exception {
        ChooseMusicActivity activity = open();
        // Position 2, the third row, holds the music with status 0 in the served list.
        RecyclerView.ViewHolder row = musicList(activity).findViewHolderForAdapterPosition(2);
        assertEquals("旧日回声", ((TextView) row.itemView.findViewById(R.id.view_create_music_nameTV)).getText().toString());
        row.itemView.findViewById(R.id.view_create_music_useMusicView).performClick();
        // The notice may be posted after the click, so the test waits for any toast before
        // checking its text.
        RoutedApp.waitUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("该音乐已下架", ShadowToast.getTextOfLatestToast());
        // The screen stays open, so no result is returned to the editor.
        assertTrue(!activity.isFinishing());
    }

    /** The text of the search list's first row (its navigation row), once it is laid out. */
    private static String firstTip(RecyclerView list) {
        // Uses the same fixed layout as firstName. It returns "" rather than null when there is no
        // holder or tip view, so startsWith can be polled without a null check.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(0);
        TextView tip = holder == null ? null : holder.itemView.findViewById(R.id.view_music_search_navigation_tipTV);
        return tip == null ? "" : tip.getText().toString();
    }

    @Test
    public void theSearchFindsMusicByKeyword() throws Exception {
        ChooseMusicActivity activity = open();
        activity.findViewById(R.id.activity_choose_music_searchIV).performClick();
        // The search icon starts MusicSearchActivity directly, and its Intent is captured from the
        // library's shadow.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(MusicSearchActivity.class.getName(), intent.getComponent().getClassName());
        // pageFrom is passed on unchanged to the search screen.
        assertEquals("video_edit", intent.getStringExtra("pageFrom"));

        ActivityController<MusicSearchActivity> search = Robolectric.buildActivity(MusicSearchActivity.class, intent).setup();
        MusicSearchActivity searchActivity = search.get();
        EditText key = searchActivity.findViewById(R.id.fragment_music_search_keyEditText);
        assertNotNull(key);
        // Setting the text alone starts the search; no submit action is performed.
        key.setText("夏日");
        RecyclerView list = searchActivity.findViewById(R.id.fragment_music_search_recyclerView);
        // Row 0 is the navigation row with the result count, so the wait lasts until that row has
        // its count text.
        RoutedApp.waitUntil(() -> firstTip(list).startsWith("共找到"));
        assertEquals("共找到 1 首音乐", firstTip(list));
        // Results start at position 1, after the navigation row.
        TextView name = list.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.view_create_music_nameTV);
        assertEquals("夏日微风", name.getText().toString());
    }
}
