/*
 * Non-final static app id, package name and SDK version settings.
 */
package com.bytedance.bytepoet.push;

public class BytePoetConfig {
    public static int APP_ID = 1393;
    public static String PACKAGE_NAME = "com.bytedance.ad.videotool";
    public static int SUPPORT_SDK_VERSION = 1;
}
