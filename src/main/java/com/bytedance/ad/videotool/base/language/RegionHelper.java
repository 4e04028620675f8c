/*
 * Works out an upper-case two-letter country code for the device. getRegion prefers the SIM
 * country from getSimCountry and falls back to the fixed region of I18nManagerServiceImpl, so with
 * no SIM country the result is "CN". Debug builds can override the SIM value through a test
 * preference.
 */
package com.bytedance.ad.videotool.base.language;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.ApplicationUtils;
import com.ss.android.ugc.aweme.debug.DebugConfig;

import java.util.HashSet;

public class RegionHelper {
    /**
     * Two-letter country codes, filled once in the static block below.
     */
    private static HashSet<String> middleEastRegions = new HashSet<>();

    static {
        middleEastRegions.add("EG"); //#埃及
        middleEastRegions.add("SD"); //#苏丹
        middleEastRegions.add("DZ"); //#阿尔及利亚
        middleEastRegions.add("MA"); //#摩洛哥
        middleEastRegions.add("IQ"); //#伊拉克
        middleEastRegions.add("SA"); //#沙特阿拉伯
        middleEastRegions.add("YE"); //#也门
        middleEastRegions.add("SY"); //#叙利亚
        middleEastRegions.add("TD"); //#乍得
        middleEastRegions.add("TN"); //#突尼斯
        middleEastRegions.add("SO"); //#索马里
        middleEastRegions.add("LY"); //#利比亚
        middleEastRegions.add("JO"); //#约旦
        middleEastRegions.add("ER"); //#厄立特里亚
        middleEastRegions.add("AE"); //#阿拉伯联合酋长国
        middleEastRegions.add("LB"); //#黎巴嫩
        middleEastRegions.add("MR"); //#毛里塔尼亚
        middleEastRegions.add("KW"); //#科威特
        middleEastRegions.add("OM"); //#阿曼
        middleEastRegions.add("QA"); //#卡塔尔
        middleEastRegions.add("DJ"); //#吉布提
        middleEastRegions.add("BH"); //#巴林
        middleEastRegions.add("KM"); //#科摩罗
    }

    public static String getSimCountry() {
        // Debug-only override: a non-empty "pref_carrier" value in the "test_setting" preferences
        // is returned exactly as stored, without upper-casing.
        if (DebugConfig.isDebug()) {
            SharedPreferences preferences = BaseConfig.getContext().getSharedPreferences("test_setting", Context.MODE_PRIVATE);
            String country = preferences.getString("pref_carrier", "");
            if (!TextUtils.isEmpty(country)) {
                return country;
            }
        }
        String country = "";
        // Any exception from the telephony lookup is printed and leaves country empty instead of
        // propagating.
        try {
            TelephonyManager telManager = (TelephonyManager) ApplicationUtils.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
            country = telManager.getSimCountryIso();
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // Upper-cased so a SIM value like "fr" becomes "FR"; empty results pass through unchanged.
        if (!TextUtils.isEmpty(country)) {
            country = country.toUpperCase();
        }
        return country;
    }

    public static String getRegion() {
        String country = getSimCountry();

        // An empty SIM country falls back to the service's region, then to its default region;
        // both are "CN" here.
        if (TextUtils.isEmpty(country)) {
            I18nManagerService i18nManagerService = new I18nManagerServiceImpl();
            country = i18nManagerService.getRegion();
            if (TextUtils.isEmpty(country)) {
                country = i18nManagerService.getDefaultRegion();
            }
        }

        // Guards the final toUpperCase call against a null value.
        if (TextUtils.isEmpty(country)) {
            country = "";
        }

        return country.toUpperCase();
    }
}
