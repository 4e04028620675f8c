package com.bytedance.ad.videotool.shortv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.shortv.view.newfollow.TemplateVerticalPlayActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * 创作 → 跟拍成片 lists the follow-shoot templates, and a tap on one opens the template player on it.
 * The page the tab shows is the install's industry A/B bucket: from 500 up the filter page over the
 * app's follower API (its filters, tabs and list), below it the page over the template service.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FollowShootFromStartTest {

    private static void aTemplateOfTheTabOpensTheTemplatePlayer(int bucket) throws Exception {
        FromStart.drawBucket(bucket);
        FromStart start = FromStart.start();
        try {
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            View root = start.main.getWindow().getDecorView();
            FromStart.tapText(root, "跟拍成片");
            FromStart.waitUntil(() -> FromStart.withText(root, "门店探店三段式") != null);
            FromStart.tapText(root, "门店探店三段式");

            TemplateVerticalPlayActivity player = start.next(TemplateVerticalPlayActivity.class);
            RecyclerView pages = (RecyclerView) ((ViewPager2) player.findViewById(R.id.template_list_ViewPager2)).getChildAt(0);
            FromStart.waitUntil(() -> pages.findViewHolderForAdapterPosition(0) != null);
            View page = pages.findViewHolderForAdapterPosition(0).itemView;
            assertNotNull(page);
            assertEquals("餐饮", ((TextView) page.findViewById(R.id.template_industry)).getText().toString());
            assertEquals("3段", ((TextView) page.findViewById(R.id.template_segment_count)).getText().toString());
        } finally {
            start.stop();
        }
    }

    @Test
    public void theFollowerApisTemplateOpensForAnUpperBucket() throws Exception {
        aTemplateOfTheTabOpensTheTemplatePlayer(700);
    }

    @Test
    public void theTemplateServicesTemplateOpensForALowerBucket() throws Exception {
        aTemplateOfTheTabOpensTheTemplatePlayer(100);
    }
}
