/*
 * Callback with one method, called when a seek command is flushed.
 */
package com.ss.android.ugc.veadapter;

public interface ISeekCommandFlushedListener {
    void onSeekCommandFlushed();
}
