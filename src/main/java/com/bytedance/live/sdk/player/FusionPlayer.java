/*
 * Wraps two playback engines behind one control surface: TTVideoEngine plays on-demand video from
 * a video id and play token, and VideoLiveManager plays live streams from URL sets parsed out of
 * JSON. The constructor builds both at once and they share one SurfaceView. setVideo or
 * setLiveUrls picks the mode by setting mIsVideo and detaching the other engine from the surface.
 * play, pause, isPlaying and the resolution queries then dispatch on that flag. Callbacks from
 * both engines go through two adapter fields into a single IFusionPlayerListener.
 */
package com.bytedance.live.sdk.player;

import android.content.Context;
import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import com.bytedance.live.sdk.player.listener.IFusionPlayerListener;
import com.bytedance.live.sdk.player.model.FusionPlayerModel;
import com.bytedance.live.sdk.player.wrapper.MessageWrapper;
import com.bytedance.live.sdk.util.MDLUtil;
import com.ss.ttm.player.PlaybackParams;
import com.ss.ttvideoengine.Resolution;
import com.ss.ttvideoengine.SeekCompletionListener;
import com.ss.ttvideoengine.StreamInfoListener;
import com.ss.ttvideoengine.TTVideoEngine;
import com.ss.ttvideoengine.VideoEngineListener;
import com.ss.ttvideoengine.utils.TTVideoEngineLog;
import com.ss.videoarch.liveplayer.VideoLiveManager;
import com.ss.videoarch.liveplayer.log.LiveError;
import com.ss.videoarch.liveplayer.model.LiveURL;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * 封装播放器接口
 * </pre>
 */
public class FusionPlayer {
    private static final String TAG = "FusionPlayer";
    /**
     * Passed to the live builder's b(...) call in setUpLivePlayer.
     */
    private static final int RETRY_TIME_LIMIT = 3000;

    /**
     * Shared by both engines; it is made VISIBLE when a source is set or a live stream is
     * refreshed, and GONE by stopPlaying.
     */
    private final SurfaceView mSurfaceView;
    private final Context mContext;

    private VideoLiveManager mLivePlayer;
    private TTVideoEngine mTTVideoEngine;
    /**
     * Routes play, pause, isPlaying, getDuration and the resolution calls: true goes to
     * TTVideoEngine, false to the live player. It is false until setVideo, setLiveUrls or
     * onStatusChange changes it.
     */
    private boolean mIsVideo;
    /**
     * Every callback in both adapters checks this for null, so events that arrive before
     * setPlayerListener are dropped.
     */
    private IFusionPlayerListener mPlayerListener;

    /**
     * Applied once in setUpVideoPlayer; setVideoSpeed builds a new PlaybackParams instead of
     * changing this one.
     */
    private final PlaybackParams mVideoParam = new PlaybackParams();
    /**
     * Forwards errors, first frame, prepared, stall start/end, completion, size changes and SEI
     * updates to the matching onLive* method; the other callbacks do nothing.
     */
    private final LiveListener mLiveListener = new LiveListener() {
        @Override
        public void onError(LiveError liveError) {
            if (mPlayerListener != null) {
                mPlayerListener.onLiveError(liveError);
            }
        }

        @Override
        public void onAbrSwitch(String s) {

        }

        @Override
        public void onMonitorLog(JSONObject jsonObject, String s) {

        }

        @Override
        public void onMonitorLog(JSONObject jsonObject) {

        }

        @Override
        public void onReportALog(int i, String s) {

        }

        @Override
        public void onResolutionDegrade(String s) {

        }

        @Override
        public void onAudioRenderStall(int i) {
        }

        @Override
        public void onCacheFileCompletion() {
        }

        @Override
        public void onFirstFrame(boolean b) {
            if (mPlayerListener != null) {
                mPlayerListener.onLiveFirstFrame(b);
            }
        }

        @Override
        public void onPrepared() {
            if (mPlayerListener != null) {
                mPlayerListener.onLivePrepared();
            }
        }

        @Override
        public void onStallStart() {
            if (mPlayerListener != null) {
                mPlayerListener.onLiveStallStart();
            }
        }

        @Override
        public void onStallEnd() {
            if (mPlayerListener != null) {
                mPlayerListener.onLiveStallEnd();
            }
        }

        @Override
        public void onCompletion() {
            if (mPlayerListener != null) {
                mPlayerListener.onLiveCompletion();
            }
        }

        @Override
        public void onVideoSizeChanged(int w, int h) {
            if (mPlayerListener != null) {
                mPlayerListener.onLiveSizeChanged(w, h);
            }
        }

        @Override
        public void onSeiUpdate(String s) {
            if (mPlayerListener != null) {
                mPlayerListener.onLiveSeiUpdate(s);
            }
        }

        @Override
        public void onVideoRenderStall(int i) {
        }

    };

    /**
     * Forwards each engine callback to the matching onVideo* method and drops the engine argument.
     */
    private final VideoEngineListener mVideoListener = new VideoEngineListener() {
        @Override
        public void onPrepare(TTVideoEngine ttVideoEngine) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoPrepare();
            }
        }

        @Override
        public void onPrepared(TTVideoEngine ttVideoEngine) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoPrepared();
            }
        }

        @Override
        public void onRenderStart(TTVideoEngine ttVideoEngine) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoRenderStart();
            }
        }

        @Override
        public void onStreamChanged(TTVideoEngine ttVideoEngine, int i) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoStreamChanged(i);
            }
        }

        @Override
        public void onCompletion(TTVideoEngine ttVideoEngine) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoCompletion();
            }
        }

        @Override
        public void onVideoStatusException(int i) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoStatusException(i);
            }
        }

        @Override
        public void onError(com.ss.ttvideoengine.utils.Error error) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoError(error);
            }
        }

        @Override
        public void onLoadStateChanged(TTVideoEngine ttVideoEngine, int i) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoLoadStateChanged(i);
            }
        }

        @Override
        public void onBufferingUpdate(TTVideoEngine ttVideoEngine, int i) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoBufferingUpdate(i);
            }
        }

        @Override
        public void onVideoSizeChanged(TTVideoEngine ttVideoEngine, int w, int h) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoSizeChanged(w, h);
            }
        }

        @Override
        public void onPlaybackStateChanged(TTVideoEngine ttVideoEngine, int i) {
            if (mPlayerListener != null) {
                mPlayerListener.onVideoStateChanged(i);
            }
        }
    };
    /**
     * Maps display labels to URL sets; insertion order follows the JSON array, so the first
     * recognised entry is the default in setLiveUrls and comes first in getLiveResolutions.
     */
    private LinkedHashMap<String, LiveURL[]> mResolutionsMap;
    /**
     * Label of the live URL set in use; refreshLive replays it.
     */
    private String mCurLiveResolution;

    /**
     * Both engines exist as soon as the constructor returns, but neither has a source until
     * setVideo or setLiveUrls is called.
     */
    public FusionPlayer(Context context, SurfaceView surfaceView) {
        mSurfaceView = surfaceView;
        mContext = context;
        setUpPlayer();
    }

    private void setUpPlayer() {
        setUpVideoPlayer();
        setUpLivePlayer();
    }

    /**
     * An empty or null vId still sets video mode, then stops both engines and hides the surface
     * through stopPlaying.
     */
    public void setVideo(String vId, String json) {
        mIsVideo = true;
        if (mLivePlayer != null) {
            mLivePlayer.c();
            mLivePlayer.a((SurfaceHolder) null);
        }
        if (TextUtils.isEmpty(vId)) {
            stopPlaying();
        } else {
            mTTVideoEngine.setSurfaceHolder(mSurfaceView.getHolder());
            mTTVideoEngine.setVideoID(vId);
            // json is expected to be an object holding PlayAuthToken. If parsing fails, the raw
            // string itself is used as the token. If the key is missing, optString gives an empty
            // token.
            try {
                JSONObject jsonObject = new JSONObject(json);
                json = jsonObject.optString("PlayAuthToken");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            mTTVideoEngine.setPlayAPIVersion(2, null);
            mTTVideoEngine.setDataSource(new PlayApiV2(json));
            mSurfaceView.setVisibility(View.VISIBLE);
            // Posted as soon as the data source is set, before the engine's own onPrepared
            // callback arrives.
            EventBus.getDefault().post(new MessageWrapper(MessageWrapper.Code.VIDEO_PREPARED, null));
        }
    }

    /**
     * Stops the video engine and clears its surface, rebuilds the resolution map, and starts the
     * first entry. At least one entry needs a recognised Size, or next() throws
     * NoSuchElementException. Example: [{Size:"hd"},{Size:"sd"}] gives keys 超清, 高清, and 超清 is
     * started.
     */
    public void setLiveUrls(JSONArray resolutions) {
        mIsVideo = false;
        if (mTTVideoEngine != null) {
            mTTVideoEngine.stop();
            mTTVideoEngine.setSurfaceHolder(null);
        }
        mLivePlayer.a(mSurfaceView.getHolder());
        toLiveResolutionUrlMap(resolutions);
        Map.Entry<String, LiveURL[]> next = mResolutionsMap.entrySet().iterator().next();
        mLivePlayer.a(next.getValue());
        mCurLiveResolution = next.getKey();
        mLivePlayer.b();
        mSurfaceView.setVisibility(View.VISIBLE);
    }

    /**
     * Labels come back in map order; returns null in video mode.
     */
    public String[] getLiveResolutions() {
        if (!mIsVideo) {
            Set<String> reslutions = mResolutionsMap.keySet();
            return reslutions.toArray(new String[reslutions.size()]);
        } else {
            return null;
        }
    }

    public void play() {
        if (mIsVideo) {
            mTTVideoEngine.play();
        } else {
            mLivePlayer.b();
        }
    }

    public void pause() {
        if (mIsVideo) {
            mTTVideoEngine.pause();
        } else {
            mLivePlayer.c();
        }
    }

    /**
     * Acts on both engines whatever the mode and hides the surface. It neither changes mIsVideo
     * nor releases anything, so a later setVideo, setLiveUrls or refreshLive can play again.
     */
    public void stopPlaying() {
        if (mLivePlayer != null) {
            mLivePlayer.c();
            mLivePlayer.a((SurfaceHolder) null);
            mSurfaceView.setVisibility(View.GONE);
        }
        if (mTTVideoEngine != null) {
            mTTVideoEngine.stop();
            mTTVideoEngine.setSurfaceHolder(null);
            mSurfaceView.setVisibility(View.GONE);
        }
    }

    /**
     * Releases both engines. Nothing here clears the fields or the mode flag.
     */
    public void release() {
        if (mTTVideoEngine != null) {
            mTTVideoEngine.release();
        }
        if (mLivePlayer != null) {
            mLivePlayer.e();
        }
    }

    /**
     * 重新播放直播
     */
    public void refreshLive() {
        // Does nothing in video mode. It makes the surface visible again, so it can restart the
        // current resolution after stopPlaying hid it.
        if (!mIsVideo) {
            mSurfaceView.setVisibility(View.VISIBLE);
            mLivePlayer.a(mSurfaceView.getHolder());
            LiveURL[] liveURLS = mResolutionsMap.get(mCurLiveResolution);
            mLivePlayer.a(liveURLS);
            mLivePlayer.b();
        }
    }

    public boolean isPlaying() {
        if (mIsVideo) {
            // Video mode counts as playing only when getPlaybackState() returns 1; live mode asks
            // the live player's f().
            return mTTVideoEngine != null && 1 == mTTVideoEngine.getPlaybackState();
        } else {
            return mLivePlayer != null && mLivePlayer.f();
        }
    }

    /**
     * Not gated by mIsVideo, unlike getDuration; it returns 0 only when the engine is null.
     */
    public int getCurrentPlaybackTime() {
        if (mTTVideoEngine != null) {
            return mTTVideoEngine.getCurrentPlaybackTime();
        }
        return 0;
    }

    /**
     * Live streams always report 0.
     */
    public int getDuration() {
        if (mIsVideo) {
            return mTTVideoEngine.getDuration();
        } else {
            return 0;
        }
    }

    /**
     * Reads the video engine whatever the mode; -1 only when the engine is null.
     */
    public int getVideoState() {
        if (mTTVideoEngine != null) {
            return mTTVideoEngine.getPlaybackState();
        } else {
            return -1;
        }
    }

    /**
     * Ignores the mode and goes straight to the video engine.
     */
    public void seekTo(int pos, SeekCompletionListener listen) {
        if (mTTVideoEngine != null) {
            mTTVideoEngine.seekTo(pos, listen);
        }
    }

    public void setVideoSpeed(float speed) {
        if (mTTVideoEngine != null) {
            // Only speed is set on the new params, and they replace whatever was applied before.
            PlaybackParams param = new PlaybackParams();
            param.setSpeed(speed);
            mTTVideoEngine.setPlaybackParams(param);
        }
    }

    /**
     * Ignored in live mode.
     */
    public void setVideoResolution(Resolution resolution) {
        if (mIsVideo) {
            mTTVideoEngine.configResolution(resolution);
        }
    }

    /**
     * Null in live mode, so callers must handle a missing list.
     */
    public Resolution[] getVideoResolutions() {
        if (mIsVideo) {
            return mTTVideoEngine.supportedResolutionTypes();
        } else {
            return null;
        }
    }

    public Resolution getCurrentResolution() {
        if (mIsVideo) {
            return mTTVideoEngine.getCurrentResolution();
        } else {
            return null;
        }
    }

    public void onStatusChange(FusionPlayerModel.PlayStatus playStatus) {
        // Any status other than LIVE counts as video. Only the flag changes; neither engine is
        // stopped or given the surface.
        mIsVideo = playStatus != FusionPlayerModel.PlayStatus.LIVE;
    }

    /**
     * Builds a new map on each call; the same content goes to both TTVideoEngine.setAppInfo and
     * VideoLiveManager.a.
     */
    private Map<String, Object> initLog() {
        Map<String, Object> content = new HashMap<>();
        content.put("appname", "示例直播");
        content.put("appid", 0);
        content.put("appchannel", "xiaomi_appstore");
        content.put("region", "china");
        content.put("appversion", "1.0");
        return content;
    }

    /**
     * Sets app info, turns on logging and calls MDLUtil.initMDL before the engine is created. The
     * engine gets the caller's context, loops, and takes its layout mode from CustomSettings, the
     * same value passed to the live player's a(4, ...).
     */
    private void setUpVideoPlayer() {
        TTVideoEngine.setAppInfo(mContext, initLog());
        TTVideoEngineLog.turnOn(1, 1);
        MDLUtil.initMDL(mContext);
        mTTVideoEngine = new TTVideoEngine(mContext, 0);
        mTTVideoEngine.setIntOption(3, 1);
        mTTVideoEngine.setIntOption(160, 1);
        mTTVideoEngine.setIntOption(21, 1);
        mTTVideoEngine.setListener(mVideoListener);
        mTTVideoEngine.setStreamInfoListener(new StreamInfoListener() {
            @Override
            public void onVideoStreamBitrateChanged(Resolution resolution, int i) {
            }
        });
        mTTVideoEngine.setPlaybackParams(mVideoParam);
        mTTVideoEngine.setLooping(true);
        mTTVideoEngine.setIntOption(4, CustomSettings.Holder.mSettings.getPlayerLayoutMode());
    }

    /**
     * The static VideoLiveManager.a call with the log map runs before the builder. The builder
     * gets the application context, not the caller's context.
     */
    private void setUpLivePlayer() {
        VideoLiveManager.a(mContext, initLog());
        mLivePlayer = VideoLiveManager.a(mContext.getApplicationContext())
                .b(RETRY_TIME_LIMIT)
                .a("Xigua-Android")
                .a(new ByteLiveHttpClient())
                .a(false)
                .b(false)
                .a(1)
                .a(mLiveListener)
                .a();
        mLivePlayer.a(4, CustomSettings.Holder.mSettings.getPlayerLayoutMode());
    }

    private LiveURL[] toLiveUrls(JSONObject main, JSONObject backup, String streamData) {
        return new LiveURL[]{
                new LiveURL("http:" + main.optString("FlvUrl"), backup != null ? "http:" + backup.optString("FlvUrl") : null
                        , streamData),
                new LiveURL("http:" + main.optString("HlsUrl"), backup != null ? "http:" + backup.optString("HlsUrl") : null
                        , streamData),
                new LiveURL("rtmp:" + main.optString("RtmpUrl"), backup != null ? "rtmp:" + backup.optString("RtmpUrl") : null
                        , streamData)
        };
    }

    public String getCurLiveResolution() {
        return mCurLiveResolution;
    }

    /**
     * Swaps to the URL set under key and calls b() again; it neither checks the mode nor confirms
     * that the key exists.
     */
    public void setCurLiveResolution(String key) {
        mCurLiveResolution = key;
        LiveURL[] liveURLS = mResolutionsMap.get(key);
        mLivePlayer.a(liveURLS);
        mLivePlayer.b();
    }

    public void setPlayerListener(IFusionPlayerListener listener) {
        mPlayerListener = listener;
    }

    /**
     * Starts a fresh map on each call. When two entries share a Size, the later URLs replace the
     * earlier ones but keep the first entry's position.
     */
    private void toLiveResolutionUrlMap(JSONArray array) {
        mResolutionsMap = new LinkedHashMap<>();
        JSONObject next;
        for (int i = 0; i < array.length(); i++) {
            next = array.optJSONObject(i);
            parseResolution(next);
        }
    }

    /**
     * Changes the caller's object: it removes Url and BackupUrl, then serialises what is left as
     * streamData. Example: {Size:"hd",Url:{..},X:1} gives streamData holding Size and X;
     * JSONObject does not fix the key order.
     */
    private LiveURL[] resolveURL(JSONObject object) {
        JSONObject size = object.optJSONObject("Url");
        JSONObject backup = object.optJSONObject("BackupUrl");
        object.remove("Url");
        object.remove("BackupUrl");
        return toLiveUrls(size, backup, object.toString());
    }

    /**
     * Maps each Size code to the label used as the key. An unknown or missing Size (optString
     * gives "") is skipped, so that entry can never be selected.
     */
    private void parseResolution(JSONObject o) {
        String name = o.optString("Size");
        switch (name) {
            case "sd":
                mResolutionsMap.put("高清", resolveURL(o));
                break;
            case "origin":
                mResolutionsMap.put("原画", resolveURL(o));
                break;
            case "hd":
                mResolutionsMap.put("超清", resolveURL(o));
                break;
            case "auto":
                mResolutionsMap.put("智能", resolveURL(o));
                break;
            case "uhd":
                mResolutionsMap.put("蓝光", resolveURL(o));
                break;
            case "ld":
                mResolutionsMap.put("标清", resolveURL(o));
                break;
            default:
                break;
        }
    }
}
