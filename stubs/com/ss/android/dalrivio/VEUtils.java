// Stand-in for the video engine's media utilities: reads a video file's size, rotation, length and frames with the platform's MediaMetadataRetriever (a still picture, as the editor stand-in exports, is its own one frame).
package com.ss.android.dalrivio;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.nio.ByteBuffer;

public class VEUtils {
    /** What getVideoFileInfo reads from a video file; duration is in milliseconds, rotation in degrees. */
    public static class VEVideoFileInfo {
        public int width;
        public int height;
        public int rotation;
        public int duration;
        /** Frames a second, from the file's capture frame rate when it records one; 0 otherwise. */
        public float fps;
    }

    /**
     * Writes the frames at ptsMs (ms) as PNG files outputDir/prefix_i.png (i: index in ptsMs), scaled
     * to width x height when both are positive. 0 when the video opened, else -1.
     */
    public static int getVideoFrames(String path, int[] ptsMs, int width, int height, boolean fast,
                                     String outputDir, String prefix, int format) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            new java.io.File(outputDir).mkdirs();
            for (int i = 0; i < ptsMs.length; i++) {
                android.graphics.Bitmap frame = retriever.getFrameAtTime(ptsMs[i] * 1000L, fast
                        ? MediaMetadataRetriever.OPTION_CLOSEST_SYNC : MediaMetadataRetriever.OPTION_CLOSEST);
                if (frame == null) {
                    continue;
                }
                if (width > 0 && height > 0) {
                    frame = android.graphics.Bitmap.createScaledBitmap(frame, width, height, true);
                }
                try (java.io.FileOutputStream out = new java.io.FileOutputStream(new java.io.File(outputDir, prefix + "_" + i + ".png"))) {
                    frame.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            return 0;
        } catch (RuntimeException | java.io.IOException e) {
            return -1;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** The kinds of media file getAVFileType tells apart. */
    public enum AVFileType {
        type_Unknown(0), type_Audio(1), type_Video(2), type_AudioVideo(3);

        private final int value;

        AVFileType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    /** Whether the file holds audio, video or both (an AVFileType value), read with MediaMetadataRetriever. */
    public static int getAVFileType(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            boolean video = "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_VIDEO));
            boolean audio = "yes".equals(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO));
            AVFileType type = video ? (audio ? AVFileType.type_AudioVideo : AVFileType.type_Video)
                    : (audio ? AVFileType.type_Audio : AVFileType.type_Unknown);
            return type.value;
        } catch (RuntimeException e) {
            return AVFileType.type_Unknown.value;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** getVideoFileInfo under the engine's short name. */
    public static VEVideoFileInfo a(String path) {
        return getVideoFileInfo(path);
    }

    /** The video's info, or null when the file can't be read as a video. */
    public static VEVideoFileInfo getVideoFileInfo(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            VEVideoFileInfo info = new VEVideoFileInfo();
            info.width = number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
            info.height = number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
            info.rotation = number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
            info.duration = number(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION);
            String fps = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_CAPTURE_FRAMERATE);
            if (fps != null) {
                try {
                    info.fps = Float.parseFloat(fps);
                } catch (NumberFormatException ignored) {
                }
            }
            return info;
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** What getAudioFileInfo reads from an audio file; duration is in milliseconds, sampleRate in Hz. */
    public static class VEAudioFileInfo {
        public int duration;
        public int sampleRate;
        public int channels;
    }

    /** The audio file's info, or null when the file can't be read as audio. */
    public static VEAudioFileInfo getAudioFileInfo(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            if (retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_HAS_AUDIO) == null) {
                return null;
            }
            VEAudioFileInfo info = new VEAudioFileInfo();
            info.duration = number(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION);
            readAudioFormat(path, info);
            return info;
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /** Fills sampleRate and channels from the file's first audio track; both stay 0 when none is readable. */
    private static void readAudioFormat(String path, VEAudioFileInfo info) {
        android.media.MediaExtractor extractor = new android.media.MediaExtractor();
        try {
            extractor.setDataSource(path);
            for (int i = 0; i < extractor.getTrackCount(); i++) {
                android.media.MediaFormat format = extractor.getTrackFormat(i);
                String mime = format.getString(android.media.MediaFormat.KEY_MIME);
                if (mime != null && mime.startsWith("audio/")) {
                    info.sampleRate = format.getInteger(android.media.MediaFormat.KEY_SAMPLE_RATE);
                    info.channels = format.getInteger(android.media.MediaFormat.KEY_CHANNEL_COUNT);
                    return;
                }
            }
        } catch (Exception ignored) {
        } finally {
            extractor.release();
        }
    }

    /**
     * The engine's audio mix-down: writes the audio of each video's range [start, end) (ms), at its
     * volume, one after another into a WAV file at outputPath. The audio engine is native and not
     * here, so nothing is written and -1 (not done) is returned.
     */
    public static int mixAudio(String outputPath, String[] videoPaths, long[] videoStartMs, long[] videoEndMs,
                               long audioStartMs, long audioEndMs, float[] volumes, int sampleRate, long bitRate,
                               int channels) {
        return -1;
    }

    /** A waveform as the engine samples it: one value in [0, 1] per bar. */
    public static class VEMusicWaveBean {
        public float[] waveBean;
    }

    /**
     * The engine's waveform sampling of an audio file into sampleCount bars, reduced as flags say
     * (VEWaveformVisualizer). The audio decoder is native and not here, so there is no waveform:
     * null.
     */
    public static VEMusicWaveBean getMusicWaveData(String path, int flags, int sampleCount) {
        return null;
    }

    /** Writes the audio file's info into values (values[3]: duration in ms); 0 when read, else -1. */
    public static int getAudioFileInfoValues(String path, int[] values) {
        VEAudioFileInfo info = getAudioFileInfo(path);
        if (info == null || values == null || values.length < 4) {
            return -1;
        }
        values[3] = info.duration;
        return 0;
    }

    /** 0 when the engine can import the video at path (it reads as a video), else a negative error code. */
    public static int isCanImport(String path) {
        return getVideoFileInfo(path) != null ? 0 : -1;
    }

    /**
     * Hands the frames at ptsMs (ms) to listener, each scaled to width x height (-1 keeps the
     * video's size), until the listener returns false. 0 when the file opened, else -1.
     */
    public static int getVideoFrames(String path, int[] ptsMs, int width, int height, boolean fast,
                                     VEFrameAvailableListener listener) {
        Bitmap still = decodeStill(path);
        if (still != null) {
            for (int pts : ptsMs) {
                Bitmap frame = width > 0 && height > 0 ? Bitmap.createScaledBitmap(still, width, height, true) : still;
                frame = frame.copy(Bitmap.Config.ARGB_8888, false);
                ByteBuffer pixels = ByteBuffer.allocateDirect(frame.getByteCount());
                frame.copyPixelsToBuffer(pixels);
                if (!listener.processFrame(pixels, frame.getWidth(), frame.getHeight(), pts)) {
                    break;
                }
            }
            return 0;
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            for (int pts : ptsMs) {
                Bitmap frame = retriever.getFrameAtTime(pts * 1000L,
                        fast ? MediaMetadataRetriever.OPTION_CLOSEST_SYNC : MediaMetadataRetriever.OPTION_CLOSEST);
                if (frame == null) {
                    continue;
                }
                if (width > 0 && height > 0) {
                    frame = Bitmap.createScaledBitmap(frame, width, height, true);
                }
                frame = frame.copy(Bitmap.Config.ARGB_8888, false);
                ByteBuffer pixels = ByteBuffer.allocateDirect(frame.getByteCount());
                frame.copyPixelsToBuffer(pixels);
                if (!listener.processFrame(pixels, frame.getWidth(), frame.getHeight(), pts)) {
                    break;
                }
            }
            return 0;
        } catch (RuntimeException e) {
            return -1;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Hands the first count frames of the video (one every intervalMs ms, from 0) to listener at the
     * video's own size; the engine's sampling hints (minWidth, minHeight, startMs) are not used by
     * this decoder. 0 when the file opened, else -1.
     */
    public static int getVideoFrames(String path, int count, VEFrameAvailableListener listener, boolean fast,
                                     int minWidth, int minHeight, int startMs, int intervalMs) {
        int[] ptsMs = new int[Math.max(count, 0)];
        for (int i = 0; i < ptsMs.length; i++) {
            ptsMs[i] = i * Math.max(intervalMs, 0);
        }
        return getVideoFrames(path, ptsMs, -1, -1, fast, listener);
    }

    private static int number(MediaMetadataRetriever retriever, int key) {
        String value = retriever.extractMetadata(key);
        return value == null ? 0 : Integer.parseInt(value);
    }

    /** The still picture in the file at path (JPEG, PNG...), or null when it holds none. */
    static Bitmap decodeStill(String path) {
        if (path == null) return null;
        try (java.io.FileInputStream in = new java.io.FileInputStream(path)) {
            return android.graphics.BitmapFactory.decodeStream(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
