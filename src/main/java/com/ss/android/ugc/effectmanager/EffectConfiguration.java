/*
 * Settings for the effect platform, built with the Builder. Each Builder setter stores its value
 * and mirrors it into an EffectConfig.Builder. build() turns that into the EffectConfig and
 * attaches KNLogger as its logger, and the getters then read from that EffectConfig, not from the
 * Builder fields. DownloadableModelConfig.Builder.setConfiguration reads these getters to copy
 * channel, region, version name, SDK tag, panel, domain, access key, cache dir, context and retry
 * count into its own config.
 */
package com.ss.android.ugc.effectmanager;

import android.content.Context;

import com.ss.android.ugc.effectmanager.common.listener.IEffectNetWorker;
import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter;
import com.ss.android.ugc.effectmanager.effect.bridge.EffectFetcher;
import com.ss.android.ugc.effectmanager.knadapt.KNExecutorService;
import com.ss.android.ugc.effectmanager.knadapt.KNJsonConverter;
import com.ss.android.ugc.effectmanager.knadapt.KNLogger;
import com.ss.android.ugc.effectmanager.knadapt.KNNetworkClient;
import com.ss.android.ugc.effectmanager.link.model.host.Host;
import com.ss.ugc.effectplatform.EffectConfig;
import com.ss.ugc.effectplatform.algorithm.AlgorithmResourceManager;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

public class EffectConfiguration {

    private final EffectConfig effectConfig;

    public EffectConfig getEffectConfig() {
        return effectConfig;
    }

    private EffectConfiguration(Builder builder) {
        this.builder = builder;
        // The EffectConfig is built once here, so Builder calls made after build() do not change
        // what this object's getters return.
        this.effectConfig = builder.buildEffectConfig();
        // Every configuration gets this logger; the Builder offers no setter to choose another.
        effectConfig.setLogger(KNLogger.INSTANCE);
    }

    public String getChannel() {
        return effectConfig.getChannel();
    }

    public String getRegion() {
        return effectConfig.getRegion();
    }

    public String getVersionName() {
        return effectConfig.getVersionName();
    }

    public String getSdkTag() {
        return  effectConfig.getSdkTag();
    }

    public String getPanel() {
        return effectConfig.getPanel();
    }

    public String getDomain() {
        return effectConfig.getDomain();
    }

    public String getCacheDir() {
        return effectConfig.getCacheDir();
    }

    public Context getContext() {
        // Cast to Context; a null context stays null.
        return (Context) effectConfig.getContext();
    }

    public String getAccessKey() {
        return effectConfig.getAccessKey();
    }

    public int getMaxRetry() {
        // The retry count may be absent in the EffectConfig; that case reads as 0 instead of
        // throwing on unboxing.
        if (effectConfig.getMaxRetry() == null) {
            return 0;
        }
        return effectConfig.getMaxRetry();
    }

    private final Builder builder;


    public static final class Builder {
        private String appId;
        private String channel;
        private String region;
        private String versionName;
        private String sdkTag;
        private String panel;
        private String domain;
        private File cacheDir;
        private String accessKey;
        /**
         * The default of 3 lives in this field only; the EffectConfig gets a retry count only when
         * setMaxRetry runs.
         */
        private int maxRetry = 3;
        private IEffectNetWorker networkWorker;
        private IJsonConverter jsonConverter;
        private String language;
        private String deviceId;
        private Context context;
        private List<Host> hosts;
        private EffectFetcher effectFetcher;
        private ExecutorService executor;
        private int threadCount;
        private HashMap<String, String> extraParams = new HashMap<>();

        /**
         * Every setter that forwards a value writes it here, and buildEffectConfig reads from it.
         */
        private EffectConfig.Builder effectConfigBuilder = new EffectConfig.Builder();

        public Builder setAppId(String appId) {
            this.appId = appId;
            // Sets the plain app id, unlike DownloadableModelConfig, which sets the model app id.
            effectConfigBuilder.setAppId(appId);
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            effectConfigBuilder.setChannel(channel);
            return this;
        }

        public Builder setRegion(String region) {
            this.region = region;
            effectConfigBuilder.setRegion(region);
            return this;
        }

        public Builder setVersionName(String versionName) {
            this.versionName = versionName;
            effectConfigBuilder.setVersionName(versionName);
            return this;
        }

        public Builder setSdkTag(String sdkTag) {
            this.sdkTag = sdkTag;
            effectConfigBuilder.setSdkTag(sdkTag);
            return this;
        }

        public Builder setPanel(String panel) {
            this.panel = panel;
            effectConfigBuilder.setPanel(panel);
            return this;
        }

        public Builder setDomain(String domain) {
            this.domain = domain;
            effectConfigBuilder.setDomain(domain);
            return this;
        }

        public Builder setCacheDir(File cacheDir) {
            this.cacheDir = cacheDir;
            // A null directory is recorded but not forwarded, leaving the effect directory unset.
            if (cacheDir == null) return this;
            // Missing directories are created first, and the path is forwarded whether or not
            // mkdirs succeeds.
            if (!cacheDir.exists()) {
                //noinspection ResultOfMethodCallIgnored
                cacheDir.mkdirs();
            }
            // The absolute path is forwarded, so a relative File is resolved against the current
            // working directory at this call.
            effectConfigBuilder.setEffectDir(cacheDir.getAbsolutePath());
            return this;
        }

        public Builder setAccessKey(String accessKey) {
            this.accessKey = accessKey;
            effectConfigBuilder.setAccessKey(accessKey);
            return this;
        }

        public Builder setMaxRetry(int maxRetry) {
            this.maxRetry = maxRetry;
            // Forwarded as the retry count, which getMaxRetry later reads back from the
            // EffectConfig.
            effectConfigBuilder.setRetryCount(maxRetry);
            return this;
        }

        public Builder setNetworkWorker(IEffectNetWorker networkWorker) {
            this.networkWorker = networkWorker;
            effectConfigBuilder.setNetworkClient(new KNNetworkClient(networkWorker));
            return this;
        }

        public Builder setJsonConverter(IJsonConverter jsonConverter) {
            this.jsonConverter = jsonConverter;
            effectConfigBuilder.setJsonConverter(new com.ss.ugc.effectplatform.bridge.jsonconverter.IJsonConverter(new KNJsonConverter(jsonConverter)));
            return this;
        }

        public Builder setLanguage(String language) {
            this.language = language;
            effectConfigBuilder.setLanguage(language);
            return this;
        }

        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            effectConfigBuilder.setDeviceId(deviceId);
            return this;
        }

        public Builder setContext(Context context) {
            // Stores the application context, so this configuration does not keep a shorter-lived
            // passed context referenced; a null argument throws.
            this.context = context.getApplicationContext();
            effectConfigBuilder.setContext(this.context);
            return this;
        }

        public Builder setHosts(List<Host> hosts) {
            this.hosts = hosts;
            // A null list throws here. An empty one leaves the host unset; otherwise only the
            // first host's item name is forwarded.
            if (!hosts.isEmpty()) {
                effectConfigBuilder.setHost(hosts.get(0).getItemName());
            }
            return this;
        }

        public Builder setEffectFetcher(EffectFetcher effectFetcher) {
            this.effectFetcher = effectFetcher;
            // The argument is kept only in the local field; the EffectConfig receives the fetcher
            // from AlgorithmResourceManager.getInstance() instead.
            effectConfigBuilder.setEffectFetcher(AlgorithmResourceManager.getInstance().getEffectFetcher());
            return this;
        }

        public Builder setExecutor(ExecutorService executor) {
            this.executor = executor;
            // Wrapped in KNExecutorService before forwarding.
            effectConfigBuilder.setExecutorService(new KNExecutorService(executor));
            return this;
        }

        public Builder setThreadCount(int threadCount) {
            this.threadCount = threadCount;
            effectConfigBuilder.setThreadCount(threadCount);
            return this;
        }

        public EffectConfiguration build() {
            return new EffectConfiguration(this);
        }

        public EffectConfig buildEffectConfig() {
            // Public, so callers can build an EffectConfig without an EffectConfiguration; one
            // built this way does not get the KNLogger that the constructor attaches.
            return effectConfigBuilder.build();
        }
    }
}
