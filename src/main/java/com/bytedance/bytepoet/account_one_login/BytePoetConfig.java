/*
 * Holds mutable static app id, package name and supported SDK version.
 */
package com.bytedance.bytepoet.account_one_login;

public class BytePoetConfig {
    public static int APP_ID = 1393;
    public static String PACKAGE_NAME = "com.bytedance.ad.videotool";
    public static int SUPPORT_SDK_VERSION = 1;
}
