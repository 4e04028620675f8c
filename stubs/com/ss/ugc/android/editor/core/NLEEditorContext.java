// Stand-in for the video editor SDK's NLEEditorContext: the editing session of a screen (model, player, sub-editors, events); without the native VE engine the player only keeps time and an export copies the first video.
package com.ss.ugc.android.editor.core;

import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.view.SurfaceView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.bytedance.ies.nle.editor_jni.NLEEditor;
import com.bytedance.ies.nle.editor_jni.NLEError;
import com.bytedance.ies.nle.editor_jni.NLEModel;
import com.bytedance.ies.nle.editor_jni.NLETrack;
import com.bytedance.ies.nle.editor_jni.NLETrackSlot;
import com.bytedance.ies.nlemedia.INLEPlayer;
import com.bytedance.ies.nlemedia.SeekMode;
import com.bytedance.ies.nlemedia.VideoCompileParam;
import com.ss.ugc.android.editor.core.api.audio.AudioParam;
import com.ss.ugc.android.editor.core.api.sticker.ImageStickerParam;
import com.ss.ugc.android.editor.core.api.video.CropParam;
import com.ss.ugc.android.editor.core.api.video.EditMedia;
import com.ss.ugc.android.editor.core.api.video.IExportStateListener;
import com.ss.ugc.android.editor.core.event.MainTrackSlotClipEvent;
import com.ss.ugc.android.editor.core.event.MainTrackSlotMoveEvent;
import com.ss.ugc.android.editor.core.event.PanelEvent;
import com.ss.ugc.android.editor.core.event.SelectSlotEvent;
import com.ss.ugc.android.editor.core.event.SelectStickerEvent;
import com.ss.ugc.android.editor.core.event.SelectedTrackSlotEvent;
import com.ss.ugc.android.editor.core.event.TrackSlotClipEvent;
import com.ss.ugc.android.editor.core.event.TrackSlotMoveEvent;
import com.ss.ugc.android.editor.core.event.TransitionTrackSlotClickEvent;
import com.ss.ugc.android.editor.core.listener.Operation;
import com.ss.ugc.android.editor.core.listener.SimpleUndoRedoListener;
import com.ss.ugc.android.editor.core.vm.BaseViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class NLEEditorContext extends BaseViewModel {
    public final Map<String, String> extras = new HashMap<>();
    private NLEEditor nleEditor;
    private NLETrack nleMainTrack;
    private NLETrackSlot currentAudioSlot;
    private final List<SimpleUndoRedoListener> undoRedoListeners = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable trackLoop;
    private String outputDir;

    private final MutableLiveData<NLETrackSlot> animationChangedEvent = new MutableLiveData<>();
    private final MutableLiveData<Float> changeRatioEvent = new MutableLiveData<>();
    private final MutableLiveData<SelectStickerEvent> selectStickerEvent = new MutableLiveData<>();
    private final MutableLiveData<SelectSlotEvent> selectSlotEvent = new MutableLiveData<>();
    private final MutableLiveData<PanelEvent> panelEvent = new MutableLiveData<>();
    private final MutableLiveData<MainTrackSlotClipEvent> mainTrackSlotClipEvent = new MutableLiveData<>();
    private final MutableLiveData<MainTrackSlotMoveEvent> mainTrackSlotMoveEvent = new MutableLiveData<>();
    private final MutableLiveData<TrackSlotMoveEvent> trackSlotMoveEvent = new MutableLiveData<>();
    private final MutableLiveData<TrackSlotClipEvent> trackSlotClipEvent = new MutableLiveData<>();
    private final MutableLiveData<SelectedTrackSlotEvent> selectedTrackSlotEvent = new MutableLiveData<>();
    private final MutableLiveData<Long> videoPositionEvent = new MutableLiveData<>();
    private final MutableLiveData<TransitionTrackSlotClickEvent> transitionTrackSlotClickEvent = new MutableLiveData<>();
    private final MutableLiveData<Integer> changeFpsEvent = new MutableLiveData<>(30);
    private final MutableLiveData<Integer> changeResolutionEvent = new MutableLiveData<>(720);

    private final VideoPlayer videoPlayer = new VideoPlayer();
    private final VideoEditor videoEditor = new VideoEditor();
    /** The picture effects laid over the edit, in the order added, and the one chosen on the effect track (-1: none). */
    public final List<Effect> effects = new ArrayList<>();
    public int selectedEffect = -1;
    private final AudioEditor audioEditor = new AudioEditor();
    private final StickerEditor stickerEditor = new StickerEditor();
    private final CanvasEditor canvasEditor = new CanvasEditor();

    public NLEEditorContext(FragmentActivity activity) {
        super(activity);
    }

    /** The native model editor, made on first use. */
    public NLEEditor getNleEditor() {
        if (nleEditor == null) nleEditor = new NLEEditor();
        return nleEditor;
    }

    public NLEModel getNleModel() { return getNleEditor().getModel(); }
    /** The native slot chosen on the track: none (no native slot exists here; clips and effects are chosen by index). */
    public NLETrackSlot getSelectedNleTrackSlot() { return null; }
    public NLETrack getNleMainTrack() { return nleMainTrack; }
    public void setNleMainTrack(NLETrack track) { nleMainTrack = track; }
    public NLETrackSlot getCurrentAudioSlot() { return currentAudioSlot; }
    public VideoPlayer getVideoPlayer() { return videoPlayer; }
    public VideoEditor getVideoEditor() { return videoEditor; }
    public AudioEditor getAudioEditor() { return audioEditor; }
    public StickerEditor getStickerEditor() { return stickerEditor; }
    public CanvasEditor getCanvasEditor() { return canvasEditor; }

    public MutableLiveData<NLETrackSlot> getAnimationChangedEvent() { return animationChangedEvent; }
    public MutableLiveData<Float> getChangeRatioEvent() { return changeRatioEvent; }
    public MutableLiveData<SelectStickerEvent> getSelectStickerEvent() { return selectStickerEvent; }
    public MutableLiveData<SelectSlotEvent> getSelectSlotEvent() { return selectSlotEvent; }
    /** The same slot selection under the name the caption panels use. */
    public MutableLiveData<SelectSlotEvent> getSlotSelectChangeEvent() { return selectSlotEvent; }
    public MutableLiveData<PanelEvent> getPanelEvent() { return panelEvent; }
    public MutableLiveData<MainTrackSlotClipEvent> getMainTrackSlotClipEvent() { return mainTrackSlotClipEvent; }
    public MutableLiveData<MainTrackSlotMoveEvent> getMainTrackSlotMoveEvent() { return mainTrackSlotMoveEvent; }
    public MutableLiveData<TrackSlotMoveEvent> getTrackSlotMoveEvent() { return trackSlotMoveEvent; }
    public MutableLiveData<TrackSlotClipEvent> getTrackSlotClipEvent() { return trackSlotClipEvent; }
    public MutableLiveData<SelectedTrackSlotEvent> getSelectedTrackSlotEvent() { return selectedTrackSlotEvent; }
    public MutableLiveData<Long> getVideoPositionEvent() { return videoPositionEvent; }
    public MutableLiveData<TransitionTrackSlotClickEvent> getTransitionTrackSlotClickEvent() { return transitionTrackSlotClickEvent; }
    public MutableLiveData<Integer> getChangeFpsEvent() { return changeFpsEvent; }
    public MutableLiveData<Integer> getChangeResolutionEvent() { return changeResolutionEvent; }

    /** Binds the session to its output folder (the preview surface has no engine to draw). */
    public void init(String outputDir, SurfaceView surfaceView) {
        this.outputDir = outputDir;
    }

    public NLEError restoreDraft(String data) { return getNleEditor().restore(data); }

    /** The model serialised for a draft. */
    public String saveDraft() { return getNleEditor().store(); }

    public boolean canUndo() { return getNleEditor().canUndo(); }
    public boolean canRedo() { return getNleEditor().canRedo(); }
    public boolean undo() { return afterUndoRedo(Operation.UNDO, getNleEditor().undo()); }
    public boolean redo() { return afterUndoRedo(Operation.REDO, getNleEditor().redo()); }

    private boolean afterUndoRedo(Operation op, boolean success) {
        for (SimpleUndoRedoListener l : undoRedoListeners) l.afterUndoRedo(op, success);
        return success;
    }

    public void addUndoRedoListener(SimpleUndoRedoListener listener) { undoRedoListeners.add(listener); }

    /** Commits the pending edit and tells the done listener. */
    public boolean done() {
        boolean done = getNleEditor().done();
        IDoneListener listener = NLE2VEEditorHolder.INSTANCE.getDoneListener();
        if (listener != null) listener.onDone();
        return done;
    }

    public interface PositionCallback {
        void onPosition(int position, int duration);
    }

    /** Reports the play position every 30 ms while playing, until stopTrack. */
    public void moveTrack(PositionCallback callback) {
        stopTrack();
        trackLoop = new Runnable() {
            @Override public void run() {
                if (videoPlayer.isPlaying()) callback.onPosition(videoPlayer.curPosition(), videoPlayer.totalDuration());
                handler.postDelayed(this, 30);
            }
        };
        handler.post(trackLoop);
    }

    public void stopTrack() {
        if (trackLoop != null) handler.removeCallbacks(trackLoop);
        trackLoop = null;
    }

    /** Keeps the play clock: position moves with wall time while playing, within the media's total length. */
    public class VideoPlayer {
        private boolean playing;
        private int position;
        private long playStart;

        /**
         * Gives null in this stub, which has no native player, whereas the SDK's session hands
         * back the INLEPlayer that drives its preview. Any caller that uses the result will get a
         * NullPointerException here.
         */
        public INLEPlayer player() { return null; }
        public boolean isPlaying() { return playing; }
        public boolean isSeeking() { return false; }
        public int totalDuration() { return (int) videoEditor.getVideoDuration(); }
        public int getDuration() { return totalDuration(); }
        public int getCurrentPosition() { return curPosition(); }

        public int curPosition() {
            if (!playing) return position;
            return (int) Math.min(totalDuration(), position + (System.currentTimeMillis() - playStart));
        }

        public void play() {
            if (playing) return;
            if (position >= totalDuration()) position = 0;
            playStart = System.currentTimeMillis();
            playing = true;
        }

        public void pause() {
            position = curPosition();
            playing = false;
        }

        public void setPlayState(boolean play) { if (play) play(); else pause(); }
        public void updatePlayingState(boolean play) { setPlayState(play); }
        public void onPagePause() { pause(); }
        public void setFromOtherPage(boolean fromOtherPage) { }

        public void seek(int ms) {
            position = Math.max(0, Math.min(ms, totalDuration()));
            playStart = System.currentTimeMillis();
        }

        public void seekTo(int ms, SeekMode mode, boolean pauseAfter) {
            seek(ms);
            if (pauseAfter) pause();
        }

        public void refreshFrame() { }
        public void refresh() { }
    }

    /** The clips of the edit in order, picture-in-picture clips apart; durations in ms. */
    public class VideoEditor {
        final List<EditMedia> mainClips = new ArrayList<>();
        /** What the cut functions set on each clip, index for index with mainClips. */
        final List<Clip> clips = new ArrayList<>();
        private final Map<String, Long> durations = new HashMap<>();
        private long pictureDuration = 3000L;
        private int selectedIndex;
        private String exportFilePath = "";

        public void importMedia(List<EditMedia> medias, long pictureDuration, boolean transition) {
            this.pictureDuration = pictureDuration;
            mainClips.clear();
            mainClips.addAll(medias);
            clips.clear();
            for (EditMedia ignored : medias) clips.add(new Clip());
        }

        public void insertMedia(List<EditMedia> medias, int index, int pictureDuration) {
            this.pictureDuration = pictureDuration;
            int at = Math.max(0, Math.min(index, mainClips.size()));
            mainClips.addAll(at, medias);
            for (EditMedia ignored : medias) clips.add(at, new Clip());
        }

        /** No native slot exists for the clip, so null comes back. */
        public NLETrackSlot addPipMedia(List<EditMedia> medias, long playTime, long pictureDuration) {
            return null;
        }

        public int selectedSlotIndex() { return selectedIndex; }
        /** Crops the selected clip. */
        public void crop(CropParam param) {
            if (selectedIndex >= 0 && selectedIndex < clips.size()) clips.get(selectedIndex).crop = param;
        }

        /** The clip at play time [ms] (the last one at the very end), or -1 when there is none. */
        public int clipIndexAt(long ms) {
            long start = 0;
            for (int i = 0; i < mainClips.size(); i++) {
                start += clipDuration(i);
                if (ms < start) return i;
            }
            return mainClips.size() - 1;
        }

        /** Play time where clip [index] starts. */
        public long clipStart(int index) {
            long start = 0;
            for (int i = 0; i < index; i++) start += clipDuration(i);
            return start;
        }

        public long clipDuration(int index) {
            Clip clip = clips.get(index);
            long end = clip.end >= 0 ? clip.end : duration(mainClips.get(index));
            return Math.max(0, end - clip.start);
        }

        public EditMedia clipMedia(int index) { return mainClips.get(index); }
        public Clip clip(int index) { return clips.get(index); }
        public int clipCount() { return mainClips.size(); }
        public void select(int index) { selectedIndex = index; }

        /** Cuts clip [index] in two at [offsetMs] from its start; the second part keeps the clip's rotation, mirror and crop. */
        public void split(int index, long offsetMs) {
            Clip first = clips.get(index);
            Clip second = first.copy();
            second.start = first.start + offsetMs;
            first.end = first.start + offsetMs;
            mainClips.add(index + 1, mainClips.get(index));
            clips.add(index + 1, second);
        }

        /** Puts [media] (a still picture, [ms] long) after clip [index]. */
        public void insertStill(int index, EditMedia media, long ms) {
            Clip clip = new Clip();
            clip.end = ms;
            mainClips.add(index + 1, media);
            clips.add(index + 1, clip);
        }

        public void remove(int index) {
            mainClips.remove(index);
            clips.remove(index);
            if (selectedIndex >= mainClips.size()) selectedIndex = Math.max(0, mainClips.size() - 1);
        }
        public String getExportFilePath() { return exportFilePath; }

        public long getVideoDuration() {
            long total = 0;
            for (int i = 0; i < mainClips.size(); i++) total += clipDuration(i);
            return total;
        }

        /** Bytes of the clips' files. */
        public long getVideoSize() {
            long size = 0;
            for (EditMedia media : mainClips) size += new File(media.getPath()).length();
            return size;
        }

        private long duration(EditMedia media) {
            if (!media.isVideo()) return pictureDuration;
            Long known = durations.get(media.getPath());
            if (known != null) return known;
            long ms = 0;
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                retriever.setDataSource(media.getPath());
                String d = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
                if (d != null) ms = Long.parseLong(d);
            } catch (RuntimeException ignored) {
            } finally {
                try { retriever.release(); } catch (Exception ignored) { }
            }
            durations.put(media.getPath(), ms);
            return ms;
        }

        /** Writes the first video clip to the export path (no encoder here) and reports the outcome. */
        public void exportVideo(String unused, String path, Context context, VideoCompileParam params,
                                IExportStateListener listener, Map<String, String> extra) {
            EditMedia first = null;
            for (EditMedia media : mainClips) if (media.isVideo()) { first = media; break; }
            if (first == null) {
                listener.onCompileError(-1, 0, 0f, "no video clip to export");
                return;
            }
            File out = path != null ? new File(path)
                    : new File(outputDir != null ? outputDir : context.getFilesDir().getPath(), "export_" + System.currentTimeMillis() + ".mp4");
            try (InputStream in = new FileInputStream(first.getPath()); OutputStream os = new FileOutputStream(out)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) os.write(buf, 0, n);
            } catch (Exception e) {
                listener.onCompileError(-2, 0, 0f, String.valueOf(e.getMessage()));
                return;
            }
            exportFilePath = out.getAbsolutePath();
            listener.onCompileProgress(1f);
            listener.onCompileDone();
        }
    }

    /** The part of a clip's media that plays (source ms; end -1 is the media's end) and how it is turned, mirrored and cropped. */
    public static class Clip {
        public long start;
        public long end = -1;
        public int rotation;
        public boolean mirrored;
        public CropParam crop;
        /** Path of the blend mode's package ("" none) and its strength 0..100. */
        public String blendMode = "";
        public float blendIntensity = 100f;
        /** Path of the mask's package ("" none), its feather 0..100 and whether it is inverted. */
        public String maskPath = "";
        public float maskFeather;
        public boolean maskInvert;

        Clip copy() {
            Clip c = new Clip();
            c.start = start; c.end = end; c.rotation = rotation; c.mirrored = mirrored; c.crop = crop;
            c.blendMode = blendMode; c.blendIntensity = blendIntensity;
            c.maskPath = maskPath; c.maskFeather = maskFeather; c.maskInvert = maskInvert;
            return c;
        }
    }

    /** A picture effect: its package, on effect track [trackIndex], from [start] for [duration] ms of play time. */
    public static class Effect {
        public String path = "";
        public String name = "";
        public String resourceId = "";
        public int trackIndex;
        public long start;
        public long duration;

        public Effect copy() {
            Effect e = new Effect();
            e.path = path; e.name = name; e.resourceId = resourceId; e.trackIndex = trackIndex; e.start = start; e.duration = duration;
            return e;
        }
    }

    public class AudioEditor {
        final List<AudioParam> tracks = new ArrayList<>();

        public boolean addAudioTrack(AudioParam param) {
            return tracks.add(param);
        }
    }

    public class StickerEditor {
        final List<ImageStickerParam> stickers = new ArrayList<>();

        /** No native slot exists for the sticker, so null comes back. */
        public NLETrackSlot applyImageSticker(ImageStickerParam param) {
            stickers.add(param);
            return null;
        }

        public boolean updateStickerTime(long startUs, long endUs) {
            return !stickers.isEmpty() && endUs >= startUs;
        }
    }

    public class CanvasEditor {
        public void setRatio(float ratio) {
            changeRatioEvent.postValue(ratio);
        }
    }
}
