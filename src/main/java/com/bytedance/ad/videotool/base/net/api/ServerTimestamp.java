/*
 * Holds a single package-visible static long, timeMillis, which starts at zero.
 */
package com.bytedance.ad.videotool.base.net.api;

final class ServerTimestamp {
    static long timeMillis;
}
