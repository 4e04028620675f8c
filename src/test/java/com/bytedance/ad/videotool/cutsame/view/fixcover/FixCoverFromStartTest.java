/*
 * End-to-end test that starts the whole app through FromStart and walks from the create tab to the
 * cover template picker. It checks that the cover and ending pages list the templates returned by
 * the template service, whose fixed host the network setup redirects to a local server. It then
 * taps the first cover's use button and follows it through the permission activity into the
 * template player, which asks for media for its slot. Every screen is reached by consuming started
 * intents in order with s.next, so the order of the steps matters.
 */
package com.bytedance.ad.videotool.cutsame.view.fixcover;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.base.common.permission.TransparentPermissionActivity;
import com.bytedance.ad.videotool.cutsame.R;
import com.bytedance.ad.videotool.cutsame.view.fixcover.activity.FixCoverTemplateSelectActivity;
import com.bytedance.ad.videotool.cutsame.view.player.OCCutPlayerActivity;
import com.ss.android.ugc.cut_template_manager.model.TemplateItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Create tab -> 抖音封面: the picker lists the cover and ending templates of the template service
 * (a fixed host, https://service.example, that the network setting sends to the local server), and a
 * cover's 使用 opens it in the template player through the permission step.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FixCoverFromStartTest {
    /**
     * A ViewPager2's first child is its internal RecyclerView; its child count shows laid-out
     * pages, and its adapter count shows loaded templates.
     */
    private static RecyclerView pages(Fragment page) {
        return (RecyclerView) ((androidx.viewpager2.widget.ViewPager2) page.requireView().findViewById(R.id.vpDouyinCoverPlay)).getChildAt(0);
    }

    @Test
    public void coversAndEndingsComeFromTheTemplateServiceAndACoverOpensInThePlayer() throws Exception {
        FromStart s = FromStart.start();
        // The app is stopped in finally, so a failed assertion does not leave it running for the
        // next test.
        try {
            s.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            FromStart.tapText(s.main.getWindow().getDecorView(), "抖音封面");
            FixCoverTemplateSelectActivity picker = s.next(FixCoverTemplateSelectActivity.class);
            // Fragments are read by index, which relies on the picker adding the cover page before
            // the ending page.
            Fragment covers = picker.getSupportFragmentManager().getFragments().get(0);
            Fragment endings = picker.getSupportFragmentManager().getFragments().get(1);
            FromStart.waitUntil(() -> pages(covers).getChildCount() > 0);
            // The service returns two cover templates.
            assertEquals(2, pages(covers).getAdapter().getItemCount());

            // Switching tabs makes the ending fragment load and lay out its pages.
            FromStart.tapText(picker.getWindow().getDecorView(), "抖音片尾");
            FromStart.waitUntil(() -> pages(endings).getChildCount() > 0);
            assertEquals(1, pages(endings).getAdapter().getItemCount());

            // Switching back brings the cover page's first item into view so its use button can be
            // tapped.
            FromStart.tapText(picker.getWindow().getDecorView(), "抖音封面");
            View use = pages(covers).getChildAt(0).findViewById(R.id.btnItemUse);
            // The storage permissions are granted before the tap so the permission step can pass
            // straight through.
            shadowOf(s.app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
            FromStart.tap(use);
            // Consumes the permission activity's start, so the next call returns the player.
            s.next(TransparentPermissionActivity.class);
            OCCutPlayerActivity player = s.next(OCCutPlayerActivity.class);
            // The player receives the chosen template as a parcelable extra.
            TemplateItem template = player.getIntent().getParcelableExtra("template_item");
            assertEquals(5001L, template.getId());
            // the template opens in the player, which first asks for its one slot's media
            FromStart.waitUntil(() -> shadowOf(player).peekNextStartedActivityForResult() != null);
            assertEquals("com.bytedance.ad.videotool.cutsame.view.album.CutSameSelectMediaActivity",
                    shadowOf(player).peekNextStartedActivityForResult().intent.getComponent().getClassName());
        } finally {
            s.stop();
        }
    }
}
