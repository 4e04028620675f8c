/*
 * Drives the app from launch under Robolectric: the creator tab's course search bar opens the
 * keyword page, typing 投放 and sending the IME search action opens the result page, and the test
 * then waits in turn on the pager, the shown page's fragment, its list and the list's items before
 * asserting which titles appear. FromStart carries each step from one started activity to the
 * next, and stop in the finally block tears the run down even when an assertion fails.
 */
package com.bytedance.ad.videotool.search.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.search.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** A search from the Course tab's bar opens its results on 课程 (tab_id 5), which lists the server's courses that hold the keyword only. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CourseSearchFromStartTest {
    @Test
    public void aSearchFromTheCourseTabOpensOnTheCourseResults() throws Exception {
        FromStart start = FromStart.start();
        try {
            // The course search bar is looked up in the main activity only after this tab switch,
            // since the bar belongs to the page this tab shows.
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_creatorTab);
            ViewGroup bar = start.main.findViewById(com.bytedance.ad.videotool.course.R.id.course_tab_search_layout);
            // The bar's first child takes the tap; start.next then picks up the keyword page that
            // the tap starts.
            FromStart.tap(bar.getChildAt(0));
            SearchKeyWordActivity keywordPage = start.next(SearchKeyWordActivity.class);
            EditText input = keywordPage.findViewById(R.id.activity_search_keyword_input);
            input.setText("投放");
            input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            SearchResultActivity results = start.next(SearchResultActivity.class);
            ViewPager2 pager = results.findViewById(R.id.search_viewPager);
            // Both conditions must hold: the tabs must have arrived and the pager must have left
            // item 0, because a search from the course tab opens on a later tab.
            FromStart.waitUntil(() -> pager.getAdapter().getItemCount() > 0 && pager.getCurrentItem() > 0);
            // ViewPager2's fragment adapter tags each page fragment "f" plus its item id, so this
            // finds the shown page's fragment once it is attached.
            FromStart.waitUntil(() -> results.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem()) != null);
            View page = results.getSupportFragmentManager().findFragmentByTag("f" + pager.getCurrentItem()).requireView();
            // The indicator's texts follow pager order, so the label at the current position names
            // the shown tab.
            assertEquals("课程", FromStart.texts(results.findViewById(R.id.magic_indicator)).get(pager.getCurrentItem()));
            RecyclerView list = page.findViewById(R.id.recycler_view);
            // while the first page loads, the list holds the skeleton's adapter
            FromStart.waitUntil(() -> list.getAdapter() instanceof ConcatAdapter);
            // The results sit in the ConcatAdapter's first sub-adapter; counting only it leaves
            // out rows the other adapters add.
            RecyclerView.Adapter<?> items = ((ConcatAdapter) list.getAdapter()).getAdapters().get(0);
            // Waiting for at least two and then asserting exactly two lets a third, unexpected
            // item fail the assert instead of passing the wait.
            FromStart.waitUntil(() -> items.getItemCount() >= 2);
            // 巨量千川投放进阶 and the camp 信息流投放训练营
            assertEquals(2, items.getItemCount());
            // Idling before the text lookups gives the list time to bind and lay out its rows, so
            // their titles are in the view tree.
            FromStart.idle();
            assertNotNull(FromStart.texts(page).toString(), FromStart.withText(page, "巨量千川投放进阶"));
            assertNull("no course without the keyword", FromStart.withText(page, "短视频创意脚本实战"));
            assertNull("no hot ad among the courses", FromStart.withText(page, "3秒抓住眼球：新品精华开箱"));
        } finally {
            start.stop();
        }
    }
}
