/*
 * Sets up the video engine and hands out configured players and preload tasks; it does not play
 * video itself. The first getInstance call runs the private constructor, which passes settings to
 * TTVideoEngine, points its cache at an external directory and starts its data loader. Since
 * newPlayer and preload are instance methods, that setup runs before them. newPlayer returns a new
 * engine each call, wrapped in TTVideoEngineProxy with the caller's lifecycle owner.
 */
package com.bytedance.ad.videotool.base.widget.player;

import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.model.FeedItem;
import com.bytedance.ad.videotool.base.widget.player.volume.VolumeManager;
import com.bytedance.ad.videotool.utils.FileHelper;
import com.bytedance.ad.videotool.utils.YPJsonUtils;
import com.bytedance.hotfix.PatchProxy;
import com.bytedance.hotfix.PatchProxyResult;
import com.bytedance.hotfix.base.ChangeQuickRedirect;
import com.ss.android.common.applog.TeaAgent;
import com.ss.ttm.player.PlaybackParams;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.model.VideoModel;
import com.ss.ttvideoengine.model.VideoRef;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;

import java.io.File;
import java.util.HashMap;

import org.json.JSONObject;

/**
 * 播放控制类 不负责视频播放实际操作
 */
public class YPPlayerManager {

    private static final String TAG = "YPPlayerManager";
    public static ChangeQuickRedirect changeQuickRedirect;

    /**
     * volatile so the double-checked locking in getInstance hands other threads a fully built
     * instance.
     */
    private static volatile YPPlayerManager instance;

    public static YPPlayerManager getInstance() {
        // When PatchProxy reports the call as supported, its result is returned and the rest of
        // the method is skipped; the same guard opens each method below.
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[0], null, changeQuickRedirect, true, 3074);
        if (proxyResult.isSupported) {
            return (YPPlayerManager) proxyResult.result;
        }
        if (instance == null) {
            synchronized (YPPlayerManager.class) {
                if (instance == null) {
                    instance = new YPPlayerManager();
                }
            }
        }
        return instance;
    }

    private YPPlayerManager() {
        // Any exception is caught and only printed, so the singleton is still created even when
        // setup stopped partway.
        try {
            HashMap<String, Object> options = new HashMap<>();
            options.put("aid", 1393);
            options.put("app_name", "yipai");
            options.put("device_id", TeaAgent.getServerDeviceId());
            TTVideoEngine.setSettingConfig(BaseConfig.getContext(), options);
            File cacheDir = FileHelper.getExternalVideoCacheDir(BaseConfig.getContext());
            cacheDir = FileHelper.getExternalOtherCacheDir(BaseConfig.getContext(), cacheDir, "cache");
            // The cache path is set only when a directory was resolved.
            if (cacheDir != null) {
                TTVideoEngine.setStringValue(0, cacheDir.getPath());
            }
            TTVideoEngine.startDataLoader(BaseConfig.getContext());

            if (BaseConfig.sDebug) {
                TTVideoEngineLog.turnOn(1, 1);
            }
        } catch (Exception ignored) {
            ignored.printStackTrace();
        }
    }

    public IYPPlayer newPlayer(LifecycleOwner lifecycleOwner) {
        PatchProxyResult proxyResult = PatchProxy.proxy(new Object[]{lifecycleOwner}, this, changeQuickRedirect, false, 3072);
        if (proxyResult.isSupported) {
            return (IYPPlayer) proxyResult.result;
        }
        // Nothing here caches the engine; each call builds and configures a separate one.
        TTVideoEngine mTTVideoEngine = new TTVideoEngine(BaseConfig.getContext(), 0);
        mTTVideoEngine.configResolution(Resolution.SuperHigh);
        mTTVideoEngine.setIntOption(21, 1);
        mTTVideoEngine.setIntOption(4, 0);
        mTTVideoEngine.setIntOption(160, 1);
        float volume = VolumeManager.instance().getVolume();
        mTTVideoEngine.setVolume(volume, volume);
        PlaybackParams params = new PlaybackParams();
        params.setSpeed(1.0f);
        mTTVideoEngine.setPlaybackParams(params);
        mTTVideoEngine.setLooping(true);
        return new TTVideoEngineProxy(mTTVideoEngine, lifecycleOwner);
    }

    public void preload(FeedItem videoModel) {
        if (PatchProxy.proxy(new Object[]{videoModel}, this, changeQuickRedirect, false, 3073).isSupported) {
            return;
        }
        // Nothing is queued when the item or its videoRefJsonStr is null, and any parse or queue
        // failure is only logged.
        if (videoModel != null && videoModel.videoRefJsonStr != null) {
            try {
                VideoRef videoRef = new VideoRef();
                // videoRefJsonStr passes through YPJsonUtils.toJson before being parsed, and
                // extractFields fills the VideoRef from the resulting JSONObject.
                videoRef.extractFields(new JSONObject(YPJsonUtils.toJson(videoModel.videoRefJsonStr)));
                VideoModel model = new VideoModel();
                model.setVideoRef(videoRef);
                TTVideoEngine.addTask(model, Resolution.SuperHigh, 30001024L);
            } catch (Throwable ignored) {
                Log.e(TAG, "preload:" + ignored.getMessage());
            }
        }
    }

    public void preload(String videoId, String token) {
        if (PatchProxy.proxy(new Object[]{videoId, token}, this, changeQuickRedirect, false, 3075).isSupported) {
            return;
        }
        // Both id and token must be non-empty, otherwise the call does nothing.
        if (!TextUtils.isEmpty(videoId) && !TextUtils.isEmpty(token)) {
            TTVideoEngine.addTask(videoId, "", token, 30001024L);
        }
    }

}
