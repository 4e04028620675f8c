/*
 * Callback with one argument-free method, closeFragment, leaving implementers to decide how
 * closing happens.
 */
package com.bytedance.ad.videotool.inspiration.api;

public interface ClosePopFragmentListener {
    void closeFragment();
}
