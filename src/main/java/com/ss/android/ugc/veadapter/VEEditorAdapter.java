/*
 * Adapts a native video editing engine to a template player that names clips, stickers and effects
 * by segment id instead of by engine track and clip indexes. The constructor builds the engine and
 * registers callbacks for frame progress, keyframe parameters, status events and matting progress.
 * setDataSource then records each segment's indexes and hands the clips to the engine through
 * initOrUpdateCanvas, which sets the active flag; many public operations check that flag first and
 * return early, with -23 where they return a code. Filters are created through addFilterAt, which
 * caches each engine filter index under a key of track kind, clip slot and filter type, so later
 * updates reuse one filter and the keyframe callback can map a filter index back to its segment.
 * destroy clears the active flag and the status listener.
 */
package com.ss.android.ugc.veadapter;

import android.content.Context;
import android.graphics.Color;
import android.os.HandlerThread;
import android.text.TextUtils;
import android.view.SurfaceView;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;
import com.ss.android.ugc.cut_android.TemplateFilesManager;
import com.ss.android.ugc.cut_log.LogUtil;
import com.ss.android.ugc.cutsame.model.autogen.Crop;
import com.ss.android.ugc.cutsame.model.autogen.Keyframe;
import com.ss.android.ugc.cutsame.model.autogen.TimeClipParam;
import com.ss.android.ugc.cutsame.model.autogen.VeConfig;
import com.ss.android.ugc.cutsame.model.autogen.VideoCompileParam;
import com.ss.android.ugc.cutsame.model.autogen.VideoPreviewConfig;
import com.ss.android.ugc.effectfetcher.DownloadableModelSupportSingleton;
import com.ss.android.ugc.util.AdjustType;
import com.ss.android.ugc.util.CanvasUtils;
import com.ss.android.ugc.util.FileUtils;
import com.ss.android.ugc.util.KeyframeDeserializer;
import com.ss.android.ugc.util.Size;
import com.ss.android.ugc.util.TimeClipParamExt;
import com.ss.android.ugc.util.VEUtils;
import com.ss.android.dalrivio.VEAppField;
import com.ss.android.dalrivio.VEAudioEffectBean;
import com.ss.android.dalrivio.VEAudioEncodeSettings;
import com.ss.android.dalrivio.VECommonCallback;
import com.ss.android.dalrivio.VECurveSpeedUtils;
import com.ss.android.dalrivio.VEEditor;
import com.ss.android.dalrivio.VEListener;
import com.ss.android.dalrivio.VELogProtocol;
import com.ss.android.dalrivio.DALRIVIO;
import com.ss.android.dalrivio.VESize;
import com.ss.android.dalrivio.VEUserConfig;
import com.ss.android.dalrivio.VEVideoEncodeSettings;
import com.ss.android.dalrivio.clipparam.VEClipSourceParam;
import com.ss.android.dalrivio.clipparam.VEClipTimelineParam;
import com.ss.android.dalrivio.filterparam.VEAmazingFilterParam;
import com.ss.android.dalrivio.filterparam.VEAudioEffectFilterParam;
import com.ss.android.dalrivio.filterparam.VEAudioFadeFilterParam;
import com.ss.android.dalrivio.filterparam.VEAudioVolumeFilterParam;
import com.ss.android.dalrivio.filterparam.VEBaseFilterParam;
import com.ss.android.dalrivio.filterparam.VECanvasFilterParam;
import com.ss.android.dalrivio.filterparam.VETransitionFilterParam;
import com.ss.android.dalrivio.filterparam.VEVideoCropFilterParam;
import com.ss.android.dalrivio.filterparam.VEVideoTransformFilterParam;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each adapter owns its own engine, background thread, index mapper and filter caches; no field is
 * static, so two adapters never share filter indexes or segment mappings.
 */
public class VEEditorAdapter {

    private static final String TAG = "cut.VEEditorAdapter";
    private final Context appContext;
    private final VEEditor veEditor;
    /**
     * Volatile because the runnable posted to the surface view reads it on the UI thread, possibly
     * after setDataSource has stored it from another thread; a null here makes that runnable do
     * nothing.
     */
    private volatile VideoData videoData;
    /**
     * Written by setOnStatusListener and destroy under lock, and read under the same lock by every
     * callback, so a callback never invokes a listener that destroy has already dropped.
     */
    private volatile TemplatePlayerStatusListener statusListener;
    /**
     * Starts false and is switched to true only by the compareAndSet in initOrUpdateCanvas; it
     * goes back to false when the initial engine load returns a negative result or when destroy
     * runs.
     */
    private final AtomicBoolean active = new AtomicBoolean(false);
    private SurfaceView surfaceView;
    private final Object lock = new Object();
    /**
     * Copy-on-write so the keyframe callback can iterate it with a plain iterator without locking,
     * even if the list changes during a callback.
     */
    private final List<KeyframeListener> keyframeListeners =
            new CopyOnWriteArrayList<>();
    private ISeekCommandFlushedListener seekFlushedListener = null;

    /**
     * Started in the constructor before its looper is handed to the engine; compile passes the
     * same looper again around an export.
     */
    private final HandlerThread asyncThread = new HandlerThread("ve-async");
    /**
     * Maps a segment id to two numbers: a track index (getSegmentIndex) and a position among
     * ordered clips (getOrderedIndex). Callers treat -11011 from either lookup as an unknown
     * segment and return -20.
     */
    private final VEIndexMapper indexMapper = new VEIndexMapper();
    /**
     * Keys come from buildFilterKey (track kind, clip slot, filter type) and values are engine
     * filter indexes; addFilterAt consults it before creating a filter, and getFilterIndex only
     * reads it.
     */
    private final ConcurrentHashMap<String, Integer> filterIndexes = new ConcurrentHashMap<>();
    /**
     * Keyed by the engine filter index written as a decimal string, so the keyframe callback,
     * which only receives that index, can recover the segment id, filter type and keyframe type.
     */
    private final ConcurrentHashMap<String, FilterArgs> filterArgsMap = new ConcurrentHashMap<>();

    /**
     * Filled from the optional JSON passed to the constructor; its autoPrepare flag decides
     * whether loading the canvas also calls prepare, and it supplies the surface control setting
     * for the surface-backed engine.
     */
    private final VeConfig veConfig = new VeConfig();
    /**
     * Holds the size computed from the measured surface; it stays 0x0 until a measured surface is
     * seen, and getConfigCanvasSize then falls back to the engine's own canvas size.
     */
    private Size configCanvasSize = new Size(0, 0);
    /**
     * The last canvas size handed to the engine; initOrUpdateCanvas compares against it to skip
     * repeating work when the computed size has not changed. Starts at 0x0.
     */
    private Size canvasSize = new Size(0, 0);

    /**
     * Per-segment matting listeners keyed by segment id; the matting done callback notifies each
     * and removes it, so one registration covers one matting run.
     */
    private final Map<String, TaskStateListener> mattingTaskListeners = new ConcurrentHashMap<>();

    /**
     * Matting listeners not tied to a segment; they receive every progress report with an empty
     * segment id and the whole list is cleared when matting finishes.
     */
    private final List<TaskStateListener> mattingListeners =
            new CopyOnWriteArrayList<>();

    /**
     * Segment id to the engine segment index used in matting progress reports; the progress
     * callback searches it by value to find which segment a report belongs to.
     */
    private final Map<String, Integer> mattingSegmentIndexes = new ConcurrentHashMap<>();

    /**
     * The custom Keyframe deserializer lets setKeyframe turn a JSON string into a Keyframe in one
     * call; the same instance also parses the voice effect presets in changeVoice.
     */
    private final Gson gson =
            new GsonBuilder().registerTypeAdapter(Keyframe.class, new KeyframeDeserializer())
                    .create();

    private final KeyframeProxy keyframeProxy;
    private final VEEditorProxy veEditorProxy;

    /**
     * Builds an adapter without a preview surface and with the default engine configuration.
     */
    public VEEditorAdapter(final Context context) {
        this(context, null);
    }

    /**
     * Builds an adapter for the given surface with the default engine configuration.
     */
    public VEEditorAdapter(final Context context, final SurfaceView surfaceView) {
        this(context, surfaceView, null);
    }

    /**
     * Order matters here: the configuration is read before the engine is created because the
     * surface-backed engine needs its surface control value, and the engine must exist before the
     * proxies and listeners that wrap it.
     */
    public VEEditorAdapter(final Context context, final SurfaceView surfaceView,
                           String newVeConfig) {
        LogUtil.debug(TAG, "VEEditorAdapter constructor: " + newVeConfig);
        appContext = context.getApplicationContext();
        // The engine's working directory is a fixed subdirectory of the template files root, e.g.
        // "<root>/" followed by the VEEDITOR directory name.
        final String dirPath = new StringBuilder(TemplateFilesManager.INSTANCE.getRootDir(context))
                .append("/").append(TemplateFilesManager.Directory.VEEDITOR).toString();

        // A null or empty string leaves veConfig at its defaults instead of parsing.
        if ((newVeConfig != null) && !newVeConfig.isEmpty()) {
            veConfig.fromJson(newVeConfig);
        }

        final VEEditorConfigManager editorConfigManager = new VEEditorConfigManager();
        final VEUserConfig editorConfig = editorConfigManager.getUserConfig();

        if (surfaceView == null) {
            veEditor = new VEEditor(dirPath, editorConfig);
        } else {
            veEditor = new VEEditor(dirPath, surfaceView,
                    veConfig.getVeCtrlSurface(), editorConfig);

            LogUtil.debug(TAG, "surfaceView.post");
            // View.post runs the runnable later on the UI thread, after the view has had a chance
            // to be measured; if setDataSource already stored data by then and autoPrepare is on,
            // the canvas is built against the surface's measured size.
            surfaceView.post(new Runnable() {
                @Override
                public void run() {
                    VideoData videoData = VEEditorAdapter.this.videoData;
                    LogUtil.debug(TAG,
                            "surfaceView.post initOrUpdateCanvas. videoData = " + videoData);
                    if ((videoData != null) && veConfig.getAutoPrepare()) {
                        initOrUpdateCanvas(videoData, surfaceView, veEditor);
                    }
                }
            });
        }

        // The proxy asks back for filter and segment indexes; note the callback receives
        // keyframeType before filterType while getFilterIndex takes the filter name first, so the
        // arguments are swapped when forwarded.
        keyframeProxy = new KeyframeProxy(veEditor, new KeyframeProxy.KeyframeProxyCallback() {

            @Override
            public int getFilterIndex(String segmentId, int keyframeType, String filterType) {
                return VEEditorAdapter.this.getFilterIndex(segmentId, filterType, keyframeType);
            }

            @Override
            public int getSegmentIndex(String segmentId) {
                // The proxy is given the ordered clip position, not the track index, as its
                // segment index.
                return indexMapper.getOrderedIndex(segmentId);
            }
        });

        // Wraps the same engine instance; destroy delegates its teardown to this proxy.
        veEditorProxy = new VEEditorProxy(veEditor);

        veEditor.a("cutsame-player");
        veEditor.i(30);
        // Color.parseColor turns the ARGB string into an int; setBackgroundColor later passes its
        // own color value to this same engine call.
        veEditor.b(Color.parseColor("#FF181818"));
        veEditor.a(VEEditor.SCALE_MODE.SCALE_MODE_CANVAS);

        // Each frame refresh is reported twice to the status listener, first as play progress with
        // the pts and then as a frame refresh with index and pts, both under lock so destroy
        // cannot null the listener between the check and the call.
        veEditor.a(new VEListener.VEVideoOutputListener() {
            @Override
            public void onRefresh(int index, int pts) {
                synchronized (lock) {
                    if (statusListener != null) {
                        statusListener.onPlayProgress(pts);
                    }
                    if (statusListener != null) {
                        statusListener.onFrameRefresh(index, pts);
                    }
                }
            }
        });

        veEditor.a(new VEListener.VEKeyFrameListener() {
            // Accumulates keyframe parameters keyed by "segmentId&time"; it is a plain HashMap
            // touched only from the two callbacks of this listener.
            HashMap<String, KeyframeProperties> keyframeMap =
                    new HashMap<>();

            @Override
            public void a(int state, int addKeyFrameTime, int seekTime) {

                // With no listeners the map is left untouched, so entries collected earlier
                // survive until a listener is present.
                if (keyframeListeners.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<String, KeyframeProperties>>
                        iterator = keyframeMap.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry<String, KeyframeProperties> entry =
                            iterator.next();
                    KeyframeProperties keyframeProperties = entry.getValue();
                    // Enabled entries are removable only when seekTime is 1 and disabled ones only
                    // when it is 0; e.g. an enabled entry at time 500 with state 800 is removed
                    // when seekTime is 1 but kept and left unreported when seekTime is 0.
                    boolean canInvokeListener =
                            (keyframeProperties.isEnabled() &&
                                    (seekTime == 1)) || ((!keyframeProperties.isEnabled()) &&
                                    (seekTime == 0));

                    // delete unused keyframes
                    if ((keyframeProperties.getTime() < state) && canInvokeListener) {
                        // Removing through the iterator is required here; removing from the map
                        // directly while iterating a HashMap would throw
                        // ConcurrentModificationException.
                        iterator.remove();
                        continue;
                    }

                    // invoke listeners
                    if (keyframeProperties.getTime() == state) {
                        // Entries at the exact time are reported but not removed, so the same
                        // keyframe can be reported again on a later callback at that time.
                        Iterator<KeyframeListener>
                                listenerIterator = keyframeListeners.iterator();
                        while (listenerIterator.hasNext()) {
                            KeyframeListener listener = listenerIterator.next();
                            listener.onKeyframe(addKeyFrameTime == 0,
                                    keyframeProperties.getSegmentId(),
                                    keyframeProperties);
                        }
                    }
                }
            }

            @Override
            public void a(int filterIndex, int time, String keyFrameParam) {

                if (!keyframeListeners.isEmpty() && !TextUtils.isEmpty(keyFrameParam)) {
                    FilterArgs filterArgs = filterArgsMap.get(String.valueOf(filterIndex));
                    if (filterArgs == null) {
                        LogUtil.debug(TAG,
                                "onProcessCallback ignore: "
                                        + "filterIndex:" + filterIndex
                                        + ",time:" + time
                                        + ",param:" + keyFrameParam);
                        return;
                    }
                    String segmentId = filterArgs.getSegmentId();
                    // Video filters on the segment with track index 0 are grouped under an empty
                    // segment id; e.g. a main-track filter at time 1200 is stored under "&1200",
                    // while a segment "s1" on another track would use "s1&1200".
                    if ((indexMapper.getSegmentIndex(segmentId) == 0)
                            && (filterArgs.getKeyframeType() == KeyframeType.VIDEO)) {
                        segmentId = "";
                    }
                    String keyframeId = segmentId + "&" + time;
                    if (!keyframeMap.containsKey(keyframeId)) {
                        // Only the audio volume filter creates enabled entries, which changes when
                        // the first callback may drop them; the flag is fixed by whichever filter
                        // first reports at that id and time.
                        boolean isEnabled = "audio volume filter".equals(filterArgs.getFilterType());
                        keyframeMap.put(keyframeId, new KeyframeProperties(time, segmentId,
                                filterArgs.getKeyframeType(), isEnabled));
                    }
                    // The entry always exists at this point because it was inserted just above;
                    // parameters from several filters at the same time share one entry keyed by
                    // filter type, and a later value for the same type overwrites the earlier one.
                    Objects.requireNonNull(keyframeMap.get(keyframeId)).getParams()
                            .put(filterArgs.getFilterType(), keyFrameParam);
                }
            }
        });

        // Routes three numeric event types: one to onPlayEOF, the one logged as processor prepared
        // to onPrepared, and the one logged as seek flush done to the seek flush listener; every
        // other type is only logged.
        veEditor.b(new VECommonCallback() {
            @Override
            public void onCallback(int type, int ext, float f, String msg) {
                // The type is logged in hexadecimal so it can be matched against the engine's
                // event constants.
                LogUtil.info(TAG, "VEEditor onInfo : type = " + Integer.toHexString(type) + "\uff0c ext=" + ext);
                switch (type) {
                    case 4098:
                        synchronized (lock) {
                            if (statusListener != null) {
                                statusListener.onPlayEOF();
                            }
                        }
                        break;
                    case 4116:
                        LogUtil.info(TAG, "TE_INFO_VIDEO_PROCESSOR_PREPARED");
                        synchronized (lock) {
                            if (statusListener != null) {
                                statusListener.onPrepared();
                            }
                        }
                        break;
                    case 4146:
                        LogUtil.info(TAG, "TE_INFO_SEEK_FLUSH_DONE");
                        if (seekFlushedListener != null) {
                            seekFlushedListener.onSeekCommandFlushed();
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // HandlerThread.getLooper returns null for a thread that has not been started, so start
        // must come before the looper is handed to the engine.
        asyncThread.start();
        veEditor.a(asyncThread.getLooper());

        veEditor.a(new VEListener.VEMattingListener() {
            @Override
            public int a() {
                return 0;
            }

            // Error report: the fields are joined into one message, logged, and sent to every
            // per-segment matting listener; unlike completion, the listeners stay registered.
            @Override
            public int a(int resultType, int ext, float extraValue, String msg) {
                String errorMsg = "error:" + resultType
                        + ",ext:" + ext
                        + ",f:" + extraValue
                        + ",msg:" + msg;
                LogUtil.error("AI_Matting", errorMsg);
                for (Map.Entry<String, TaskStateListener> entry : mattingTaskListeners.entrySet()) {
                    entry.getValue().onStatus(errorMsg);
                }
                return 0;
            }

            @Override
            public int a(float v) {
                Iterator<Map.Entry<String, TaskStateListener>> iterator =
                        mattingTaskListeners.entrySet().iterator();
                while (iterator.hasNext()) {
                    TaskStateListener value = iterator.next().getValue();
                    value.onProgress(v);
                    iterator.remove();
                }
                Iterator<TaskStateListener> iterator1 = mattingListeners.iterator();
                while (iterator1.hasNext()) {
                    TaskStateListener value = iterator1.next();
                    value.onProgress(v);
                }
                mattingListeners.clear();
                LogUtil.debug("AI_Matting", "onMattingDone");
                return 0;
            }

            @Override
            public int a(int segmentIndex, float progress, float extra,
                         boolean isUserPickMatting) {
                for (Map.Entry<String, Integer> entry : mattingSegmentIndexes.entrySet()) {
                    // The stored Integer is unboxed for this comparison, so equal values match
                    // even when they are separate Integer objects.
                    if (entry.getValue() == segmentIndex) {
                        String segmentId = entry.getKey();
                        if (TextUtils.isEmpty(segmentId)) {
                            break;
                        }
                        if (mattingTaskListeners.containsKey(segmentId)) {
                            if (!Float.isInfinite(progress) && !Float.isNaN(progress)) {
                                Objects.requireNonNull(mattingTaskListeners.get(segmentId))
                                        .onSegmentProgress(segmentId, progress, extra,
                                                isUserPickMatting);

                                LogUtil.debug("AI_Matting",
                                        "onMattingProgress:" + "segmentId:" + segmentId
                                                + " ,progress:" + progress);
                            }
                        }
                        break;
                    }
                }
                // General listeners receive every progress report with an empty segment id,
                // including NaN or infinite values that the per-segment path filters out.
                Iterator<TaskStateListener> iterator = mattingListeners.iterator();
                while (iterator.hasNext()) {
                    TaskStateListener listener = iterator.next();
                    listener.onSegmentProgress("", progress, extra, isUserPickMatting);
                }
                return 0;
            }
        });
    }

    /**
     * Process-wide engine setup using static calls: it passes the context and a directory under
     * the template files root, a series of fixed flags, a log bridge, an app field record, and
     * finally either the default-finder flag or a downloadable model resource finder.
     */
    public static void initSdk(Context context, boolean useDefaultResourceFinder) {
        LogUtil.debug(TAG, "initDALRIVIO: ");

        DALRIVIO.a(context, TemplateFilesManager.INSTANCE.getRootDir(context) + "/" +
                        TemplateFilesManager.Directory.DALRIVIO);
        DALRIVIO.e(true);
        DALRIVIO.i(true);
        DALRIVIO.j(true);
        DALRIVIO.b(true);
        DALRIVIO.a((byte) 7);

        DALRIVIO.a(new VELogProtocol() {
            @Override
            public void a(int level, String content) {
                // Engine log levels 1 to 4 map to LogUtil debug, info, warning and error under the
                // "DALRIVIO" tag; any other level is dropped.
                switch (level) {
                    case 1:
                        LogUtil.debug("DALRIVIO", content);
                        break;
                    case 2:
                        LogUtil.info("DALRIVIO", content);
                        break;
                    case 3:
                        LogUtil.warning("DALRIVIO", content);
                        break;
                    case 4:
                        LogUtil.error("DALRIVIO", content);
                        break;
                    default:
                        break;
                }
            }
        });

        VEAppField veAppField = new VEAppField();
        veAppField.label = "test_device";
        veAppField.value = "test_user";
        veAppField.key = "2.4.0.8477dc28";
        DALRIVIO.a(veAppField);

        VEEditor.d(1898923);

        // With useDefaultResourceFinder false, the resource finder comes from
        // DownloadableModelSupportSingleton for this context.
        if (useDefaultResourceFinder) {
            DALRIVIO.a(true);
        } else {
            DALRIVIO.a(DownloadableModelSupportSingleton.INSTANCE.getResourceFinder(context));
        }
    }

    /**
     * Decides the canvas size and either performs the first full load or resizes an existing
     * canvas. Size starts at 1080x1080; the first canvas param's non-zero width and height replace
     * it, or, with a measured surface, CanvasUtils computes it from that param and the surface
     * size. Returns 0 when the size is unchanged, the engine's load result on the first call, and
     * the resize or follow-up engine result afterwards, or -4 when the engine is not in the
     * STARTED state after resizing.
     */
    private int initOrUpdateCanvas(VideoData videoData, SurfaceView surfaceView,
                                   VEEditor veEditor) {
        int initVEWidth = 1080;
        int initVEHeight = 1080;

        LogUtil.debug(TAG, "initOrUpdateCanvas: ");
        // Placeholder paths must be replaced before the paths reach the engine; the array inside
        // videoData is changed in place.
        replaceNativeResource(appContext, videoData.videoFilePaths);

        if (surfaceView == null) {
            // Without a surface each zero dimension keeps the 1080 default; e.g. a first param of
            // width 720 and height 0 gives a 720x1080 canvas.
            initVEWidth =
                    videoData.veCanvasFilterParams[0].width != 0 ?
                            videoData.veCanvasFilterParams[0].width : initVEWidth;
            initVEHeight =
                    videoData.veCanvasFilterParams[0].height != 0 ?
                            videoData.veCanvasFilterParams[0].height : initVEHeight;
        } else {
            int initSurfaceWidth = surfaceView.getMeasuredWidth();
            int initSurfaceHeight = surfaceView.getMeasuredHeight();

            if ((initSurfaceWidth > 0) && (initSurfaceHeight > 0)) {
                if ((videoData.veCanvasFilterParams != null)
                        && (videoData.veCanvasFilterParams.length > 0)) {
                    // Stored so getConfigCanvasSize can report the surface-fitted size rather than
                    // the engine's current one.
                    configCanvasSize = CanvasUtils.INSTANCE.computeCanvasSize(
                            videoData.veCanvasFilterParams[0], initSurfaceWidth,
                            initSurfaceHeight);
                    initVEWidth = configCanvasSize.width;
                    initVEHeight = configCanvasSize.height;
                }
            } else {
                // surface not measured yet: use the configured canvas size
                if ((videoData.veCanvasFilterParams != null)
                        && (videoData.veCanvasFilterParams.length > 0)) {
                    // An unmeasured surface (width or height 0) falls back to the configured size,
                    // the same rule as the no-surface case.
                    initVEWidth =
                            videoData.veCanvasFilterParams[0].width != 0 ?
                                    videoData.veCanvasFilterParams[0].width : initVEWidth;
                    initVEHeight =
                            videoData.veCanvasFilterParams[0].height != 0 ?
                                    videoData.veCanvasFilterParams[0].height : initVEHeight;
                }
            }

            LogUtil.debug(TAG, "initSurfaceWidth: " + initSurfaceWidth +
                    " initSurfaceHeight: " + initSurfaceHeight);
        }

        LogUtil.debug(TAG, "initVEWidth: " + initVEWidth +
                " initVEHeight: " + initVEHeight);

        // Comparing with the last applied size avoids reloading or resizing when only a layout
        // pass or a repeated setDataSource produced the same dimensions; on the first call
        // canvasSize is 0x0.
        if ((initVEWidth == canvasSize.width && initVEHeight == canvasSize.height)) {
            LogUtil.debug(TAG, "initOrUpdateCanvas, same size, not set");
            return 0;
        }

        // Only the caller that flips the flag from false to true performs the full load; the flag
        // is set before the load so the addFilter and prepare calls below pass their active
        // checks.
        if (active.compareAndSet(false, true)) {
            VECanvasFilterParam[] veCanvasFilterParams = null;
            if ((videoData.veCanvasFilterParams != null) &&
                    (videoData.veCanvasFilterParams.length > 0)) {
                // Each input param is converted, then only the first one receives the chosen size;
                // the rest keep their own values.
                veCanvasFilterParams = new VECanvasFilterParam[videoData.veCanvasFilterParams.length];
                for (int i = 0; i < videoData.veCanvasFilterParams.length; i++) {
                    veCanvasFilterParams[i] = videoData.veCanvasFilterParams[i].toVECanvasFilterParam();
                }
                veCanvasFilterParams[0].width = initVEWidth;
                veCanvasFilterParams[0].height = initVEHeight;
            }

            final int result = veEditor.a(videoData.videoFilePaths,
                    videoData.videoFileInfos,
                    videoData.vTrimIn,
                    videoData.vTrimOut,
                    null,
                    videoData.audioFilePaths,
                    videoData.audioFileInfos,
                    videoData.aTrimIn,
                    videoData.aTrimOut,
                    videoData.speed,
                    veCanvasFilterParams,
                    VEEditor.VIDEO_RATIO.VIDEO_OUT_RATIO_ORIGINAL,
                    VEEditor.VIDEO_GRAVITY.CENTER_IN_PARENT,
                    VEEditor.VIDEO_SCALETYPE.CENTER);

            // A negative load result clears the flag again, so the next call goes down this
            // first-load path instead of the resize path.
            if (result < 0) {
                active.set(false);
            }

            canvasSize = new Size(initVEWidth, initVEHeight);

            // Bind canvas filter to video segment
            if (videoData.segmentIds.length > 0) {
                final FilterArgs filterArgs =
                        new FilterArgs(videoData.segmentIds[0], "canvas blend",
                                KeyframeType.VIDEO);
                addFilter(0, 0, filterArgs, new VECanvasFilterParam());
            }

            if (veConfig.getAutoPrepare()) {
                prepare();
            }
            return result;
        } else {
            // Later calls only resize; on failure canvasSize is left unchanged so the next call
            // tries again with the same size.
            LogUtil.debug(TAG, "initOrUpdateCanvas: update canvas");
            int result = changeCanvas(initVEWidth, initVEHeight);
            if (result != 0) {
                LogUtil.error(TAG, "initOrUpdateCanvas: update canvas: result error " + result);
                return result;
            }
            canvasSize = new Size(initVEWidth, initVEHeight);

            VEEditor.VEState state = veEditor.k();
            LogUtil.debug(TAG, "initOrUpdateCanvas: update canvas: state " + state);

            if (state == VEEditor.VEState.STARTED) {
                // Only when the engine reports STARTED is the play call from play() repeated after
                // resizing; any other state returns -4 and leaves playback untouched.
                return veEditor.m();
            } else {
                return -4;
            }
        }
    }

    /**
     * Replaces the two placeholder markers with copies of bundled images in the app's files
     * directory; any other path is left as is. Because the array is rewritten in place, a second
     * pass over the same data finds no markers.
     */
    private void replaceNativeResource(Context context, String[] videoFilePaths) {
        LogUtil.debug(TAG, "replaceNativeResource: ");
        for (int i = 0; i < videoFilePaths.length; i++) {
            if ("VIDEO_BLACK".equals(videoFilePaths[i])) {
                String path = context.getFilesDir() + "/material_black.png";
                FileUtils.INSTANCE.copyAsset(context, "material_black.png", path);
                videoFilePaths[i] = path;
            } else if ("VIDEO_TRANSPARENT".equals(videoFilePaths[i])) { // VIDEO_TRANSPARENT is transparent picture
                String path = context.getFilesDir() + "/material_transparent.png";
                FileUtils.INSTANCE.copyAsset(context, "material_transparent.png", path);
                videoFilePaths[i] = path;
            }
        }
    }

    /**
     * Registers every segment with track index 0 and its array position as ordered index, e.g.
     * ["a", "b"] gives a at position 0 and b at position 1, before building the canvas. The field
     * is assigned before the null check, so a null argument also clears stored data and returns
     * -3.
     */
    public int setDataSource(final VideoData videoData) {
        LogUtil.debug(TAG, "setDataSource: " + videoData);
        this.videoData = videoData;
        if (videoData != null) {
            for (int i = 0; i < videoData.segmentIds.length; i++) {
                final String segmentId = videoData.segmentIds[i];
                indexMapper.setSegmentIndex(segmentId, 0);
                indexMapper.insertSegment(segmentId, i);
            }
            return initOrUpdateCanvas(videoData, surfaceView, veEditor);
        } else {
            return -3;
        }
    }

    /**
     * Only the loop value of the parsed preview config reaches the engine; the method always
     * returns 0.
     */
    public int setVideoPreviewConfig(final String videoPreviewConfig) {
        LogUtil.debug(TAG, "setVideoPreviewConfig: " + videoPreviewConfig);
        VideoPreviewConfig previewConfig = new VideoPreviewConfig();
        previewConfig.fromJson(videoPreviewConfig);
        veEditor.i(previewConfig.getLoop());
        return 0;
    }

    /**
     * Taking lock pairs with the callbacks, which read the listener under the same lock.
     */
    public void setOnStatusListener(TemplatePlayerStatusListener statusListener) {
        synchronized (lock) {
            this.statusListener = statusListener;
        }
    }

    /**
     * No active check, so this can be called before any data source is set.
     */
    public int setBackgroundColor(int color) {
        LogUtil.debug(TAG, "setBackgroundColor: " + color);
        veEditor.b(color);
        return 0;
    }

    /**
     * Any sticker animation preview is stopped before the play call, and onPlay is reported
     * regardless of what the engine call returned.
     */
    public void play() {
        LogUtil.debug(TAG, "play");
        if (isNotActive()) {
            return;
        }
        stopStickerAnimationPreview();
        veEditor.m();
        synchronized (lock) {
            if (statusListener != null) {
                statusListener.onPlay();
            }
        }
    }

    public void pause() {
        LogUtil.debug(TAG, "pause");

        if (isNotActive()) {
            return;
        }

        // The engine result is only logged; onPause is reported either way.
        int playCostTime = veEditor.n();
        LogUtil.debug(TAG, "pause result=" + playCostTime);
        synchronized (lock) {
            if (statusListener != null) {
                statusListener.onPause();
            }
        }
    }


    /**
     * onStop is reported after the engine call, whatever its result.
     */
    public void stop() {
        LogUtil.debug(TAG, "stop");

        if (isNotActive()) {
            return;
        }

        veEditor.h();

        synchronized (lock) {
            if (statusListener != null) {
                statusListener.onStop();
            }
        }
    }

    /**
     * -23 when no data has been loaded, otherwise the engine's current position.
     */
    public int getCurPosition() {
        int result;

        if (isNotActive()) {
            result = -23;
        } else {
            result = veEditor.r();
        }
        return result;
    }

    /**
     * -23 when no data has been loaded, otherwise the engine's duration.
     */
    public int getDuration() {
        int duration;
        if (isNotActive()) {
            duration = -23;
        } else {
            duration = veEditor.q();
        }
        return duration;
    }

    /**
     * Collapses engine states into player codes: 1 for IDLE, INITIALIZED, STOPPED and COMPLETED, 2
     * for ERROR, 3 for STARTED, 4 for PREPARED and PAUSED, 5 for SEEKING, 0 for any other state.
     * It does not check the active flag.
     */
    public int getState() {
        switch (veEditor.k()) {
            case IDLE:
            case INITIALIZED:
            case STOPPED:
            case COMPLETED:
                return 1;
            case ERROR:
                return 2;
            case STARTED:
                return 3;
            case PREPARED:
            case PAUSED:
                return 4;
            case SEEKING:
                return 5;
            default:
                return 0;
        }
    }

    /**
     * The long is narrowed to int, so values beyond the int range wrap; this seek uses the forward
     * flag and no callback, unlike seekWithCallback.
     */
    public void seek(long millis) {
        LogUtil.debug(TAG, "seek : " + millis);
        if (isNotActive()) {
            return;
        }
        veEditor.a((int) millis, VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_Forward);
    }

    public int updateVideoMask(String segmentId,
                               String stickerPath,
                               String param,
                               int order) {

        LogUtil.debug(TAG, "updateVideoMask: path " + stickerPath + " params " + param);

        if (isNotActive()) {
            return -23;
        }

        // Both indexes are needed: the track index selects the filter cache key and filter slot,
        // the ordered index selects the clip the engine update targets. Either lookup failing
        // returns -20 before anything is created.
        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "updateVideoMask: index error");
            return -20;
        }

        VEAmazingFilterParam veAmazingFilterParam = new VEAmazingFilterParam();
        veAmazingFilterParam.path = stickerPath;
        veAmazingFilterParam.param = param;
        veAmazingFilterParam.order = order;
        veAmazingFilterParam.filterDurationType = 1;

        final FilterArgs filterArgs =
                new FilterArgs(segmentId, "mask_filter",
                        KeyframeType.VIDEO);
        // The filter is created once per track index and type; later calls for the same key reuse
        // it and only the update call below carries the new path, param and order.
        final int filterIndex =
                addFilter(0,
                        trackIndex, filterArgs, veAmazingFilterParam);
        return veEditor.b(clipIndex, filterIndex, veAmazingFilterParam);
    }

    /**
     * curveMode 0 applies a constant speed with the caller's pitch choice. Any other mode parses
     * "speed_points", an array of {x, y} objects, e.g. [{"x":0,"y":1},{"x":1,"y":2}] gives x
     * values [0, 1] and speeds [1, 2]; the x values are converted to sequence positions and the
     * curve's average speed is used as the clip speed. Empty input returns -19 and malformed JSON
     * -24.
     */
    public int adjustSpeed(String segmentId, long start, long duration,
                           int curveMode, float veSpeed,
                           String speedCurvesParam, boolean keepPitch) {
        LogUtil.debug(TAG, "adjustSpeed: " +
                "mode is " + curveMode +
                " start " + start +
                " duration " + duration +
                " speed " + veSpeed +
                " param " + speedCurvesParam);
        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "adjustSpeed: index error");
            return -20;
        }

        if (curveMode == 0) {
            return internalAdjustSpeed(trackIndex, clipIndex, start, duration, null, null,
                    veSpeed, keepPitch);
        } else {
            if (TextUtils.isEmpty(speedCurvesParam)) {
                LogUtil.error(TAG, "curveParamJson is empty");
                return -19;
            } else {
                try {
                    JSONObject jsonParent = new JSONObject(speedCurvesParam);
                    JSONArray jsonArray = jsonParent.getJSONArray("speed_points");
                    int len = jsonArray.length();

                    float[] speeds = new float[len];
                    float[] indexes = new float[len];

                    for (int i = 0; i < len; ++i) {
                        JSONObject pointObj = jsonArray.getJSONObject(i);
                        float time = (float) pointObj.getDouble("x");
                        float speed = (float) pointObj.getDouble("y");
                        indexes[i] = time;
                        speeds[i] = speed;
                    }

                    // convert trim-relative x points to sequence x points
                    float[] sequential = VECurveSpeedUtils
                            .transferTrimPointXtoSeqPointX(
                                    indexes,
                                    speeds
                            );

                    VECurveSpeedUtils vecc = new VECurveSpeedUtils(sequential, speeds);
                    double aveCurveSpeed = vecc.getAveCurveSpeed();

                    // The curve path passes false for reservePitch, so the caller's keepPitch is
                    // not used for curve speeds.
                    return internalAdjustSpeed(
                            trackIndex, clipIndex, start, duration,
                            speeds, sequential, aveCurveSpeed, false);
                } catch (JSONException e) {
                    e.printStackTrace();
                    return -24;
                }
            }
        }
    }

    public float calculateAveCurveSpeed(String speedCurveParam) {
        return VEUtils.INSTANCE.calculateAveCurveSpeed(speedCurveParam);
    }

    /**
     * Builds one timeline param for a single clip: trimIn is timelineIn and trimOut is timelineIn
     * plus timelineLength, e.g. 1000 and 2500 give 1000..3500. The returned value is the result of
     * the first engine call; the second call receives the inverse of reservePitch and its result
     * is ignored.
     */
    private int internalAdjustSpeed(int trackIndex, int index,
                                    long timelineIn, long timelineLength,
                                    float[] ySeries, float[] sequential,
                                    double aveSpeed, boolean reservePitch) {
        LogUtil.debug(TAG, "internalAdjustSpeed: ");
        if (isNotActive()) {
            return -23;
        }

        final int[] vIndexes = new int[]{index};

        VEClipTimelineParam timelineParam = new VEClipTimelineParam();
        timelineParam.trimIn = (int) timelineIn;
        timelineParam.trimOut = (int) (timelineIn + timelineLength);
        timelineParam.curveSpeedPointX = sequential;
        timelineParam.curveSpeedPointY = ySeries;

        final VEClipTimelineParam[] veClipTimelineParams =
                new VEClipTimelineParam[]{timelineParam};
        // Setting speed after the array is built still takes effect because the array holds the
        // same param object.
        timelineParam.speed = aveSpeed;
        int res = veEditor.a(
                0,
                trackIndex,
                vIndexes,
                veClipTimelineParams);

        veEditor.a(0, trackIndex, index, !reservePitch);

        return res;
    }

    /**
     * Swaps the source file of one clip, using source type 0, without changing its filters or
     * timing.
     */
    public int updateVideoPath(String segmentId, String path) {
        LogUtil.debug(TAG, "updateVideoPath: " + path);

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "updateVideoPath: index error");
            return -20;
        }

        VEClipSourceParam veClipSourceParam = new VEClipSourceParam();
        veClipSourceParam.clipFilePath = path;
        veClipSourceParam.sourceType = 0;

        final int[] vIndexes = new int[]{clipIndex};
        final VEClipSourceParam[] veClipSourceParams = new VEClipSourceParam[]{veClipSourceParam};
        return veEditor.a(0,
                trackIndex,
                vIndexes,
                veClipSourceParams);
    }

    /**
     * The timing object is converted by TimeClipParamExt and applied to the single clip at the
     * segment's ordered index.
     */
    public int updateVideoTimeClipParam(String segmentId, TimeClipParam timeClipParam) {
        LogUtil.debug(TAG, "updateVideoTimeClip: ");

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "updateVideoTimeClip: index error");
            return -20;
        }

        final VEClipTimelineParam veClipTimelineParam =
                TimeClipParamExt.toTimelineParam(timeClipParam);
        final int[] vIndexes = new int[]{clipIndex};
        final VEClipTimelineParam[] veClipTimelineParams =
                new VEClipTimelineParam[]{veClipTimelineParam};
        return veEditor.a(0,
                trackIndex,
                vIndexes,
                veClipTimelineParams);
    }

    /**
     * Package-private; the crop JSON is parsed into a Crop and converted by CropEx. The crop
     * filter uses keyframe type NONE, so addFilterAt never relabels it with the main-track marker.
     */
    int updateVideoCrop(String segmentId, String crop) {

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "updateVideoCrop: index error");
            return -20;
        }

        Crop cropObj = new Crop();
        cropObj.fromJson(crop);

        LogUtil.debug(TAG, "updateVideoCrop: " + crop);

        final VEVideoCropFilterParam veCropParam = CropEx.toVEParam(cropObj);

        final FilterArgs filterArgs =
                new FilterArgs(segmentId, "crop filter", KeyframeType.NONE);
        int filterIndex =
                addFilter(0, trackIndex, filterArgs,
                        veCropParam);
        return veEditor.b(clipIndex, filterIndex, veCropParam);
    }

    /**
     * Rotation is truncated to whole degrees and folded into 0..359: -90.7 becomes -90 and then
     * 270, 450 becomes 90. The filter type matches the one bound when the canvas is loaded, so for
     * a segment whose track index is 0 the same cached canvas blend filter is updated.
     */
    public int updateVideoTransform(String segmentId,
                                    float alphaFactor,
                                    float scaleFactorH,
                                    float rotation,
                                    float transX,
                                    float transY,
                                    boolean flipped,
                                    String maskPath) {

        LogUtil.debug(TAG, "updateVideoTransform: " +
                "alpha " + alphaFactor +
                " scale " + scaleFactorH + " transX " + transX + " transY " + transY);
        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "updateVideoTransform: index error");
            return -20;
        }

        VEVideoTransformFilterParam veVideoTransformFilterParam = new VEVideoTransformFilterParam();
        veVideoTransformFilterParam.alpha = alphaFactor;
        veVideoTransformFilterParam.scaleFactor = scaleFactorH;
        int newRotate = ((int) rotation) % 360;
        newRotate = newRotate < 0 ? newRotate + 360 : newRotate;
        veVideoTransformFilterParam.degree = newRotate;
        veVideoTransformFilterParam.transX = transX;
        veVideoTransformFilterParam.transY = transY;
        veVideoTransformFilterParam.mirror = flipped ? 1 : 0;
        veVideoTransformFilterParam.transformType =
                VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_TRANSFORM.ordinal();
        veVideoTransformFilterParam.blendModePath = maskPath;
        final FilterArgs filterArgs =
                new FilterArgs(segmentId, "canvas blend",
                        KeyframeType.VIDEO);
        int filterIndex =
                addFilter(0, trackIndex, filterArgs,
                        veVideoTransformFilterParam);
        return veEditor.b(clipIndex, filterIndex, veVideoTransformFilterParam);
    }

    /**
     * Reads only the cache and never creates a filter: -20 for an unknown segment, -1 when no
     * filter of that kind exists yet. keyframeType is used as the track kind in the key, so 1
     * selects audio keys, 2 sticker keys and anything else video keys.
     */
    public int getFilterIndex(String segmentId, String filterName, int keyframeType) {

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);

        if (trackIndex == -11011) {
            LogUtil.error(TAG, "hasUpdateFilterType: index error");
            return -20;
        }

        final String key = buildFilterKey(keyframeType, filterName, trackIndex);
        final Integer value = filterIndexes.get(key);
        return value == null ? -1 : value;
    }

    /**
     * Adds a sub-video track and configures its transform and animation in one step. The engine's
     * returned index is both the new track's index and the clip slot for its canvas blend filter;
     * a negative index or a failed transform update is returned as is. On success the segment is
     * registered with that index and flagged, and the index is returned.
     */
    public int addSubVideo(String segmentId,
                           String canvasPath,
                           String maskPath,
                           String blendModePath,
                           long timelineIn,
                           long timelineLength,
                           long trimIn,
                           long trimOut,
                           int frameIndex,
                           float alphaFactor,
                           float rotate,
                           float scaleFactor,
                           float offsetX,
                           float offsetY,
                           int flipped,
                           String animationPath,
                           int animationRange,
                           int animationTime) {
        LogUtil.debug(TAG,
                "addSubVideo: segmentId=" + segmentId
                        + ", degree=" + rotate
                        + ", scaleFactor=" + scaleFactor
                        + ", transX=" + offsetX
                        + ", transY=" + offsetY);

        if (isNotActive()) {
            return -23;
        }

        VEVideoTransformFilterParam transformFilterParam = new VEVideoTransformFilterParam();
        transformFilterParam.alpha = alphaFactor;
        // Unlike updateVideoTransform, the rotation here is passed through without folding into
        // 0..359.
        transformFilterParam.degree = rotate;
        transformFilterParam.scaleFactor = scaleFactor;
        transformFilterParam.transX = offsetX;
        transformFilterParam.transY = offsetY;
        transformFilterParam.mirror = flipped;
        transformFilterParam.animPath = animationPath;
        transformFilterParam.animStartTime = animationRange;
        transformFilterParam.animEndTime = animationTime;
        transformFilterParam.transformType =
                VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_ANIMATION_AND_ANIMATION.ordinal();
        transformFilterParam.blendModePath = blendModePath;

        final int clipFilterIndex =
                veEditor.a(canvasPath, maskPath,
                        (int) timelineIn,
                        (int) timelineLength,
                        (int) trimIn,
                        (int) trimOut,
                        frameIndex);

        if (clipFilterIndex < 0) {
            return clipFilterIndex;
        }

        final FilterArgs filterArgs =
                new FilterArgs(segmentId, "canvas blend",
                        KeyframeType.VIDEO);

        final int resultFilterIndex =
                addFilter(0, clipFilterIndex,
                        filterArgs, transformFilterParam);

        // The transform update targets clip 0, as the sub-video sits at the start of its own
        // track.
        final int transfromResult =
                veEditor.b(0, resultFilterIndex, transformFilterParam);


        if (transfromResult < 0) {
            return transfromResult;
        }

        indexMapper.setSegmentIndex(segmentId, clipFilterIndex);
        indexMapper.addFlaggedSegment(segmentId);

        return clipFilterIndex;
    }

    /**
     * Same as addAudioTrack with no separate file path; the log labels changePitch as reverse.
     */
    public int addAudioTrackNotFileInfo(final String segmentId,
                                        final String audioPathFolder,
                                        final long audioInTimeInMillis,
                                        final long beginTimeInMillis,
                                        final long duration,
                                        final float speed,
                                        final boolean changePitch) {
        LogUtil.debug(TAG, "addAudioTrack: " + "id=" + segmentId +
                ", file=" + audioPathFolder +
                ", audioInTimeInMillis=" + audioInTimeInMillis +
                ", beginTimeInMillis=" + beginTimeInMillis +
                ", duration=" + duration +
                ", speed=" + speed +
                ", reverse=" + changePitch);
        return addAudioTrack(segmentId,
                audioPathFolder,
                null,
                audioInTimeInMillis,
                beginTimeInMillis,
                duration,
                speed,
                changePitch);
    }

    /**
     * Trim covers audioIn..audioIn+duration in the source, and the timeline span is shortened by
     * speed; e.g. audioIn 2000, begin 5000, duration 3000 and speed 1.5 give trim 2000..5000 and
     * timeline 5000..7000. Non-unit speeds also pass changePitch to the pitch call for track kind
     * 1.
     */
    public int addAudioTrack(final String segmentId,
                             final String audioPathFolder,
                             final String audioFilePath,
                             final long audioInTimeInMillis,
                             final long beginTimeInMillis,
                             final long duration,
                             final float speed,
                             final boolean changePitch) {
        LogUtil.debug(TAG, "addAudioTrack: ");

        if (isNotActive()) {
            return -23;
        }

        final int index =
                veEditor.a(audioPathFolder,
                        audioFilePath,
                        (int) audioInTimeInMillis,
                        (int) (audioInTimeInMillis + duration),
                        (int) beginTimeInMillis,
                        (int) (beginTimeInMillis + (duration / speed)),
                        false,
                        true);

        if (speed != 1.f) {
            veEditor.a(1, index, 0, changePitch);
        }

        if (index < 0) {
            return index;
        }
        // The engine's returned track index becomes the segment's track index, so later volume and
        // fade calls on this segment address this audio track.
        indexMapper.setSegmentIndex(segmentId, index);

        return index;
    }

    public int setTransition(final String segmentId, final String filePath,
                             final long duration, final int tranType) {
        LogUtil.debug(TAG, "setTransition: " +
                " filePath is " + filePath +
                " duration is " + duration +
                " tran type is " + tranType);

        if (isNotActive()) {
            return -23;
        }

        // Transitions are placed by the segment's ordered clip position; the track index is not
        // consulted.
        final int trackIndex = indexMapper.getOrderedIndex(segmentId);

        if (trackIndex == -11011) {
            LogUtil.error(TAG, "setTransition: index error");
            return -20;
        }

        final VETransitionFilterParam param = new VETransitionFilterParam();
        param.transName = filePath;
        param.tranDuration = (int) duration;
        param.tranType = tranType;

        return veEditor.a(trackIndex, param);
    }

    /**
     * The animation window runs from startTime to startTime plus durationTime, e.g. 500 and 1000
     * give 500..1500, applied through the shared canvas blend filter of the segment's track.
     */
    public int setVideoAnim(final String segmentId, final String animPath,
                            final long startTime, final long durationTime) {
        LogUtil.debug(TAG, "setVideoAnim: ");

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "setVideoAnim: index error");
            return -20;
        }

        VEVideoTransformFilterParam veVideoTransformFilterParam = new VEVideoTransformFilterParam();
        veVideoTransformFilterParam.animPath = animPath;
        veVideoTransformFilterParam.animStartTime = (int) startTime;
        veVideoTransformFilterParam.animEndTime = (int) (startTime + durationTime);
        veVideoTransformFilterParam.transformType =
                VEVideoTransformFilterParam.paramType.UPDATE_VIDEO_ANIMATION.ordinal();
        final FilterArgs filterArgs =
                new FilterArgs(segmentId, "canvas blend",
                        KeyframeType.VIDEO);
        final int filterIndex =
                addFilter(0, trackIndex, filterArgs,
                        veVideoTransformFilterParam);
        return veEditor.b(clipIndex, filterIndex, veVideoTransformFilterParam);
    }

    public int setFilter(final String segmentId, final String filterPath,
                         final float intensity, final int amazingEngineType) {
        LogUtil.debug(TAG, "setFilter: ");

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "setFilter: index error");
            return -20;
        }

        VEAmazingFilterParam veAmazingFilterParam = new VEAmazingFilterParam();
        veAmazingFilterParam.order = amazingEngineType;
        veAmazingFilterParam.path = filterPath;
        veAmazingFilterParam.filterDurationType = 1;
        // The intensity is wrapped as a JSON object, e.g. 0.8 becomes {"intensity":0.8}.
        String newIntensity = "{\"intensity\":" + intensity + "}";
        veAmazingFilterParam.param = newIntensity;
        final FilterArgs filterArgs =
                new FilterArgs(segmentId, "color_filter",
                        KeyframeType.VIDEO);
        final int filterIndex =
                addFilter(0, trackIndex, filterArgs, veAmazingFilterParam);
        return veEditor.b(clipIndex, filterIndex, veAmazingFilterParam);
    }

    public int setBeauty(final String segmentId, final String beautyPath, final float intensity,
                         final int amazingEngineType) {
        LogUtil.debug(TAG, "setBeauty: ");
        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "setBeauty: index error");
            return -20;
        }

        // The sent intensity is scaled by 0.7, sharpening is 0.35 for any positive intensity and 0
        // otherwise, and whitening is always 0; e.g. 1.0 sends {"intensity":0.7,
        // "Internal_Whiten":0, "Internal_Sharpen":0.35}.
        float newIntensity = intensity;
        final float intensityInner = newIntensity > 0 ? 0.35f : 0.0f;
        final String beautyParams =
                "{\"intensity\":" + newIntensity * 0.7f + ", \"Internal_Whiten\":"
                        + 0 + ", \"Internal_Sharpen\":" + intensityInner + "}";
        VEAmazingFilterParam veAmazingFilterParam = new VEAmazingFilterParam();
        veAmazingFilterParam.order = amazingEngineType;
        veAmazingFilterParam.path = beautyPath;
        veAmazingFilterParam.param = beautyParams;
        veAmazingFilterParam.filterDurationType = 1;
        final FilterArgs filterArgs =
                new FilterArgs(segmentId, "beauty_filter",
                        KeyframeType.NONE);
        final int filterIndex =
                addFilter(0, trackIndex, filterArgs, veAmazingFilterParam);
        return veEditor.b(clipIndex, filterIndex, veAmazingFilterParam);
    }

    public int setReshape(final String segmentId, final String reshapePath, final float intensity,
                          final float cheekIntensity,
                          final int amazingEngineType) {
        LogUtil.debug(TAG, "setReshape: ");

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "setReshape: index error");
            return -20;
        }

        // Eye intensity follows the main intensity at 0.7 times its value; e.g. intensity 0.5 and
        // cheek 0.2 send {"intensity":0.5, "eyeIntensity":0.35, "cheekIntensity":0.2}.
        final String reshapeParams =
                "{\"intensity\":" + intensity + ", \"eyeIntensity\":"
                        + intensity * 0.7f + ", \"cheekIntensity\":" + cheekIntensity + "}";
        VEAmazingFilterParam veAmazingFilterParam = new VEAmazingFilterParam();
        veAmazingFilterParam.order = amazingEngineType;
        veAmazingFilterParam.path = reshapePath;
        veAmazingFilterParam.param = reshapeParams;
        veAmazingFilterParam.filterDurationType = 1;
        final FilterArgs filterArgs =
                new FilterArgs(segmentId, "reshape",
                        KeyframeType.NONE);
        final int filterIndex =
                addFilter(0,
                        indexMapper.getSegmentIndex(segmentId),
                        filterArgs, veAmazingFilterParam);
        return veEditor.b(indexMapper.getOrderedIndex(segmentId), filterIndex,
                veAmazingFilterParam);
    }

    /**
     * The chroma key parameter string is passed through unchanged; the filter is keyed under the
     * segment's track index with VIDEO keyframes.
     */
    public int chroma(final String segmentId, final String chromaPath,
                      final String param,
                      final int amazingEngineType) {
        LogUtil.debug(TAG, "chroma: ");

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "chroma: index error");
            return -20;
        }

        VEAmazingFilterParam veAmazingFilterParam = new VEAmazingFilterParam();
        veAmazingFilterParam.order = amazingEngineType;
        veAmazingFilterParam.path = chromaPath;
        veAmazingFilterParam.param = param;
        veAmazingFilterParam.filterDurationType = 1;
        final FilterArgs filterArgs =
                new FilterArgs(segmentId, "chroma",
                        KeyframeType.VIDEO);
        final int filterIndex =
                addFilter(0,
                        indexMapper.getSegmentIndex(segmentId),
                        filterArgs,
                        veAmazingFilterParam);
        return veEditor.b(indexMapper.getOrderedIndex(segmentId), filterIndex,
                veAmazingFilterParam);
    }

    /**
     * Adds a time-ranged effect named by its uuid at fixed intensity 1.0; useNewEngine selects
     * engine type 0, otherwise 2. The filter type "video_effect&<uuid>" gives every uuid its own
     * cache slot, and the uuid, not the segment id, is recorded as the filter's segment. A filter
     * index of 0 or below returns -1; a positive offset adds a further engine call before the
     * final one.
     */
    public int addInfoEffectWithOffset(String effectUuid, String effectPath, long startTime,
                                       long trimOut,
                                       long offset,
                                       String segmentId, boolean useNewEngine, int order) {

        int newAmazingEngine = useNewEngine ? 0 : 2;

        LogUtil.debug(TAG, "addAmazingFilter: " +
                segmentId + " video_effect " +
                effectPath + " {\"intensity\":1.0} " +
                effectUuid + " " + order + " " + startTime + " " + trimOut + " " + newAmazingEngine);

        if (isNotActive()) {
            return -23;
        }

        final int segmentIndex = indexMapper.getSegmentIndex(segmentId);
        if (segmentIndex == -11011) {
            LogUtil.error(TAG, "addAmazingFilter: index error");
            return -20;
        }

        VEAmazingFilterParam param = new VEAmazingFilterParam();
        param.path = effectPath;
        param.order = order;
        param.param = "{\"intensity\":1.0}";
        param.amazingEngineType = newAmazingEngine;
        param.filterDurationType = 0;
        final String segmentType = "video_effect" + "&" + effectUuid;
        final int newIndex = addFilterAt(0, segmentIndex, param,
                new FilterArgs(effectUuid, segmentType, KeyframeType.NONE), startTime, trimOut);
        if (newIndex <= 0) {
            return -1;
        }

        if (offset > 0) {
            int nativeResult = veEditor.i(newIndex, (int) offset);
            if (nativeResult < 0) {
                return nativeResult;
            }
        }

        return veEditor.a(newIndex, param);
    }

    /**
     * keys, values and paths are parallel arrays and must each hold at least keys.length entries,
     * while orders may be null. Each key is its own filter type, so each adjustment gets a
     * separate cached filter. Results are summed as they go: engine results 0, -3, 0 log a failure
     * for the second and third key and return -3.
     */
    public int setPictureAdjustBatch(final String segmentId,
                                     final String[] keys,
                                     final float[] values,
                                     final String[] paths,
                                     final int[] orders) {

        LogUtil.debug(TAG, "setPictureAdjust: ");

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        final int clipIndex = indexMapper.getOrderedIndex(segmentId);

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "setPictureAdjust: index error");
            return -20;
        }

        if ((keys == null) || (keys.length == 0)) {
            LogUtil.error(TAG, "setPictureAdjust types is empty");
            return -100;
        }

        int result = 0;

        for (int i = 0; i < keys.length; ++i) {
            VEAmazingFilterParam veAmazingFilterParam = new VEAmazingFilterParam();
            veAmazingFilterParam.path = paths[i];
            if (orders != null) {
                veAmazingFilterParam.order = orders[i];
            }
            String newIntensity = "{\"intensity\":" + values[i] + "}";
            veAmazingFilterParam.param = newIntensity;
            veAmazingFilterParam.filterDurationType = 1;
            final FilterArgs filterArgs =
                    new FilterArgs(segmentId, keys[i], KeyframeType.VIDEO);
            final int filterIndex =
                    addFilter(0, trackIndex, filterArgs,
                            veAmazingFilterParam);
            result += veEditor.b(clipIndex, filterIndex, veAmazingFilterParam);
            if (result < 0) {
                LogUtil.error(TAG, "setPictureAdjust fail, " + keys[i] + " " + paths[i]);
            }
        }
        return result;
    }

    /**
     * Creates an info sticker from a path or, when the path is empty, from param alone (both empty
     * returns -19). The engine's sticker index is registered for the segment and cached under the
     * sticker key, e.g. index 5 gives "sticker_filter_key5&info_sticker", so getFilterIndex with
     * type 2 and the keyframe callback can find it. Scale, time, position, rotation, flip,
     * in-animation and alpha are then applied in that order.
     */
    public int addInfoSticker(final String segmentId,
                              final String stickerPath,
                              final String param,
                              final float scale,
                              final float rotate,
                              final long start,
                              final long duration,
                              final float offsetX,
                              final float offsetY,
                              final boolean flippedH,
                              final boolean flippedV,
                              final int alpha,
                              final long inAnimDuration
    ) {
        LogUtil.debug(TAG, "addInfoSticker: " +
                "path " + stickerPath +
                " " + param +
                " " + scale +
                " " + rotate +
                " " + start +
                " " + duration +
                " " + offsetX +
                " " + offsetY +
                " " + flippedH +
                " " + flippedV +
                " " + alpha +
                " " + inAnimDuration);

        if (isNotActive()) {
            return -23;
        }

        if (((stickerPath == null) || stickerPath.isEmpty()) &&
                ((param == null) || param.isEmpty())) {
            LogUtil.error(TAG, "addInfoSticker: param error " + stickerPath + " " + param);
            return -19;
        }

        final int index = veEditor.b(stickerPath, param);

        if (index < 0) {
            return index;
        }
        indexMapper.setSegmentIndex(segmentId, index);
        final FilterArgs filterArgs =
                new FilterArgs(segmentId,
                        "info_sticker",
                        KeyframeType.STICKER);

        final String key = buildFilterKey(2, "info_sticker", index);
        filterIndexes.put(key, index);
        filterArgsMap.put(String.valueOf(index), filterArgs);

        // A sticker built from param alone is scaled at half the requested value; e.g. a scale of
        // 1.2 with no path sends 0.6.
        final float scaleValue =
                ((stickerPath == null) || stickerPath.isEmpty()) ?
                        (scale / 2.f) :
                        scale;

        final int scaleRes = veEditor.b(index, scaleValue);

        // Each failing step returns its error at once, leaving the sticker created and registered
        // but with only the earlier steps applied.
        if (scaleRes < 0) {
            return scaleRes;
        }

        final int timeRes = veEditor.f(index, (int) start, (int) duration);

        if (timeRes < 0) {
            return timeRes;
        }

        final int moveRes = veEditor.a(index, offsetX, offsetY);

        if (moveRes < 0) {
            return moveRes;
        }

        if (rotate != 0.f) {
            // The engine receives the negated angle, so a caller's 30 is sent as -30.
            final int rotateRes = veEditor.a(index, -rotate);

            if (rotateRes < 0) {
                return rotateRes;
            }
        }

        // The results of the flip and in-animation calls are not checked, unlike the other steps.
        if (flippedH || flippedV) {
            veEditor.a(index, flippedH, flippedV);
        }

        if (inAnimDuration > 0) {
            veEditor.i(index, (int) inAnimDuration);
        }

        if (alpha > 0) {
            int alphaRes = veEditor.j(index, alpha);

            if (alphaRes < 0) {
                return alphaRes;
            }
        }
        return index;
    }

    /**
     * Same registration as addInfoSticker but with the text sticker type and TEXT keyframes; the
     * start value goes to its own call only when positive, and inAnimTime and outAnimTime go to
     * the timing call. Steps run in order and the first negative result is returned.
     */
    public int addTextSticker(final String segmentId,
                              final String param,
                              final long start,
                              final long inAnimTime,
                              final long outAnimTime,
                              final float xOffset,
                              final float yOffset,
                              final boolean flippedH,
                              final boolean flippedV,
                              final float scale,
                              final float rotate,
                              final long stickerAnimTime
    ) {
        LogUtil.debug(TAG, "addTextSticker: " + param + " " + inAnimTime + " " + outAnimTime);

        if (isNotActive()) {
            return -23;
        }
        final int index = veEditor.e(param);

        if (index < 0) {
            return index;
        }
        indexMapper.setSegmentIndex(segmentId, index);

        final FilterArgs filterArgs =
                new FilterArgs(segmentId,
                        "text_sticker",
                        KeyframeType.TEXT);

        final String key = buildFilterKey(2, "text_sticker", index);
        filterIndexes.put(key, index);
        filterArgsMap.put(String.valueOf(index), filterArgs);

        if (start > 0) {
            int res = veEditor.j(index, (int) start);

            if (res < 0) {
                return res;
            }
        }

        final int timeRes = veEditor.f(index, (int) inAnimTime, (int) outAnimTime);

        if (timeRes < 0) {
            return timeRes;
        }

        final int moveRes = veEditor.a(index, xOffset, yOffset);

        if (moveRes < 0) {
            return moveRes;
        }

        if (flippedH || flippedV) {
            final int flipRes = veEditor.a(index, flippedH, flippedV);

            if (flipRes < 0) {
                return flipRes;
            }
        }

        // This call's result is held as a float, so a negative result is floored back to an int
        // before being returned.
        final float scaleRes = veEditor.b(index, scale);

        if (scaleRes < 0) {
            return (int) Math.floor(scaleRes);
        }

        if (rotate != 0.f) {
            final int rotateRes = veEditor.a(index, -rotate);

            if (rotateRes < 0) {
                return rotateRes;
            }
        }

        if (stickerAnimTime > 0) {
            veEditor.i(index, (int) stickerAnimTime);
        }

        return index;
    }

    /**
     * The engine's returned index becomes the segment's track index, which setTextTemplateParams
     * and getInfoStickerTemplateParams later look up.
     */
    public int addTextTemplate(final String segmentId, final String path, final String param) {
        LogUtil.debug(TAG, "addTextTemplate: " + segmentId + " " + path + " " + param);

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = veEditor.c(path, param);

        if (trackIndex < 0) {
            return trackIndex;
        }

        indexMapper.setSegmentIndex(segmentId, trackIndex);

        return trackIndex;
    }

    /**
     * With refresh set, the same engine call that refreshCurrentFrame makes runs after the update;
     * its result is ignored and the update result is returned.
     */
    public int setTextTemplateParams(final String segmentId, final String param,
                                     final boolean refresh) {
        LogUtil.debug(TAG, "setTextTemplateParams: " + segmentId + " " + param + " " + refresh);

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);

        if (trackIndex == -11011) {
            LogUtil.error(TAG, "setTextTemplateParams: index error");
            return -20;
        }

        final int result = veEditor.c(trackIndex, param);

        if (refresh) {
            veEditor.o();
        }

        return result;
    }

    /**
     * Returns null both when no data has been loaded and when the segment is unknown, so a null
     * result does not tell the two apart.
     */
    public String getInfoStickerTemplateParams(final String segmentId) {
        if (isNotActive()) {
            return null;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);

        if (trackIndex == -11011) {
            LogUtil.error(TAG, "getInfoStickerTemplateParams: index error");
            return null;
        }

        return veEditor.r(trackIndex);
    }

    /**
     * inOut, both paths and both durations go to a single engine call; the durations are narrowed
     * from long to int.
     */
    public int setStickerAnimation(final String segmentId, final String inPath,
                                   final String outPath, final boolean inOut,
                                   final long inTime, final long outTime) {

        LogUtil.debug(TAG, "setStickerAnimation: ");

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);

        if (trackIndex == -11011) {
            LogUtil.error(TAG, "setStickerAnimation: index error");
            return -20;
        }

        return veEditor.a(trackIndex, inOut, inPath, (int) inTime, outPath, (int) outTime);
    }

    /**
     * The JSON becomes a Keyframe through the registered deserializer and the proxy applies it;
     * malformed JSON raises a Gson exception that is not caught here.
     */
    public int setKeyframe(final String segmentId,
                           final long time, final String paramObject) {
        if (isNotActive()) {
            return -23;
        }
        final Keyframe keyframe = gson.fromJson(paramObject, Keyframe.class);
        return keyframeProxy.setKeyframe(segmentId, time, keyframe);
    }

    /**
     * Filter variant: the segment type and picked effect id tell the proxy which filter's keyframe
     * to set, matching the "type&id" filter types built in addAmazingFilter.
     */
    public int setKeyframe(final String segmentId,
                           final String segmentType,
                           final String pickedFilterEffectId,
                           final long time,
                           final String paramObject) {
        if (isNotActive()) {
            return -23;
        }
        final Keyframe keyframe = gson.fromJson(paramObject, Keyframe.class);
        return keyframeProxy.setFilterKeyframe(segmentId, segmentType, time, pickedFilterEffectId, keyframe);
    }

    public int removeKeyframe(final String segmentId,
                              final int keyframeType,
                              final int keyframeTime,
                              final String keyFrameTrackType) {
        if (isNotActive()) {
            return -23;
        }
        // The audio volume filter is the only track type that passes 0 as audioOn; every other
        // type passes -1.
        int audioOn = -1;
        if (keyFrameTrackType.equals("audio volume filter")) {
            audioOn = 0;
        }
        return keyframeProxy.removeKeyframe(segmentId, keyframeType, keyframeTime, keyFrameTrackType,
                audioOn);
    }

    public int removeKeyframe(final String segmentId,
                              final String keyFrameTrackType,
                              final int keyframeType,
                              final int keyframeTime,
                              final String filterType) {
        if (isNotActive()) {
            return -23;
        }
        // Rebuilds the composite filter type in the same "type&id" form that addAmazingFilter and
        // addInfoEffectWithOffset use, so the proxy finds the matching filter.
        String segmentType = filterType + "&" + keyFrameTrackType;
        return keyframeProxy.removeKeyframe(segmentId, keyframeType, keyframeTime, segmentType, -1);
    }

    public int removeVideoKeyframe(final String segmentId, final int time) {
        if (isNotActive()) {
            return -23;
        }
        return keyframeProxy.removeVideoKeyframe(segmentId, time);
    }


    /**
     * Passes the pair straight to the engine with no active check.
     */
    public int addMetadata(String key, String value) {
        return veEditor.a(key, value);
    }

    /**
     * Uses engine type 0 and filter duration type 0, the time-ranged form also used by
     * addInfoEffectWithOffset.
     */
    public int addAmazingFilterNotType(String segmentId, String effectType, String effectPath,
                                       String effectParameter,
                                       String effectSegmentId, int order, long start, long trimout) {
        return addAmazingFilter(effectType, 0, segmentId, effectPath, effectParameter,
                effectSegmentId, order, start, trimout, 0);
    }

    /**
     * Creates or reuses an effect filter on the segment's track within start..trimout; the filter
     * type "effectType&effectSegmentId" keeps each effect segment in its own cache slot. Returns
     * -20 for an unknown segment and -1 when the filter index is 0 or below.
     */
    public int addAmazingFilter(String effectType,
                                int amazingEngineType,
                                String segmentId,
                                String effectPath,
                                String effectParameter,
                                String effectSegmentId,
                                int order,
                                long start,
                                long trimout,
                                int filterDurationType) {
        LogUtil.debug(TAG, "addAmazingFilter: " +
                segmentId + " " + effectType + " " + effectPath
                + " " + effectParameter + " " + effectSegmentId + " " + order + " "
                + start + " " + trimout + " " + amazingEngineType);
        if (isNotActive()) {
            return -23;
        }

        final int segmentIndex = indexMapper.getSegmentIndex(segmentId);
        if (segmentIndex == -11011) {
            LogUtil.error(TAG, "addAmazingFilter: index error");
            return -20;
        }

        VEAmazingFilterParam param = new VEAmazingFilterParam();
        param.path = effectPath;
        param.order = order;
        param.param = effectParameter;
        param.amazingEngineType = amazingEngineType;
        param.filterDurationType = filterDurationType;
        final String segmentType = effectType + "&" + effectSegmentId;

        // The keyframe type decides how the keyframe proxy and callback treat this filter: FILTER
        // for the global color filter, ADJUST for any type AdjustType knows, NONE otherwise.
        KeyframeType keyframeType = KeyframeType.NONE;
        if ("global_color_filter".equals(effectType)) {
            keyframeType = KeyframeType.FILTER;
        } else if (AdjustType.INSTANCE.isKnownType(effectType)) {
            keyframeType = KeyframeType.ADJUST;
        }

        final int newIndex = addFilterAt(0, segmentIndex, param,
                new FilterArgs(effectSegmentId, segmentType, keyframeType), start, trimout);

        if (newIndex <= 0) {
            return -1;
        }
        return veEditor.a(newIndex, param);
    }

    /**
     * Looks up the voice preset JSON by name, parses it into an audio effect bean and applies it
     * as an audio effect filter. Empty names and unknown presets return -19, unparsable or null
     * beans -24. trackIndex is the track kind: 1 updates clip 0, other values update the segment's
     * ordered clip.
     */
    public int changeVoice(final String segmentId, final String voiceType,
                           final int trackIndex) {
        LogUtil.debug(TAG, "changeVoice: ");

        if (isNotActive()) {
            return -23;
        }

        final int index = indexMapper.getSegmentIndex(segmentId);

        if (index == -11011) {
            LogUtil.error(TAG, "changeVoice: index error");
            return -20;
        }

        if (TextUtils.isEmpty(voiceType)) {
            return -19;
        }

        final String type = VEVoiceEffectData.INSTANCE.getPresets().get(voiceType);

        if (type == null) {
            return -19;
        }

        try {
            VEAudioEffectBean bean = gson.fromJson(type, VEAudioEffectBean.class);

            if (bean == null) {
                return -24;
            }

            final VEAudioEffectFilterParam param = new VEAudioEffectFilterParam();
            param.audioEffectBean = bean;

            final int filterIndex =
                    addFilter(trackIndex, index, new FilterArgs(segmentId, "audio effect",
                                    KeyframeType.NONE),
                            param);
            int type2 = trackIndex == 1 ? 0 :
                    indexMapper.getOrderedIndex(segmentId);
            return veEditor.b(type2, filterIndex, param);
        } catch (JsonSyntaxException exp) {
            return -24;
        }
    }

    public int getImages(int[] indexes, int width, int height,
                         VEEditor.GET_FRAMES_FLAGS flag, VEListener.VEGetImageListener listener) {
        LogUtil.debug(TAG, "getImages: ");
        if (isNotActive()) {
            return -23;
        }

        return veEditor.a(indexes, width, height, flag, listener);
    }

    /**
     * trackDim 1 treats the segment as an audio track, updating clip 0 with AUDIO keyframes; any
     * other value treats it as a main-track clip addressed by ordered index with VIDEO keyframes.
     * The filter type matches the name the keyframe callback and removeKeyframe check for volume
     * keyframes.
     */
    public int adjustVolume(final String segmentId, final int trackDim, final float volume) {
        LogUtil.debug(TAG, "adjustVolume: " + segmentId + " " + trackDim + " " + volume);

        if (isNotActive()) {
            return -23;
        }

        final int index = indexMapper.getSegmentIndex(segmentId);

        if (index == -11011) {
            LogUtil.error(TAG, "adjustVolume: index error");
            return -20;
        }

        VEAudioVolumeFilterParam param = new VEAudioVolumeFilterParam();
        param.volume = volume;

        int trackIndex;
        KeyframeType keyframeType;

        if (trackDim == 1) {
            trackIndex = 0;
            keyframeType = KeyframeType.AUDIO;
        } else {
            trackIndex = indexMapper.getOrderedIndex(segmentId);
            keyframeType = KeyframeType.VIDEO;
        }

        int n = addFilter(trackDim, index,
                new FilterArgs(segmentId, "audio volume filter",
                        keyframeType), param);
        return veEditor.b(trackIndex, n, param);
    }

    /**
     * Fades always use track kind 1 and clip 0, with lengths narrowed to int; the filter is
     * created or reused inside the engine call's arguments.
     */
    public int addAudioFade(final String segmentId,
                            final long fadeInTime, final long fadeOutTime) {

        if (isNotActive()) {
            return -23;
        }

        final int index = indexMapper.getSegmentIndex(segmentId);

        if (index == -11011) {
            LogUtil.error(TAG, "addAudioFade: index error");
            return -20;
        }

        LogUtil.debug(TAG, "addAudioFade: ");

        VEAudioFadeFilterParam param = new VEAudioFadeFilterParam();
        param.fadeInLength = (int) fadeInTime;
        param.fadeOutLength = (int) fadeOutTime;
        return veEditor.b(0,
                addFilter(1, index, new FilterArgs(segmentId, "audio fading", KeyframeType.NONE),
                        param),
                param);
    }

    /**
     * trackDim 1 addresses clip 0 of the segment's track; other values address the segment's
     * ordered clip. The engine receives the caller's reservePitch as is, unlike
     * internalAdjustSpeed, which inverts it.
     */
    public int setClipReservePitch(final String segmentId, final int trackDim,
                                   final boolean reservePitch) {

        LogUtil.debug(TAG, "setClipReservePitch: ");

        if (isNotActive()) {
            return -23;
        }

        final int trackIndex = indexMapper.getSegmentIndex(segmentId);
        int clipIndex;
        if (trackDim == 1) {
            clipIndex = 0;
        } else {
            clipIndex = indexMapper.getOrderedIndex(segmentId);
        }

        if ((trackIndex == -11011) ||
                (clipIndex == -11011)) {
            LogUtil.error(TAG, "setClipReservePitch: index error");
            return -20;
        }

        return veEditor.a(trackDim, trackIndex, clipIndex, reservePitch);
    }

    /**
     * Forwards the flag to the engine without an active check.
     */
    public int setInfoStickerCallSync(final boolean isSync) {
        LogUtil.debug(TAG, "setInfoStickerCallSync: " + isSync);
        return veEditor.o(isSync);
    }

    /**
     * Exports the current timeline to compilePath. The same engine call that pause uses runs
     * first, then a call with a null first argument and the background looper, which is repeated
     * after done, after error and when the export fails to start. Returns 0 when the export
     * started and -1 otherwise.
     */
    public int compile(String compilePath, final VideoCompileParam compileConfig,
                       final CompileListener compileListener) {
        LogUtil.debug(TAG, "compile: ");

        if (isNotActive()) {
            return -23;
        }

        veEditor.n();
        veEditor.a(null, asyncThread.getLooper());

        final String compileJsonStr = compileConfig.getCompileJsonStr();

        // Audio-only exports send 1 in place of the frame rate, and the hardware encoder flag is
        // only true when it is supported and the export is not audio-only.
        VEVideoEncodeSettings.Builder encodeSettingsBuilder =
                new VEVideoEncodeSettings
                        .Builder(2)
                        .a(compileConfig.getIsAudioOnly() ? 1 : (int) compileConfig.getFps())
                        .b((int) compileConfig.getBps())
                        .b(compileConfig
                                .getSupportHwEncoder() && !compileConfig.getIsAudioOnly())
                        .f((int) compileConfig.getGopSize())
                        .a(toEncodeProfile(compileConfig.getEncodeProfile()))
                        .e(4).a(compileJsonStr);

        LogUtil.info(TAG, "compile json str: " + compileJsonStr);

        // Exports without hardware encoder support get one extra fixed builder setting.
        if (!compileConfig.getSupportHwEncoder()) {
            encodeSettingsBuilder.c(15);
        }

        // An explicit output size is set only when both width and height are non-zero; otherwise
        // the builder keeps its default size.
        if ((compileConfig.getWidth() != 0) && (compileConfig.getHeight() != 0)) {
            encodeSettingsBuilder.a(
                    (int) compileConfig.getWidth(),
                    (int) compileConfig.getHeight());
        }

        boolean isStart = false;
        VEListener.VEEditorCompileListener compileBridgeListener =
                new VEListener.VEEditorCompileListener() {
                    @Override
                    public void onCompileError(int error, int bitrateUnstable, float f, String msg) {
                        LogUtil
                                .debug(TAG, "onCompileError: error=" + error
                                        + ", ext=" + bitrateUnstable
                                        + ", f=" + f
                                        + ", msg=" + msg);
                        if (compileListener != null) {
                            compileListener.onCompileError(error, bitrateUnstable, f, msg);
                        }

                        veEditor.a(
                                null,
                                asyncThread.getLooper());
                    }

                    @Override
                    public void onCompileDone() {
                        LogUtil.debug(TAG, "onCompileDone");
                        if (compileListener != null) {
                            compileListener.onCompileDone();
                        }

                        veEditor.a(
                                null,
                                asyncThread.getLooper());
                    }

                    @Override
                    public void onCompileProgress(float f) {
                        if (compileListener != null) {
                            compileListener.onCompileProgress(f);
                        }
                    }
                };

        String bgmPath = compileConfig.getAudioFilePath();

        // A blank background music path is sent as null; a null path from the config would throw
        // here before trim.
        if (bgmPath.trim().isEmpty()) {
            bgmPath = null;
        }

        // Audio-only exports add fixed AAC audio encode settings and use the engine overload that
        // takes them.
        if (compileConfig.getIsAudioOnly()) {
            VEAudioEncodeSettings aes = new VEAudioEncodeSettings.Builder()
                    .a(16000)
                    .b(1)
                    .a(VEAudioEncodeSettings.ENCODE_STANDARD.ENCODE_STANDARD_AAC)
                    .a();
            isStart = veEditor.a(compilePath, bgmPath, encodeSettingsBuilder.a(), aes,
                    compileBridgeListener);
        } else {
            isStart = veEditor.a(compilePath, bgmPath, encodeSettingsBuilder.a(),
                    compileBridgeListener);
        }

        if (!isStart) {
            veEditor.a(null, asyncThread.getLooper());
        }

        return isStart ? 0 : -1;
    }

    // Returns the sticker's [width, height, 0, 0], or [0, 0] when unavailable.
    public float[] getInfoStickerSize(final String segmentId) {
        LogUtil.debug(TAG, "getInfoStickerSize: ");

        if (isNotActive()) {
            return new float[]{0.0f, 0.0f};
        }

        final int index = indexMapper.getSegmentIndex(segmentId);

        if (index == -11011) {
            LogUtil.error(TAG, "getInfoStickerSize: index error");
            return new float[]{0.0f, 0.0f};
        }

        float res[] = null;

        try {
            res = veEditor.t(index);

            // Turns the four returned values into a width and height from their differences, e.g.
            // [10, 20, 110, 70] becomes [100, 50, 0, 0]; fewer than four values, null, or an
            // exception falls through to [0, 0].
            if ((res != null) && (res.length >= 4)) {
                res[0] = res[2] - res[0];
                res[1] = res[3] - res[1];
                res[2] = 0.0f;
                res[3] = 0.0f;
                return res;
            }
        } catch (Exception exp) {
            LogUtil.warning(TAG, "getInfoStickerSize error " + exp);
        }
        return new float[]{0.0f, 0.0f};
    }

    public int updateTextSticker(final String segmentId,
                                 final String param, final boolean refresh) {

        LogUtil.debug(TAG, "updateTextSticker: ");

        if (isNotActive()) {
            return -23;
        }

        final int index = indexMapper.getSegmentIndex(segmentId);

        if (index == -11011) {
            LogUtil.debug(TAG, "updateTextSticker: index error");
            return -20;
        }

        // When playback has completed, the view is re-sought to the current position before
        // updating, via invalidate, which also leaves the player paused.
        final VEEditor.VEState state = veEditor.k();
        if (state == VEEditor.VEState.COMPLETED) {
            invalidate();
        }

        final int result = veEditor.b(index, param);

        if (refresh) {
            veEditor.o();
        }

        return result;
    }

    public int deleteInfoSticker(final String segmentId) {
        LogUtil.debug(TAG, "deleteInfoSticker: ");

        if (isNotActive()) {
            return -23;
        }

        final int index = indexMapper.getSegmentIndex(segmentId);

        if (index == -11011) {
            LogUtil.debug(TAG, "getInfoStickerPosition: index error");
            return -20;
        }

        // The mapping is removed before the engine call, so the segment is forgotten even if the
        // engine reports a failure.
        indexMapper.removeSegment(segmentId);

        return veEditor.s(index);
    }

    /**
     * Seeks to the engine's current position with auto off, so after the seek completes pause()
     * runs and onPause is reported.
     */
    public void invalidate() {
        LogUtil.debug(TAG, "invalidate: ");
        seekTo(veEditor.r(), false);
    }

    /**
     * After this, every active-checked method returns early; the status listener is dropped under
     * lock so in-flight callbacks stop reporting, and engine teardown goes through the proxy.
     */
    public void destroy() {
        LogUtil.debug(TAG, "destroy: ");
        active.set(false);
        synchronized (lock) {
            statusListener = null;
        }

        veEditorProxy.destroy();
    }

    /**
     * No active check; changeCanvas, setTextTemplateParams and updateTextSticker also reach this
     * engine call.
     */
    public int refreshCurrentFrame() {
        LogUtil.debug(TAG,"refreshCurrentFrame");
        return veEditor.o();
    }

    public Size getCanvasSize() {
        VESize lastCanvasSize = veEditor.e();
        LogUtil.debug(TAG, "getCanvasSize: " + lastCanvasSize.width + " " + lastCanvasSize.height);
        return new Size(lastCanvasSize.width, lastCanvasSize.height);
    }

    /**
     * Prefers the surface-fitted size from initOrUpdateCanvas and falls back to the engine's
     * current canvas size when either dimension is still 0.
     */
    public Size getConfigCanvasSize() {
        LogUtil.debug(TAG, "getConfigCanvasSize: " + configCanvasSize.width + " " + configCanvasSize.height);
        return (configCanvasSize.width == 0) || (configCanvasSize.height == 0) ?
                getCanvasSize() : configCanvasSize;
    }

    public int stopStickerAnimationPreview() {
        LogUtil.debug(TAG, "stopStickerAnimationPreview: ");
        return veEditor.B();
    }

    /**
     * Runs the same engine call as stop() and then prepare(), without reporting onStop.
     */
    public void cancelCompile() {
        LogUtil.debug(TAG, "cancelCompile: ");
        if (isNotActive()) {
            return;
        }
        veEditor.h();
        prepare();
    }

    public void setDisplayState(final float displayCenterX,
                                final float displayCenterY,
                                final float zoom,
                                final int mode,
                                final int rotate) {
        LogUtil.debug(TAG, "setDisplayState: " +
                displayCenterX + " " + displayCenterY + " " + zoom + " " + mode + " " + rotate);

        if (isNotActive()) {
            return;
        }

        veEditor.a(
                displayCenterX,
                displayCenterY,
                zoom,
                mode,
                rotate);
    }

    /**
     * Sends only width and height in a fresh canvas param and refreshes the frame when the engine
     * returns 0. canvasSize is updated only by initOrUpdateCanvas, so a direct call leaves that
     * cached size as it was.
     */
    public int changeCanvas(int width, int height) {
        LogUtil.debug(TAG, "changeCanvas: " + width + " " + height);

        if (isNotActive()) {
            return -23;
        }

        VECanvasFilterParam param = new VECanvasFilterParam();
        param.width = width;
        param.height = height;

        int result = veEditor.a(param);

        if (result == 0) {
            refreshCurrentFrame();
        }

        return result;
    }

    public int setMiniCanvasDuration(int durationMs, boolean mute) {
        LogUtil.debug(TAG, "setMiniCanvasDuration: " + durationMs + mute);
        return veEditor.a(durationMs, mute);
    }

    public int seekTo(int durationMs, final boolean auto) {
        return seekWithCallback(durationMs, auto, null);
    }

    /**
     * Seeks with the last-seek flag. When the seek completes, the caller's listener is told first,
     * then playback resumes only for result 0 with auto set; any other result, or auto off, calls
     * pause().
     */
    public int seekWithCallback(int durationMs, final boolean auto,
                                final VEListener.VEEditorSeekListener listener) {
        LogUtil.debug(TAG, "seekDone: " + durationMs + " auto " + auto);
        if (isNotActive()) {
            return -23;
        }
        return veEditor.a(durationMs, VEEditor.SEEK_MODE.EDITOR_SEEK_FLAG_LastSeek,
                new VEListener.VEEditorSeekListener() {
                    @Override
                    public void onSeekDone(int i) {
                        if (listener != null) {
                            listener.onSeekDone(i);
                        }
                        if ((i == 0) && auto) {
                            play();
                        } else {
                            pause();
                        }
                    }
                });
    }

    public int prepare() {
        LogUtil.debug(TAG, "prepare");
        if (isNotActive()) {
            return -23;
        }
        return veEditor.g();
    }

    /**
     * A null listener clears the engine's first-frame listener; otherwise each rendered first
     * frame is forwarded.
     */
    public void setFirstFrameListener(final TemplatePlayerFirstFrameListener listener) {
        if (listener == null) {
            veEditor.a((VEListener.VEFirstFrameListener) null);
        } else {
            veEditor.a(new VEListener.VEFirstFrameListener() {
                @Override
                public void onRendered() {
                    listener.onRendered();
                }
            });
        }
    }

    /**
     * Creates or reuses a filter spanning the whole clip: start 0 and trimout -1.
     */
    private int addFilter(int trackIndex,
                          int clipIndex,
                          FilterArgs filterArgs,
                          VEBaseFilterParam veBaseFilterParams) {
        return addFilterAt(trackIndex, clipIndex, veBaseFilterParams, filterArgs, 0, -1);
    }

    /**
     * Returns the cached filter index for this key without any engine call, so a reused filter
     * keeps its original params and time range and callers apply new values through a separate
     * update. A negative clipIndex is clamped to slot 0, and any track kind other than 0 is sent
     * to the engine as 1. Only non-negative engine results are cached, so a failed creation is
     * attempted again on the next call.
     */
    private int addFilterAt(int trackIndex,
                            int clipIndex,
                            VEBaseFilterParam veBaseFilterParams,
                            FilterArgs filterArgs,
                            long start, long trimout) {
        final int newIndex = clipIndex < 0 ? 0 : clipIndex;
        final String key = buildFilterKey(trackIndex, filterArgs.getFilterType(), newIndex);
        Integer index = filterIndexes.get(key);

        if (index != null) {
            return index;
        }

        int value =
                veEditor.a(
                        trackIndex == 0 ? 0 : 1,
                        newIndex,
                        veBaseFilterParams,
                        (int) start, (int) trimout);

        if (value >= 0) {
            // Main-track video filters at slot 0 are relabeled with the main-track marker; the
            // caller's FilterArgs object itself is changed before being stored.
            if ((clipIndex == 0) && (filterArgs.getKeyframeType() == KeyframeType.VIDEO)) {
                filterArgs.setSegmentId("SEGMENT_ID_VIDEO_MAIN_TRACK");
            }
            filterIndexes.put(key, value);
            filterArgsMap.put(String.valueOf(value), filterArgs);
            LogUtil.debug("getFilterIndex",
                    "put filterIndex:" + value
                            + ",filterType:" + filterArgs.getFilterType()
                            + ",segmentId:" + filterArgs.getSegmentId());
        }
        return value;
    }

    /**
     * Builds the cache key from a prefix for the track kind, the clip slot and the type; e.g. kind
     * 1, slot 3, type "audio fading" gives "audio_filter_key3&audio fading", and any kind other
     * than 1 or 2 uses the video prefix.
     */
    private String buildFilterKey(int trackIndex, String type, int clipIndex) {
        String key;

        switch (trackIndex) {
            case 1:
                key = "audio_filter_key";
                break;

            case 2:
                key = "sticker_filter_key";
                break;

            default:
                key = "video_filter_key";
        }
        key += clipIndex + "&" + type;
        return key;
    }

    private boolean isNotActive() {
        return !active.get();
    }

    public native void onCommonCallback(long player, int type, int style, float width, String str);

    /**
     * Maps "high", "base" and "main" to their encode profiles; any other string gives the unknown
     * profile, and a null string throws from the switch.
     */
    private VEVideoEncodeSettings.ENCODE_PROFILE toEncodeProfile(String profile) {
        VEVideoEncodeSettings.ENCODE_PROFILE result =
                VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_UNKNOWN;

        switch (profile) {
            case "high":
                result = VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_HIGH;
                break;

            case "base":
                result = VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_BASELINE;
                break;

            case "main":
                result = VEVideoEncodeSettings.ENCODE_PROFILE.ENCODE_PROFILE_MAIN;
                break;

            default:
        }
        return result;
    }
}
