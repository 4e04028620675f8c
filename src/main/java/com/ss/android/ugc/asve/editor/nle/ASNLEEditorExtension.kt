/*
 * Converts whole seconds to milliseconds and back; the reverse truncates, so 1999 ms gives 1.
 */
package com.ss.android.ugc.asve.editor.nle

public fun Int.secondsToMillis(): Long {
    return this * 1000L;
}

public fun Long.millisToSeconds(): Long {
    return this / 1000;
}
