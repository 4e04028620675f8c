/*
 * Reads one color attribute from a context's current theme, returning white when the theme leaves
 * it undefined, and recycles the TypedArray before returning.
 */
package com.android.ttcjpaysdk.base.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;

public class CJPayThemeUtils {

    public static int getThemeColor(Context context, int attr) {
        TypedArray typedArray = context.obtainStyledAttributes(new int[]{attr});
        int color = typedArray.getColor(0, Color.WHITE);
        typedArray.recycle();
        return color;
    }
}
