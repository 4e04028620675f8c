// Stands in for Vessel's ads landing-page patch, which adds the ad SDK's landing-page parameters to a
// route that opens an ad landing page. This app shows no ad landing pages, so a route is left as it is.
package com.bytedance.flutter.vessel.utils;

import android.app.Activity;

public class AdsLandingPagePatch {
    public static void appendAdsLandingPagePatch(Activity activity, String route, Object params, boolean isActivity) {
    }
}
