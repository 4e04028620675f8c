// Stand-in for the TT video engine SDK: told when a seek has finished.
package com.ss.ttvideoengine;

public interface SeekCompletionListener {
    void onCompletion(boolean success);
}
