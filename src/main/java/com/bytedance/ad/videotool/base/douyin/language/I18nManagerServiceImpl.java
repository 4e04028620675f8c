/*
 * Fixed implementation of I18nManagerService: both country getters return the country code of
 * Locale.CHINA ("CN"), the debug switch does nothing, and getRawIds hands out one shared static
 * array.
 */
package com.bytedance.ad.videotool.base.douyin.language;

import com.bytedance.ad.videotool.base.R;

import java.util.Locale;

public class I18nManagerServiceImpl implements I18nManagerService {
    /**
     * getRawIds returns this array itself rather than a copy, so writing to the result changes it
     * for every caller.
     */
    public static final int[] RAW_IDS = {0, 0, R.raw.beauty_12_1_1};

    @Override
    public String getCountry() {
        return Locale.CHINA.getCountry();
    }

    @Override
    public void setDebugEnabled(boolean enabled) {

    }

    @Override
    public String getFallbackCountry() {
        return Locale.CHINA.getCountry();
    }

    @Override
    public int[] getRawIds() {
        return RAW_IDS;
    }
}
