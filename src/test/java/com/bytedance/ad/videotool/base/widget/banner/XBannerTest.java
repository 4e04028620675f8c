/*
 * Drives XBanner and XBannerAdapter in Robolectric, initialising Fresco first because drawee views
 * need it before they are created. The first test creates a page through the pager adapter by hand
 * instead of laying out the banner. The second test calls loadBanner directly on a single drawee
 * view.
 */
package com.bytedance.ad.videotool.base.widget.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.ad.videotool.base.model.BannerModel;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The banner pager: one page per model, drawn by the adapter, clicks report model and position. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class XBannerTest {
    @Test
    public void pagesAreDrawnByTheAdapterAndClicksReportTheirModel() {
        Fresco.initialize(RuntimeEnvironment.getApplication());
        XBanner banner = new XBanner(RuntimeEnvironment.getApplication());
        List<Object> drawn = new ArrayList<>();
        banner.setAdapter(new XBanner.SimpleXBannerAdapter() {
            @Override
            public void loadBanner(XBanner b, Object model, View view, int position) {
                drawn.add(model);
            }
        });
        List<Object> clicked = new ArrayList<>();
        // Records the position and the model as one string, for example 1:b for the second page.
        banner.setOnItemClickListener((b, model, view, position) -> clicked.add(position + ":" + model));
        banner.setBannerData(Arrays.asList("a", "b"));

        // Two models give exactly two adapter pages.
        assertEquals(2, banner.getAdapter().getCount());
        FrameLayout container = new FrameLayout(RuntimeEnvironment.getApplication());
        View page = (View) banner.getAdapter().instantiateItem(container, 1);
        page.performClick();
        // Only the page that was instantiated is drawn, so setting the data alone draws nothing.
        assertEquals(Arrays.asList("b"), drawn);
        assertEquals(Arrays.asList("1:b"), clicked);
    }

    @Test
    public void adapterRoundsCornersOnceWithTheIntRadius() {
        Fresco.initialize(RuntimeEnvironment.getApplication());
        SimpleDraweeView view = new SimpleDraweeView(RuntimeEnvironment.getApplication());
        // 6 is the corner radius, and it shows up as the first of the rounding radii.
        XBannerAdapter adapter = new XBannerAdapter(6, 100, 50);
        // A null banner and an empty BannerModel are enough for the rounding to be applied.
        adapter.loadBanner(null, new BannerModel(), view, 0);
        assertNotNull(view.getHierarchy().getRoundingParams());
        assertEquals(6f, view.getHierarchy().getRoundingParams().getCornersRadii()[0], 0f);
    }
}
