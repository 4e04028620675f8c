/*
 * Works out an upper-case country code for the device, mainly from the SIM card. getSimCountry
 * reads the SIM country from TelephonyManager, but in debug builds a non-empty "pref_carrier"
 * value from the "test_setting" preferences replaces it. getRegionCode calls getSimCountry and,
 * when that yields nothing, falls back to I18nManagerServiceImpl. In the shown code that fallback
 * always gives "CN", so getRegionCode returns a non-empty code.
 */
package com.bytedance.ad.videotool.base.douyin.language;

import android.content.Context;
import android.content.SharedPreferences;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.utils.ApplicationUtils;

import java.util.HashSet;

public class RegionHelper
{
    private static HashSet<String> countryCodes = new HashSet<>();

    static {
        countryCodes.add("EG");
        countryCodes.add("SD");
        countryCodes.add("DZ");
        countryCodes.add("MA");
        countryCodes.add("IQ");
        countryCodes.add("SA");
        countryCodes.add("YE");
        countryCodes.add("SY");
        countryCodes.add("TD");
        countryCodes.add("TN");
        countryCodes.add("SO");
        countryCodes.add("LY");
        countryCodes.add("JO");
        countryCodes.add("ER");
        countryCodes.add("AE");
        countryCodes.add("LB");
        countryCodes.add("MR");
        countryCodes.add("KW");
        countryCodes.add("OM");
        countryCodes.add("QA");
        countryCodes.add("DJ");
        countryCodes.add("BH");
        countryCodes.add("KM");
    }

    public static String getSimCountry() {
        if (BaseConfig.sDebug) {
            // A debug override is returned exactly as stored, without upper-casing; getRegionCode
            // still upper-cases it, so "gb" becomes "GB" there.
            SharedPreferences sharedPreferences = BaseConfig.getContext().getSharedPreferences("test_setting", Context.MODE_PRIVATE);
            String carrier = sharedPreferences.getString("pref_carrier", "");
            if (!TextUtils.isEmpty(carrier)) {
                return carrier;
            }
        }

        String simCountry = "";

        // Any exception leaves simCountry empty. This includes the NullPointerException thrown
        // when getSystemService returns null.
        try {
            TelephonyManager telephony = (TelephonyManager) ApplicationUtils.getAppContext().getSystemService(Context.TELEPHONY_SERVICE);
            simCountry = telephony.getSimCountryIso();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // getSimCountryIso may return null or ""; both skip upper-casing and go back to the caller
        // unchanged. TextUtils.isEmpty in getRegionCode treats null as empty.
        if (!TextUtils.isEmpty(simCountry)) {
            simCountry = simCountry.toUpperCase();
        }
        return simCountry;
    }

    public static String getRegionCode() {
        String simCountry = getSimCountry();
        // Example: a SIM reporting "us" gives "US". With no SIM, getCountry yields "CN", so the
        // second fallback to getFallbackCountry is not reached here.
        if (TextUtils.isEmpty(simCountry)) {
            I18nManagerService manager = new I18nManagerServiceImpl();
            simCountry = manager.getCountry();
            if (TextUtils.isEmpty(simCountry)) {
                simCountry = manager.getFallbackCountry();
            }
        }

        // Starting from "" means toUpperCase is never called on null, even if every source
        // returned null.
        String region = "";
        if (!TextUtils.isEmpty(simCountry)) {
            region = simCountry;
        }
        return region.toUpperCase();
    }
}
