package com.bytedance.ad.videotool.user.view.history;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** The browse history page: the server's history in rows, closed by a "no more" footer on the last page. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BrowseHistoryActivityTest {
    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        BaseConfig.init(app);
        ApplicationUtils.init(app);
        YPNetUtils.setBaseUrl(LocalServer.start(0));
    }

    @After
    public void tearDown() {
        LocalServer.stop();
    }

    @Test
    public void historyRowsEndWithTheNoMoreFooter() throws Exception {
        BrowseHistoryActivity activity = Robolectric.buildActivity(BrowseHistoryActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        for (int i = 0; i < 250 && list.getAdapter().getItemCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        View row = list.getLayoutManager().findViewByPosition(0);
        assertEquals("2022 美妆行业投放趋势报告", ((TextView) row.findViewById(R.id.titleTV)).getText().toString());
        assertEquals("巨量创意官方", ((TextView) row.findViewById(R.id.authorTV)).getText().toString());
        assertEquals("没有更多了", ((TextView) list.getLayoutManager().findViewByPosition(1)).getText().toString());
    }
}
