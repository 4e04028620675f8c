/*
 * Two public flags, both false by default, mark output and input as muted.
 */
package com.ss.android.dalrivio;

public class VEAB {

    public VEAB() {
    }

    public boolean muteOutput = false;

    public boolean muteInput = false;
}
