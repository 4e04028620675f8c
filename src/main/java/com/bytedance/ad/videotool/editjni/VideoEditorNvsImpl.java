/*
 * Drives one Meicam NvsStreamingContext timeline as a video editor: it creates the timeline, shows
 * it in a live window, and applies a VideoModel as a music track, a dub track, timeline filters,
 * animated stickers and captions. setupVideoTrack is the usual entry point. It binds the view,
 * appends a video track, loads that track, and only then calls applyModel, so the timeline already
 * has a duration when music is tiled and dub segments are checked against it. Stickers and
 * captions are tracked in pairs of index-aligned lists that map each StickerModel to its SDK
 * object, and edits write positions back into the model as fractions of the video size. Playback,
 * export and lifecycle callbacks from the SDK are filtered to this timeline and passed on to the
 * listeners held by the base class.
 */
package com.bytedance.ad.videotool.editjni;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.text.TextUtils;
import android.util.Log;
import android.view.SurfaceView;

import com.bytedance.ad.videotool.editjni.model.EffectPointModel;
import com.bytedance.ad.videotool.editjni.model.LicModel;
import com.bytedance.ad.videotool.editjni.model.SegmentMusicModel;
import com.bytedance.ad.videotool.editjni.model.StickerModel;
import com.bytedance.ad.videotool.editjni.model.VideoModel;
import com.bytedance.ad.videotool.editjni.resolution.YPVideoResolution;
import com.bytedance.ad.videotool.editjni.track.YPNvsAudioTrack;
import com.bytedance.ad.videotool.editjni.track.YPNvsVideoTrack;
import com.bytedance.ad.videotool.utils.L;
import com.meicam.sdk.NvsAssetPackageManager;
import com.meicam.sdk.NvsAudioResolution;
import com.meicam.sdk.NvsColor;
import com.meicam.sdk.NvsLiveWindow;
import com.meicam.sdk.NvsRational;
import com.meicam.sdk.NvsStreamingContext;
import com.meicam.sdk.NvsTimeline;
import com.meicam.sdk.NvsTimelineAnimatedSticker;
import com.meicam.sdk.NvsTimelineCaption;
import com.meicam.sdk.NvsTimelineVideoFx;
import com.meicam.sdk.NvsVideoResolution;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Nvs SDK实现的魔法剪辑
 */

public class VideoEditorNvsImpl extends VideoEditor implements LifecycleObserver, NvsStreamingContext.CompileCallback, NvsStreamingContext.CompileCallback2, NvsStreamingContext.PlaybackCallback, NvsStreamingContext.PlaybackCallback2, NvsStreamingContext.StreamingEngineCallback {


    //播放相关
    private NvsStreamingContext streamingContext;//控制editor的核心类
    private NvsTimeline timeline;//操作editor的核心类
    /**
     * Set only after initTimeline creates and connects a timeline, and cleared by releaseTimeline;
     * playback, seeking, position queries, export and clearVideoEffects do nothing while it is
     * false.
     */
    private boolean timelineReady = false;
    /**
     * Read by the end-of-stream handler: true loops playback from the start, false just marks
     * playback stopped.
     */
    private boolean playAfterEof = true;
    /**
     * Local playback flag. startPlayback sets it; stopPlayback, any seek, and a non-looping end of
     * stream clear it.
     */
    private boolean playing = false;

    /**
     * Created fresh by setupMusicTrack each time a model is applied, and cleared to null when the
     * timeline is released.
     */
    private YPNvsAudioTrack musicTrack;
    /**
     * Separate audio track for dub segments, created by setupDubTrack so its volume is independent
     * of the music.
     */
    private YPNvsAudioTrack dubTrack;
    //滤镜相关
    private ArrayList<EffectPointModel> effectPoints=new ArrayList<>();
    /**
     * Index-aligned with effectPoints. Entry i is the SDK filter created for effectPoints entry i,
     * and the index returned by addVideoEffect points into both lists.
     */
    private ArrayList<NvsTimelineVideoFx> videoFxs=new ArrayList<>();

    //数据源
    private VideoModel videoModel;

    /**
     * Chooses how sticker size is measured: the SDK's original bounding rect when true, or the
     * distance between bounding vertices when false.
     */
    private boolean useOriginalBounds=false;
    /**
     * stickerModels and animatedStickers are parallel lists. findAnimatedSticker looks up a model
     * with indexOf and uses the same index in the other list, so every add and remove must touch
     * both at the same position.
     */
    private List<StickerModel> stickerModels = new ArrayList<>();
    private List<NvsTimelineAnimatedSticker> animatedStickers = new ArrayList<>();

    /**
     * Chooses how caption size is measured. When true, no anchor is computed or stored and the
     * caption keeps a (0,0) anchor.
     */
    private boolean useTextBoundingRect=false;
    /**
     * Centre of each caption's bounding box, keyed by stickerId and recorded in addCaption. It is
     * reused by scaleCaption and translateCaption so that model offsets describe the caption's
     * centre and not its anchor.
     */
    private HashMap<String,PointF> captionAnchors=new HashMap<>();
    /**
     * captionModels and captions are parallel lists, matched by index in findCaption the same way
     * as the sticker lists.
     */
    private List<StickerModel> captionModels = new ArrayList<>();
    private List<NvsTimelineCaption> captions = new ArrayList<>();

    /**
     * Posts work to the main thread; the end-of-stream handler uses it to restart or stop
     * playback.
     */
    private Handler mainHandler=new Handler(Looper.getMainLooper());


    /**
     * 是否初始化完成
     *
     * @return
     */
    public boolean isTimelineReady() {
        return timelineReady;
    }

    @Override
    public void bindVideoView(@Nullable SurfaceView surfaceView, @NonNull YPVideoResolution videoResolution, @NonNull LifecycleOwner lifecycleOwner) {
        // The caller may omit the owner in spite of the annotation. Without it, no resume, stop or
        // destroy events arrive, so SDK callbacks are never registered and the timeline is not
        // released automatically.
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(this);
        }
        initTimeline(surfaceView, videoResolution);
    }

    @Override
    public YPNvsVideoTrack setupVideoTrack(SurfaceView surfaceView, @NonNull VideoModel videoModel, @NonNull LifecycleOwner lifecycleOwner){
        // The timeline is built at the size stored in the model before any track exists.
        bindVideoView(surfaceView,new YPVideoResolution(videoModel.getVideoWidth(),videoModel.getVideoHeight()),lifecycleOwner);
        YPNvsVideoTrack videoTrack=appendVideoTrack();
        // applyVideoModel runs before applyModel so that the music tiling and the dub range checks
        // see the real timeline duration.
        if(videoTrack!=null){
            videoTrack.applyVideoModel(videoModel);
        }
        applyModel(videoModel);
        return videoTrack;
    }

    private void initTimeline(@Nullable SurfaceView surfaceView, @NonNull YPVideoResolution videoResolution) {

        // A second bind replaces the old timeline. Playback stops first, then all tracks and the
        // timeline are removed before a new one is created.
        if (timelineReady) {
            if (playing) {
                stopPlayback();
            }
            releaseTimeline();
        }
        streamingContext = NvsStreamingContext.getInstance();
        // Clears the shared context's cached resources before a new timeline is built on it.
        streamingContext.clearCachedResources(false);
        timeline = createTimeline(videoResolution);
        // When creation fails, timelineReady stays false, so the playback and export entry points
        // return early.
        if (timeline == null) {
            Log.i("VideoEditorNvsImpl", "fail to create Timeline");
            return;
        }

        // The cast requires the view to be an NvsLiveWindow; any other SurfaceView throws
        // ClassCastException. A null view passes the cast, and connectToWindow then skips the
        // connection.
        connectToWindow(streamingContext, timeline, (NvsLiveWindow) surfaceView);
        timelineReady = true;
    }

    @Override
    public YPNvsVideoTrack appendVideoTrack(){
        // Calls timeline directly, so a timeline must already exist from bindVideoView.
        return new YPNvsVideoTrack(timeline.appendVideoTrack());
    }





    @Override
    public void applyModel(@NonNull VideoModel videoModel) {
        // Stored before the sub-steps run because normalizeEffectPoints reads the version and
        // filter list from this field and setupDubTrack reads dubRatio from it.
        this.videoModel = videoModel;

        setupMusicTrack(videoModel.musicList, videoModel.musicRatio);
        setupDubTrack(videoModel.audioList);
        rebuildVideoFx(videoModel.filterEffectList);
        // Stickers and captions come from the same list. addAnimatedStickers keeps only entries
        // with type 1 and addCaptions only entries with type 0.
        rebuildStickers(videoModel.stickerList);
        rebuildCaptions(videoModel.stickerList);

    }

    private void rebuildCaptions(List<StickerModel> captionList) {
        // Removes every caption from the timeline before the models are re-added, so applying a
        // model twice does not duplicate captions.
        clearCaptions();
        captionModels.clear();
        captions.clear();
        if (captionList != null && !captionList.isEmpty()) {
            addCaptions(captionList);
        }
    }

    private void rebuildStickers(List<StickerModel> stickerList) {
        clearAnimatedStickers();
        stickerModels.clear();
        animatedStickers.clear();
        // Adds nothing while there is no timeline, although the old bookkeeping is still cleared.
        if (timeline != null && stickerList != null && !stickerList.isEmpty()) {
            addAnimatedStickers(stickerList);
        }
    }

    /**
     * 整理旧版本(version &lt; 248)的滤镜点数据：<br/>
     * 按开始时间排序，移除被前一个滤镜覆盖的点，并把重叠的开始时间移到前一个滤镜的结束时间
     */
    private void normalizeEffectPoints(ArrayList<EffectPointModel> effectPoints) {
        // Only models with version below 248 are rewritten. Newer models, or the case with no
        // model stored, keep their points unchanged.
        if (videoModel == null || videoModel.version >= 248) {
            return;
        }

        // The sort is on the list passed in, while the loop below walks
        // videoModel.filterEffectList. Through applyModel these are the same list, so the loop
        // sees the sorted order. The comparator subtracts start points, which keeps the right sign
        // as long as the difference fits in an int.
        Collections.sort(effectPoints, new Comparator<EffectPointModel>() {
            @Override
            public int compare(EffectPointModel o1, EffectPointModel o2) {
                return o1.getStartPoint() - o2.getStartPoint();
            }
        });

        // Example: A[0,5000], B[1000,3000], C[4000,8000]. B ends before A, so B is removed. C
        // starts inside A, so its start becomes 5000. The result is A[0,5000], C[5000,8000].
        EffectPointModel lastEffect = null;
        Iterator<EffectPointModel> iterator = videoModel.filterEffectList.iterator();

        while (iterator.hasNext()) {
            EffectPointModel point = iterator.next();
            if (lastEffect == null) {
                lastEffect = point;
                continue;
            }

            // A point that ends earlier than the last kept point lies wholly inside it and is
            // dropped. Because the iterator's remove is used, the list can change during the walk.
            if (point.getEndPoint() < lastEffect.getEndPoint()) {
                iterator.remove();
                continue;
            }
            if (point.getStartPoint() < lastEffect.getEndPoint()) {
                point.setStartPoint(lastEffect.getEndPoint());
            }
            // Only points that are kept become the reference, so later points are compared with
            // the last surviving filter.
            lastEffect = point;
        }
    }

    private void rebuildVideoFx(ArrayList<EffectPointModel> filterEffectList) {
        // Resets only the local bookkeeping. Each surviving point is then added back as a new
        // timeline filter through addVideoEffect, which fills both lists again in step.
        effectPoints.clear();
        videoFxs.clear();

        if (filterEffectList == null || filterEffectList.isEmpty()) {
            return;
        }

        normalizeEffectPoints(filterEffectList);

        for (EffectPointModel filter: filterEffectList) {
            addVideoEffect(filter);
        }
    }

    @Override
    public int getVideoWidth(){
        // Resolution comes first from the live timeline, then from the model, and then falls back
        // to 720x1280. All sticker and caption conversions between fractions and pixels go through
        // these two getters.
        if(timeline!=null){
            NvsVideoResolution videoResolution =timeline.getVideoRes();
            if(videoResolution!=null){
                return videoResolution.imageWidth;
            }
        }
        if(videoModel!=null){
            return videoModel.getVideoWidth();
        }
        return 720;
    }

    @Override
    public int getVideoHeight(){
        if(timeline!=null){
            NvsVideoResolution videoResolution =timeline.getVideoRes();
            if(videoResolution!=null){
                return videoResolution.imageHeight;
            }
        }
        if(videoModel!=null){
            return videoModel.getVideoHeight();
        }
        return 1280;
    }



    //---------------------------------------------------------------------------------------------播放控制

    private void connectToWindow(@NonNull NvsStreamingContext streamingContext, @NonNull NvsTimeline timeline, @NonNull NvsLiveWindow portraitLiveWindow) {
        // Each argument is checked for null in spite of the annotations, so a missing live window
        // only skips the connection and the timeline can still be built.
        if (streamingContext == null
                || timeline == null
                || portraitLiveWindow == null) {
            return;
        }
        streamingContext.connectTimelineWithLiveWindow(timeline, portraitLiveWindow);
    }

    @Override
    public void play() {
        startPlayback(true);
    }

    @Override
    public void startPlayback(boolean playAfterEof) {
        // Listeners are not told about a start while no timeline is ready, and the playing flag
        // stays unchanged.
        if (!isTimelineReady()) {
            return;
        }

        if (streamingContext != null && timeline != null) {
            long currentPosition = streamingContext.getTimelineCurrentPosition(timeline);
            // Restarts from 0 when fewer than 200,000 timeline units are left. Example: duration
            // 10,000,000 and position 9,900,000 gives 10,100,000, which is past the end, so
            // playback begins at the start instead of ending at once.
            if (currentPosition + 200_000 > timeline.getDuration()) {
                currentPosition = 0;
            }

            // Plays from the chosen position to the end of the timeline.
            streamingContext.playbackTimeline(timeline, currentPosition, timeline.getDuration(), 1, true, 8);
        }
        if (playStateListeners != null && !playStateListeners.isEmpty()) {
            for (OnPlayStateChangeListener ls : playStateListeners) {
                if (ls != null) {
                    ls.onPlayStart();
                }
            }
        }

        // The flags are set after the listeners have been notified. playAfterEof is saved so the
        // end-of-stream handler can decide whether to loop.
        playing = true;
        this.playAfterEof = playAfterEof;
    }

    @Override
    public void stopPlayback() {
        if (streamingContext != null) {
            // playing is cleared only when a context exists. The SDK later reports the stop
            // through onPlaybackStopped, which notifies the listeners.
            streamingContext.stop();
            playing = false;
        }
    }

    @Override
    public boolean isPlaying() {
        return playing;
    }

    @Override
    public int getDurationSeconds() {
        if (timeline != null) {
            // Integer division by 1,000 converts timeline units to the unit used by model start
            // and end times and by seekTo. Example: 15,400,000 becomes 15,400.
            return (int) (timeline.getDuration() / 1_000);
        }
        return 0;
    }

    @Override
    public void seekTo(long timeSecond) {
        seekToWithFlag(timeSecond, 0);
    }

    @Override
    public void seekToWithFlag(long timeSecond, int seekType) {
        // Any seek clears the playing flag, even when there is no timeline to seek.
        playing = false;
        if (streamingContext != null && timeline != null) {
            //范围超过时间线时，使用边界值
            if (timeSecond < 0) {
                timeSecond = 0;
            }

            if (timeSecond > getDurationSeconds()) {
                timeSecond = getDurationSeconds();
            }
            // A failed seek is only logged, and the listeners are still told the requested
            // position below.
            if (!streamingContext.seekTimeline(timeline, timeSecond * 1_000, 1, seekType)) {
                Log.e("VideoEditorNvsImpl", "seekTo: fail to seek to " + timeSecond);
            }
        }
        if (playStateListeners != null && !playStateListeners.isEmpty()) {
            for (OnPlayStateChangeListener ls : playStateListeners) {
                if (ls != null) {
                    // The second argument is true only when the clamped position equals the
                    // duration exactly, which marks the end.
                    ls.onProgress(timeSecond, getDurationSeconds() == timeSecond);
                }
            }
        }
    }

    @Override
    public int getCurrentPositionSeconds() {
        if (isTimelineReady() && streamingContext != null && timeline != null) {

            // Same 1,000 divisor as getDurationSeconds, so this position and the duration can be
            // compared directly.
            return (int) (streamingContext.getTimelineCurrentPosition(timeline) / 1_000);
        }
        return 0;
    }

    @Override
    public void setMusicVolume(float volume) {
        if (this.musicTrack != null) {
            musicTrack.setVolume(volume);
        }
    }


    @Override
    public void fillMusicTrack(SegmentMusicModel audioModel) {
        if (musicTrack != null && audioModel != null) {
            //重复追加音乐，直到铺满整个时间线
            while (musicTrack.getDuration() < timeline.getDuration()) {
                long before = musicTrack.getDuration();
                musicTrack.appendAudio(audioModel);
                if (musicTrack.getDuration() <= before) {
                    break;
                }
            }
        }
    }

    @Override
    public void fillMusicTrackWithRange(SegmentMusicModel audioModel, int audioIn, int audioOut) {
        // Always starts from an empty music track, unlike fillMusicTrack, which appends to
        // whatever the track already holds.
        clearMusicTrack();
        if (audioModel == null || musicTrack == null) {
            return;
        }
        // Same tiling loop as fillMusicTrack, but it repeats only the audioIn to audioOut range of
        // the source, with the same guard against appends that add no length.
        while (musicTrack.getDuration() < timeline.getDuration()) {
            long before = musicTrack.getDuration();
            musicTrack.appendAudioClip(audioModel, audioIn, audioOut);
            if (musicTrack.getDuration() <= before) {
                break;
            }
        }
    }


    @Override
    public void clearMusicTrack() {
        if (musicTrack != null) {
            musicTrack.clear();
        }
    }

    @Override
    public void addDubSegment(SegmentMusicModel model) {
        // A segment is rejected when it starts after the timeline ends, ends within 1,000 units of
        // the timeline's end, or lasts less than 1,000. Example: with a duration of 10,000,
        // endTime 9,500 gives 10,500, which is over 10,000, so it is rejected. A 500-long segment
        // is also rejected.
        if (model == null
                || model.startTimeInVideo > getDurationSeconds()
                || model.endTime + 1000 > getDurationSeconds()
                || model.endTime - model.startTime < 1000) {
            return;

        }
        if (dubTrack != null){
            dubTrack.addAudio(model);
        }
    }

    @Override
    public void trimDubSegment(SegmentMusicModel model) {
        if(dubTrack!=null){
            dubTrack.trimAudio(model);
        }
    }

    @Override
    public void setDubVolume(float volume) {
        if (dubTrack != null) {
            dubTrack.setVolume(volume);
        }
    }

    @Override
    public void adjustDubSegment(SegmentMusicModel nvsDubModel) {
        // Only removes the segment from the dub track; it is not added back.
        if (dubTrack != null) {
            dubTrack.removeAudio(nvsDubModel);
        }

    }

    /**
     * 添加滤镜效果
     *
     * @param effectPoint 特效数据
     */
    @Override
    public int addVideoEffect(@NonNull EffectPointModel effectPoint) {
        if (effectPoint == null) {
            return -1;
        }

        NvsTimelineVideoFx fx = null;
        if (timeline != null) {
            // Mode 0 looks up a built-in filter by name. Any other mode adds a packaged filter.
            // Both are given a start and a length, converted to timeline units by multiplying by
            // 1,000.
            if (effectPoint.mode == 0) {
                fx = timeline.addBuiltinTimelineVideoFx(effectPoint.getStartPoint() * 1_000L,
                        (effectPoint.getEndPoint() - effectPoint.getStartPoint()) * 1_000L,
                        effectPoint.getResDir());
            } else {
                fx = timeline.addPackagedTimelineVideoFx(effectPoint.getStartPoint() * 1_000L,
                        (effectPoint.getEndPoint() - effectPoint.getStartPoint()) * 1_000L,
                        effectPoint.getResDir());
            }

            if (fx != null) {
                effectPoints.add(effectPoint);
                videoFxs.add(fx);
                // Returns the index shared by effectPoints and videoFxs. Returns -1 when the point
                // is null, there is no timeline, or the SDK creates no filter.
                return effectPoints.size() - 1;
            }
        }

        return -1;
    }

    /**
     * 清空滤镜效果
     */
    @Override
    public void clearVideoEffects() {
        if (isTimelineReady() && timeline != null) {
            NvsTimelineVideoFx fx = timeline.getFirstTimelineVideoFx();
            while (fx != null) {
                // removeTimelineVideoFx returns the next filter, so the loop walks and empties the
                // whole chain, including filters not tracked in the local lists.
                fx = timeline.removeTimelineVideoFx(fx);
            }
            effectPoints.clear();
            videoFxs.clear();
        }
    }


    @Override
    public void addAnimatedSticker(@NonNull StickerModel stickerModel) {
        if (stickerModel == null || timeline == null) {
            return;
        }

        // Start time and play time are converted to timeline units by multiplying by 1,000. The
        // returned sticker is null when the SDK cannot create it, and then nothing is recorded.
        NvsTimelineAnimatedSticker animatedSticker = timeline.addCustomAnimatedSticker(stickerModel.startTime * 1_000L, stickerModel.playTime() * 1_000L, stickerModel.stickerId, stickerModel.imagePath);
        if (animatedSticker != null) {
            animatedSticker.setZValue(stickerModel.zValue);
            float width = 0;
            float height = 0;
            if (useOriginalBounds) {
                RectF rectF = animatedSticker.getOriginalBoundingRect();
                if (rectF != null) {
                    width = Math.abs(rectF.width());
                    height = Math.abs(rectF.height());
                }
            } else {
                List<PointF> pointFs = animatedSticker.getBoundingRectangleVertices();
                if (pointFs != null && pointFs.size() >= 4) {
                    // Vertices 0 and 3 share a vertical edge offset horizontally and vertices 0
                    // and 1 share a horizontal edge, so these two differences give the width and
                    // height. The absolute value makes the order of vertices irrelevant to the
                    // sign.
                    width = Math.abs(pointFs.get(0).x - pointFs.get(3).x);
                    height = Math.abs(pointFs.get(0).y - pointFs.get(1).y);
                }
            }

            // A zero measurement leaves both the scale and the model size unchanged, although
            // position and rotation are still applied below.
            if (width > 0 && height > 0) {
                //当素材宽度为负时，自行计算贴纸大小
                if (stickerModel.width > 0) {
                    // stickerModel.width is a fraction of the video width. Example: video width
                    // 720, model width 0.5 and a measured width of 180 give a scale of 360 / 180 =
                    // 2.
                    animatedSticker.setScale(stickerModel.width * getVideoWidth() / width);

                    // The bounds are measured again after scaling so the model stores the size
                    // actually drawn, not the requested one.
                    if (useOriginalBounds) {
                        RectF rectF = animatedSticker.getOriginalBoundingRect();
                        if (rectF != null) {
                            width = Math.abs(rectF.width());
                            height = Math.abs(rectF.height());
                        }
                    } else {
                        List<PointF> pointFs = animatedSticker.getBoundingRectangleVertices();
                        if (pointFs != null && pointFs.size() >= 4) {
                            width = Math.abs(pointFs.get(0).x - pointFs.get(3).x);
                            height = Math.abs(pointFs.get(0).y - pointFs.get(1).y);
                        }
                    }

                    if (width > 0 && height > 0) {
                        stickerModel.width = width / getVideoWidth();
                        stickerModel.height = height / getVideoHeight();
                    }
                } else {
                    // With no stored size, the model takes the sticker's natural size as fractions
                    // of the video's width and height.
                    stickerModel.width = width / getVideoWidth();
                    stickerModel.height = height / getVideoHeight();
                    //该贴纸默认缩小一半
                    if ("E14FEE65-71A0-4717-9D66-3397B6C11223".equals(stickerModel.stickerId)) {
                        animatedSticker.setScale(0.5f);
                        stickerModel.width /= 2;
                        stickerModel.height /= 2;
                    }
                }
            }
            // Model offsets are fractions of the video size measured from the centre. The Y value
            // is negated because the model's vertical axis points the other way from the
            // timeline's. Example: offsetY 0.25 on a video 1280 high gives a translation of -320.
            animatedSticker.setTranslation(new PointF(stickerModel.centerOffsetX * getVideoWidth(), -stickerModel.centerOffsetY * getVideoHeight()));
            //注意方向是反的
            animatedSticker.setRotationZ(-stickerModel.rotationAngle);

            // The model and the sticker are appended together so their indexes stay aligned for
            // findAnimatedSticker.
            stickerModels.add(stickerModel);
            animatedStickers.add(animatedSticker);
        }
    }


    /**
     * 批量加载贴纸，加载资源
     */
    @Override
    public void addAnimatedStickers(@NonNull List<StickerModel> models) {
        if (models == null || models.isEmpty()) {
            return;
        }

        for (StickerModel model : models) {
            // Only entries with type 1 become animated stickers; captions in the same list are
            // skipped here.
            if (model != null && model.type == 1) {
                addAnimatedSticker(model);
            }
        }
    }

    private NvsTimelineAnimatedSticker findAnimatedSticker(@NonNull StickerModel stickerModel) {
        if (stickerModel != null) {
            // Matching uses StickerModel.equals, so the caller must pass the model instance that
            // was added, or one equal to it.
            int index = stickerModels.indexOf(stickerModel);
            if (index >= 0 && index < animatedStickers.size()) {
                return animatedStickers.get(index);
            }
        }

        return null;
    }

    /**
     * 设置贴纸层级
     *
     * @param stickerModel 贴纸
     */
    @Override
    public void setStickerZValue(@NonNull StickerModel stickerModel) {
        NvsTimelineAnimatedSticker animate = findAnimatedSticker(
                stickerModel
        );

        if (animate != null) {
            animate.setZValue(stickerModel.zValue);
        }
    }

    @Override
    public void scaleSticker(@NonNull StickerModel stickerModel, float scale) {
        NvsTimelineAnimatedSticker animate = findAnimatedSticker(
                stickerModel
        );

        if (animate != null) {
            //保持中心点
            animate.scaleAnimatedSticker(
                    scale,
                    new PointF(stickerModel.centerOffsetX * getVideoWidth(),
                            -stickerModel.centerOffsetY * getVideoHeight())
            );
        }
    }


    @Override
    public void translateSticker(@NonNull StickerModel stickerModel, float deltaX, float deltaY) {
        NvsTimelineAnimatedSticker animate = findAnimatedSticker(
                stickerModel
        );

        if (animate != null) {
            // The Y delta is negated to match the flipped vertical axis used by setTranslation.
            animate.translateAnimatedSticker(
                    new PointF(deltaX, -deltaY)
            );
            PointF center = animate.getTranslation();
            if (center != null) {
                // The translation is read back and stored as centre fractions, which inverts the
                // conversion in addAnimatedSticker. Example: a translation x of 180 on a video 720
                // wide gives 0.25.
                stickerModel.centerOffsetX = center.x / getVideoWidth();
                stickerModel.centerOffsetY = -center.y / getVideoHeight();
            }
        }
    }

    @Override
    public void rotateSticker(@NonNull StickerModel stickerModel, float rotateDiff) {
        NvsTimelineAnimatedSticker animate = findAnimatedSticker(
                stickerModel
        );

        if (animate != null) {
            // Rotation is applied negated, and the model keeps the negated SDK angle, so the model
            // angle always uses the opposite sign from the sticker's.
            animate.rotateAnimatedSticker(-rotateDiff);

            stickerModel.rotationAngle = -animate.getRotationZ();
        }
    }

    @Override
    public void updateStickerTiming(@NonNull StickerModel stickerModel) {
        NvsTimelineAnimatedSticker animate = findAnimatedSticker(
                stickerModel
        );

        if (animate != null) {
            // The new in and out points come from the model's startTime and endTime, multiplied by
            // 1,000.
            animate.changeInPoint(stickerModel.startTime * 1_000L);
            animate.changeOutPoint(stickerModel.endTime * 1_000L);
        }
    }


    /**
     * 取消贴纸
     *
     * @param stickerModel 贴纸模型
     */
    @Override
    public void removeAnimatedSticker(@NonNull StickerModel stickerModel) {
        if (stickerModel == null || timeline == null) {
            return;
        }
        int index = stickerModels.indexOf(stickerModel);
        // Removal by index drops the same position from both parallel lists, which keeps them
        // aligned.
        if (index >= 0 && index < animatedStickers.size()) {
            NvsTimelineAnimatedSticker animatedSticker = animatedStickers.get(index);
            if (animatedSticker != null) {
                timeline.removeAnimatedSticker(animatedSticker);
            }
            stickerModels.remove(index);
            animatedStickers.remove(index);
        }
    }

    /**
     * 清空贴纸
     */
    @Override
    public void clearAnimatedStickers() {
        if (timeline == null) {
            return;
        }

        NvsTimelineAnimatedSticker animatedSticker = timeline.getFirstAnimatedSticker();
        while (animatedSticker != null) {
            // removeAnimatedSticker returns the next sticker, so this loop removes every sticker
            // on the timeline, not only the ones tracked here.
            animatedSticker = timeline.removeAnimatedSticker(animatedSticker);
        }
        stickerModels.clear();
        animatedStickers.clear();
    }

    @Override
    public void addCaption(@NonNull StickerModel stickerModel) {
        if (stickerModel == null || timeline == null) {
            return;
        }
        // Empty text is replaced in the model itself with a placeholder prompt, so the caption
        // always has something to measure.
        if (TextUtils.isEmpty(stickerModel.text)) {
            stickerModel.text = "双击编辑文字";
        }

        NvsTimelineCaption caption = timeline.addCaption(stickerModel.text, stickerModel.startTime * 1_000L, stickerModel.playTime() * 1_000L, stickerModel.stickerId);
        if (caption != null) {

            // Translation is reset to zero before measuring, so the bounding vertices below
            // describe the caption at its default position.
            caption.setCaptionTranslation(new PointF(0, 0));
            caption.setZValue(stickerModel.zValue);
            if (!TextUtils.isEmpty(stickerModel.textColor)) {
                try {
                    // Color.parseColor throws IllegalArgumentException for a string it cannot
                    // parse. That is caught here and the caption keeps its default colour. Each 0
                    // to 255 channel is divided by 255 into the 0 to 1 range NvsColor uses.
                    int color = Color.parseColor(stickerModel.textColor);
                    caption.setTextColor(
                            new NvsColor(
                                    Color.red(color) / 255.f,
                                    Color.green(color) / 255.f,
                                    Color.blue(color) / 255.f,
                                    Color.alpha(color) / 255.f));
                } catch (Exception e) {
                    L.i("VideoEditorNvsImpl", "addCaption: color error:" + stickerModel.textColor);
                }
            }

            // An outline is always drawn. Its width is set only when the model gives a positive
            // value, and otherwise the SDK's default width stays.
            caption.setDrawOutline(true);
            if (stickerModel.strokeWidth > 0) {
                caption.setOutlineWidth(stickerModel.strokeWidth);
            }
            if (!TextUtils.isEmpty(stickerModel.strokeColor)) {
                try {
                    int color = Color.parseColor(stickerModel.strokeColor);
                    caption.setOutlineColor(
                            new NvsColor(
                                    Color.red(color) / 255.f,
                                    Color.green(color) / 255.f,
                                    Color.blue(color) / 255.f,
                                    Color.alpha(color) / 255.f));
                } catch (Exception e) {
                    L.i("VideoEditorNvsImpl", "addCaption: strokecolor error:" + stickerModel.strokeColor);
                }
            }
            float width = 0;
            float height = 0;
            PointF pointF = new PointF();
            if (useTextBoundingRect) {
                RectF rectF = caption.getTextBoundingRect();
                if (rectF != null) {
                    width = Math.abs(rectF.width());
                    height = Math.abs(rectF.height());
                }
            } else {
                List<PointF> pointFs = caption.getBoundingRectangleVertices();
                if (pointFs != null && pointFs.size() >= 4) {
                    width = Math.abs(pointFs.get(0).x - pointFs.get(3).x);
                    height = Math.abs(pointFs.get(0).y - pointFs.get(1).y);
                    // The anchor is the centre of the bounding box: the midpoint of vertices 0 and
                    // 3 for x and of vertices 0 and 1 for y.
                    pointF.x = (pointFs.get(0).x + pointFs.get(3).x) / 2;
                    pointF.y = (pointFs.get(0).y + pointFs.get(1).y) / 2;
                    captionAnchors.put(stickerModel.stickerId, pointF);
                }
            }

            caption.setAnchorPoint(pointF);
            // The anchor is subtracted so that the caption's centre, not its anchor, ends up at
            // the model offset. Example: offset (0.5, 0) on 720 width with anchor (40, 10) gives a
            // translation of (320, -10).
            caption.setCaptionTranslation(new PointF(stickerModel.centerOffsetX * getVideoWidth() - pointF.x, -stickerModel.centerOffsetY * getVideoHeight() - pointF.y));

            if (width > 0 && height > 0) {
                // Only a positive stored width triggers scaling. A positive height sets the Y
                // scale on its own; otherwise Y uses the X factor, which keeps the aspect ratio.
                if (stickerModel.width > 0) {
                    caption.setScaleX(stickerModel.width * getVideoWidth() / width);
                    if (stickerModel.height > 0) {
                        caption.setScaleY(stickerModel.height * getVideoHeight() / height);
                    } else {
                        caption.setScaleY(stickerModel.width * getVideoWidth() / width);
                    }

                    // The stored size is the unscaled measurement multiplied by the scale just
                    // applied, expressed as fractions of the video size.
                    stickerModel.width = width / getVideoWidth() * caption.getScaleX();
                    stickerModel.height = height / getVideoHeight() * caption.getScaleY();
                } else {
                    stickerModel.width = width / getVideoWidth();
                    stickerModel.height = height / getVideoHeight();
                }
            }
            //注意方向是反的
            caption.setRotationZ(-stickerModel.rotationAngle);
            // Appended together, like the sticker lists, so findCaption's index lookup stays
            // valid.
            captionModels.add(stickerModel);
            captions.add(caption);
        }
    }


    private NvsTimelineCaption findCaption(@NonNull StickerModel stickerModel) {
        if (stickerModel != null) {
            // Found by StickerModel.equals through indexOf, so the same model instance that was
            // passed to addCaption should be used.
            int index = captionModels.indexOf(stickerModel);
            if (index >= 0 && index < captions.size()) {
                return captions.get(index);
            }
        }

        return null;
    }

    @Override
    public void updateCaptionTiming(@NonNull StickerModel stickerModel) {
        NvsTimelineCaption animate = findCaption(
                stickerModel
        );

        if (animate != null) {
            animate.changeInPoint(stickerModel.startTime * 1_000L);
            animate.changeOutPoint(stickerModel.endTime * 1_000L);
        }
    }



    @Override
    public void addCaptions(@NonNull List<StickerModel> models) {
        if (models == null || models.isEmpty()) {
            return;
        }

        for (StickerModel model : models) {
            // Only entries with type 0 become captions; sticker entries in the same list are
            // skipped here.
            if (model != null && model.type == 0) {
                addCaption(model);
            }
        }

    }

    @Override
    public void scaleCaption(@NonNull StickerModel stickerModel, float scaleX, float scaleY) {
        NvsTimelineCaption animate = findCaption(
                stickerModel
        );

        if (animate != null) {
            // The anchor from addCaption is applied again so that scaling happens around the
            // caption's centre. When no anchor was stored, the origin (0,0) is used.
            PointF pointF = captionAnchors.get(stickerModel.stickerId);
            if (pointF == null) {
                pointF = new PointF();
            }
            animate.setAnchorPoint(pointF);
            // The factors multiply the current scale. Example: a scale of 1.5 scaled by 2 becomes
            // 3.
            animate.setScaleX(animate.getScaleX() * scaleX);
            animate.setScaleY(animate.getScaleY() * scaleY);
        }
    }



    @Override
    public void translateCaption(@NonNull StickerModel stickerModel, float deltaX, float deltaY) {
        NvsTimelineCaption animate = findCaption(
                stickerModel
        );

        if (animate != null) {
            animate.translateCaption(
                    new PointF(deltaX, -deltaY)
            );
            // Adding the stored anchor back to the translation gives the caption's centre, which
            // is the inverse of the placement in addCaption. The Y value is negated again for the
            // model's axis.
            PointF center = animate.getCaptionTranslation();
            if (center != null) {
                PointF pointF = captionAnchors.get(stickerModel.stickerId);
                if (pointF == null) {
                    pointF = new PointF();
                }
                stickerModel.centerOffsetX = (center.x + pointF.x) / getVideoWidth();
                stickerModel.centerOffsetY = -(center.y + pointF.y) / getVideoHeight();
            }
        }
    }



    @Override
    public void rotateCaption(@NonNull StickerModel stickerModel, float rotateDiff) {
        NvsTimelineCaption animate = findCaption(
                stickerModel
        );
        if (animate != null) {
            // Same sign rule as stickers: the rotation is applied negated, and the negated SDK
            // angle is stored in the model.
            animate.rotateCaption(-rotateDiff);
            //角度是取反的
            stickerModel.rotationAngle = -animate.getRotationZ();
        }
    }





    @Override
    public void removeCaption(@NonNull StickerModel stickerModel) {
        if (stickerModel == null) {
            return;
        }

        // The timeline object is removed first, then the entries are dropped from both lists by
        // value.
        int index = captionModels.indexOf(stickerModel);
        if (index >= 0 && index < captions.size()) {
            NvsTimelineCaption caption = captions.get(index);
            if (caption != null) {
                timeline.removeCaption(caption);
            }
            captionModels.remove(stickerModel);
            captions.remove(caption);
        }
    }

    @Override
    public void clearCaptions() {
        if (timeline != null) {
            NvsTimelineCaption caption = timeline.getFirstCaption();
            while (caption != null) {
                // removeCaption returns the next caption, so the loop empties every caption on the
                // timeline.
                caption = timeline.removeCaption(caption);
            }
            captionModels.clear();
            captions.clear();
        }
    }


    @Override
    public void refreshCaptionText(@NonNull StickerModel stickerModel) {
        NvsTimelineCaption caption = findCaption(
                stickerModel
        );
        if (caption != null) {
            // Only the size fractions are updated after the text changes. The anchor and
            // translation are left unchanged, and the measurement here does not multiply in the
            // current scale.
            caption.setText(stickerModel.text);
            float width = 0;
            float height = 0;
            if (useTextBoundingRect) {
                RectF rectF = caption.getTextBoundingRect();
                if (rectF != null) {
                    width = Math.abs(rectF.width());
                    height = Math.abs(rectF.height());
                }
            } else {
                List<PointF> pointFs = caption.getBoundingRectangleVertices();
                if (pointFs != null && pointFs.size() >= 4) {
                    width = Math.abs(pointFs.get(0).x - pointFs.get(3).x);
                    height = Math.abs(pointFs.get(0).y - pointFs.get(1).y);
                }
            }

            if (width > 0 && height > 0) {
                stickerModel.width = Math.abs(width / getVideoWidth());

                stickerModel.height = Math.abs(height / getVideoHeight());
            }
        }
    }

    @Override
    public void updateCaptionTextColor(@NonNull StickerModel stickerModel) {
        NvsTimelineCaption caption = findCaption(
                stickerModel
        );
        if (caption != null) {
            try {
                // Unlike addCaption, the colour is not checked for empty text first, so an empty
                // or null value just fails the parse and is logged.
                int color = Color.parseColor(stickerModel.textColor);
                caption.setTextColor(
                        new NvsColor(
                                Color.red(color) / 255.f,
                                Color.green(color) / 255.f,
                                Color.blue(color) / 255.f,
                                Color.alpha(color) / 255.f));
            } catch (Exception e) {
                L.i("VideoEditorNvsImpl", "addCaption: color error:" + stickerModel.textColor);
            }
        }
    }

    @Override
    public void updateCaptionOutline(@NonNull StickerModel stickerModel) {
        NvsTimelineCaption caption = findCaption(
                stickerModel
        );
        if (caption != null) {
            try {
                // Outline drawing is turned on before the parse, so it stays on even if the colour
                // string is rejected.
                caption.setDrawOutline(true);
                int color = Color.parseColor(stickerModel.strokeColor);
                caption.setOutlineColor(
                        new NvsColor(
                                Color.red(color) / 255.f,
                                Color.green(color) / 255.f,
                                Color.blue(color) / 255.f,
                                Color.alpha(color) / 255.f));
            } catch (Exception e) {
                L.i("VideoEditorNvsImpl", "addCaption: strokeColor error:" + stickerModel.strokeColor);
            }
        }
    }

    @Override
    public void updateCaptionStrokeWidth(@NonNull StickerModel stickerModel) {
        NvsTimelineCaption caption = findCaption(
                stickerModel
        );
        if (caption != null) {
            caption.setDrawOutline(true);
            caption.setOutlineWidth(stickerModel.strokeWidth);
        }
    }


    //---------------------------------------------------------------------------------------------

    /**
     * 导出
     *
     * @param exportPath 导出文件路径
     */
    @Override
    public void exportTimeline(String exportPath) {
        //执行导出任务之前需要删除已存在的同名mp4文件
        try {
            // Any existing file at the path is deleted first. Failures, including a null path, are
            // only logged, and the export is still attempted.
            File file = new File(exportPath);
            if (file.exists()) {
                file.delete();
            }
        } catch (Exception f) {//这里的异常暂时不处理，仅仅打印出来
            Log.i("VideoEditorNvsImpl", f.getMessage());
        }

        if (isTimelineReady() && streamingContext != null && timeline != null) {
            // Both compile callbacks are set on each export. Progress, failure and completion then
            // reach compileListener through the callbacks below.
            streamingContext.setCompileCallback(this);
            streamingContext.setCompileCallback2(this);
            // Compiles the whole timeline, from 0 to its duration, into the file. Nothing is
            // exported when the timeline is not ready.
            streamingContext.compileTimeline(timeline, 0, timeline.getDuration(), exportPath,
                    256, 2, 0);
        }
    }


    private void setupMusicTrack(List<SegmentMusicModel> originAudios, float musicRatio) {
        //设置音频轨
        if (timeline == null) {
            return;
        }
        // Appends a new audio track every time a model is applied. Only the first music entry is
        // tiled across the timeline, and the volume is set only when there is music.
        musicTrack =new YPNvsAudioTrack(timeline.appendAudioTrack());
        if (musicTrack != null && originAudios != null && !originAudios.isEmpty()) {
            fillMusicTrack(originAudios.get(0));
            setMusicVolume(musicRatio);
        }
    }

    private void setupDubTrack(List<SegmentMusicModel> segmentDubs) {


        if (timeline == null) {
            return;
        }

        // Each segment passes the duration checks in addDubSegment, so segments that fall outside
        // the current timeline are dropped without notice.
        dubTrack = new YPNvsAudioTrack(timeline.appendAudioTrack());

        if (segmentDubs != null && !segmentDubs.isEmpty()) {

            for (SegmentMusicModel audio : segmentDubs) {
                addDubSegment(audio);
            }
        }

        if (videoModel != null) {
            // The dub volume comes from the stored model field, which applyModel sets before this
            // runs.
            setDubVolume(videoModel.dubRatio);
        }
    }


    //---------------------------------------------------------------------------------------------初始化

    private NvsTimeline createTimeline(@NonNull YPVideoResolution videoResolution) {
        if (streamingContext == null) {
            Log.e("VideoEditorNvsImpl", "failed to get streamingContext");
            return null;
        }
        NvsVideoResolution editRes = new NvsVideoResolution();
        editRes.imageWidth = videoResolution.getWidth();
        editRes.imageHeight = videoResolution.getHeight();
        // Square pixels at 25 frames per second, with 44.1 kHz stereo audio.
        editRes.imagePAR = new NvsRational(1, 1);
        NvsRational videoFps = new NvsRational(25, 1);
        NvsAudioResolution audioRes = new NvsAudioResolution();
        audioRes.sampleRate = 44100;
        audioRes.channelCount = 2;

        return streamingContext.createTimeline(editRes, videoFps, audioRes);

    }


    //---------------------------------------------------------------------------------------------生命周期

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // SDK callbacks are registered with the shared NvsStreamingContextcallback instance only
        // while the owner is resumed, and removed again on stop.
        NvsStreamingContextcallback.getInstance().addPlaybackCallback((NvsStreamingContext.PlaybackCallback) this);
        NvsStreamingContextcallback.getInstance().addPlaybackCallback2((NvsStreamingContext.PlaybackCallback2) this);
        NvsStreamingContextcallback.getInstance().addStreamingEngineCallback((NvsStreamingContext.StreamingEngineCallback) this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {

        NvsStreamingContextcallback.getInstance().removePlaybackCallback((NvsStreamingContext.PlaybackCallback) this);
        NvsStreamingContextcallback.getInstance().removePlaybackCallback2((NvsStreamingContext.PlaybackCallback2) this);
        NvsStreamingContextcallback.getInstance().removeStreamingEngineCallback((NvsStreamingContext.StreamingEngineCallback) this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestory() {

        // Listeners are cleared and then nulled. The playback callbacks check for null before use,
        // so later events are ignored.
        if(playStateListeners!=null){
            playStateListeners.clear();
            playStateListeners=null;
        }
        if (streamingContext != null) {
            // Compile callbacks are cleared before the timeline is released, so a running export
            // stops reporting to this object.
            streamingContext.setCompileCallback(null);
            streamingContext.setCompileCallback2(null);
        }
        releaseTimeline();

    }


    @Override
    public void releaseTimeline() {
        if (timeline != null) {
            int trackCount = timeline.audioTrackCount();
            if (trackCount > 0) {
                // Tracks are removed from the last index down, so the indexes of the tracks still
                // waiting to be removed do not shift.
                for (int i = trackCount - 1; i >= 0; i--) {
                    timeline.removeAudioTrack(i);
                }
            }
            trackCount = timeline.videoTrackCount();
            if (trackCount > 0) {
                for (int i = trackCount - 1; i >= 0; i--) {
                    timeline.removeVideoTrack(i);
                }
            }
            if (streamingContext != null) {
                streamingContext.removeTimeline(timeline);
            }
            musicTrack=null;
            timeline = null;
        }
        // Cleared even when no timeline existed, so the playback entry points return early after a
        // release.
        timelineReady = false;
    }

    //---------------------------------------------------------------------------------------------NvsStreamingContext.PlaybackCallback回调

    @Override
    public void onPlaybackPreloadingCompletion(NvsTimeline nvsTimeline) {

    }

    @Override
    public void onPlaybackStopped(NvsTimeline nvsTimeline) {
        // The context is shared, so events for other timelines are ignored.
        if (timeline != nvsTimeline) {
            return;
        }
        if (playStateListeners != null && !playStateListeners.isEmpty()) {
            for (OnPlayStateChangeListener ls : playStateListeners) {
                if (ls != null) {
                    ls.onPlayStop();
                }
            }
        }
    }

    @Override
    public void onPlaybackEOF(NvsTimeline timeline) {
        if (this.timeline != timeline) {
            return;
        }
        // The restart or stop is posted to the main looper, so it runs there after this callback
        // returns.
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (playAfterEof) {
                    //播放结束后回到开头重新播放
                    seekTo(0l);
                    // Seeks to 0 and plays again, keeping the same looping choice.
                    startPlayback(playAfterEof);
                } else {
                    playing = false;
                }
            }
        });

    }

    @Override
    public void onPlaybackTimelinePosition(NvsTimeline timeline, long timestamp) {
        if (this.timeline != timeline) {
            return;
        }
        if (playStateListeners != null && !playStateListeners.isEmpty()) {
            for (OnPlayStateChangeListener ls : playStateListeners) {
                if (ls != null) {
                    // The timestamp is converted with the same 1,000 divisor as the duration. The
                    // end flag is true only when the converted position equals the duration
                    // exactly.
                    ls.onProgress(timestamp / 1_000, getDurationSeconds() == timestamp / 1_000);
                }
            }
        }
    }

    @Override
    public void onStreamingEngineStateChanged(int stateCode) {

    }

    @Override
    public void onFirstVideoFramePresented(NvsTimeline nvsTimeline) {

    }
    //---------------------------------------------------------------------------------------------NvsStreamingContext.CompileCallback回调


    @Override
    public void onCompileProgress(NvsTimeline timeline, int progress) {
        // Progress is forwarded only for this timeline and only while a compile listener is set.
        if(compileListener!=null && timeline==this.timeline) {
            compileListener.onCompileProgress(progress);
        }
    }

    @Override
    public void onCompileFinished(NvsTimeline nvsTimeline) {
        // Only logged. Success is reported through onCompileCompleted instead.
        Log.d("VideoEditorNvsImpl", "onCompileFinished: ");
    }

    @Override
    public void onCompileFailed(NvsTimeline nvsTimeline) {

        if(compileListener!=null && nvsTimeline==this.timeline) {
            compileListener.onCompileFailed();
        }
    }

    @Override
    public void onCompileCompleted(NvsTimeline timeline, boolean success) {
        // Reports success or failure once, from the completed flag.
        if(compileListener!=null && timeline==this.timeline){
            if(success){
                compileListener.onCompileSuccess();
            }else{
                compileListener.onCompileFailed();
            }
        }
    }

    //---------------------------------------------------------------------------------------------其他

    public static boolean installLicense(LicModel licModel) {
        if (licModel != null) {
            StringBuilder errorMsg = new StringBuilder();
            NvsAssetPackageManager manager = NvsStreamingContext.getInstance().getAssetPackageManager();
            if (manager != null) {
                // Installs the package, mapping the model's type to the SDK's package type with
                // mapAssetPackageType.
                int rv = manager.installAssetPackage(licModel.getScrFilePath(), licModel.getLicFilePath(), mapAssetPackageType(licModel.getType()), true, errorMsg);
                //已安装时，版本更高则升级
                if (rv == 2) {
                    // When rv is 2, the installed version is compared with the model's, and a
                    // newer package replaces rv with the upgrade's result.
                    int version = manager.getAssetPackageVersion(licModel.getScrFilePath(), mapAssetPackageType(licModel.getType()));
                    if (licModel.getVersion() > version) {
                        rv = manager.upgradeAssetPackage(licModel.getScrFilePath(), licModel.getLicFilePath(), mapAssetPackageType(licModel.getType()), true, errorMsg);
                    }
                }

                // Returns true when rv is 0 or 2; any other result, or a missing model or manager,
                // gives false.
                return rv == 0
                        || rv == 2;
            }
        }
        return false;
    }

    public static List<String> getBuiltinTransitionNames() {
        return NvsStreamingContext.getInstance().getAllBuiltinVideoTransitionNames();
    }

    private static int mapAssetPackageType(int type) {
        // Types 1, 2 and 6 map to 0, 3 to 2, 4 to 3 and 5 to 1. Any other type falls through to 3.
        if (type == 1
                || type == 2
                || type == 6) {
            return 0;
        }

        if (type == 3) {
            return 2;
        }

        if (type == 4) {
            return 3;
        }

        if (type == 5) {
            return 1;
        }

        return 3;
    }


}
