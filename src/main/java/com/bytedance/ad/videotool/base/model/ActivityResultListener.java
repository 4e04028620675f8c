/*
 * Callback that receives an activity result's request code, result code and Intent data.
 */
package com.bytedance.ad.videotool.base.model;

import android.content.Intent;

/**
 * Activity onActivityResult 回调 Listener
 */
public interface ActivityResultListener {

    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
