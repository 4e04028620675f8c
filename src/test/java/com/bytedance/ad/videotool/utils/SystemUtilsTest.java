/*
 * Checks SystemUtils helpers. Version names become integers once their dots are removed, and null
 * or non-numeric input gives 0. Doubles are formatted with at most two decimals. String resources
 * are read through the context given to ApplicationUtils.init. Volume values follow the music
 * stream. The device, package and ABI descriptions come from Build and the context.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;

import com.bytedance.ad.videotool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemUtilsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void versionNamesLoseTheirDotsAndBadOnesGiveZero() {
        // "1.10.0" loses its dots to become 1100, and "2.0.1" becomes 201.
        assertEquals(1100, SystemUtils.getVersionByVersionName("1.10.0"));
        assertEquals(201, SystemUtils.getVersionCode("2.0.1"));
        assertEquals(0, SystemUtils.getVersionByVersionName(null));
        // "v2" is not a number, so it gives 0 instead of throwing.
        assertEquals(0, SystemUtils.getVersionCode("v2"));
    }

    @Test
    public void formatDoubleKeepsAtMostTwoDecimals() {
        assertEquals("3.14", SystemUtils.formatDouble(3.14159));
        // 2.0 prints as "2", without trailing zeros.
        assertEquals("2", SystemUtils.formatDouble(2.0));
    }

    @Test
    public void stringsComeFromTheAppContextOnceSet() {
        // With no context set, getStringById returns "" rather than failing.
        ApplicationUtils.init(null);
        assertEquals("", SystemUtils.getStringById(R.string.app_name));
        ApplicationUtils.init(context);
        assertEquals("videotool", SystemUtils.getStringById(R.string.app_name));
    }

    @Test
    public void volumeIsTheMusicLevelOverItsMaximum() {
        ApplicationUtils.init(context);
        AudioManager audio = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        audio.setStreamVolume(AudioManager.STREAM_MUSIC, 5, 0);
        // Volume is the level divided by the maximum: 5 over getVolumeMaxLevel(), compared within
        // 1e-9.
        assertEquals(5.0 / SystemUtils.getVolumeMaxLevel(), SystemUtils.getVolume(), 1e-9);
        assertEquals(5, SystemUtils.getVolumeLevel());
    }

    @Test
    public void deviceAndPackageDescriptions() {
        assertEquals(Build.BRAND + "," + Build.MODEL + "," + Build.VERSION.RELEASE, SystemUtils.getDeviceInfo(context));
        assertEquals(context.getPackageName(), SystemUtils.getAppPackageName(context));
        // Each ABI name is followed by a comma, so the joined text ends in one.
        assertTrue(SystemUtils.getCpuAbi().endsWith(","));
        // True at the test's default SDK level.
        assertTrue(SystemUtils.checkedAndroid_Q());
    }
}
