package com.bytedance.ad.videotool.microfilm.view;

import static org.junit.Assert.assertEquals;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.ad.videotool.FromStart;
import com.bytedance.ad.videotool.mircrofilm.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** AI微电影 on the Create tab opens the sample films, one page each, from the server's hot list. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MicroFilmFromStartTest {
    @Test
    public void theCreateTabsMicroFilmEntryShowsTheSampleFilms() throws Exception {
        FromStart start = FromStart.start();
        try {
            start.tab(com.bytedance.ad.videotool.main.R.id.activity_main_createTab);
            FromStart.tap(start.main.findViewById(com.bytedance.ad.videotool.create.R.id.create_to_microfilm_layout));
            MicroFilmSampleListActivity samples = start.next(MicroFilmSampleListActivity.class);
            ViewPager pager = samples.findViewById(R.id.activity_micro_film_sample_list_viewpager);
            FromStart.waitUntil(() -> pager.getAdapter() != null);
            assertEquals(5, pager.getAdapter().getCount());
        } finally {
            start.stop();
        }
    }
}
