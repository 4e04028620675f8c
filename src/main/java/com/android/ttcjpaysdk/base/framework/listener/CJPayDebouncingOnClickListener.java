/*
 * Lets only one click through, then drops every later click until the interval (500 ms by default)
 * has passed. Accepted clicks go on to onDebouncingClick.
 */
package com.android.ttcjpaysdk.base.framework.listener;

import android.view.View;

public abstract class CJPayDebouncingOnClickListener implements View.OnClickListener {

    //是否点击
    static boolean canClick = true;

    private long debounceInterval;

    public CJPayDebouncingOnClickListener() {
        this(500);
    }

    public CJPayDebouncingOnClickListener(long interval) {
        debounceInterval = interval;
    }


    private static final Runnable enableClickRunnable = new Runnable() {
        @Override
        public void run() {
            canClick = true;
        }
    };

    @Override
    public final void onClick(View v) {
        if (canClick) {
            canClick = false;
            v.postDelayed(enableClickRunnable, debounceInterval);
            onDebouncingClick(v);
        }
    }

    public abstract void onDebouncingClick(View v);

}
