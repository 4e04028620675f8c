// Stand-in for com.ss.android.CountryCommomParams (the maker's AppLog): the app's language, region and Google ad id.
package com.ss.android;

public class CountryCommomParams {
    private static volatile String googleAid;
    private static volatile String appLanguage;
    private static volatile String appRegion;

    public static void setGoogleAid(String value) {
        googleAid = value;
    }

    public static void setAppLanguage(String value) {
        appLanguage = value;
    }

    public static void setAppRegion(String value) {
        appRegion = value;
    }
}
