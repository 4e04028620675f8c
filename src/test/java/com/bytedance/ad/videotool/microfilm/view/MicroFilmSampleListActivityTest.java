/*
 * Builds the sample list page against the local server and checks that its pager gets one page per
 * sample film. setUp initializes BaseConfig and ApplicationUtils with the test application before
 * pointing the network base URL at the server, and tearDown stops the server.
 */
package com.bytedance.ad.videotool.microfilm.view;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import androidx.viewpager.widget.ViewPager;

import com.bytedance.ad.localserver.LocalServer;
import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.init.net.YPNetUtils;
import com.bytedance.ad.videotool.mircrofilm.R;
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

/** The micro-film sample list (create page entry): the server's sample films, one page each. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MicroFilmSampleListActivityTest {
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
    public void sampleFilmsFromTheServerFillThePager() throws Exception {
        MicroFilmSampleListActivity activity = Robolectric.buildActivity(MicroFilmSampleListActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.activity_micro_film_sample_list_viewpager);
        // Polls up to 250 times, idling the main looper and then sleeping 20 ms each time: about
        // five seconds of sleep in all. Idling lets work posted from the reply run, and the sleep
        // gives the request time to complete.
        for (int i = 0; i < 250 && pager.getAdapter() == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
        // If the adapter never arrived, getAdapter() is null here and the test fails with a
        // NullPointerException rather than an assertion message.
        assertEquals(5, pager.getAdapter().getCount());
    }
}
