/*
 * Holds the single process-wide Gecko client that downloads offline packages. initConfig stores
 * the context weakly together with the config. Each update call then requires the config, builds
 * the client lazily on first use and forwards the request. A channel-specific update also
 * registers its listener in a map shared with GeckoListener, which reports download results back
 * by channel name.
 */
package com.bytedance.bytewebview.weboffline;

import android.content.Context;
import android.text.TextUtils;

import com.bytedance.bytewebview.logger.BwLogger;
import com.bytedance.ies.geckoclient.GeckoClient;
import com.bytedance.ies.geckoclient.model.GeckoPackage;
import com.bytedance.ies.geckoclient.model.UpdatePackage;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class GeckoManager {
    private static final String GECKO_TABLE = "bytewebview_gecko";

    private WeakReference<Context> mContext;
    private GeckoConfig mGeckoConfig;
    private GeckoClient mGeckoClient;
    /**
     * Shared with the GeckoListener created in initClient. The values are weak, so registering a
     * listener does not keep it alive.
     */
    private ConcurrentHashMap<String, WeakReference<GeckoDownLoadListener>> mListeners = new ConcurrentHashMap<>();

    private GeckoManager() {
    }

    public static GeckoManager getInstance() {
        return Holder.INSTANCE;
    }

    /**
     * Loading the holder class on the first getInstance call creates the instance.
     */
    private static class Holder {
        private static final GeckoManager INSTANCE = new GeckoManager();
    }

    private void checkGeckoConfig() {
        if (mGeckoConfig == null) {
            throw new IllegalStateException("must invoke initGeckoConfig first !!");
        }
    }

    /**
     * 传入配置信息
     */
    public void initConfig(Context context, GeckoConfig geckoConfig) {

        // Calling this again replaces the config but not a client that was already built, which
        // keeps its earlier settings.
        mContext = new WeakReference<>(context);
        mGeckoConfig = geckoConfig;
    }

    // 初始化 gecko网络资源
    private void initClient() {
        // Returns quietly when the context was collected or no config is set, leaving mGeckoClient
        // null so the next update call retries.
        Context context = (null != mContext) ? mContext.get() : null;
        if (null == context) {
            return;
        }
        if (null == mGeckoConfig) {
            return;
        }
        try {
            // 初始化全局配置
            GeckoClient.init(context, mGeckoConfig.accessKey, mGeckoConfig.appVersion, mGeckoConfig.deviceId);

            GeckoClient.Builder builder = GeckoClient.with(context, mGeckoConfig.offlineDir, GECKO_TABLE)
                    .setGeckoListener(new GeckoListener(mListeners))
                    .setApiTimeout(mGeckoConfig.apiTimeout.timeOut, mGeckoConfig.apiTimeout.timeUnit)
                    .setDownloadTimeout(mGeckoConfig.downloadTimeout.timeOut, mGeckoConfig.downloadTimeout.timeUnit);

            builder.setNetworkImpl(mGeckoConfig.networkImpl);

            // An empty apiHost leaves the host unset on the builder.
            if (!TextUtils.isEmpty(mGeckoConfig.apiHost)) {
                builder.setApiHost(mGeckoConfig.apiHost);
            }
            if (null != mGeckoConfig.channels) {
                for (String channel : mGeckoConfig.channels) {
                    builder.addGeckoPackage(new GeckoPackage(channel));
                }
            }
            // 初始化网络资源
            mGeckoClient = builder.create();
        } catch (Exception e) {
            // Any setup exception is logged and leaves mGeckoClient null.
            BwLogger.e("GeckoManager","", e);
        }
    }

    /**
     * 检查版本 更新操作
     */
    public void checkUpdate() {
        checkGeckoConfig();
        if (null == mGeckoClient) {
            initClient();
        }
        if (null == mGeckoClient || null == mGeckoConfig) {
            return;
        }
        // An empty channel list sends no request.
        if (mGeckoConfig.channels.size() > 0) {
            String[] channels = new String[mGeckoConfig.channels.size()];
            mGeckoConfig.channels.toArray(channels);
            mGeckoClient.checkUpdate(channels);
        }
    }

    /**
     * 更新指定渠道资源
     */
    public void checkUpdate(String channel, GeckoDownLoadListener listener) {
        checkGeckoConfig();

        if (null == listener) {
            return;
        }
        if (TextUtils.isEmpty(channel)) {
            // An empty channel fails at once through the listener, without touching the client.
            listener.onFailed(channel);
            return;
        }

        if (null == mGeckoClient) {
            initClient();
        }
        // If the client still cannot be built, the listener gets neither callback.
        if (null == mGeckoClient) {
            return;

        }
        // One listener is kept per channel, so a later call for the same channel replaces the
        // earlier listener.
        mListeners.put(channel, new WeakReference<>(listener));
        mGeckoClient.checkUpdate(channel);
    }

    /**
     * 根据指定的离线包url列表执行更新操作
     */
    public void startUpdate(List<UpdatePackage> updatePackages) {
        checkGeckoConfig();

        if (mGeckoClient == null) {
            initClient();
        }
        // An empty list makes no request, and a null list throws NullPointerException.
        if (mGeckoClient != null && !updatePackages.isEmpty()) {
            mGeckoClient.startUpdate(updatePackages);
        }
    }

    /**
     * 获取渠道号的版本号
     */
    public int getChannelVersion(String channel) {
        if (mGeckoClient == null || TextUtils.isEmpty(channel)) {
            return -1;
        } else {
            // The result is -1 when there is no client or no channel name. Otherwise the version
            // comes from the client's package info.
            return mGeckoClient.getPackageInfo(channel).getVersion();
        }
    }

}
