/*
 * Checks that isHarmonyOs is false on the default test device and stays false when only the
 * manufacturer is changed to HUAWEI.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AndroidOSUtilTest {
    @Test
    public void onlyAHuaweiWithTheOhosRuntimeIsHarmony() {
        assertFalse(AndroidOSUtil.isHarmonyOs());
        // Overwrites the static Build.MANUFACTURER by reflection. The value is not restored
        // afterwards.
        ReflectionHelpers.setStaticField(Build.class, "MANUFACTURER", "HUAWEI");
        assertFalse(AndroidOSUtil.isHarmonyOs());
    }
}
