// Stands in for the tools SDK's CukaieToast: the SDK's toast, made as a platform toast.
package com.ss.android.ugc.tools.view.widget;

import android.content.Context;
import android.widget.Toast;

public final class CukaieToast {
    private CukaieToast() {
    }

    public static Toast makeText(Context context, int resId, int duration) {
        return Toast.makeText(context, resId, duration);
    }

    public static Toast makeText(Context context, int resId) {
        return Toast.makeText(context, resId, Toast.LENGTH_SHORT);
    }

    public static Toast makeText(Context context, String text) {
        return Toast.makeText(context, text, Toast.LENGTH_SHORT);
    }

    public static Toast makeTextRes(Context context, int resId) {
        return makeText(context, resId);
    }
}
