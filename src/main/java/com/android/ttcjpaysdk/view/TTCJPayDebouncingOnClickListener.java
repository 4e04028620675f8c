/*
 * Wraps click handling so a subclass's onDebouncedClick runs at most once per delay window, across
 * every listener of this kind.
 */
package com.android.ttcjpaysdk.view;

import android.view.View;

public abstract class TTCJPayDebouncingOnClickListener implements View.OnClickListener {

    // Shared by all instances: one accepted click blocks every debounced listener until the delay passes.
    static boolean clickEnabled = true;

    private long delayMillis;

    public TTCJPayDebouncingOnClickListener() {
        this(500);
    }

    public TTCJPayDebouncingOnClickListener(long delayMillis) {
        this.delayMillis = delayMillis;
    }

    private static final Runnable enableClickRunnable = new Runnable() {

        public void run() {
            clickEnabled = true;
        }

    };

    /**
     * Clears the flag before calling the subclass and re-enables it with a delayed post on the
     * clicked view. With the 500 ms default, a second tap at 300 ms is dropped and one at 600 ms
     * is accepted.
     */
    @Override
    final public void onClick(View v) {
        if (clickEnabled) {
            clickEnabled = false;
            v.postDelayed(enableClickRunnable, delayMillis);
            onDebouncedClick(v);
        }
    }

    public abstract void onDebouncedClick(View v);

}
