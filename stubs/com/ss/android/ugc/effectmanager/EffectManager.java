// Stand-in for the effect SDK's EffectManager: the app's entry to the effect platform. The app
// initialises it with its EffectConfiguration (obfuscated name a), which builds the platform;
// panel lists and effects are then fetched from the configured effect host and kept in the
// configuration's effect folder.
package com.ss.android.ugc.effectmanager;

import com.ss.android.ugc.effectmanager.common.task.ExceptionResult;
import com.ss.android.ugc.effectmanager.effect.listener.ICheckChannelListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchCategoryEffectListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchPanelInfoListener;
import com.ss.android.ugc.effectmanager.effect.model.CategoryEffectModel;
import com.ss.android.ugc.effectmanager.effect.model.CategoryPageModel;
import com.ss.android.ugc.effectmanager.effect.model.PanelInfoModel;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectChannelListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListByIdsListener;
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectListener;
import com.ss.android.ugc.effectmanager.effect.model.net.EffectListResponse;
import com.ss.android.ugc.effectmanager.effect.model.Effect;
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse;
import com.ss.ugc.effectplatform.EffectConfig;
import com.ss.ugc.effectplatform.EffectPlatform;
import com.ss.ugc.effectplatform.bridge.network.HTTPMethod;
import com.ss.ugc.effectplatform.listener.IEffectPlatformBaseListener;
import com.ss.ugc.effectplatform.task.BaseTask;
import com.ss.ugc.effectplatform.task.DownloadEffectTask;
import com.ss.ugc.effectplatform.task.NetworkTask;
import com.ss.ugc.effectplatform.task.TaskManager;

import java.io.File;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class EffectManager {
    private EffectPlatform effectPlatform;

    public boolean a(EffectConfiguration configuration) {
        effectPlatform = new EffectPlatform(configuration.getEffectConfig());
        return true;
    }

    public EffectPlatform getEffectPlatform() {
        return effectPlatform;
    }

    private EffectConfig config() {
        return effectPlatform.getEffectConfig();
    }

    private File channelFile(String panel) {
        return new File(String.valueOf(config().getEffectDir()), "channel_" + panel + ".json");
    }

    /** Whether the panel's list must be fetched: true while no list of it is kept. */
    public void a(String panel, ICheckChannelListener listener) {
        listener.checkChannelSuccess(!channelFile(panel).exists());
    }

    /** Fetches the panel's effect list from the effect host and keeps it. */
    public void a(final String panel, boolean withCategory, IFetchEffectChannelListener listener) {
        final File file = channelFile(panel);
        run(new NetworkTask<EffectChannelResponse>(config(), UUID.randomUUID().toString(), "/v3/effects",
                Collections.singletonMap("panel", panel), EffectChannelResponse.class, HTTPMethod.GET) {
            @Override
            protected void execute() {
                try {
                    String json = requestText();
                    EffectChannelResponse response = parse(json);
                    file.getParentFile().mkdirs();
                    kotlin.io.FilesKt.writeText(file, json, kotlin.text.Charsets.UTF_8);
                    succeed(response);
                } catch (Exception e) {
                    fail(null, new com.ss.ugc.effectplatform.model.ExceptionResult(e));
                }
            }
        }, channelListener(listener));
    }

    /** Reads the panel's kept effect list; fails when there is none. */
    public void a(String panel, IFetchEffectChannelListener listener) {
        File file = channelFile(panel);
        try {
            listener.onSuccess(parseChannel(kotlin.io.FilesKt.readText(file, kotlin.text.Charsets.UTF_8)));
        } catch (Exception e) {
            listener.onFail(new ExceptionResult(e));
        }
    }

    private EffectChannelResponse parseChannel(String json) {
        return config().getJsonConverter().getIJsonConverter().fromJson(json, EffectChannelResponse.class);
    }

    /** Whether the effect is downloaded and unpacked in the effect folder. */
    public boolean a(Effect effect) {
        File dir = new File(String.valueOf(config().getEffectDir()), effect.getId());
        if (!dir.isDirectory()) return false;
        effect.setUnzipPath(dir.getAbsolutePath());
        return true;
    }

    /** Downloads and unpacks the effect. */
    public void a(final Effect effect, final IFetchEffectListener listener) {
        if (listener != null) listener.onStart(effect);
        run(new DownloadEffectTask(effect, config(), UUID.randomUUID().toString()),
                new IEffectPlatformBaseListener<com.ss.ugc.effectplatform.model.Effect>() {
                    @Override
                    public void onSuccess(com.ss.ugc.effectplatform.model.Effect response) {
                        if (listener != null) listener.onSuccess(effect);
                    }

                    @Override
                    public void onFail(com.ss.ugc.effectplatform.model.Effect failed, com.ss.ugc.effectplatform.model.ExceptionResult e) {
                        if (listener != null) listener.onFail(effect, convert(e));
                    }
                });
    }

    /** Asks the effect host for the effect with this id, then downloads it. */
    public void a(String effectId, final IFetchEffectListener listener) {
        run(new NetworkTask<EffectList>(config(), UUID.randomUUID().toString(), "/v3/effect/list",
                Collections.singletonMap("effect_ids", effectId), EffectList.class, HTTPMethod.GET) {
        }, new IEffectPlatformBaseListener<EffectList>() {
            @Override
            public void onSuccess(EffectList response) {
                if (response.data == null || response.data.isEmpty()) {
                    onFail(response, new com.ss.ugc.effectplatform.model.ExceptionResult(new IllegalStateException("no effect " + effectId)));
                } else {
                    a(response.data.get(0), listener);
                }
            }

            @Override
            public void onFail(EffectList failed, com.ss.ugc.effectplatform.model.ExceptionResult e) {
                if (listener != null) listener.onFail(null, convert(e));
            }
        });
    }

    /** The same with the caller's extra parameters (the host takes the id alone). */
    public void a(String effectId, java.util.Map<String, String> extra, IFetchEffectListener listener) { a(effectId, listener); }

    /** Asks the effect host for the effects with these ids (a comma-separated list) and the extra parameters. */
    public void b(List<String> effectIds, java.util.Map<String, String> extra, final IFetchEffectListByIdsListener listener) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        if (extra != null) params.putAll(extra);
        params.put("effect_ids", android.text.TextUtils.join(",", effectIds));
        run(new NetworkTask<EffectList>(config(), UUID.randomUUID().toString(), "/v3/effect/list",
                params, EffectList.class, HTTPMethod.GET) {
        }, new IEffectPlatformBaseListener<EffectList>() {
            @Override
            public void onSuccess(EffectList response) {
                EffectListResponse result = new EffectListResponse();
                result.setData(response.data);
                listener.onSuccess(result);
            }

            @Override
            public void onFail(EffectList failed, com.ss.ugc.effectplatform.model.ExceptionResult e) {
                listener.a(convert(e));
            }
        });
    }

    /** Asks the effect host for the panel's categories (and the first category's effects when asked). */
    public void fetchPanelInfo(String panel, boolean withCategoryEffects, String category, int count, int cursor,
                               final IFetchPanelInfoListener listener) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("panel", panel);
        params.put("has_category_effects", String.valueOf(withCategoryEffects));
        params.put("category", category);
        params.put("count", String.valueOf(count));
        params.put("cursor", String.valueOf(cursor));
        run(new NetworkTask<PanelInfo>(config(), UUID.randomUUID().toString(), "/panel/info",
                params, PanelInfo.class, HTTPMethod.GET) {
        }, new IEffectPlatformBaseListener<PanelInfo>() {
            @Override
            public void onSuccess(PanelInfo response) {
                if (response.data == null) {
                    listener.onFailure(new ExceptionResult(new Exception(String.valueOf(response.message))));
                } else {
                    listener.onSuccess(response.data);
                }
            }

            @Override
            public void onFail(PanelInfo failed, com.ss.ugc.effectplatform.model.ExceptionResult e) {
                listener.onFailure(convert(e));
            }
        });
    }

    /** Asks the effect host for one page of a panel category's effects; a category the host does not know fails. */
    public void fetchCategoryEffect(String panel, String category, int count, int cursor, int sourceType, String version,
                                    final IFetchCategoryEffectListener listener) {
        java.util.Map<String, String> params = new java.util.HashMap<>();
        params.put("panel", panel);
        params.put("category", category);
        params.put("count", String.valueOf(count));
        params.put("cursor", String.valueOf(cursor));
        params.put("source", String.valueOf(sourceType));
        params.put("version", version);
        run(new NetworkTask<CategoryPage>(config(), UUID.randomUUID().toString(), "/category/effects",
                params, CategoryPage.class, HTTPMethod.GET) {
        }, new IEffectPlatformBaseListener<CategoryPage>() {
            @Override
            public void onSuccess(CategoryPage response) {
                if (response.data == null) {
                    listener.onFailure(new ExceptionResult(new Exception(String.valueOf(response.message))));
                } else {
                    listener.onSuccess(new CategoryPageModel(new com.ss.ugc.effectplatform.model.CategoryPageModel(response.data)));
                }
            }

            @Override
            public void onFail(CategoryPage failed, com.ss.ugc.effectplatform.model.ExceptionResult e) {
                listener.onFailure(convert(e));
            }
        });
    }

    /** Drops the callbacks of the requests still running. */
    public void removeListener() {
        if (effectPlatform != null) config().getCallbackManager().clear();
    }

    /** Drops the callbacks and stops the platform's workers. */
    public void destroy() {
        removeListener();
        TaskManager taskManager = effectPlatform == null ? null : config().getTaskManager();
        if (taskManager != null) taskManager.shutdown();
    }

    private <T> void run(BaseTask task, IEffectPlatformBaseListener<T> listener) {
        TaskManager taskManager = config().getTaskManager();
        if (taskManager == null) {
            listener.onFail(null, new com.ss.ugc.effectplatform.model.ExceptionResult(new IllegalStateException("no executor")));
            return;
        }
        config().getCallbackManager().addListener(task.getTaskId(), listener);
        taskManager.commit(task);
    }

    private static IEffectPlatformBaseListener<EffectChannelResponse> channelListener(final IFetchEffectChannelListener listener) {
        return new IEffectPlatformBaseListener<EffectChannelResponse>() {
            @Override
            public void onSuccess(EffectChannelResponse response) {
                listener.onSuccess(response);
            }

            @Override
            public void onFail(EffectChannelResponse failed, com.ss.ugc.effectplatform.model.ExceptionResult e) {
                listener.onFail(convert(e));
            }
        };
    }

    private static ExceptionResult convert(com.ss.ugc.effectplatform.model.ExceptionResult e) {
        return new ExceptionResult(e.getException() != null ? e.getException() : new Exception("effect platform error " + e.getErrorCode()));
    }

    static class EffectList {
        List<Effect> data;
    }

    static class PanelInfo {
        PanelInfoModel data;
        String message;
    }

    static class CategoryPage {
        CategoryEffectModel data;
        String message;
    }
}
