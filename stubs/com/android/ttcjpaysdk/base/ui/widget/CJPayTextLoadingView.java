// Stand-in for com.android.ttcjpaysdk.base.ui.widget.CJPayTextLoadingView (the payment SDK): the spinner shown while a text loading runs.
package com.android.ttcjpaysdk.base.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class CJPayTextLoadingView extends ProgressBar {
    public CJPayTextLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startLoading() {
        setIndeterminate(true);
        setVisibility(VISIBLE);
    }

    public void stopLoading() {
        setVisibility(GONE);
    }
}
