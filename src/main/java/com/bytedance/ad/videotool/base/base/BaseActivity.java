package com.bytedance.ad.videotool.base.base;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.ad.videotool.base.widget.WaitingView;

/**
 * The base of the older screens (log-in, works, likes, recording, guide): an AppCompat activity
 * (its onCreate stays protected, as they override it) with a loading view and a check that the
 * screen is still there when a late answer comes.
 */
public class BaseActivity extends AppCompatActivity {
    private WaitingView waitingView;

    public void showLoading() {
        if (waitingView == null) {
            waitingView = new WaitingView(this);
        }
        waitingView.display();
    }

    /** The view is dropped after hiding, so the next showLoading builds a new one. */
    public void hideLoading() {
        if (waitingView != null) {
            waitingView.hide();
            waitingView = null;
        }
    }

    /** Neither finishing nor destroyed: a late answer may still touch the views. */
    public boolean isActive() {
        return !isFinishing() && !isDestroyed();
    }

    public boolean isActivityValid() {
        return isActive();
    }

    public boolean isActivityAlive() {
        return isActive();
    }
}
