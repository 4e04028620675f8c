/*
 * Holds one mutable, process-wide publish mode that starts at zero.
 */
package com.bytedance.ad.videotool.base.config;

public class PublishConstants {
    public static int publishMode = 0;
}
