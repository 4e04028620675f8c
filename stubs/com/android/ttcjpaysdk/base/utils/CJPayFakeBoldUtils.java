// Stand-in for com.android.ttcjpaysdk.base.utils.CJPayFakeBoldUtils (the payment SDK's text helper): draws a TextView's text with the paint's fake-bold flag.
package com.android.ttcjpaysdk.base.utils;

import android.widget.TextView;

public class CJPayFakeBoldUtils {
    public static void fakeBold(TextView view) {
        if (view != null) {
            view.getPaint().setFakeBoldText(true);
            view.invalidate();
        }
    }
}
