// Stand-in for the live player SDK (com.ss.videoarch.liveplayer): an error the player reports.
package com.ss.videoarch.liveplayer.log;

public class LiveError {
    public final int code;
    public final String message;

    public LiveError(int code, String message) { this.code = code; this.message = message; }

    @Override
    public String toString() { return "LiveError{" + code + ", " + message + "}"; }
}
