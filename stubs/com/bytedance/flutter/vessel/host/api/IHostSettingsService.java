// Stands in for Vessel's host settings service: one settings value by key, and all settings as JSON text.
package com.bytedance.flutter.vessel.host.api;

public interface IHostSettingsService {
    Object getSettings(String keyName, boolean useAsync);

    String getAllSettings();
}
