// Stand-in for com.android.ttcjpaysdk.utils.TTCJPayBasicUtils (the older payment SDK): the same helpers as CJPayBasicUtils.
package com.android.ttcjpaysdk.utils;

import android.content.Context;

public class TTCJPayBasicUtils extends com.android.ttcjpaysdk.base.utils.CJPayBasicUtils {
    public static int dipToPx(Context context, float dp) {
        return dipToPX(context, dp);
    }
}
