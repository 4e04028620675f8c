package com.bytedance.ad.videotool.inspiration.view.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.inspiration.R;
import com.bytedance.ad.videotool.user.view.jobindustry.JobIndustryActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The home page's top tabs and its industry chooser, walked from the start with the local server's data. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTabsFromStartTest {
    private FromStart start;

    @After
    public void tearDown() throws Exception {
        if (start != null) start.stop();
    }

    /** 研报's feed no longer takes the 视频 feed's cache state, so 视频 still asks the server for its video. */
    @Test
    public void theVideoTabReachedThroughTheOtherTabsListsItsVideo() throws Exception {
        start = FromStart.start();
        View root = start.main.getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(root, "视频") != null);
        for (String tab : new String[]{"关注", "研报", "话题", "视频"}) FromStart.tapText(root, tab);
        HomeFragment home = null;
        for (Fragment f : start.main.getSupportFragmentManager().getFragments()) if (f instanceof HomeFragment) home = (HomeFragment) f;
        // the pager's current page (视频), tagged by its item id
        int current = ((ViewPager2) root.findViewById(R.id.home_viewpager)).getCurrentItem();
        View page = home.getChildFragmentManager().findFragmentByTag("f" + current).requireView();
        FromStart.waitUntil(() -> FromStart.withText(page, "一分钟学会口播脚本结构") != null);
        assertNotNull(FromStart.texts(page).toString(), FromStart.withText(page, "一分钟学会口播脚本结构"));
    }

    /**
     * The home chooser's picker: 服饰, 确定 (sent as users/update); the chooser reads 服饰, and the
     * picker opened again shows the server's 服饰 as chosen.
     */
    @Test
    public void theIndustryPickedFromTheHomeChooserIsKept() throws Exception {
        start = FromStart.start();
        // the picker that a first start opens on its own is left unopened
        while (start.nextIntent() != null) FromStart.idle();
        FromStart.tap(start.main.findViewById(R.id.industryChooseLayout));
        JobIndustryActivity picker = start.next(JobIndustryActivity.class);
        View pick = picker.getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(pick, "服饰") != null);
        FromStart.tapText(pick, "服饰");
        FromStart.tap(picker.findViewById(com.bytedance.ad.videotool.user.R.id.nextBtn));
        FromStart.waitUntil(picker::isFinishing);
        start.settle();
        TextView chosen = start.main.findViewById(R.id.tvIndustryTitle);
        FromStart.waitUntil(() -> "服饰".contentEquals(chosen.getText()));
        assertEquals("服饰", chosen.getText().toString());
        // the picker asks the server, which kept the pick: 服饰 carries the selected mark
        FromStart.tap(start.main.findViewById(R.id.industryChooseLayout));
        View again = start.next(JobIndustryActivity.class).getWindow().getDecorView();
        FromStart.waitUntil(() -> FromStart.withText(again, "服饰") != null);
        View item = FromStart.withText(again, "服饰");
        while (!(item.getParent() instanceof RecyclerView)) item = (View) item.getParent();
        assertTrue(item.findViewById(com.bytedance.ad.videotool.user.R.id.selectedIV).isShown());
    }
}
