/*
 * Holds the status and error codes of hardware decoding as static ints: zero and positive values
 * are states, and negative values are errors grouped in the -100, -200 and -300 ranges.
 */
package com.ss.android.vemediacodec;

public class TEHwDecodeResult {
    public static int statusNone      = 0;
    public static int statusStarted   = 2;
    public static int statusStopped   = 3;
    public static int statusOk        = 300;
    public static int statusFlushed   = 301;

    public static int errorUnknown    = -100;
    public static int errorInit       = -101;
    public static int errorConfig     = -102;
    public static int errorInput      = -103;
    public static int errorOutput     = -104;
    public static int errorDecode     = -105;
    public static int errorRuntime    = -200;
    public static int errorNoDevice   = -300;
    public static int errorNoSurface  = -301;
    public static int errorNoCodec    = -302;
    public static int errorTimeout    = -303;
}
