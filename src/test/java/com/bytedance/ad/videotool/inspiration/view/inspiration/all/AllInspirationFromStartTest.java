/*
 * Drives the app from its launch through FromStart, switches to the inspiration tab and waits for
 * the daily card's title. It then checks that the all page holds the server's four cards and that
 * the first adapter of its feed receives four items. The finally block stops the started app even
 * when an assertion fails.
 */
package com.bytedance.ad.videotool.inspiration.view.inspiration.all;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.inspiration.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The Inspiration tab's first page, 全部: the server's cards for its tab (ad board, 抖音 list,
 * cases, the daily card), then the paged feed of the tab that the daily card names.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AllInspirationFromStartTest {
    @Test
    public void theFirstInspirationPageShowsTheServersCardsAndTheDailyFeed() throws Exception {
        FromStart start = FromStart.start();
        try {
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_inspirationTab);
            View root = start.main.getWindow().getDecorView();
            // The daily card's text is the signal that the server's cards have been laid out.
            FromStart.waitUntil(() -> FromStart.withText(root, "每日创意") != null);
            ViewGroup cards = root.findViewById(R.id.inspirationAllLinearLayout);
            // The failure message carries every visible text on screen, which helps diagnose a
            // wrong card count.
            assertEquals("ad board, 抖音 list, cases, daily card: " + FromStart.texts(root), 4, cards.getChildCount());
            assertNotNull(FromStart.withText(cards, "创意雷达"));
            assertNotNull(FromStart.withText(cards, "保湿精华 · 真人实测对比"));
            RecyclerView feed = root.findViewById(R.id.inspirationAllRecyclerView);
            // The feed list's adapter is a ConcatAdapter. Index 0 is taken as the feed items, so
            // adapters joined after it, such as a footer, are not counted.
            RecyclerView.Adapter<?> items = ((ConcatAdapter) feed.getAdapter()).getAdapters().get(0);
            FromStart.waitUntil(() -> items.getItemCount() >= 4);
            assertEquals("the daily feed's items", 4, items.getItemCount());
        } finally {
            start.stop();
        }
    }
}
