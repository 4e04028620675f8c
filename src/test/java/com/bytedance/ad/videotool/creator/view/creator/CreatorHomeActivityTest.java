package com.bytedance.ad.videotool.creator.view.creator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.base.base.AppInitializer;
import com.bytedance.ad.videotool.base.utils.YPOpenNativeHelper;
import com.bytedance.ad.videotool.creator.R;
import com.bytedance.ad.videotool.creator.view.creator.fragment.CreatorTabFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's "creativeGroup" link opens the creative home on the tab the link names. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CreatorHomeActivityTest {
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RoutedApp.start();
        AppInitializer.getInstance().savePrivacyState();
    }

    @After
    public void tearDown() {
        RoutedApp.stop();
    }

    @Test
    public void theLinkOpensTheHomeOnTheNamedTab() {
        String link = new Uri.Builder().scheme("yipai").authority("open_native")
                .appendQueryParameter("type", "2").appendQueryParameter("page", "creativeGroup")
                .appendQueryParameter("data", "{\"creator_tab_index\":\"1\"}").build().toString();
        YPOpenNativeHelper.handOpenNativeUrl(link, "scheme", "");
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(CreatorHomeActivity.class.getName(), started.getComponent().getClassName());

        CreatorHomeActivity activity = Robolectric.buildActivity(CreatorHomeActivity.class, started).setup().get();
        Fragment tabs = activity.getSupportFragmentManager().findFragmentById(R.id.creative_home_content);
        assertTrue(tabs instanceof CreatorTabFragment);
        assertEquals(1, ((ViewPager2) tabs.getView().findViewById(R.id.viewpager)).getCurrentItem());

        activity.findViewById(R.id.ivClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
