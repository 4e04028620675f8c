/*
 * Writes a string, a boolean and an int through AppCacheConfig after BaseConfig.init, reads them
 * back, and checks that an unwritten key is absent and returns the default it is given.
 */
package com.bytedance.ad.videotool.base.common.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.bytedance.ad.videotool.base.BaseConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppCacheConfigTest {

    @Test
    public void valuesAreKeptInTheUserInfoFile() {
        Application app = RuntimeEnvironment.getApplication();
        // BaseConfig.init with the application comes before any use of the cache.
        BaseConfig.init(app);
        AppCacheConfig cache = AppCacheConfig.INSTANCE;

        cache.putString(AppCacheConfig.KEY_BASE_URL, "https://boe.example/");
        cache.putBoolean("pre_service", true);
        cache.putInt(AppCacheConfig.KEY_LAST_MAIN_INDEX, 2);

        assertEquals("https://boe.example/", cache.getString(AppCacheConfig.KEY_BASE_URL, null));
        assertTrue(cache.getBoolean("pre_service", false));
        assertEquals(2, cache.getInt(AppCacheConfig.KEY_LAST_MAIN_INDEX, 0));
        assertFalse(cache.contains("never_written"));
        // A missing key returns the caller's default, here "dflt".
        assertEquals("dflt", cache.getString("never_written", "dflt"));
    }
}
