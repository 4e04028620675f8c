/*
 * Immutable settings for downloading algorithm models, built with the Builder and passed to
 * DownloadableModelSupport.init. Each Builder setter records its value locally, and most also
 * mirror it into a shared EffectConfig.Builder. build() runs the constructor, which checks the
 * required fields and then produces the EffectConfig that getEffectConfig returns. Later setters
 * overwrite earlier values on that shared builder. So when both the direct setters and
 * setConfiguration are used, call order decides which channel, region, version name or SDK tag
 * wins.
 */
package com.ss.android.ugc.effectmanager;

import android.content.Context;
import android.content.res.AssetManager;

import com.ss.android.ugc.effectmanager.common.listener.IEffectNetWorker;
import com.ss.android.ugc.effectmanager.common.listener.IJsonConverter;
import com.ss.android.ugc.effectmanager.common.listener.IMonitorService;
import com.ss.android.ugc.effectmanager.knadapt.KNExecutor;
import com.ss.android.ugc.effectmanager.knadapt.KNJsonConverter;
import com.ss.android.ugc.effectmanager.knadapt.KNNetworkClient;
import com.ss.android.ugc.effectmanager.knadapt.ModelConverterExtKt;
import com.ss.android.ugc.effectmanager.knadapt.ModelListenerAdaptKt;
import com.ss.android.ugc.effectmanager.link.model.host.Host;
import com.ss.ugc.effectplatform.EffectConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.regex.Pattern;

public final class DownloadableModelConfig {

    /**
     * Chooses the test or online model file set; the constructor uses ONLINE when none is given.
     */
    public enum ModelFileEnv {
        TEST, ONLINE
    }

    private final AssetManager assetManager;

    private final String appId;

    private final IEffectNetWorker networkWorker;

    private final List<Host> hosts;

    private final IJsonConverter jsonConverter;

    private final Executor executor;

    private final String channel;

    private final String region;

    private final String versionName;

    private final String sdkTag;

    private final IMonitorService monitorService;

    private final Pattern filterPattern;

    private final ModelEventListener eventListener;

    private final ModelFileEnv fileEnv;

    private final FetchModelType fetchModelType;

    private final EffectConfiguration configuration;

    private final Context context;

    /**
     * Built once by the constructor from the Builder's EffectConfig.Builder.
     */
    private EffectConfig effectConfig;

    private <T> T requireNonNull(T obj) {
        // The exception carries no message, so only the stack trace shows which required value was
        // missing.
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    public EffectConfig getEffectConfig() {
        return effectConfig;
    }

    private DownloadableModelConfig(Builder builder) {
        // The required values are assetManager, appId, networkWorker, jsonConverter, executor,
        // channel, region, versionName and sdkTag. A missing one aborts build() before the
        // EffectConfig is created.
        this.assetManager = requireNonNull(builder.assetManager);
        this.appId = requireNonNull(builder.appId);
        this.networkWorker = requireNonNull(builder.networkWorker);
        // This is an unmodifiable view over the builder's list, not a copy, so later setHosts
        // calls on the same builder show through it.
        this.hosts = Collections.unmodifiableList(builder.hosts);
        this.jsonConverter = requireNonNull(builder.jsonConverter);
        this.executor = requireNonNull(builder.executor);
        this.channel = requireNonNull(builder.channel);
        this.region = requireNonNull(builder.region);
        this.versionName = requireNonNull(builder.versionName);
        this.sdkTag = requireNonNull(builder.sdkTag);
        // Optional: monitorService, filterPattern, eventListener, configuration and context may
        // stay null.
        this.monitorService = builder.monitorService;
        this.filterPattern = builder.filterPattern;
        this.eventListener = builder.eventListener;
        // These defaults apply only to this object's fields. The EffectConfig gets a file env or
        // fetch type only if the matching setter ran.
        this.fileEnv = builder.fileEnv == null ? ModelFileEnv.ONLINE : builder.fileEnv;
        this.fetchModelType = builder.fetchModelType == null ? FetchModelType.ORIGIN : builder.fetchModelType;
        this.configuration = builder.configuration;
        this.context = builder.context;
        // Built last, after every check passes, so it reflects all setters called before build().
        this.effectConfig = builder.buildEffectConfig();
    }

    public static final class Builder {
        AssetManager assetManager;

        String appId;

        IEffectNetWorker networkWorker;

        List<Host> hosts = new ArrayList<>();

        IJsonConverter jsonConverter;

        Executor executor;

        String channel;

        String region;

        String versionName;

        String sdkTag;

        IMonitorService monitorService;

        Pattern filterPattern;

        ModelEventListener eventListener;

        ModelFileEnv fileEnv;

        FetchModelType fetchModelType;

        EffectConfiguration configuration;

        Context context;

        String deviceType;

        /**
         * Receives converted or wrapped forms of most settings as they are set; buildEffectConfig
         * turns it into the final EffectConfig.
         */
        private EffectConfig.Builder effectConfigBuilder = new EffectConfig.Builder();

        public Builder setFileEnv(ModelFileEnv env) {
            this.fileEnv = env;
            // Converted to the effect platform's enum through ModelConverterExtKt; a null env
            // leaves the local field null, and the constructor then defaults it.
            effectConfigBuilder.setModelFileEnv(ModelConverterExtKt.toKNModelFileEnv(env));
            return this;
        }

        public Builder setAssetManager(AssetManager assetManager) {
            // Kept only on this builder; it is not forwarded to the EffectConfig.
            this.assetManager = assetManager;
            return this;
        }

        public Builder setAppId(String appId) {
            this.appId = appId;
            // Forwarded as the model app id, a different EffectConfig setting from the plain app
            // id that EffectConfiguration sets.
            effectConfigBuilder.setModelAppId(appId);
            return this;
        }

        public Builder setNetworkWorker(IEffectNetWorker networkWorker) {
            this.networkWorker = networkWorker;
            // Wrapped in the KNNetworkClient adapter before forwarding.
            effectConfigBuilder.setNetworkClient(new KNNetworkClient(networkWorker));
            return this;
        }

        public Builder setHosts(List<Host> hosts) {
            // Appends rather than replaces, so repeated calls accumulate hosts; a null list throws
            // from addAll.
            this.hosts.addAll(hosts);
            if (!hosts.isEmpty()) {
                // Only the first host's item name reaches the EffectConfig; for example, hosts [a,
                // b] forward just a's name. An empty list leaves the host unchanged.
                effectConfigBuilder.setHost(hosts.get(0).getItemName());
            }
            return this;
        }

        public Builder setJsonConverter(IJsonConverter jsonConverter) {
            this.jsonConverter = jsonConverter;
            // The host converter is adapted by KNJsonConverter and then wrapped in the platform's
            // own IJsonConverter type.
            effectConfigBuilder.setJsonConverter(new com.ss.ugc.effectplatform.bridge.jsonconverter.IJsonConverter(new KNJsonConverter(jsonConverter)));
            return this;
        }

        public Builder setExecutor(Executor executor) {
            this.executor = executor;
            // Wrapped in the KNExecutor adapter before forwarding.
            effectConfigBuilder.setExecutor(new KNExecutor(executor));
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

        /** The phone model the models are picked for. */
        public Builder setDeviceType(String deviceType) {
            this.deviceType = deviceType;
            return this;
        }

        /** The folder the downloaded models are kept in. */
        public Builder setWorkspace(String workspace) {
            // Goes straight to the EffectConfig as its effect directory; the builder keeps no
            // copy.
            effectConfigBuilder.setEffectDir(workspace);
            return this;
        }

        public Builder setFilterRegex(String regex) {
            // A null regex clears filterPattern and forwards nothing. A non-null one is compiled
            // first, so an invalid pattern throws PatternSyntaxException before it reaches the
            // EffectConfig.
            if (regex == null) {
                this.filterPattern = null;
            } else {
                this.filterPattern = Pattern.compile(regex);
                effectConfigBuilder.setModelFilterRegex(regex);
            }
            return this;
        }

        public Builder setEventListener(ModelEventListener listener) {
            this.eventListener = listener;
            // The listener is adapted to the platform listener type by ModelListenerAdaptKt.
            effectConfigBuilder.setModelEventListener(ModelListenerAdaptKt.toKNModelEventListener(listener));
            return this;
        }

        public Builder setFetchModelType(FetchModelType fetchModelType) {
            this.fetchModelType = fetchModelType;
            // Converted through ModelConverterExtKt; a null type leaves the local field null, and
            // the constructor then defaults it to ORIGIN.
            effectConfigBuilder.setFetchModelType(ModelConverterExtKt.toKNFetchModelType(fetchModelType));
            return this;
        }

        public Builder setConfiguration(EffectConfiguration configuration) {
            this.configuration = configuration;
            // Takes the configuration's context only when no context is set yet, so an earlier
            // setContext call wins. A null configuration throws here.
            if (configuration.getContext() != null && this.context == null) {
                setContext(configuration.getContext());
            }
            // Each non-null value overrides what an earlier direct setter put into the
            // EffectConfig.Builder. The builder's own channel, region, versionName and sdkTag
            // fields do not change, so the required checks still need the direct setters.
            if (configuration.getChannel() != null) {
                effectConfigBuilder.setChannel(configuration.getChannel());
            }
            if (configuration.getVersionName() != null) {
                effectConfigBuilder.setVersionName(configuration.getVersionName());
            }
            if (configuration.getRegion() != null) {
                effectConfigBuilder.setRegion(configuration.getRegion());
            }
            if (configuration.getSdkTag() != null) {
                effectConfigBuilder.setSdkTag(configuration.getSdkTag());
            }
            if (configuration.getPanel() != null) {
                effectConfigBuilder.setPanel(configuration.getPanel());
            }
            if (configuration.getDomain() != null) {
                effectConfigBuilder.setDomain(configuration.getDomain());
            }
            if (configuration.getAccessKey() != null) {
                effectConfigBuilder.setAccessKey(configuration.getAccessKey());
            }
            if (configuration.getCacheDir() != null) {
                effectConfigBuilder.setCacheDir(configuration.getCacheDir());
            }
            // Always forwarded, even when it is 0; EffectConfiguration.getMaxRetry reports a
            // missing retry count as 0.
            effectConfigBuilder.setMaxRetry(configuration.getMaxRetry());
            return this;
        }

        public Builder setContext(Context context) {
            // Keeps the application context rather than the given one; a null argument throws
            // here.
            this.context = context.getApplicationContext();
            effectConfigBuilder.setContext(this.context);
            return this;
        }

        public DownloadableModelConfig build() {
            // Throws NullPointerException if any required setter was skipped.
            return new DownloadableModelConfig(this);
        }

        private EffectConfig buildEffectConfig() {
            return effectConfigBuilder.build();
        }
    }
}
