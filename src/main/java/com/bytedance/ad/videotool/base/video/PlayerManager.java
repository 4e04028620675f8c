/*
 * Shared facade over an AsyncPlayer that turns VideoUrlModel objects into prepare requests, tracks
 * the last model played and a playing flag, and hands preloading to VideoCachePreloader.
 * playWithConfig validates the model, which also strips empty URLs, and wraps URL resolution and
 * bit-rate lookup in suppliers that run only when the player calls them. It then prepares playback
 * and notifies the UI listener on a Worker. buildPlayUrls orders the candidate URLs (cached
 * redirect, LinkSelector choice, proxy) and appends common query parameters. resume and
 * replayForListener either resume the same source in place or start it again.
 */
package com.bytedance.ad.videotool.base.video;

import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.util.Pair;
import android.view.Surface;

import com.bytedance.ad.videotool.base.BaseConfig;
import com.bytedance.ad.videotool.base.feed.Aweme;
import com.bytedance.ad.videotool.base.feed.Video;
import com.bytedance.ad.videotool.base.feed.VideoUrlModel;
import com.bytedance.ad.videotool.base.net.ProxyOkhttpClientLancet;
import com.bytedance.ad.videotool.base.utils.AppStringUtils;
import com.bytedance.ad.videotool.base.utils.FromLaunchToFirstFrameUtils;
import com.bytedance.ad.videotool.base.video.abs.AsyncPlayer;
import com.bytedance.ad.videotool.base.video.abs.IAsyncPlayer;
import com.bytedance.ad.videotool.base.video.factory.PlayerFactory;
import com.bytedance.ad.videotool.base.video.preload.IPreloader;
import com.bytedance.ad.videotool.base.video.preload.VideoCachePreloader;
import com.bytedance.ad.videotool.utils.SystemUtils;
import com.bytedance.common.utility.StringUtils;
import com.ss.android.cloudcontrol.library.utils.Worker;
import com.ss.android.common.util.UrlBuilder;
import com.ss.android.linkselector.LinkSelector;
import com.ss.android.ugc.aweme.base.fp.compat.SupplierC;
import com.ss.android.ugc.aweme.base.model.UrlModel;
import com.ss.android.ugc.lib.video.bitrate.regulator.VideoBitRateRegulator;
import com.ss.ttvideoengine.log.VideoEventListener;
import com.ss.ttvideoengine.log.VideoEventManager;

import java.util.Iterator;
import java.util.List;

/**
 * Description: 播放器管理类
 */

public class PlayerManager implements VideoEventListener {
    private static final String TAG = "PlayerManager";

    /**
     * volatile so the double-checked locking in getInstance publishes a fully constructed
     * instance.
     */
    private static volatile PlayerManager instance;

    /**
     * The model last accepted by playWithConfig; setPlayListener(null) replaces it with an empty
     * model, and replayForListener compares against it.
     */
    private VideoUrlModel currentModel;

    /**
     * 目前正在播放状态
     */
    private volatile boolean playing = false;

    /**
     * Uses LruCache's default size of 1 per entry, so up to 1,048,576 ratio URIs are kept before
     * the least recently used is evicted; entries are written in preloadNext.
     */
    private LruCache<String, Long> preloadedCache = new LruCache<>(1024 * 1024);

    private VideoBitRateRegulator.IVideoPreloader preloadCallback = new VideoBitRateRegulator.IVideoPreloader() {
        @Override
        public void a(int preloadSize, String url) {
        }
    };

    private IPreloader preloader = VideoCachePreloader.getInstance();

    /**
     * Not final: setPlayerType2 swaps in a new AsyncPlayer when the requested type differs.
     */
    private AsyncPlayer asyncPlayer;

    private PlayerManager() {
        // The preloader is initialized before the player is built, and the instance registers
        // itself as the VideoEventManager listener.
        preloader.initialize();
        asyncPlayer = new AsyncPlayer(defaultPlayerType());
        VideoEventManager.instance.setListener(this);
    }

    public boolean isPlaying() {
        return playing;
    }

    public void setPlayListener(@Nullable IAsyncPlayer.OnUIPlayListener listener) {
        asyncPlayer.setPlayListener(listener);
        // Clearing the listener also swaps currentModel for an empty model rather than null.
        if (listener == null) {
            currentModel = new VideoUrlModel();
        }
    }

    public boolean isCurrentListener(@NonNull IAsyncPlayer.OnUIPlayListener listener) {
        // Identity comparison, so only the very same listener object matches.
        return listener == asyncPlayer.playListener;
    }

    private static PlayerFactory.Type defaultPlayerType() {
        return PlayerFactory.Type.TT;
    }

    public static PlayerManager getInstance() {
        if (instance == null) {
            synchronized (PlayerManager.class) {
                if (instance == null) {
                    instance = new PlayerManager();
                }
            }
        }
        return instance;

    }


    public void play(VideoUrlModel urlModel, boolean isRenderReady) {
        playWithConfig(urlModel, isRenderReady, PrepareConfig.Normal);
    }

    public void playWithConfig(@NonNull final VideoUrlModel model, boolean isRenderReady, @NonNull PrepareConfig config) {
        Log.d(TAG, "tryPlay() called with: urlModel = [" + model + "], isRenderReady = [" + isRenderReady
                + "], config = [" + config + "], playerType = [" + getPlayerType() + "]");
        // The start time is marked even when the model then proves invalid and nothing plays.
        FromLaunchToFirstFrameUtils.markPlayStart();
        // Validation also removes empty URLs from the model's own list.
        if (!isValidUrlModel(model)) {
            return;
        }

        // The suppliers delay URL resolution and bit-rate lookup until AsyncPlayer calls b on
        // them.
        prepare2(createUrlSupplier(model), model, isRenderReady, config, model.isVr(), createBitRateSupplier(model));
        if (asyncPlayer.playListener != null) {
            Worker.b(new Runnable() {
                @Override
                public void run() {
                    // The runnable checks the listener again because it may have been cleared
                    // before the Worker runs it.
                    if (asyncPlayer != null && asyncPlayer.playListener != null && model != null) {
                        asyncPlayer.playListener.onPreparePlay(model.getSourceId());
                    }
                }
            });
        }
        // Only valid models reach this point, so an invalid call leaves the previous currentModel
        // in place.
        currentModel = model;
    }

    @NonNull
    private SupplierC<Integer> createBitRateSupplier(final VideoUrlModel playUrlModel) {
        return new SupplierC<Integer>() {
            @Override
            public Integer b() {
                return fetchBitRate();
            }

            public Integer fetchBitRate() {
                return VideoBitRateRegulator.a().a(playUrlModel);
            }
        };
    }

    @NonNull
    private SupplierC<Object> createUrlSupplier(final VideoUrlModel model) {
        return new SupplierC<Object>() {
            @Override
            public Object b() {
                return resolveUrl(model);
            }
        };
    }

    private Object resolveUrl(@NonNull VideoUrlModel model) {
        // The ratio URI serves as the preloader's key, and the preloader decides which object is
        // handed to the player.
        return preloader.resolveUrl(model, model.getBitRatedRatioUri(), buildPlayUrls(model));
    }

    @NonNull
    public String[] buildPlayUrls(@NonNull VideoUrlModel model) {
        // A cached, unexpired redirect for the ratio URI becomes the only URL, and no common
        // parameters are added to it.
        if (ProxyOkhttpClientLancet.redirectEnabled) {
            String localAddr = PlayerRedirectManager.resolveRedirect(model.getBitRatedRatioUri());
            if (localAddr != null) {
                return new String[]{localAddr};
            }
        }

        // Works on a copy of the list, so reordering and rewriting never change the model's own
        // URLs.
        String[] playUrls = new String[model.getUrlList().size()];
        model.getUrlList().toArray(playUrls);

        playUrls = prioritizeLinks(playUrls);

        // Proxy wrapping happens before parameters are appended, so the query parameters end up on
        // the proxied URL.
        if (ProxyOkhttpClientLancet.proxyEnabled) {
            for (int i = 0; i < playUrls.length; i++) {
                playUrls[i] = ProxyOkhttpClientLancet.proxyUrl(playUrls[i]);
            }
        }

        // The quality pair is computed once and added to every URL when its value is non-empty.
        Pair<String, String> pair = getQualityParam(model);
        for (int i = 0; i < playUrls.length; i++) {
            final UrlBuilder builder = buildUrl(playUrls[i]);
            addRedirectKey(builder, model.getBitRatedRatioUri());
            if (pair != null && !TextUtils.isEmpty(pair.second)) {
                builder.a(pair.first, pair.second);
            }
            playUrls[i] = builder.a();
        }
        return playUrls;
    }

    private UrlBuilder addRedirectKey(UrlBuilder builder, @NonNull String key) {
        if (ProxyOkhttpClientLancet.redirectEnabled) {
            if (!TextUtils.isEmpty(key)) {
                builder.a("local_redirect_key", key);
            }
        }
        return builder;
    }

    /**
     * Moves LinkSelector's choice for the first URL to the front. For [A,B,C], choice A leaves it
     * unchanged, choice C swaps in place to give [C,B,A], and an unknown D gives a new array
     * [D,A,B,C]. Null or empty input is returned as is.
     */
    private String[] prioritizeLinks(String[] links) {
        if (links == null || links.length == 0) {
            return links;
        }

        String url = links[0];

        //通过 LinkSelector 选择链接
        String link = LinkSelector.a().a(url);
        if (AppStringUtils.isEqual(link, url)) {
            return links;
        }

        for (int i = 0; i < links.length; i++) {
            if (AppStringUtils.isEqual(link, links[i])) {
                links[i] = url;
                links[0] = link;
                return links;
            }
        }

        //没有在playAddr中找到的link，插在第一个位置
        String[] newLinks = new String[links.length + 1];
        System.arraycopy(links, 0, newLinks, 1, links.length);
        newLinks[0] = link;
        return newLinks;
    }

    @Nullable
    private Pair<String, String> getQualityParam(@NonNull VideoUrlModel model) {
        // A null bit rate means the quality_type parameter is left out.
        Integer bitRate = VideoBitRateRegulator.a().a(model);
        if (bitRate == null) {
            return null;
        }
        return new Pair<>("quality_type", String.valueOf(bitRate));
    }

    /**
     * create url, and append common params
     *
     * @param url url
     * @return builder with the common params
     */
    private UrlBuilder buildUrl(String url) {
        UrlBuilder urlBuilder = new UrlBuilder(url);
        urlBuilder.a("device_platform", "android");
        urlBuilder.a("device_type", Build.MODEL);
        urlBuilder.a("version_code", SystemUtils.getVersionCode(BaseConfig.getContext()));
        // The channel value is always 1.
        urlBuilder.a("channel", 1);
        return urlBuilder;
    }

    /**
     * preload video
     *
     * @param model the urlModel which contained ratio
     */
    public void preload(@NonNull VideoUrlModel model) {
        // Unlike preloadNext, this skips CheckPreloadUtil and does not record the model in
        // preloadedCache.
        preloader.tryPreload(model);
    }

    /**
     * preload next video
     *
     * @param curAweme     current aweme
     * @param next         aweme
     * @param isCurDefFeed current is default feed
     */
    public void preloadNext(@NonNull Aweme curAweme, @Nullable Aweme next, boolean isCurDefFeed) {
        if (next == null) {
            return;
        }
        Video video = next.getVideo();
        if (video == null) {
            return;
        }

        VideoUrlModel videoUrlModel = video.getProperPlayAddr();
        if (videoUrlModel == null) {
            return;
        }
        // The switch, network and bandwidth rules run only after the next video is known to have
        // an address.
        boolean bScheduled = CheckPreloadUtil.getInstance().canPreload(isCurDefFeed, curAweme, next);
        if (!bScheduled) {
            return;
        }
        // The video's ratio is copied onto the model before validation and preloading, so
        // getRatioUri and the preloader see the ratio-qualified URI.
        videoUrlModel.setRatio(video.getRatio());
        if (!isValidUrlModel(videoUrlModel)) {
            return;
        }

        if (preloader.tryPreload(videoUrlModel)) {
            // A URI is recorded only when tryPreload reports true.
            preloadedCache.put(videoUrlModel.getRatioUri(), 0L);
        }
    }

    /**
     * preload video
     *
     * @param aweme the aweme to be preloaded.
     */
    public void preloadAweme(@NonNull Aweme aweme) {
        // Null is tolerated despite the annotation and simply returns.
        if (aweme == null) {
            return;
        }
        Video video = aweme.getVideo();
        if (video == null) {
            return;
        }
        VideoUrlModel videoUrlModel = video.getProperPlayAddr();
        if (videoUrlModel == null) {
            return;
        }

        videoUrlModel.setRatio(video.getRatio());
        if (!isValidUrlModel(videoUrlModel)) {
            return;
        }
        // Calls preload directly, with no switch or network check, unlike preloadNext.
        preloader.preload(videoUrlModel);
    }


    public void stopPreload() {
        preloader.cancelAll();
    }

    private void prepare2(@NonNull SupplierC<Object> urlSupplier,
                          @NonNull VideoUrlModel urlModel,
                          boolean isRenderReady,
                          @NonNull PrepareConfig config,
                          boolean isVr,
                          @Nullable SupplierC<Integer> qualityTypeSupplier) {
        Log.d(TAG, "prepare() called with: urlSupplier = [" + urlSupplier + "], urlModel = [" + urlModel
                + "], isRenderReady = [" + isRenderReady + "], config = [" + config + "], vr = [" + isVr + "]");
        // The type is forced to TT before every prepare; when the current player has another type
        // it is rebuilt first.
        setPlayerType2(PlayerFactory.Type.TT);

        asyncPlayer.prepare(new IAsyncPlayer.PrepareData(urlSupplier,
                urlModel.getSourceId(), isRenderReady, config, isVr, qualityTypeSupplier));
        playing = true;
    }

    /**
     * 挂起播放器
     */
    public void suspend() {
        asyncPlayer.suspend();
    }

    /**
     * 恢复播放器
     */
    public void resume() {
        // Reuses the remembered model and the current listener, so it does nothing once the
        // listener has been cleared.
        replayForListener(currentModel, asyncPlayer.playListener);
    }

    /**
     * 停止播放
     */
    public void stop() {
        asyncPlayer.stop();
        playing = false;
    }

    public void pause() {
        asyncPlayer.pause();
        playing = false;
    }

    public void stopIfListener(@NonNull IAsyncPlayer.OnUIPlayListener listener) {
        if (listener == null) {
            return;
        }
        // The player is paused, not stopped, and only when the given listener is the active one;
        // any other listener is ignored.
        if (asyncPlayer.playListener == listener) {
            asyncPlayer.pause();
            playing = false;
        }
    }

    public void replayForListener(@Nullable VideoUrlModel urlModel, @Nullable IAsyncPlayer.OnUIPlayListener newListener) {
        if (newListener == null) {
            return;
        }

        if (asyncPlayer.playListener == newListener && urlModel != null) {
            // Resume is used only when the URI, ratio and a non-empty source id all match the
            // current playback. Anything else starts a fresh play with the render surface treated
            // as ready.
            if (currentModel != null
                    && StringUtils.a(urlModel.getUri(), currentModel.getUri())
                    && StringUtils.a(urlModel.getRatio(), currentModel.getRatio())
                    && !TextUtils.isEmpty(urlModel.getSourceId())
                    && StringUtils.a(urlModel.getSourceId(), asyncPlayer.currentSourceId)) {
                asyncPlayer.resume(urlModel.getSourceId());
                // The flag is set on the resume path as well.
                playing = true;
            } else {
                play(urlModel, true);
            }
        }
    }

    public void release() {
        asyncPlayer.release();
        playing = false;
    }

    public void setSurface(Surface s) {
        asyncPlayer.setSurface(s);
    }

    /**
     * check urlModel if valid
     *
     * @param urlModel VideoUrlModel
     * @return true if the UrlModel is valid
     */
    public boolean isValidUrlModel(UrlModel urlModel) {
        if (urlModel == null) {
            return false;
        }
        // Edits the list in place: ["", "u"] becomes ["u"] and returns true, while [""] becomes
        // empty and returns false.
        List<String> urls = urlModel.getUrlList();
        if (urls == null || urls.isEmpty()) {
            return false;
        }
        //remove empty url
        Iterator<String> iter = urls.iterator();
        while (iter.hasNext()) {
            String url = iter.next();
            if (TextUtils.isEmpty(url)) {
                iter.remove();
            }
        }

        return !urls.isEmpty();
    }

    private void setPlayerType2(PlayerFactory.Type type) {
        Log.d(TAG, "setPlayerType() called with: type = [" + type + "]");
        // Switching keeps the old listener and surface, releases the old player (which also clears
        // playing), and moves both onto the new player.
        if (type != asyncPlayer.getPlayerType()) {
            IAsyncPlayer.OnUIPlayListener oldListener = asyncPlayer.playListener;
            Surface surface = asyncPlayer.getSurface();
            release();

            asyncPlayer = new AsyncPlayer(type);
            asyncPlayer.setPlayListener(oldListener);
            asyncPlayer.setSurface(surface);
        }
    }

    public PlayerFactory.Type getPlayerType() {
        return asyncPlayer.getPlayerType();
    }

    public boolean isHardwarePlayer() {
        return asyncPlayer.getPlayerType() == PlayerFactory.Type.IjkHardware;
    }


    @Override
    public void k() {
        // Logs and drains every event queued in VideoEventManager each time k is called.
        Log.d("PlayerEventLog", "TTPlayer onEvent() called:" + VideoEventManager.instance.popAllEvents());
    }
}
