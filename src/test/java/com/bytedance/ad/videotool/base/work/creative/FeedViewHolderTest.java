/*
 * Builds a row by hand containing views with the cover, title and user name ids, and checks that
 * FeedViewHolder binds the title view. Fresco is initialised first because a drawee view is
 * created.
 */
package com.bytedance.ad.videotool.base.work.creative;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.ad.videotool.R;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.view.SimpleDraweeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedViewHolderTest {
    @Test
    public void aRowWithTheDeclaredViewsBinds() {
        Application app = RuntimeEnvironment.getApplication();
        Fresco.initialize(app);
        LinearLayout row = new LinearLayout(app);
        SimpleDraweeView cover = new SimpleDraweeView(app);
        cover.setId(R.id.creative_cover_iv);
        TextView title = new TextView(app);
        title.setId(R.id.creative_title_tv);
        TextView user = new TextView(app);
        user.setId(R.id.user_name_tv);
        row.addView(cover);
        row.addView(title);
        row.addView(user);

        // The second argument is null here; construction still succeeds, and the title field is
        // the same TextView added above.
        FeedViewHolder holder = new FeedViewHolder(row, null);
        assertEquals(title, holder.mCreativeTitleTv);
    }
}
