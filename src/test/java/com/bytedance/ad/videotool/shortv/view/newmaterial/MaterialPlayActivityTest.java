/*
 * Covers two ways into the material player. The first builds a MaterialModel, routes it as an
 * object extra, builds the activity from the recorded intent, and checks the single bound page and
 * the intent its shoot button starts. The second hosts a MaterialListFragment for one industry in
 * a plain FragmentActivity, waits for its list to bind, and clicks the first card. It then builds
 * the player from that intent to check it opens on the industry's list. Robolectric only records
 * started intents; no target screen runs unless it is built here.
 */
package com.bytedance.ad.videotool.shortv.view.newmaterial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.MaterialModel;
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel;
import com.bytedance.ad.videotool.shortv.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A material card of the home feed opens the material on its own full-screen page; its shoot button goes to the recording permission screen with the segment recorder as the next page.
 * A material of an industry's list opens the player on that industry's list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MaterialPlayActivityTest {
    /**
     * The routed application; starts made outside an activity are read from its shadow.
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

    @Test
    public void aMaterialCardPlaysItsMaterialAloneAndItsShootButtonAsksForRecording() throws Exception {
        // Only the id and name are set; the name is what the page must show.
        MaterialModel model = new MaterialModel();
        model.setTrick_id(3101);
        model.setName("门店探店口播");
        // withObject carries the model as a serialized object extra, which the player reads back
        // by this key.
        ARouter.getInstance().build("/shortv/view/material_library/MaterialPlayActivity")
                .withObject("short_material_model", model)
                .navigation();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MaterialPlayActivity.class.getName(), started.getComponent().getClassName());
        MaterialPlayActivity activity = Robolectric.buildActivity(MaterialPlayActivity.class, started).setup().get();

        ViewPager2 pager = activity.findViewById(R.id.template_list_ViewPager2);
        RecyclerView list = (RecyclerView) pager.getChildAt(0);
        RoutedApp.waitUntil(() -> list.findViewHolderForAdapterPosition(0) != null);
        // A single material gives a one-page pager, so there is nothing to swipe to.
        assertEquals(1, pager.getAdapter().getItemCount());
        RecyclerView.ViewHolder page = list.findViewHolderForAdapterPosition(0);
        assertNotNull(page);
        assertEquals("门店探店口播", ((TextView) page.itemView.findViewById(R.id.material_play_name)).getText().toString());

        // The shoot button starts the permission screen; the recorder's route and the segment
        // model travel on that intent as string extras.
        page.itemView.findViewById(R.id.material_play_start_use).performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals("com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity", next.getComponent().getClassName());
        assertEquals("/record/shortv/segment", next.getStringExtra("next_router_path"));
        assertNotNull(next.getStringExtra("shortVSegmentModel"));
    }

    @Test
    public void aMaterialOfAnIndustryListOpensThePlayerOnThatIndustrysList() throws Exception {
        // Positional constructor arguments; only the name is checked later, after it crosses the
        // intent.
        IndustryCommonModel industry = new IndustryCommonModel(1L, "美妆", "industry", false, null, null, false);
        // Built through the companion factory with a page source and the refresh flag off.
        MaterialListFragment fragment = MaterialListFragment.Companion.newInstance(industry, "创作页", false);
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        RecyclerView materials = fragment.requireView().findViewById(R.id.material_list_recyclerView);
        // Polls until the first card is bound and shows the expected name, since list content
        // arrives after the fragment is attached.
        RoutedApp.waitUntil(() -> materials.findViewHolderForAdapterPosition(0) != null
                && "门店探店口播".contentEquals(((TextView) materials.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.nameTV)).getText()));

        // A tap on the whole card, not a child button, opens the player.
        materials.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(MaterialPlayActivity.class.getName(), started.getComponent().getClassName());
        // The industry travels as a Parcelable extra under this key, and its name survives the
        // trip.
        IndustryCommonModel sent = started.getParcelableExtra("short_material_tab_model");
        assertNotNull(sent);
        assertEquals("美妆", sent.getName());

        // The player is built from the very intent the card started, so it sees the same extras.
        MaterialPlayActivity activity = Robolectric.buildActivity(MaterialPlayActivity.class, started).setup().get();
        ViewPager2 pager = activity.findViewById(R.id.template_list_ViewPager2);
        RecyclerView pages = (RecyclerView) pager.getChildAt(0);
        RoutedApp.waitUntil(() -> pages.findViewHolderForAdapterPosition(0) != null);
        // At least two rather than exactly two, since the industry list's length is not pinned by
        // this test.
        assertTrue(pager.getAdapter().getItemCount() >= 2);
        android.view.View page = pages.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("门店探店口播", ((TextView) page.findViewById(R.id.material_play_name)).getText().toString());
        // The page shows the industry passed in the Parcelable extra.
        assertEquals("美妆", ((TextView) page.findViewById(R.id.material_play_industry)).getText().toString());
    }
}
