/*
 * Walks the filter bar of the 灵感 tab from app start through FromStart. The first test reaches the
 * list behind 查看更多, then for each pick opens a slot's panel, taps an option and 確定 (确定), and waits
 * for the feed adapter's count to match; every count includes one time header row. FromStart's
 * helpers find views by text, tap them and poll, and start.stop runs in finally so a failed
 * assertion still shuts the app down. The second test checks, without any UI, that
 * HotFeedViewModel keeps a chosen filter.
 */
package com.bytedance.ad.videotool.inspiration.view.filter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.SavedStateHandle;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.model.FilterModel;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.InspirationFeedFragment;
import com.bytedance.ad.videotool.inspiration.view.inspiration.hot.viewmodel.HotFeedViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The filter bar of 灵感's ad lists, from the start: 灵感 → 创意雷达 → 查看更多 → 热门广告's list and its bar
 * (行业 | 时间); a slot's panel lists its options, a pick and 确定 close it, the slot shows the pick and
 * the list reloads with the server's answer for it; 重置 brings the first option back.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class InspirationFilterFromStartTest {
    @Test
    public void aPickInTheFilterBarReloadsTheListAndResetBringsBackTheFirstOption() throws Exception {
        FromStart start = FromStart.start();
        try {
            // Switches the main activity to the 灵感 tab by its tab id before anything in that tab
            // can be found.
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_inspirationTab);
            View root = start.main.getWindow().getDecorView();
            FromStart.waitUntil(() -> FromStart.withText(root, "查看更多") != null);
            FromStart.tapText(root, "查看更多");
            FromStart.waitUntil(() -> FromStart.withText(root, "时间") != null);
            TextView industry = (TextView) FromStart.withText(root, "行业");
            assertNotNull("the bar: " + FromStart.texts(root), industry);
            // shownList finds the visible list page among nested fragments; its adapter is read
            // once and then watched as the filters change.
            InspirationFeedFragment list = shownList(start.main.getSupportFragmentManager());
            assertEquals("查看更多 lands on the radar's tab", "热门广告", list.getTabInfo().tab_name);
            RecyclerView.Adapter<?> items = list.getFeedAdapter();
            // 5 rows before any filter is set: the time header and four items.
            FromStart.waitUntil(() -> items.getItemCount() == 5);
            assertEquals("the time header and the four items", 5, items.getItemCount());

            FromStart.tap(industry);
            View panel = FromStart.shown(root, R.id.filter_root_layout);
            assertTrue(FromStart.texts(panel).containsAll(Arrays.asList("全部", "美妆", "电商", "确定")));
            FromStart.tapText(panel, "美妆");
            FromStart.tapText(panel, "确定");
            // After 确定 the panel is no longer shown, and the slot shows the picked option's name.
            assertNull("the panel closes", FromStart.shown(root, R.id.filter_root_layout));
            assertEquals("美妆", industry.getText().toString());
            // 3 rows: the header and the two 美妆 items.
            FromStart.waitUntil(() -> items.getItemCount() == 3);
            assertEquals("the two 美妆 items", 3, items.getItemCount());

            FromStart.tap(industry);
            FromStart.tapText(FromStart.shown(root, R.id.filter_root_layout), "电商");
            FromStart.tapText(FromStart.shown(root, R.id.filter_root_layout), "确定");
            // Switching straight to 电商 leaves the header and one item, whose title is then looked
            // for on screen.
            FromStart.waitUntil(() -> items.getItemCount() == 2);
            assertEquals("电商", industry.getText().toString());
            assertNotNull(FromStart.withText(root, "直播间爆款返场，限时加赠"));

            FromStart.tap(industry);
            panel = FromStart.shown(root, R.id.filter_root_layout);
            // 重置 reselects 全部 inside the open panel, which shows on the option's parent view; the
            // change applies only on 确定, after which the slot shows 行业 again and the count returns
            // to 5.
            FromStart.tapText(panel, "重置");
            assertTrue("全部 picked again", ((View) FromStart.withText(panel, "全部").getParent()).isSelected());
            assertFalse(((View) FromStart.withText(panel, "电商").getParent()).isSelected());
            FromStart.tapText(panel, "确定");
            assertEquals("行业", industry.getText().toString());
            FromStart.waitUntil(() -> items.getItemCount() == 5);
            assertEquals(5, items.getItemCount());

            TextView period = (TextView) FromStart.withText(root, "时间");
            FromStart.tap(period);
            // The 时间 slot works the same way: 近7天 leaves the header and three items.
            FromStart.tapText(FromStart.shown(root, R.id.filter_root_layout), "近7天");
            FromStart.tapText(FromStart.shown(root, R.id.filter_root_layout), "确定");
            assertEquals("近7天", period.getText().toString());
            FromStart.waitUntil(() -> items.getItemCount() == 4);
            assertEquals("the three items of the last seven days", 4, items.getItemCount());
        } finally {
            start.stop();
        }
    }

    @Test
    public void aRestoredPickIsKeptWhenTheBarsOptionsLoad() {
        // The view model is built directly, with a fresh SavedStateHandle.
        HotFeedViewModel model = new HotFeedViewModel(null, false, new SavedStateHandle());
        FilterModel slot = FilterAdaptersTest.model("industry", "filter", "行业");
        slot.subFilterModelList = new ArrayList<>(Arrays.asList(FilterAdaptersTest.model("0", "industry", "全部"), FilterAdaptersTest.model("12", "industry", "美妆")));
        // The bar's options are set first, then the chosen list holding 美妆 with id "12";
        // afterwards the chosen list still holds exactly that one pick.
        model.getHotFeedFilterModelList().setValue(Arrays.asList(slot));
        model.setFilterModelList(new ArrayList<>(Arrays.asList(FilterAdaptersTest.model("12", "industry", "美妆"))));
        assertEquals(1, model.getSelectedFilterModelList().getValue().size());
        assertEquals("美妆", model.getSelectedFilterModelList().getValue().get(0).name);
    }

    /** The list page that shows (a page of the 灵感 tab's pager). */
    private static InspirationFeedFragment shownList(FragmentManager fragments) {
        // Depth-first over the fragment tree: returns a shown InspirationFeedFragment as soon as
        // one is found, otherwise searches each added fragment's child manager, and returns null
        // if none is shown.
        for (Fragment f : fragments.getFragments()) {
            if (f instanceof InspirationFeedFragment && f.getView() != null && f.getView().isShown()) return (InspirationFeedFragment) f;
            // getChildFragmentManager is called only on added fragments.
            InspirationFeedFragment found = f.isAdded() ? shownList(f.getChildFragmentManager()) : null;
            if (found != null) return found;
        }
        return null;
    }
}
