// Stand-in for the cut-same engine's player info callback: an info code from the native player with its values.
package com.ss.android.ugc.cut_android;

public interface TemplateInfoListener {
    void onInfo(int what, int ext, String message);
}
