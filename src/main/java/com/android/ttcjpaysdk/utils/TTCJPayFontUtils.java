/*
 * Loads a bold typeface from the app assets on the first call and keeps it in a static field; if
 * loading throws, null is returned and the next call tries again.
 */
package com.android.ttcjpaysdk.utils;

import android.content.Context;
import android.graphics.Typeface;

public class TTCJPayFontUtils {

    private static Typeface typeface;

    public static Typeface getTypeface(Context context) {
        try {
            if (typeface == null) {
                //加载字体
                typeface = Typeface.createFromAsset(context.getAssets(), "font/tt_cj_pay_din_bold.ttf");
            }
        } catch (Throwable e) {
        }
        return typeface;
    }
}
