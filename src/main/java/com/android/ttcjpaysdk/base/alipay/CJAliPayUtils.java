/*
 * Wraps the Alipay PayTask for paying and reports whether an app can handle the alipays scheme.
 * The library version seen by the most recent pay call is kept in a static field.
 */
package com.android.ttcjpaysdk.base.alipay;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

public class CJAliPayUtils {

    /**
     * Stays empty until the first pay call that gets past the input checks.
     */
    private static String version = "";

    public static String getVersion() {
        return version;
    }

    public static String pay(Activity activity, String orderInfo) {
        // Returns an empty string without touching the library when there is nothing to pay or no
        // activity.
        if (activity == null || TextUtils.isEmpty(orderInfo)) {
            return "";
        }
        PayTask alipay = new PayTask(activity);
        version = alipay.getVersion();
        orderInfo = alipay.pay(orderInfo, true);
        return orderInfo;
    }


    public static boolean isAliPayInstalled(Context context) {
        boolean isInstalled = false;
        String uriString = "alipays://platformapi/startApp";
        try {
            Uri uri = Uri.parse(uriString);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);

            // Any failure, such as a null context, leaves the result false.
            ComponentName componentName = intent.resolveActivity(context.getPackageManager());

            if (componentName != null) {
                isInstalled = true;

            }
        } catch (Exception e) {

        }
        return isInstalled;

    }


}
