/*
 * Wraps a native template object held by a numeric handle and exposes its video and text segments
 * to Java callers. The constructor turns the source into an init folder, creates the native
 * object, and gives it a resource fetcher and a prepare listener. prepareAsync runs native
 * preparation on a background thread. The native side reports back through the internal listener,
 * which first notifies PrepareListener callbacks with the raw model and then
 * ITemplateSourceListener callbacks with converted UI items. Most public methods return empty,
 * null or error values once release has set the handle to 0.
 */
package com.ss.android.ugc.cut_android;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.webkit.URLUtil;

import com.ss.android.ugc.cut_log.LogUtil;
import com.ss.android.ugc.cut_reportor_interface.ICutReporter;
import com.ss.android.ugc.cut_ui.CutSource;
import com.ss.android.ugc.cut_ui.ItemCrop;
import com.ss.android.ugc.cut_ui.MediaItem;
import com.ss.android.ugc.cut_ui.TextItem;
import com.ss.android.ugc.cut_ui.core.ITemplateSource;
import com.ss.android.ugc.cut_ui.core.ITemplateSourceListener;
import com.ss.android.ugc.cutsame.model.autogen.AudioSegment;
import com.ss.android.ugc.cutsame.model.autogen.Crop;
import com.ss.android.ugc.cutsame.model.autogen.TailSegment;
import com.ss.android.ugc.cutsame.model.autogen.TemplateModel;
import com.ss.android.ugc.cutsame.model.autogen.TextSegment;
import com.ss.android.ugc.cutsame.model.autogen.VideoSegment;
import com.ss.android.ugc.effectfetcher.CutSameEffectFetcher;
import com.ss.android.ugc.effectfetcher.EffectManagerSingleton;
import com.ss.android.ugc.effectmanager.EffectManager;
import com.ss.android.ugc.resourcefetcher.NetworkFileFetcher;
import com.ss.android.ugc.resourcefetcher.ResourceFetcher;
import com.ss.android.ugc.resourcefetcher.ResourceFetcherCallBack;
import com.ss.android.ugc.util.FileUtils;
import com.ss.android.ugc.util.MediaUtil;
import com.ss.android.ugc.util.VideoMetaDataInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TemplateSource extends ITemplateSource.Stub {

    private static final String TAG = "cut.TemplateSource";

    static {
        // Runs SDK initialization once, when the class loads, so it happens before any native
        // method of this class is called.
        TemplateSDK.INSTANCE.init();
    }

    /**
     * Native object handle; 0 means released, and isReleased depends on that.
     */
    private long nativeHandle;
    public final CutSource cutSource;
    private final String locale;
    private Context appContext;
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Last result reported by the internal listener: set by onError and reset to 0 by onSuccess.
     * The prepare thread reads it when it sends its report.
     */
    private int errorCode = 0;

    /**
     * Listeners that receive the raw TemplateModel; being a HashSet, adding the same listener
     * twice registers it once.
     */
    private Set<PrepareListener> prepareListeners = new HashSet<>();

    /**
     * Listeners that receive segments converted to MediaItem and TextItem lists instead of the
     * model.
     */
    private Set<ITemplateSourceListener> sourceListeners = new HashSet<>();

    /**
     * Passes null locale and params, so the locale falls back to "cn".
     */
    public TemplateSource(Context context, CutSource source) {
        this(context, source, null, null);
    }


    /**
     * Throws NullPointerException when the source string is empty for URL, PATH, WORKSPACE or JSON
     * sources. A NEW source may be empty, and any other type throws RuntimeException.
     */
    public TemplateSource(Context context, CutSource source, String locale, String params) {
        this.appContext = context.getApplicationContext();
        this.cutSource = source;
        this.locale = TextUtils.isEmpty(locale) ? "cn" : locale;
        TemplateSDK.INSTANCE.setContext(context);
        String realSource = source.getSource();
        String initFolder;

        switch (source.getSourceType()) {
            case URL:
            case PATH:
                if (TextUtils.isEmpty(source.getSource())) {
                    throw new NullPointerException("source is empty");
                }
                // The cache folder is named by the md5 of the source string, so the same URL or
                // path always maps to the same folder.
                initFolder = TemplateFilesManager.INSTANCE.getDirectoryPath(context, TemplateFilesManager.Directory.TEMPLATE_CACHE) + "/" + TemplateFilesManager.INSTANCE.md5Hash(source.getSource());
                break;

            case WORKSPACE:
                if (TextUtils.isEmpty(source.getSource())) {
                    throw new NullPointerException("source is empty");
                }
                // A workspace source is a name relative to the workspace directory. The full path
                // becomes both the source given to native code and its init folder.
                realSource = TemplateFilesManager.INSTANCE.getDirectoryPath(context, TemplateFilesManager.Directory.TEMPLATE_WORKSPACE) + "/" + source.getSource();
                initFolder = realSource;
                break;

            case JSON:
                if (TextUtils.isEmpty(source.getSource())) {
                    throw new NullPointerException("source is empty");
                }
                // JSON and NEW sources get no folder; for JSON the JSON text itself is passed on
                // as realSource.
                initFolder = "";
                break;

            case NEW:
                initFolder = "";
                break;

            default:
                throw new RuntimeException("unknown CutSourceType");
        }

        LogUtil.debug(TAG, "constructor : source=" + source
                + ", initFolder=" + initFolder);

        // The resourceFetcher and internalPrepareListener fields are assigned before this
        // constructor body runs, because Java runs field initializers first, so both are non-null
        // when passed to native code here.
        nativeHandle = nativeCreate(initFolder, source.getSourceType().getDesc(), realSource, params);
        nativeSetResourceFetcher(nativeHandle, resourceFetcher);
        nativeSetPrepareListener(nativeHandle, internalPrepareListener);

    }

    /**
     * Resolves each resource request from native code. It parses the schema string, then looks up
     * a fetcher for that schema in the fetchers map. An EFFECT fetcher is created on first use and
     * cached; any other schema, such as NORMAL, works only after setNetworkFileFetcher.
     */
    private ResourceFetcher resourceFetcher = new ResourceFetcher() {


        @Override
        public void fetch(String schema, ResourceFetcherCallBack callBack) {

            ResourceFetcher.InputArgs inputArgs = ResourceFetcher.InputArgs.parse(schema);
            // A schema string that does not parse ends the request with error -1 rather than
            // throwing.
            if (inputArgs == null) {
                callBack.notifyError(-1, "unknown input");
                return;
            }

            ResourceFetcher resourceFetcher = fetchers.get(inputArgs.schema);
            if (resourceFetcher == null) {
                if (ResourceFetcher.ResourceSchema.EFFECT == inputArgs.schema) {

                    EffectManager manager;

                    // The effect manager is looked up with this source's locale, so a source built
                    // with locale "en" fetches effects through an "en" manager.
                    manager = EffectManagerSingleton.INSTANCE.getEffectManager(appContext, TemplateSource.this.locale);

                    resourceFetcher = new CutSameEffectFetcher(manager);
                    fetchers.put(inputArgs.schema, resourceFetcher);
                }
            }

            if (resourceFetcher == null) {
                callBack.notifyError(-1, "can not find fetcher for schema : " + inputArgs.schema.name());
            } else {
                resourceFetcher.fetch(inputArgs.resource, callBack);
            }
        }
    };

    /**
     * Receives native prepare callbacks and fans each one out to both listener sets,
     * PrepareListener ones first.
     */
    private PrepareListener internalPrepareListener = new PrepareListener() {
        @Override
        public void onSuccess(TemplateModel templateModel) {
            // Cleared so that a report sent after a successful prepare carries 0 even if an
            // earlier attempt failed.
            errorCode = 0;

            for (PrepareListener listener : prepareListeners) {
                listener.onSuccess(templateModel);
            }

            // Segments are read again from this object's own handle through the synchronized
            // getters, so source listeners see the current native state rather than data carried
            // in the model.
            ArrayList<MediaItem> videoList = CutUiItemConvertorKt.toMediaItems(getVideoSegments());
            ArrayList<TextItem> textList = CutUiItemConvertorKt.toTextItems(getTextSegments());

            for (ITemplateSourceListener listener : sourceListeners) {
                listener.onSuccess(videoList, textList);
            }
        }

        @Override
        public void onPreSuccess(TemplateModel templateModel) {
            for (PrepareListener listener : prepareListeners) {
                listener.onPreSuccess(templateModel);
            }
            ArrayList<MediaItem> videoList = CutUiItemConvertorKt.toMediaItems(getVideoSegments());
            ArrayList<TextItem> textList = CutUiItemConvertorKt.toTextItems(getTextSegments());

            for (ITemplateSourceListener listener : sourceListeners) {
                listener.onPreSuccess(videoList, textList);
            }
        }

        @Override
        public void onProgress(float progress, String message) {
            for (PrepareListener listener : prepareListeners) {
                listener.onProgress(progress, message);
            }

            for (ITemplateSourceListener listener : sourceListeners) {
                // Source listeners get only the progress value; the message goes to
                // PrepareListener callbacks alone.
                listener.onProgress(progress);
            }
        }

        @Override
        public void onError(int errorCode, String message) {
            // Stored on the outer object, because the parameter of the same name hides the field.
            TemplateSource.this.errorCode = errorCode;

            for (PrepareListener listener : prepareListeners) {
                listener.onError(errorCode, message);
            }
            for (ITemplateSourceListener listener : sourceListeners) {
                listener.onError(errorCode, message);
            }
        }
    };

    private ICutReporter cutReporter;

    public void setCutReporter(ICutReporter cutReporter) {
        this.cutReporter = cutReporter;
    }

    /**
     * Unlike registerPrepareListener, this adds the listener even after release.
     */
    @Override
    public void addPrepareListener(ITemplateSourceListener prepareListener) {
        sourceListeners.add(prepareListener);
    }

    /**
     * Fetchers by schema: NORMAL comes from setNetworkFileFetcher, EFFECT is filled in lazily by
     * resourceFetcher.
     */
    private Map<ResourceFetcher.ResourceSchema, ResourceFetcher> fetchers = new HashMap<ResourceFetcher.ResourceSchema, ResourceFetcher>();

    public void registerPrepareListener(final PrepareListener listener) {
        LogUtil.debug(TAG, "setPrepareListener");
        if (isReleased()) {
            return;
        }

        prepareListeners.add(listener);
    }

    /**
     * Calling it again for the NORMAL schema replaces the earlier fetcher in the map.
     */
    public void setNetworkFileFetcher(NetworkFileFetcher fetcher) {
        LogUtil.debug(TAG, "setNetworkFileFetcher");
        if (isReleased()) {
            return;
        }

        fetchers.put(ResourceFetcher.ResourceSchema.NORMAL, fetcher);
    }

    @Override
    public void prepareAsync() {
        LogUtil.info(TAG, "prepareAsync");
        if (isReleased()) {
            return;
        }
        // The thread works on a handle obtained from nativeClone and frees that handle in its
        // finally block, separately from this object's own handle and from release().
        final long handle = nativeClone(nativeHandle);

        Thread prepareThread = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    long beginTime = SystemClock.uptimeMillis();
                    TemplateSource.nativePrepare(handle);
                    ICutReporter reporter = TemplateSource.this.cutReporter;
                    if (reporter != null) {
                        // errorCode is read after nativePrepare returns, so it holds whatever the
                        // listener last set. The report sends type 1, that code, the elapsed
                        // milliseconds, the source type and the source string.
                        reporter.report(1, String.valueOf(errorCode), String.valueOf(SystemClock.uptimeMillis() - beginTime), cutSource.getSourceType().getDesc(), cutSource.getSource());
                    }
                } finally {
                    TemplateSource.nativeRelease(handle);
                }
            }
        });

        prepareThread.start();


    }

    public TemplateModel getTemplateModel() {
        if (isReleased()) {
            return null;
        }

        return nativeGetTemplateModel(nativeHandle);
    }

    /**
     * Synchronized so it does not run alongside release. A JSON array that parses to null gives an
     * empty list instead of null.
     */
    public synchronized List<VideoSegment> getVideoSegments() {
        if (isReleased()) {
            return new ArrayList<VideoSegment>();
        }

        String json = nativeGetVideoSegments(nativeHandle);
        List<VideoSegment> videoSegments = new ArrayList<VideoSegment>();
        VideoSegment[] valueArray = VideoSegment.listFromJson(json);
        if (valueArray != null) {
            Collections.addAll(videoSegments, valueArray);
        }
        return videoSegments;
    }

    /**
     * Returns -22 after release, otherwise the native result. It changes the passed segments in
     * place, clearing bad paths and replacing crops, before copying them to an array.
     */
    public int setVideoSegments(List<VideoSegment> videoSegments) {
        if (isReleased()) {
            return -22;
        }

        // clear the path of mutable local files that do not exist
        for (VideoSegment videoSegment : videoSegments) {
            // Only mutable segments whose path is not a URL are checked. A local file that fails
            // the check gets an empty path rather than being dropped.
            if (!URLUtil.isValidUrl(videoSegment.getPath())) {
                if (videoSegment.getIsMutable()) {
                    if (!FileUtils.INSTANCE.isValidFile(videoSegment.getPath())) {
                        LogUtil.warning(TAG, "setVideoSegments found invalid file id = " + videoSegment.getMaterialId() + ", path = " + videoSegment.getPath());
                        videoSegment.setPath("");
                    }
                }
            }
        }

        normalizeVideoCrops(videoSegments);

        VideoSegment[] ss = new VideoSegment[videoSegments.size()];

        videoSegments.toArray(ss);

        return nativeSetVideoSegments(nativeHandle, ss);
    }

    public synchronized List<TextSegment> getTextSegments() {
        if (isReleased()) {
            return new ArrayList<TextSegment>();
        }


        String json = nativeGetTextSegments(nativeHandle);

        List<TextSegment> textSegments = new ArrayList<TextSegment>();

        TextSegment[] vs = TextSegment.listFromJson(json);
        if (vs != null) {
            Collections.addAll(textSegments, vs);
        }

        return textSegments;
    }

    public int setTextSegments(List<TextSegment> textSegments) {
        if (isReleased()) {
            return -22;
        }

        TextSegment[] ss = new TextSegment[textSegments.size()];
        textSegments.toArray(ss);

        return nativeSetTextSegments(nativeHandle, ss);
    }

    /**
     * Replaces every segment's crop with the result of computeAlignedCrop, which is the same
     * rectangle unless the segment is in align_video mode.
     */
    private void normalizeVideoCrops(List<VideoSegment> videoSegments) {
        for (int i = 0; i < videoSegments.size(); i++) {
            VideoSegment segment = videoSegments.get(i);
            Crop crop = segment.getCrop();
            String alignMode = segment.getAlignMode();
            String materialPath = segment.getPath();
            int originWidth = (int) segment.getWidth();
            int originHeight = (int) segment.getHeight();

            ItemCrop itemCrop = toItemCrop(crop);
            itemCrop = computeAlignedCrop(itemCrop, alignMode, materialPath, originWidth, originHeight);

            segment.setCrop(toCrop(itemCrop));
        }
    }

    /**
     * Works only for "align_video" segments whose crop is still the full frame (0,0,1,1). It
     * centers a box the size of the clip in the video, scaled to cover it. Example: a 1920x1080
     * video and a 1080x1080 clip give scale max(0.5625, 1) = 1. Then left = (960-540)/1920 =
     * 0.21875 and right = 0.78125, while top = 0 and bottom = 1.
     */
    private ItemCrop computeAlignedCrop(ItemCrop itemCrop, String alignMode, String materialPath, int originWidth, int originHeight) {
        if ("align_video".equals(alignMode)
                && itemCrop.getLeft() == 0f
                && itemCrop.getTop() == 0f
                && itemCrop.getRight() == 1f
                && itemCrop.getBottom() == 1f) {

            VideoMetaDataInfo info = MediaUtil.INSTANCE.getVideoMetaDataInfo(materialPath);

            int videoWidth = info.getWidth();
            int videoHeight = info.getHeight();

            // At 90 or 270 degrees of rotation the stored width and height are swapped, so a
            // portrait recording is treated as portrait.
            if (info.getRotation() == 90 || info.getRotation() == 270) {
                videoWidth = info.getHeight();
                videoHeight = info.getWidth();
            }

            float scale = 1f;
            if (videoWidth > 0 && videoHeight > 0) {
                scale = maxScale(videoWidth, videoHeight, originWidth, originHeight);
            }

            // When the metadata gives no usable size, the full-frame crop is kept instead of
            // dividing by zero.
            if (videoWidth <= 0 || videoHeight <= 0) {
                return itemCrop;
            }

            float newWidth = videoWidth * scale;
            float newHeight = videoHeight * scale;

            float left = (newWidth / 2f - originWidth / 2f) / newWidth;
            float top = (newHeight / 2f - originHeight / 2f) / newHeight;

            float right = (newWidth / 2f + originWidth / 2f) / newWidth;
            float bottom = (newHeight / 2f + originHeight / 2f) / newHeight;

            itemCrop = new ItemCrop(left, top, right, bottom);
        }

        return itemCrop;
    }

    /**
     * Only the upper-left and lower-right corners are read, so the crop is treated as an
     * axis-aligned rectangle.
     */
    private ItemCrop toItemCrop(Crop crop) {
        return new ItemCrop((float) crop.getUpperLeftX(),
                (float) crop.getUpperLeftY(),
                (float) crop.getLowerRightX(),
                (float) crop.getLowerRightY());
    }

    /**
     * Fills all four corners from the one rectangle, so opposite corners share x or y values.
     */
    private Crop toCrop(ItemCrop itemCrop) {
        Crop crop = new Crop();
        crop.setUpperLeftX(itemCrop.getLeft());
        crop.setUpperLeftY(itemCrop.getTop());

        crop.setUpperRightX(itemCrop.getRight());
        crop.setUpperRightY(itemCrop.getTop());

        crop.setLowerLeftX(itemCrop.getLeft());
        crop.setLowerLeftY(itemCrop.getBottom());

        crop.setLowerRightX(itemCrop.getRight());
        crop.setLowerRightY(itemCrop.getBottom());

        return crop;
    }

    /**
     * Takes the larger ratio so the scaled video covers the clip in both dimensions; the excess is
     * what the crop trims.
     */
    private float maxScale(float videoWidth, float videoHeight, int clipWidth, int clipHeight) {
        return Math.max(clipWidth / videoWidth, clipHeight / videoHeight);
    }


    /**
     * Returns 0 after release, so callers in the package can tell that the handle is gone.
     */
    long getNativeSource() {
        LogUtil.debug(TAG, "getNativeSource : " + nativeHandle);
        if (isReleased()) {
            return 0;
        }

        return nativeHandle;
    }

    /**
     * Synchronized and sets the handle to 0, so a second call does nothing, and later getters
     * return empty results while setters return -22.
     */
    public synchronized void release() {
        LogUtil.info(TAG, "releaseObject : " + nativeHandle);
        if (nativeHandle != 0) {
            nativeRelease(nativeHandle);
            nativeHandle = 0;
        }

    }

    private boolean isReleased() {
        return nativeHandle == 0;
    }


    @Override
    protected void finalize() throws Throwable {
        try {
            if (nativeHandle != 0) {
                LogUtil.warning(TAG, "You forget to release TemplateSource !!");
                release();
            }
        } finally {
            super.finalize();
        }
    }

    @Override
    public String toString() {
        return "TemplateSource[" + nativeHandle + "]";
    }

    private static native void nativeSetPrepareListener(long handle, PrepareListener listener);

    private static native String nativeGetVideoSegments(long handle);

    private static native int nativeSetVideoSegments(long handle, VideoSegment[] videoSegments);

    private static native String nativeGetTextSegments(long handle);

    private static native int nativeSetTextSegments(long handle, TextSegment[] textSegments);

    private static native void nativeSetResourceFetcher(long handle, ResourceFetcher fetcher);

    private static native int nativeSetAudioBackground(long handle, AudioSegment audioSegment);

    private static native int nativeSetTailSegment(long handle, TailSegment tailSegment);

    private static native String nativeGetTailSegment(long handle);

    /**
     * Receives the source type as its description string and the resolved source, not the raw
     * CutSource.
     */
    private static native long nativeCreate(String initFolder, String sourceType, String source, String params);

    private static native void nativePrepare(long handle);

    private static native void nativeRelease(long handle);

    private static native long nativeClone(long handle);

    private static native TemplateModel nativeGetTemplateModel(long handle);

}
