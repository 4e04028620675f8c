// Stand-in for com.android.ttcjpaysdk.base.statusbar.CJPaySystemUiUtils (the payment SDK): adds and clears system UI visibility flags of an activity's window.
package com.android.ttcjpaysdk.base.statusbar;

import android.app.Activity;
import android.view.View;

public class CJPaySystemUiUtils {
    public static void addSystemUiFlags(Activity activity, int flags) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() | flags);
    }

    public static void clearSystemUiFlags(Activity activity, int flags) {
        View decor = activity.getWindow().getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility() & ~flags);
    }
}
