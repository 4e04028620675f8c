/*
 * Holds a plugin name with minimum and maximum plugin version numbers.
 */
package com.bytedance.flutter.dynamicart.manage;

public class KernelAppConfig {
    public String pluginName;
    public int minPluginVersion;
    public int maxPluginVersion;
}
