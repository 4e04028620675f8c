// Stand-in for Vessel's host connectivity service: the current network type and Wi-Fi name.
package com.bytedance.flutter.vessel.host.api.device;

public interface IHostConnectivityService {
    String checkConnectivity();

    String getWifiName();
}
