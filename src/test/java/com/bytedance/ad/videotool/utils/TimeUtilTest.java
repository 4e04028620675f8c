/*
 * Checks TimeUtil's formatting of millisecond durations and dates.
 */
package com.bytedance.ad.videotool.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TimeUtilTest {
    @Test
    public void videoDurationRoundsToSecondsAndShowsHoursOnlyWhenThere() {
        // 81,600 ms is 81.6 s, which rounds to 82 s, giving 01:22. 4,942,000 ms is 1 h 22 min 22
        // s, so the hours are shown.
        assertEquals("01:22", TimeUtil.formatVideoDuration(81_600));
        assertEquals("01:22:22", TimeUtil.formatVideoDuration(4_942_000));
    }

    @Test
    public void recordDurationTruncatesTenthsAndWrapsMinutes() {
        // 3,725,490 ms is 62 min 5.49 s. The minutes wrap to 02 and the tenths are cut off to .4.
        assertEquals("02:05.4", TimeUtil.formatRecordDuration(3_725_490));
    }

    @Test
    public void readableDurationSkipsZeroParts() {
        // 3,605,000 ms is 1 h 0 min 5 s, and the zero minutes are left out. Anything under a
        // second gives "".
        assertEquals("1小时5秒", TimeUtil.formatReadableDuration(3_605_000));
        assertEquals("", TimeUtil.formatReadableDuration(999));
    }

    @Test
    public void shortFormsOfSecondsAndMinutes() {
        assertEquals("1.2", TimeUtil.formatTime(1234));
        assertEquals("65.3\"", TimeUtil.formatVideoPlayTime(65_300));
        // 3,725,000 ms gives 62:05, because here the minutes do not wrap.
        assertEquals("62:05", TimeUtil.formatTimeMinuteAndSecond(3_725_000));
    }

    @Test
    public void dateStringUsesTheGivenPattern() {
        assertEquals("234", TimeUtil.getDateString(1234, "SSS"));
    }
}
