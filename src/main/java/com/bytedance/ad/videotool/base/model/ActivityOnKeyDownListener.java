package com.bytedance.ad.videotool.base.model;

import android.view.KeyEvent;

/**
 * Activity KeyDown 回调 Listener
 */
public interface ActivityOnKeyDownListener {

    boolean onKeyDown(int keyCode, KeyEvent event);
}
