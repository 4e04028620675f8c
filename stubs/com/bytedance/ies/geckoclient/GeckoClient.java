// Stand-in for the Gecko offline-package client. There is no Gecko server here: update checks and
// downloads fail through the listener; a channel counts as active when its folder exists under a
// client's offline dir.
package com.bytedance.ies.geckoclient;

import android.content.Context;

import com.bytedance.ies.geckoclient.model.GeckoPackage;
import com.bytedance.ies.geckoclient.model.UpdatePackage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

public class GeckoClient {
    private static final List<String> sOfflineDirs = new CopyOnWriteArrayList<>();
    private static String sDeviceId;

    private final String offlineDir;
    private final IGeckoListener listener;
    private final List<GeckoPackage> packages;

    private GeckoClient(Builder builder) {
        offlineDir = builder.offlineDir;
        listener = builder.listener;
        packages = builder.packages;
        sOfflineDirs.add(offlineDir);
    }

    public static void init(Context context, String accessKey, String appVersion, String deviceId) {
        sDeviceId = deviceId;
    }

    public static String getDeviceId() {
        return sDeviceId;
    }

    public static Builder with(Context context, String offlineDir, String table) {
        return new Builder(offlineDir);
    }

    /** True when the channel's folder (a name, or a path under an offline dir) exists in a client's offline dir. */
    public static boolean isPackageActivate(String channel) {
        for (String dir : sOfflineDirs) {
            File folder = new File(channel).isAbsolute() ? new File(channel) : new File(dir, channel);
            if (folder.isDirectory() && folder.getPath().startsWith(new File(dir).getPath())) {
                return true;
            }
        }
        return false;
    }

    public void checkUpdate(String... channels) {
        if (listener != null) {
            listener.onCheckServerVersionFail(new IOException("no Gecko server"));
        }
    }

    public void startUpdate(List<UpdatePackage> updatePackages) {
        if (listener == null) {
            return;
        }
        for (UpdatePackage update : updatePackages) {
            listener.onDownloadPackageFail(0, getPackageInfo(update.getChannel()), new IOException("no Gecko server"));
        }
    }

    public GeckoPackage getPackageInfo(String channel) {
        for (GeckoPackage p : packages) {
            if (p.getChannel().equals(channel)) {
                return p;
            }
        }
        return new GeckoPackage(channel);
    }

    public static class Builder {
        private final String offlineDir;
        private final List<GeckoPackage> packages = new ArrayList<>();
        private IGeckoListener listener;

        Builder(String offlineDir) {
            this.offlineDir = offlineDir;
        }

        public Builder setGeckoListener(IGeckoListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setApiTimeout(long timeout, TimeUnit unit) {
            return this;
        }

        public Builder setDownloadTimeout(long timeout, TimeUnit unit) {
            return this;
        }

        public Builder setNetworkImpl(Object networkImpl) {
            return this;
        }

        public Builder setApiHost(String host) {
            return this;
        }

        public Builder addGeckoPackage(GeckoPackage geckoPackage) {
            packages.add(geckoPackage);
            return this;
        }

        public GeckoClient create() {
            return new GeckoClient(this);
        }
    }
}
