/*
 * Checks the shared CountUtil formatters for relative time, large counts and prices, after the
 * Robolectric application is handed to ApplicationUtils. Each formatter also gets a null input:
 * time gives an empty string, count gives 0 and price gives the currency sign with 0.
 */
package com.bytedance.ad.videotool.base.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.bytedance.ad.videotool.utils.ApplicationUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CountUtilTest {
    private final CountUtil util = CountUtil.INSTANCE;

    @Before
    public void setUp() {
        // Runs before each test, so every formatter call sees a registered application.
        ApplicationUtils.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Builds a Unix time in whole seconds; for example, secondsAgo(300) is now/1000 − 300, which
     * formatTime should show in minutes as 5.
     */
    private static long secondsAgo(long seconds) {
        return System.currentTimeMillis() / 1000 - seconds;
    }

    @Test
    public void elapsedTimeReadsAsTheLargestUnit() {
        assertEquals("刚刚", util.formatTime(secondsAgo(2)));
        assertEquals("30秒前", util.formatTime(secondsAgo(30)));
        assertEquals("5分钟前", util.formatTime(secondsAgo(300)));
        assertEquals("2小时前", util.formatTime(secondsAgo(7200)));
        assertEquals("3天前", util.formatTime(secondsAgo(3 * 86400)));
        assertEquals("", util.formatTime(null));
    }

    @Test
    public void countsFromTenThousandAreShortened() {
        // 9999 stays as it is, while 12345 becomes 1.2 followed by the unit passed in, so
        // shortening starts at 10000 and keeps one decimal here.
        assertEquals("9999", util.formatCount(9999L, "w"));
        assertEquals("1.2w", util.formatCount(12345L, "w"));
        assertEquals("0", util.formatCount(null, "w"));
    }

    @Test
    public void priceKeepsAtMostTwoDecimals() {
        // 9.5 keeps its decimal, while 10.0 loses the trailing zero.
        assertEquals("¥9.5", util.formatPrice(9.5));
        assertEquals("¥10", util.formatPrice(10.0));
        assertEquals("¥0", util.formatPrice(null));
    }
}
