/*
 * Tests SplashUtil's choice from the cached list in the splash folder. A splash qualifies when now
 * lies between its start and expire times, its cover file exists, and it still has shows left
 * under repeat. loadSplash(true) uses one show, and a later save of the same id keeps the used
 * count.
 */
package com.bytedance.ad.videotool.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.RoutedApp;
import com.bytedance.ad.videotool.splash.model.SplashResModel;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.bytedance.ad.videotool.utils.EPaiStringUtils;
import com.bytedance.ad.videotool.utils.FileUtils;
import com.bytedance.ad.videotool.utils.YPJsonUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SplashUtilTest {
    private File dir;
    private final long now = System.currentTimeMillis() / 1000;

    @Before
    public void setUp() {
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
        dir = FileUtils.getFilesWithDebug("splash_image");
    }

    /**
     * Each id gets its own cover URL and so its own cover file name. Asserting createNewFile is
     * true guards against a file left from before.
     */
    private SplashResModel splash(long id, long start, long expire, int repeat, boolean withImage) throws Exception {
        SplashResModel m = new SplashResModel();
        m.id = id;
        m.start_time = start;
        m.expire_time = expire;
        m.repeat = repeat;
        m.cover_url = "http://127.0.0.1/cover" + id + ".jpg";
        if (withImage) {
            assertTrue(new File(dir, EPaiStringUtils.md5(m.cover_url) + ".jpg").createNewFile());
        }
        return m;
    }

    @Test
    public void showsTheFirstCurrentSplashWithItsImageUntilItsRepeatsAreUsed() throws Exception {
        List<SplashResModel> list = Arrays.asList(
                splash(1, now - 100, now - 10, 5, true),   // expired
                splash(2, now + 100, now + 200, 5, true),  // not started
                splash(3, now - 10, now + 100, 5, false),  // image not downloaded
                splash(4, now - 10, now + 100, 1, true));
        FileUtils.string2File(YPJsonUtils.toJson(list), new File(dir, "splash_json_data_file"), "utf-8");

        assertTrue(SplashUtil.Companion.isNeedShowSplashAd());
        // Ids 1 to 3 are skipped for the reasons marked above, so id 4 is the first that
        // qualifies.
        assertEquals(4, SplashUtil.Companion.loadSplash(true).id);
        assertFalse("its one show is used", SplashUtil.Companion.isNeedShowSplashAd());

        // a refetched list keeps the counts already shown
        SplashUtil.Companion.saveSplash(Arrays.asList(splash(4, now - 10, now + 100, 1, false)));
        assertNull(SplashUtil.Companion.loadSplash(false));
    }

    @Test
    public void aSplashWhoseCoverIsNotFoundIsNotShown() throws Exception {
        // saveSplash fetches the cover, so the routed app must be running. It is stopped in
        // finally even when an assertion fails.
        RoutedApp.start();
        try {
            SplashResModel m = splash(5, now - 10, now + 100, 1, false);
            m.cover_url = "https://p3.example.com/splash/cover5";   // the server answers 404
            SplashUtil.Companion.saveSplash(Arrays.asList(m));
            assertFalse("the 404 page is not kept as the cover", new File(dir, EPaiStringUtils.md5(m.cover_url) + ".jpg").exists());
            assertFalse(SplashUtil.Companion.isNeedShowSplashAd());
        } finally {
            RoutedApp.stop();
        }
    }
}
