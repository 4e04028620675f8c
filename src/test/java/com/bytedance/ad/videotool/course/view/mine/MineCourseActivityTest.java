package com.bytedance.ad.videotool.course.view.mine;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.course.R;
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

/** My courses: the bought courses first, then the recommend header and the recommended courses. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MineCourseActivityTest {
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

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void boughtCoursesComeBeforeTheRecommendations() throws Exception {
        MineCourseActivity activity = Robolectric.buildActivity(MineCourseActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.activity_mine_course_list);
        for (int i = 0; i < 250 && list.getAdapter().getItemCount() < 5; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 5000);
        RecyclerView.LayoutManager rows = list.getLayoutManager();
        assertEquals("信息流广告入门：从0到1搭建账户", text(rows.findViewByPosition(0), R.id.item_course_paid_title));
        assertEquals("为你推荐", text(rows.findViewByPosition(1), R.id.item_course_recommend_header_name));
        assertEquals("短视频创意脚本实战", text(rows.findViewByPosition(3), R.id.item_course_title));
    }
}
