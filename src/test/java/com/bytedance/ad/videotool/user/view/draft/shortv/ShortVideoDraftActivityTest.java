package com.bytedance.ad.videotool.user.view.draft.shortv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel;
import com.bytedance.ad.videotool.epaidb.AppDatabase;
import com.bytedance.ad.videotool.epaidb.entity.ShortVideoEntity;
import com.bytedance.ad.videotool.user.R;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The short-video draft box, opened by its route, lists the saved drafts; a draft saved before
 * drafts had a creation time and number gets its save time and the day's next number, which its
 * title shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShortVideoDraftActivityTest {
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
    public void listsTheDraftsWithTheirDayNumber() throws Exception {
        long now = System.currentTimeMillis();
        ShortVTemplateModel model = new ShortVTemplateModel();
        model.name = "门店探店";
        ShortVideoEntity entity = new ShortVideoEntity();
        entity.timestamp = now;
        entity.draftJson = YPJsonUtils.toJson(model);
        // Room refuses the main thread
        Thread insert = new Thread(() -> AppDatabase.getInstance(app).shortVideoDao().insert(entity));
        insert.start();
        insert.join();

        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ARouter.getInstance().build("/mine/view/activity/ShortVideoDraftActivity").navigation(host);
        ShortVideoDraftActivity screen = Robolectric.buildActivity(ShortVideoDraftActivity.class, shadowOf(host).getNextStartedActivity()).setup().visible().get();
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        for (int i = 0; i < 200 && list.getChildCount() == 0; i++) {
            ShadowLooper.idleMainLooper();
            root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, 1080, 1920);
            Thread.sleep(20);
        }
        assertEquals(1, list.getAdapter().getItemCount());
        ShortVideoEntity[] stored = new ShortVideoEntity[1];
        Thread read = new Thread(() -> stored[0] = AppDatabase.getInstance(app).shortVideoDao().getAll().get(0));
        read.start();
        read.join();
        // the box gave the old draft its save time as creation time and a number of that day
        assertEquals(now, stored[0].createTimestamp);
        assertTrue(stored[0].num >= 1);
        String day = new SimpleDateFormat("yyyyMMdd").format(new Date(now));
        // the box fetches twice as it opens (its refresh and its data load), side by side, so the row may
        // show the number the first fetch gave while the second gave the next one
        String title = ((TextView) list.getChildAt(0).findViewById(R.id.titleTV)).getText().toString();
        assertTrue(title, title.startsWith("跟我拍" + day + "-"));
        int shown = Integer.parseInt(title.substring(("跟我拍" + day + "-").length()));
        assertTrue(title, shown >= 1 && shown <= stored[0].num);
        assertEquals(screen.getString(R.string.template) + ": 门店探店", ((TextView) list.getChildAt(0).findViewById(R.id.templateTV)).getText().toString());
    }
}
