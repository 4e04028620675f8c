package com.bytedance.ad.videotool.upgrade;

/**
 * Host-supplied identity and task poster for upgrade requests. The poster is transient so it is
 * left out of serialisation.
 */
public abstract class UpgradeParam {

    public String aid;

    public transient IUpgradeTaskPoster iUpgradeTaskPoster;

    public String channel;
    public String versionName;
    public String buildVersionName;
    public String appName;
    public String abFeature;

    public String platform = "android";

    public interface IUpgradeTaskPoster {
        void onTaskPost(Runnable task);
    }

    public abstract String getDeviceId();

    public abstract String getInstallId();
}
