// Stand-in for the News SettingsManager (com.bytedance.news.common.settings): obtain(X) makes the
// generated X$$Impl over a Storage named by X's @Settings; updateSettings asks the configured
// RequestService (off the main thread, one request at a time, in the main process only), keeps
// the data in LocalCache and the vid info in ExposedManager, then hands it to every settings
// object made so far and to the listeners.
package com.bytedance.news.common.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.news.common.settings.api.Response;
import com.bytedance.news.common.settings.api.SettingsData;
import com.bytedance.news.common.settings.api.SharedPreferencesService;
import com.bytedance.news.common.settings.api.Storage;
import com.bytedance.news.common.settings.api.annotation.ISettings;
import com.bytedance.news.common.settings.api.annotation.Settings;
import com.bytedance.news.common.settings.api.exposed.ExposedManager;
import com.bytedance.news.common.settings.internal.GlobalConfig;
import com.bytedance.news.common.settings.internal.LocalCache;
import com.bytedance.news.common.settings.internal.SharedPreferencesStorage;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsManager {
    /** A request that is not forced is skipped this soon after the last successful one. */
    static final long UPDATE_INTERVAL_MS = 60 * 60 * 1000L;

    private static final Map<Class<?>, Object> sSettings = new ConcurrentHashMap<>();
    private static final List<Listener> sListeners = new CopyOnWriteArrayList<>();
    private static final ExecutorService sWorker = Executors.newSingleThreadExecutor();
    private static final AtomicBoolean sRequesting = new AtomicBoolean();
    private static volatile long sLastUpdate;

    private SettingsManager() {
    }

    public static <T> T obtain(Class<T> clazz) {
        Object settings = sSettings.get(clazz);
        if (settings == null) {
            synchronized (sSettings) {
                settings = sSettings.get(clazz);
                if (settings == null) {
                    settings = create(clazz);
                    sSettings.put(clazz, settings);
                }
            }
        }
        return clazz.cast(settings);
    }

    /** The data last kept, without a request; empty when there is none. */
    public static SettingsData obtainSettingsFast(Context context) {
        SettingsData data = LocalCache.getInstance(context).getLocalSettingsData("");
        return data != null ? data : new SettingsData(null, null, null, false);
    }

    public static void registerListener(SettingsUpdateListener listener, boolean onMainThread) {
        sListeners.add(new Listener(listener, onMainThread));
    }

    public static void updateSettings(boolean force) {
        SettingsConfig config = GlobalConfig.getConfig();
        if (!config.isMainProcess() || (!force && System.currentTimeMillis() - sLastUpdate < UPDATE_INTERVAL_MS)
                || !sRequesting.compareAndSet(false, true)) {
            return;
        }
        sWorker.execute(() -> {
            Response response;
            try {
                response = config.getRequestService().request();
            } finally {
                sRequesting.set(false);
            }
            take(config, response);
        });
    }

    private static void take(SettingsConfig config, Response response) {
        if (response == null || !response.success || response.settingsData == null) {
            if (config.getSettingsLogService() != null) {
                config.getSettingsLogService().w("SettingsManager", "settings request failed");
            }
            return;
        }
        sLastUpdate = System.currentTimeMillis();
        SettingsData data = response.settingsData;
        if (response.vidInfo != null) {
            ExposedManager.getInstance(config.getContext()).updateVidInfo(response.vidInfo);
        }
        LocalCache.getInstance(config.getContext()).saveLocalSettingsData("", data);
        for (Object settings : sSettings.values()) {
            if (settings instanceof ISettings) {
                ((ISettings) settings).updateSettings(data);
            }
        }
        Handler main = new Handler(Looper.getMainLooper());
        for (Listener entry : sListeners) {
            if (entry.onMainThread) {
                main.post(() -> entry.listener.onSettingsUpdate(data));
            } else {
                entry.listener.onSettingsUpdate(data);
            }
        }
    }

    private static Object create(Class<?> clazz) {
        Settings annotation = clazz.getAnnotation(Settings.class);
        String name = annotation == null || annotation.storageKey().isEmpty() ? clazz.getName() : annotation.storageKey();
        Object settings;
        try {
            settings = Class.forName(clazz.getName() + "$$Impl", true, clazz.getClassLoader())
                    .getConstructor(Storage.class).newInstance(new SharedPreferencesStorage(preferences(name)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot make " + clazz.getName() + "$$Impl", e);
        }
        if (settings instanceof ISettings) {
            // takes what the local cache holds that this interface has not seen yet
            ((ISettings) settings).updateSettings(null);
        }
        return settings;
    }

    private static SharedPreferences preferences(String name) {
        SettingsConfig config = GlobalConfig.getConfig();
        SharedPreferencesService service = config.getSharePreferencesService();
        SharedPreferences sp = service == null ? null
                : service.getSharedPreferences(config.getContext(), name, Context.MODE_PRIVATE, false);
        return sp != null ? sp : config.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    private static final class Listener {
        final SettingsUpdateListener listener;
        final boolean onMainThread;

        Listener(SettingsUpdateListener listener, boolean onMainThread) {
            this.listener = listener;
            this.onMainThread = onMainThread;
        }
    }
}
