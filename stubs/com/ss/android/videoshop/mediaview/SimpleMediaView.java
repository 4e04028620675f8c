// Stand-in for the videoshop player SDK: a view that plays a PlayEntity with the platform MediaPlayer and drives its layers by events and commands.
package com.ss.android.videoshop.mediaview;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import com.ss.android.videoshop.api.AttachListener;
import com.ss.android.videoshop.api.IVideoPlayConfiger;
import com.ss.android.videoshop.api.IVideoPlayListener;
import com.ss.android.videoshop.api.LayerStateInquirer;
import com.ss.android.videoshop.api.PlaySettingsReconfigHandler;
import com.ss.android.videoshop.api.VideoStateInquirer;
import com.ss.android.videoshop.api.stub.SimpleVideoPlayConfiger;
import com.ss.android.videoshop.command.IVideoLayerCommand;
import com.ss.android.videoshop.context.VideoContext;
import com.ss.android.videoshop.datasource.PlayUrlConstructor;
import com.ss.android.videoshop.entity.PlayEntity;
import com.ss.android.videoshop.event.BufferUpdateEvent;
import com.ss.android.videoshop.event.CommonLayerEvent;
import com.ss.android.videoshop.event.FullScreenChangeEvent;
import com.ss.android.videoshop.event.IVideoLayerEvent;
import com.ss.android.videoshop.event.ProgressChangeEvent;
import com.ss.android.videoshop.event.SeekCompleteEvent;
import com.ss.android.videoshop.layer.ILayerHost;
import com.ss.android.videoshop.layer.stub.BaseVideoLayer;
import com.ss.android.videoshop.settings.PlaySettings;
import com.ss.ttm.player.PlaybackParams;
import com.ss.ttvideoengine.model.VideoInfo;
import java.util.ArrayList;
import java.util.List;

public class SimpleMediaView extends FrameLayout implements ILayerHost {
    private static final int IDLE = 0, PREPARING = 1, PLAYING = 2, PAUSED = 3, COMPLETED = 4, RELEASED = 5, ERROR = 6;
    private final LayerHostMediaLayout layout;
    private final List<BaseVideoLayer> layers = new ArrayList<>();
    private final List<IVideoPlayListener> listeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final PlaybackParams playbackParams = new PlaybackParams();
    private PlayEntity playEntity;
    private IVideoPlayConfiger configer = new SimpleVideoPlayConfiger();
    private PlaySettingsReconfigHandler reconfigHandler;
    private PlayUrlConstructor playUrlConstructor;
    private AttachListener attachListener;
    private MediaPlayer player;
    private Surface surface;
    private int state = IDLE;
    private boolean fullScreen, mute, loop, releaseEngineEnabled = true;
    private final Runnable progressTick = new Runnable() {
        @Override public void run() {
            if (state != PLAYING) return;
            a(new ProgressChangeEvent(inquirer.b(), inquirer.a()));
            for (IVideoPlayListener l : new ArrayList<>(listeners)) l.onProgressUpdate(inquirer, playEntity, (int) inquirer.b(), (int) inquirer.a());
            handler.postDelayed(this, 500);
        }
    };

    public SimpleMediaView(Context context) { this(context, null); }

    public SimpleMediaView(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public SimpleMediaView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        layout = new LayerHostMediaLayout(context);
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        TextureView texture = new TextureView(context);
        texture.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override public void onSurfaceTextureAvailable(SurfaceTexture st, int w, int h) {
                surface = new Surface(st);
                if (player != null) player.setSurface(surface);
            }
            @Override public void onSurfaceTextureSizeChanged(SurfaceTexture st, int w, int h) { }
            @Override public boolean onSurfaceTextureDestroyed(SurfaceTexture st) { surface = null; return true; }
            @Override public void onSurfaceTextureUpdated(SurfaceTexture st) { }
        });
        layout.getTextureContainer().addView(texture, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public LayerHostMediaLayout getLayerHostMediaLayout() { return layout; }

    public void setPlayEntity(PlayEntity entity) {
        playEntity = entity;
        PlaySettings s = entity == null ? null : entity.w();
        if (s != null) { mute = s.i(); loop = s.j(); }
        a(new CommonLayerEvent(115));
    }

    @Override public PlayEntity getPlayEntity() { return playEntity; }
    public void setVideoPlayConfiger(IVideoPlayConfiger configer) { this.configer = configer; }
    public void setPlaySettingsReconfigHandler(PlaySettingsReconfigHandler h) { reconfigHandler = h; }
    public void setPlayUrlConstructor(PlayUrlConstructor c) { playUrlConstructor = c; }
    public PlayUrlConstructor getPlayUrlConstructor() { return playUrlConstructor; }
    public void setAttachListener(AttachListener l) { attachListener = l; }
    public void registerVideoPlayListener(IVideoPlayListener l) { if (!listeners.contains(l)) listeners.add(l); }
    public void unregisterVideoPlayListener(IVideoPlayListener l) { listeners.remove(l); }
    public void setReleaseEngineEnabled(boolean enabled) { releaseEngineEnabled = enabled; }
    public boolean isReleaseEngineEnabled() { return releaseEngineEnabled; }
    public VideoStateInquirer getVideoStateInquirer() { return inquirer; }

    /** Pauses on ON_PAUSE and releases on ON_DESTROY of the given lifecycle. */
    public void observeLifeCycle(Lifecycle lifecycle) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) -> {
            if (event == Lifecycle.Event.ON_PAUSE) pause();
            else if (event == Lifecycle.Event.ON_DESTROY) release();
        });
    }

    // ---- layers

    public void addLayers(List<? extends BaseVideoLayer> list) { for (BaseVideoLayer l : list) addLayer(l); }

    public void addLayer(BaseVideoLayer layer) {
        if (layers.contains(layer)) return;
        BaseVideoLayer old = getLayer(layer.getZIndex());
        if (old != null) removeLayer(old);
        int pos = 0;
        while (pos < layers.size() && layers.get(pos).getZIndex() < layer.getZIndex()) pos++;
        layers.add(pos, layer);
        layer.onRegister(this);
        List<Pair<View, RelativeLayout.LayoutParams>> views = layer.onCreateView(getContext(), LayoutInflater.from(getContext()));
        int index = 1;
        for (int i = 0; i < pos; i++) index += layerViewCount(layers.get(i));
        if (views != null) for (Pair<View, RelativeLayout.LayoutParams> p : views) {
            if (p.first.getParent() instanceof ViewGroup) ((ViewGroup) p.first.getParent()).removeView(p.first);
            p.first.setTag(layer);
            layout.addView(p.first, index++, p.second);
        }
    }

    private int layerViewCount(BaseVideoLayer layer) {
        int n = 0;
        for (int i = 0; i < layout.getChildCount(); i++) if (layout.getChildAt(i).getTag() == layer) n++;
        return n;
    }

    public void removeLayer(BaseVideoLayer layer) {
        if (!layers.remove(layer)) return;
        for (int i = layout.getChildCount() - 1; i >= 0; i--) if (layout.getChildAt(i).getTag() == layer) layout.removeViewAt(i);
        layer.onUnregister(this);
    }

    public BaseVideoLayer getLayer(int zIndex) {
        for (BaseVideoLayer l : layers) if (l.getZIndex() == zIndex) return l;
        return null;
    }

    @Override
    public void a(IVideoLayerEvent event) {
        for (BaseVideoLayer l : new ArrayList<>(layers)) {
            if (l.getSupportEvents() != null && l.getSupportEvents().contains(event.b())) l.handleVideoEvent(event);
        }
    }

    @Override
    public void a(IVideoLayerCommand command) {
        Object p = command.getParams();
        switch (command.getCommand()) {
            case 207: play(); break;
            case 208: pause(); break;
            case 209: seekTo(((Number) p).longValue()); break;
            case 214: seekTo(0); play(); break;
            case 217: setSpeed(((Number) p).floatValue()); break;
            case 218: setMute((Boolean) p); break;
            case 103: enterFullScreen(); break;
            case 104: exitFullScreen(); break;
            default: break;
        }
    }

    @Override public ViewGroup c() { return layout; }
    @Override public VideoStateInquirer j() { return inquirer; }

    @Override
    public <T extends LayerStateInquirer> T a(Class<T> cls) {
        for (BaseVideoLayer l : layers) {
            LayerStateInquirer s = l.getLayerStateInquirer();
            if (cls.isInstance(s)) return cls.cast(s);
        }
        return null;
    }

    // ---- playback

    /** The stream address: the chosen stream of the entity's video model, else none (no video-id service). */
    private String playUrl() {
        if (playEntity == null) return null;
        if (playEntity.getVideoModel() != null && playEntity.getVideoModel().getVideoRef() != null) {
            VideoInfo info = configer.selectVideoInfoToPlay(playEntity.getVideoModel().getVideoRef());
            if (info != null) return info.getMainPlayUrl();
        }
        return null;
    }

    public void play() {
        if (state == PAUSED || state == COMPLETED) {
            if (state == COMPLETED) player.seekTo(0);
            start();
            return;
        }
        if (state == PLAYING || state == PREPARING) return;
        if (reconfigHandler != null && playEntity != null) playEntity.a(reconfigHandler.a(playEntity, playEntity.w()));
        VideoContext.a(getContext()).setCurrent(this);
        a(new CommonLayerEvent(100));
        String url = playUrl();
        if (url == null) { fail(new IllegalStateException("no stream to play")); return; }
        state = PREPARING;
        a(new CommonLayerEvent(107));
        player = new MediaPlayer();
        try {
            player.setDataSource(url);
        } catch (Exception e) {
            fail(e);
            return;
        }
        if (surface != null) player.setSurface(surface);
        player.setLooping(loop);
        player.setOnPreparedListener(mp -> {
            a(new CommonLayerEvent(109));
            applyVolume();
            start();
            a(new CommonLayerEvent(112));
        });
        player.setOnCompletionListener(mp -> {
            state = COMPLETED;
            for (IVideoPlayListener l : new ArrayList<>(listeners)) l.onVideoPreCompleted(inquirer, playEntity);
            a(new CommonLayerEvent(102));
            for (IVideoPlayListener l : new ArrayList<>(listeners)) l.onVideoCompleted(inquirer, playEntity);
        });
        player.setOnBufferingUpdateListener((mp, percent) -> a(new BufferUpdateEvent(percent)));
        player.setOnSeekCompleteListener(mp -> {
            a(new SeekCompleteEvent(inquirer.b()));
            for (IVideoPlayListener l : new ArrayList<>(listeners)) l.onVideoSeekComplete(inquirer, playEntity, true);
        });
        player.setOnErrorListener((mp, what, extra) -> { fail(new IllegalStateException("player error " + what)); return true; });
        player.prepareAsync();
    }

    private void start() {
        player.start();
        state = PLAYING;
        a(new CommonLayerEvent(104));
        for (IVideoPlayListener l : new ArrayList<>(listeners)) l.onVideoPlay(inquirer, playEntity);
        handler.removeCallbacks(progressTick);
        handler.post(progressTick);
    }

    private void fail(Exception e) {
        releasePlayer();
        state = ERROR;
        a(new CommonLayerEvent(113));
        for (IVideoPlayListener l : new ArrayList<>(listeners)) l.onError(inquirer, playEntity, e);
    }

    public void pause() {
        if (state != PLAYING) return;
        player.pause();
        state = PAUSED;
        a(new CommonLayerEvent(106));
        for (IVideoPlayListener l : new ArrayList<>(listeners)) l.onVideoPause(inquirer, playEntity);
    }

    public void release() {
        releasePlayer();
        state = RELEASED;
        a(new CommonLayerEvent(101));
    }

    private void releasePlayer() {
        handler.removeCallbacks(progressTick);
        if (player != null) player.release();
        player = null;
    }

    public void seekTo(long ms) {
        if (player != null && state != PREPARING && state != ERROR) player.seekTo((int) ms);
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (playEntity != null) playEntity.w().c(mute);
        applyVolume();
    }

    private void applyVolume() {
        if (player != null && state != ERROR) player.setVolume(mute ? 0f : 1f, mute ? 0f : 1f);
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (player != null) player.setLooping(loop);
    }

    public void setSpeed(float speed) {
        playbackParams.setSpeed(speed);
        if (player != null && (state == PLAYING || state == PAUSED)) {
            player.setPlaybackParams(new android.media.PlaybackParams().setSpeed(speed));
        }
    }

    public void enterFullScreen() { setFullScreen(true); }
    public void exitFullScreen() { setFullScreen(false); }

    private void setFullScreen(boolean full) {
        if (fullScreen == full) return;
        fullScreen = full;
        a(new FullScreenChangeEvent(full));
    }

    public boolean isFullScreen() { return fullScreen; }
    public boolean isPlaying() { return state == PLAYING; }
    public boolean isPaused() { return state == PAUSED; }
    public boolean isPlayCompleted() { return state == COMPLETED; }
    public boolean isReleased() { return state == RELEASED; }
    public boolean isLoop() { return loop; }
    public boolean isMute() { return mute; }

    @Override protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (attachListener != null) attachListener.attachCurrent(this);
    }

    @Override protected void onDetachedFromWindow() {
        if (attachListener != null) attachListener.detachCurrent(this);
        super.onDetachedFromWindow();
    }

    // ---- state, as the layers and listeners see it

    private boolean started() { return player != null && (state == PLAYING || state == PAUSED || state == COMPLETED); }

    private final VideoStateInquirer inquirer = new VideoStateInquirer() {
        @Override public long a() { return started() ? player.getDuration() : 0; }
        @Override public long b() { return started() ? player.getCurrentPosition() : 0; }
        @Override public boolean c() { return isPlaying(); }
        @Override public boolean d() { return isPaused(); }
        @Override public boolean e() { return fullScreen; }
        @Override public boolean f() { return !fullScreen; }
        @Override public PlaybackParams g() { return playbackParams; }
        @Override public boolean j() { return loop; }
    };
}
