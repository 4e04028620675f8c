/*
 * A click listener that hands a click to doClick and then ignores further clicks until
 * delayInterval milliseconds have passed, when a runnable posted on the clicked view re-enables
 * it.
 */
package com.ss.android.ugc.aweme.views;

import android.view.View;

public abstract class DebounceOnClickListener implements View.OnClickListener {
    /**
     * The default gap between accepted clicks, in milliseconds.
     */
    private static final long DEFAULT_DELAY_INTERVAL = 300;
    private boolean enabled = true;
    private final Runnable enableAgainRunnable = () -> enabled = true;
    private final long delayInterval;


    public DebounceOnClickListener(long delayInterval) {
        this.delayInterval = delayInterval;
    }

    public DebounceOnClickListener() {
        this(DEFAULT_DELAY_INTERVAL);
    }

    @Override
    public void onClick(View v) {
        if (enabled) {
            enabled = false;
            v.postDelayed(enableAgainRunnable, delayInterval);
            doClick(v);
            return;
        }

        // If a subclass overrides this to return true, each ignored click restarts the wait, so
        // clicks must stop for a full interval before another one is accepted.
        if (isDebounceContinuously()) {
            v.removeCallbacks(enableAgainRunnable);
            v.postDelayed(enableAgainRunnable, delayInterval);
        }
    }

    public abstract void doClick(View view);

    public boolean isDebounceContinuously() {
        return false;
    }
}
