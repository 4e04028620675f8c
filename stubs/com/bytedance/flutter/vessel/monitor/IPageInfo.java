// Stands in for Vessel's page description for monitoring: which page and which dynamic plugin.
package com.bytedance.flutter.vessel.monitor;

public interface IPageInfo {
    String getPageId();

    String getDillPluginName();
}
