// Stand-in for the risk-control SDK's device-id source (com.bytedance.bdturing.AppInfoProvider): the app supplies the ids that its verify requests carry.
package com.bytedance.bdturing;

public abstract class AppInfoProvider {
    public abstract String getDeviceId();

    public abstract String getInstallId();

    public abstract String getOpenUDid();
}
