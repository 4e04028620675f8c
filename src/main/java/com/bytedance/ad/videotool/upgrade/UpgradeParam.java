/*
 * Abstract settings a host app fills in for the upgrade module: app, channel and version fields, a
 * task poster, a log sink contract and device and install IDs supplied by the subclass.
 */
package com.bytedance.ad.videotool.upgrade;

public abstract class UpgradeParam {

    public String aid;

    /**
     * Transient, so Java serialization of the parameters skips the poster object.
     */
    public transient IUpgradeTaskPoster iUpgradeTaskPoster;

    public String channel;
    public String versionName;
    public String buildVersionName;
    public String appName;
    public String abFeature;

    /**
     * Defaults to "android" unless the host overwrites it.
     */
    public String platform = "android";

    public interface IUpgradeTaskPoster {
        void onTaskPost(Runnable task);
    }

    /**
     * Where UpgradeLog sends its logs and events; the host may set its own, else Logcat is used.
     */
    public interface IUpgradeLog {
        void logInfo(String tag, String msg, Throwable throwable);

        void logError(String tag, String msg, Throwable throwable);

        void logPostException(String tag, Throwable throwable);

        void reportEvent(String name, java.util.Map<String, String> params);

        void reportEvent(String name);
    }

    public abstract String getDeviceId();

    public abstract String getInstallId();
}
