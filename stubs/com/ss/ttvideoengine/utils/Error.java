// Stand-in for the TT video engine SDK: a playback error (code and description).
package com.ss.ttvideoengine.utils;

public class Error {
    public final int code;
    public final String description;

    public Error(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getType() { return code; }
}
