/*
 * Fixed implementation whose two region methods both return China's country code, with the
 * resource id array kept in a public static field.
 */
package com.bytedance.ad.videotool.base.language;

import android.support.annotation.RawRes;

import com.bytedance.ad.videotool.base.R;

import java.util.Locale;

public class I18nManagerServiceImpl implements I18nManagerService {
    @RawRes
    public final static int[] rawResIds = {0, 0, R.raw.beauty_12_1_1};

    @Override
    public String getRegion() {
        return Locale.CHINA.getCountry();
    }

    @Override
    public String getDefaultRegion() {
        return Locale.CHINA.getCountry();
    }

    @Override
    public int[] getRawResIds() {
        // Returns the same array object on each call, so writes by any caller are seen by all.
        return rawResIds;
    }

    @Override
    public void setEnabled(boolean b) {

    }
}
