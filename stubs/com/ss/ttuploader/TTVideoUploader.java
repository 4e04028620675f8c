// Stand-in for com.ss.ttuploader.TTVideoUploader (TTUploader SDK, a client of the maker's upload service): start()
// reads the file on a worker thread (LocalUpload), reports progress (1), then done (0) with the content key as
// video id and the file's media facts, or failed (2). The service settings are kept only where callers read them.
package com.ss.ttuploader;

import android.media.MediaMetadataRetriever;

import org.json.JSONException;
import org.json.JSONObject;

public class TTVideoUploader {
    private volatile TTVideoUploaderListener listener;
    private final boolean[] stopped = new boolean[1];
    private String pathName, userKey, authorization, fileUploadDomain, videoUploadDomain;
    private int maxFailTime, fileRetryCount, socketNum;

    public void setListener(TTVideoUploaderListener listener) {
        this.listener = listener;
    }

    public void setPathName(String pathName) {
        this.pathName = pathName;
    }

    public void start() {
        stopped[0] = false;
        new Thread(() -> {
            TTVideoInfo info = new TTVideoInfo();
            try {
                String key = LocalUpload.read(pathName, percent -> notify(1, percent, null), stopped);
                // Both ids are the local SHA-1 content key, where the SDK reports the ids the
                // upload service assigns.
                info.mVideoId = key;
                info.mTosKey = key;
                info.mVideoMediaInfo = mediaInfo(pathName);
            } catch (Exception e) {
                notify(2, -1, null);
                return;
            }
            notify(0, 100, info);
        }, "TTVideoUploader").start();
    }

    private void notify(int what, long value, TTVideoInfo info) {
        TTVideoUploaderListener l = listener;
        if (l != null && !stopped[0]) l.onNotify(what, value, info);
    }

    private static String mediaInfo(String path) throws JSONException {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        JSONObject json = new JSONObject();
        try {
            retriever.setDataSource(path);
            json.put("width", number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
            json.put("height", number(retriever, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
            json.put("bitrate", number(retriever, MediaMetadataRetriever.METADATA_KEY_BITRATE));
            json.put("duration", String.valueOf(number(retriever, MediaMetadataRetriever.METADATA_KEY_DURATION) / 1000.0));
        } catch (RuntimeException e) {
            json.put("duration", "0");
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        return json.toString();
    }

    private static long number(MediaMetadataRetriever retriever, int key) {
        String value = retriever.extractMetadata(key);
        return value == null ? 0 : Long.parseLong(value);
    }

    public void stop() {
        stopped[0] = true;
    }

    public void close() {
        stop();
        listener = null;
    }

    public void setEnableBigFile(int enable) {
    }

    /**
     * Ignored, so mCoverUrl stays null in the done notice, while the SDK returns a cover URL for
     * the uploaded video.
     */
    public void setPoster(float time) {
    }

    /**
     * The slice setters ignore their argument, as the file is read locally rather than sent to a
     * server in slices.
     */
    public void setSliceSize(int size) {
    }

    public void setSliceTimeout(int timeout) {
    }

    public void setSliceReTryCount(int count) {
    }

    public String getUserKey() {
        return userKey;
    }

    public void setUserKey(String userKey) {
        this.userKey = userKey;
    }

    public String getAuthorization() {
        return authorization;
    }

    public void setAuthorization(String authorization) {
        this.authorization = authorization;
    }

    public String getFileUploadDomain() {
        return fileUploadDomain;
    }

    public void setFileUploadDomain(String domain) {
        this.fileUploadDomain = domain;
    }

    public String getVideoUploadDomain() {
        return videoUploadDomain;
    }

    public void setVideoUploadDomain(String domain) {
        this.videoUploadDomain = domain;
    }

    public int getMaxFailTime() {
        return maxFailTime;
    }

    public void setMaxFailTime(int maxFailTime) {
        this.maxFailTime = maxFailTime;
    }

    public int getFileRetryCount() {
        return fileRetryCount;
    }

    public void setFileRetryCount(int count) {
        this.fileRetryCount = count;
    }

    public int getSocketNum() {
        return socketNum;
    }

    public void setSocketNum(int socketNum) {
        this.socketNum = socketNum;
    }
}
