package com.bytedance.ad.videotool.base.widget.dialog;

import android.app.Activity;
import android.app.ProgressDialog;

/** A horizontal progress dialog (0 to 100) shown over a screen while a file downloads. */
public class YPProgressDialog extends ProgressDialog {

    public YPProgressDialog(Activity activity) {
        super(activity);
        setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        setMax(100);
        setCancelable(false);
    }

    /** Shows a new dialog over activity; a finishing activity gets the dialog unshown. */
    public static YPProgressDialog show(Activity activity) {
        YPProgressDialog dialog = new YPProgressDialog(activity);
        if (!activity.isFinishing()) {
            dialog.show();
        }
        return dialog;
    }
}
