/*
 * A bare View that only holds a tab's text, icon and index in package-visible fields and adds no
 * drawing of its own.
 */
package com.android.ttcjpaysdk.ttcjpayview.customtablayout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class TTCJPayTabItem extends View {
    CharSequence text;
    Drawable icon;
    int tabIndex;

    public TTCJPayTabItem(Context context) {
        super(context);
    }
}
