/*
 * Turns millisecond durations and timestamps into display strings: decimal seconds, clock-style
 * m:s or h:m:s, recorder time with tenths, a wordy hours/minutes/seconds form, and dates through
 * one shared SimpleDateFormat. Every public method first calls PatchProxy.proxy, and when that
 * reports isSupported it returns that result instead of running the body below. Numbers are
 * formatted with Locale.CHINA.
 */
package com.bytedance.ad.videotool.utils;

import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeUtil {
    public static final String DATE_FORMAT_SIMPLE = "yyyy-MM-dd";
    public static ChangeQuickRedirect changeQuickRedirect;
    /**
     * Shared by every getDateString call, which replaces its pattern under a lock on this object,
     * so the pattern it holds is whatever the last call applied.
     */
    private static final SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");

    public static String formatTime(long timeInMillis) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(timeInMillis)}, null, changeQuickRedirect, true, 18819);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // Seconds with one decimal: 1234 ms gives 1.234f and prints "1.2".
        return String.format(Locale.CHINA, "%.1f", timeInMillis / 1000.0f);
    }

    public static String formatVideoDuration(long durationInMillis) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(durationInMillis)}, null, changeQuickRedirect, true, 18818);

        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        // rawSec rounds to the nearest second by adding 500 ms before dividing, so 1499 ms gives 1
        // and 1500 ms gives 2.
        long rawSec, sec, minutes;
        // 01:22:22
        rawSec = (durationInMillis + 500L) / 1000L;
        sec = rawSec % 60;

        minutes = rawSec / 60;
        long hour = minutes / 60;
        // Hours appear only when nonzero and are not wrapped: 3,725,000 ms gives rawSec 3725, sec
        // 5, minutes 62, hour 1, so "01:02:05", while 65,000 ms gives "01:05".
        return 0L == hour ? String.format(Locale.CHINA, "%02d:%02d", minutes % 60, sec)
                : String.format(Locale.CHINA, "%02d:%02d:%02d", hour, minutes % 60, sec);
    }


    public static String formatRecordDuration(long durationInMillis) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(durationInMillis)}, null, changeQuickRedirect, true, 18816);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        int n;
        long rawSec, sec, minutes;
        // n is the tenths digit, truncated rather than rounded: 65,432 ms gives n 4, rawSec 65,
        // sec 5, minutes 1, so "01:05.4".
        n = (int) (durationInMillis % 1000 / 100);
        rawSec = durationInMillis / 1000;
        sec = rawSec % 60;
        // Minutes wrap at 60 and hours are dropped, so 3,665,000 ms prints as "01:05.0".
        minutes = (rawSec / 60) % 60;
        return String.format(Locale.CHINA, "%02d:%02d.%1d", minutes, sec, n);
    }

    public static String formatReadableDuration(long durationInMillis) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(durationInMillis)}, null, changeQuickRedirect, true, 18820);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        long rawSec, sec, minutes, goodHours;
        rawSec = durationInMillis / 1000;
        sec = rawSec % 60;
        minutes = rawSec / 60;
        goodHours = minutes / 60;
        minutes = minutes % 60;
        StringBuilder result = new StringBuilder();
        // Each unit is appended only when nonzero, so 3,600,000 ms gives only the hour part and
        // anything under 1000 ms gives an empty string.
        if (0 != goodHours) {
            result.append(goodHours);
            result.append("小时");
        }
        if (0 != minutes) {
            result.append(minutes);
            result.append("分钟");
        }
        if (0 != sec) {
            result.append(sec);
            result.append("秒");
        }
        return result.toString();
    }

    public static String formatVideoPlayTime(long durationInMillis) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(durationInMillis)}, null, changeQuickRedirect, true, 18822);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        long sec, n;
        sec = durationInMillis / 1000;
        // Whole seconds, not wrapped at 60, plus the tenths digit and a trailing double quote:
        // 12,345 ms gives 12 and 3, printed as 12.3 followed by the quote.
        n = durationInMillis % 1000 / 100;
        return String.format(Locale.CHINA, "%02d.%1d\"", sec, n);
    }

    public static String formatTimeMinuteAndSecond(long duration) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(duration)}, null, changeQuickRedirect, true, 18821);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        float duration_cal = duration / 1000F;
        // hour holds whole minutes here, not hours: 125,000 ms gives 125.0 seconds, so hour 2 and
        // sec 5, printing "02:05"; minutes are not wrapped at 60.
        int hour = (int) (duration_cal / 60F);
        int sec = (int) (duration_cal % 60F);
        return String.format(Locale.CHINA, "%02d:%02d", hour, sec);
    }

    public static String getDateString(long when, String pattern) {
        PatchProxyResult proxy = PatchProxy.proxy(new Object[]{new Long(when), pattern}, null, changeQuickRedirect, true, 18817);
        if (proxy.isSupported) {
            return (String) proxy.result;
        }
        Date date = new Date(when);
        // SimpleDateFormat is not thread-safe and applyPattern changes the shared instance, so the
        // pattern change and the format run as one locked step; the default time zone applies.
        synchronized (sdf) {
            sdf.applyPattern(pattern);
            return sdf.format(date);
        }
    }
}
