// Stand-in for the aweme UI library's AnimationListener: told when an animated image starts and stops.
package com.ss.android.ugc.aweme.base.ui.listener;

public interface AnimationListener {
    void onAnimationStart();

    void onAnimationStop();
}
