package com.bytedance.ad.videotool.inspiration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.FromStart;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.Arrays;

/**
 * 灵感 → 抖音热门 from the start: its sub-tab header (热门视频 | 星图热门), a tap on a sub tab shows that
 * sub tab's list, the first tap too, and each entry of 全部's 抖音热门榜 card lands on 抖音热门 with the sub tab it names.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DouYinHotSubTabsFromStartTest {
    private static final String HOT = "直播间爆款返场，限时加赠";
    private static final String XINGTU = "达人实测：保湿精华一周对比";

    @Test
    public void theHeaderAndTheCardsEntriesShowEachSubTabsList() throws Exception {
        FromStart start = FromStart.start();
        try {
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_inspirationTab);
            View root = start.main.getWindow().getDecorView();
            FromStart.waitUntil(() -> FromStart.withText(root, "抖音热门榜") != null);
            // 抖音热门's header first: its first tap on 星图热门 shows that list, then 热门视频 its own
            FromStart.tapText(root, "抖音热门");
            FromStart.waitUntil(() -> FromStart.shown(root, R.id.hot_child_tab_layout) != null);
            FromStart.tapText(FromStart.shown(root, R.id.hot_child_tab_layout), "星图热门");
            selected(root, "星图热门", XINGTU, HOT);
            FromStart.tapText(FromStart.shown(root, R.id.hot_child_tab_layout), "热门视频");
            selected(root, "热门视频", HOT, XINGTU);
            // the card's entries name 热门视频 (5) and 星图热门 (6)
            entry(root, 1);
            selected(root, "星图热门", XINGTU, HOT);
            entry(root, 0);
            selected(root, "热门视频", HOT, XINGTU);
        } finally {
            start.stop();
        }
    }

    /** Taps 全部 and the 抖音热门榜 card's entry at that position. */
    private static void entry(View root, int position) throws InterruptedException {
        FromStart.tapText(root, "全部");
        FromStart.waitUntil(() -> FromStart.shown(root, R.id.douyinHotRecyclerView) != null);
        RecyclerView card = (RecyclerView) FromStart.shown(root, R.id.douyinHotRecyclerView);
        assertEquals(2, card.getAdapter().getItemCount());
        FromStart.tap(card.getChildAt(position).findViewById(R.id.douyinHotItemCoverBGIV));
        // 抖音热门 turns to the named sub tab 300 ms after it shows
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** 抖音热门 shows its header with the sub tab selected, and that sub tab's list (its item, not the other's). */
    private static void selected(View root, String subTab, String item, String otherItem) throws InterruptedException {
        FromStart.waitUntil(() -> {
            View header = FromStart.shown(root, R.id.hot_child_tab_layout);
            View page = header == null ? null : ((View) header.getParent()).findViewById(R.id.hot_ViewPager2);
            View name = header == null ? null : FromStart.withText(header, subTab);
            return name != null && ((View) name.getParent()).isSelected()
                    && FromStart.withText(page, item) != null && FromStart.withText(page, otherItem) == null;
        });
        View header = FromStart.shown(root, R.id.hot_child_tab_layout);
        assertNotNull("the sub-tab header: " + FromStart.texts(root), header);
        assertEquals(Arrays.asList("热门视频", "星图热门"), FromStart.texts(header));
        assertTrue(subTab + " selected", ((View) FromStart.withText(header, subTab).getParent()).isSelected());
        View page = ((View) header.getParent()).findViewById(R.id.hot_ViewPager2);
        assertNotNull(subTab + "'s list: " + FromStart.texts(page), FromStart.withText(page, item));
        assertNull(FromStart.withText(page, otherItem));
    }
}
