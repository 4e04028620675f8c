/*
 * Adds a creator's video or article tab fragment to a bare FragmentActivity, as the creator page
 * would. It waits for the local server's items to reach the first adapter inside the list's
 * ConcatAdapter. It then creates and binds that adapter's first row by hand to check what the row
 * shows. Binding by hand means the list never has to be measured or laid out. Creator ids 502 and
 * 501 select the video data and the article data.
 */
package com.bytedance.ad.videotool.inspiration.view.creator.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.article.ArticleModel;
import com.bytedance.ad.videotool.inspiration.view.creator.adapter.CreatorVideoAdapter;
import com.google.gson.Gson;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A creator's video and article tabs, made as the creator page makes them: the local server's items come in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreatorTabFragmentsTest {
    @Before
    public void setUp() throws Exception {
        RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    /** Shows the tab, waits for its list and binds its first row. */
    private static RecyclerView.ViewHolder firstRow(Fragment fragment, int listId) throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so requireView works on the next line.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        RecyclerView list = fragment.requireView().findViewById(listId);
        // Only the ConcatAdapter's first adapter holds the content rows; the others are not read
        // here.
        RecyclerView.Adapter rows = ((ConcatAdapter) list.getAdapter()).getAdapters().get(0);
        // Up to five waits are made while the list stays empty; the assert after them fails the
        // test if no row ever came.
        for (int i = 0; i < 5 && rows.getItemCount() == 0; i++) {
            RoutedApp.waitUntil(() -> rows.getItemCount() > 0);
        }
        assertTrue(rows.getItemCount() > 0);
        // createViewHolder and bindViewHolder call the adapter's own create and bind, so the row
        // is filled as the list would fill it.
        RecyclerView.ViewHolder row = rows.createViewHolder(list, rows.getItemViewType(0));
        rows.bindViewHolder(row, 0);
        return row;
    }

    @Test
    public void theCreatorsVideosShowTheirBottomTabCounts() throws Exception {
        RecyclerView.ViewHolder row = firstRow(CreatorVideoFragment.Companion.newInstance(502L), R.id.creator_video_recyclerView);
        assertEquals("门店探访短片", ((TextView) row.itemView.findViewById(R.id.item_article_title)).getText().toString());
        // the comment count is the bottom tab's (3), not the content's own (99)
        assertEquals("3评论", ((TextView) row.itemView.findViewById(R.id.item_article_comment_count)).getText().toString());
    }

    @Test
    public void aVideoRowReusedForAnArticleWithoutVideoDropsTheOldDuration() throws Exception {
        RecyclerView.ViewHolder row = firstRow(CreatorVideoFragment.Companion.newInstance(502L), R.id.creator_video_recyclerView);
        CreatorVideoAdapter.ViewHolder holder = (CreatorVideoAdapter.ViewHolder) row;
        Gson gson = new Gson();
        // A video_duration of 65 gives a non-empty duration text; only its being non-empty is
        // checked.
        holder.bindArticle(gson.fromJson("{\"id\":\"1\",\"title\":\"带视频\",\"video_model\":{\"video_duration\":65}}", ArticleModel.class));
        assertTrue(((TextView) row.itemView.findViewById(R.id.duration_tv)).getText().length() > 0);
        // Rebinding the same holder to an article without video_model has to empty the duration
        // rather than keep the 65-second text.
        holder.bindArticle(gson.fromJson("{\"id\":\"2\",\"title\":\"无视频\"}", ArticleModel.class));
        assertEquals("", ((TextView) row.itemView.findViewById(R.id.duration_tv)).getText().toString());
    }

    @Test
    public void theCreatorsArticlesComeIn() throws Exception {
        RecyclerView.ViewHolder row = firstRow(CreatorArticleFragment.Companion.createInstance(501L), R.id.creator_article_RecyclerView);
        assertEquals("2022 美妆行业投放趋势报告", ((TextView) row.itemView.findViewById(R.id.item_article_title)).getText().toString());
    }
}
