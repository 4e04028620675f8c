/*
 * Opens the older MaterialPlayActivity by its route with a card list request, an industry tab and
 * a click position of 0, then reads the first page of its ViewPager2. That page must show the
 * first material's name and the tab's industry. Its start-use button must start the permission
 * screen with the segment recorder as the next route.
 */
package com.bytedance.ad.videotool.shortv.view.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.CardListReqModel;
import com.bytedance.ad.videotool.base.model.MaterialTabModel;
import com.bytedance.ad.videotool.shortv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A material of the older industry list opens the older material player on that list's page: each page shows the
 * material under the tab's industry, and its shoot button goes to the recording permission screen with the segment
 * recorder next.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialPlayActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void aMaterialOfTheOlderListPlaysUnderItsIndustryAndItsShootButtonAsksForRecording() throws Exception {
        CardListReqModel request = new CardListReqModel();
        // The request passed to the player: card type 32, card id "1", first page.
        request.setCard_type(32L);
        request.setCard_id("1");
        request.setPage(1);
        // The tab has id 1 and the name 美妆, which each page shows as its industry.
        MaterialTabModel tab = new MaterialTabModel(1L, "美妆", null);
        ARouter.getInstance().build("/shortv/view/material_library/old/MaterialPlayActivity")
                .withObject("short_material_req_model", request)
                .withObject("short_material_tab_model", tab)
                .withInt("short_material_click_position", 0)
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MaterialPlayActivity.class.getName(), started.getComponent().getClassName());
        MaterialPlayActivity activity = Robolectric.buildActivity(MaterialPlayActivity.class, started).setup().get();

        ViewPager2 pager = activity.findViewById(R.id.template_list_ViewPager2);
        // ViewPager2's first child is its internal RecyclerView, which gives access to the pages'
        // view holders.
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        // Page views are created after setup, so the test waits for the holder at position 0.
        RoutedApp.waitUntil(() -> pages.findViewHolderForAdapterPosition(0) != null);
        // Two materials load for this request.
        assertEquals(2, pager.getAdapter().getItemCount());
        View page = pages.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("门店探店口播", ((TextView) page.findViewById(R.id.material_play_name)).getText().toString());
        assertEquals("美妆", ((TextView) page.findViewById(R.id.material_play_industry)).getText().toString());

        page.findViewById(R.id.material_play_start_use).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        // The shoot button starts the permission screen rather than the recorder directly.
        assertEquals("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", next.getComponent().getClassName());
        assertEquals("/record/shortv/segment", next.getStringExtra("next_router_path"));
        // The segment travels as a string extra under shortVSegmentModel.
        assertNotNull(next.getStringExtra("shortVSegmentModel"));
    }
}
