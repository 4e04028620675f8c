// Stand-in for com.ss.ttuploader.TTImageUploader (TTUploader SDK, a client of the maker's upload service): start()
// reads the files in turn on a worker thread (LocalUpload), reports progress (1) and each file's content key (3),
// then all done (0), or failed (4) at the first file it cannot read. Settings are kept only where callers read them.
package com.ss.ttuploader;

public class TTImageUploader {
    private volatile TTImageUploaderListener listener;
    private final boolean[] stopped = new boolean[1];
    private String[] paths = new String[0];
    private String userKey, authorization, fileUploadDomain, imageUploadDomain;
    private int maxFailTime, fileRetryCount, socketNum;

    public void setListener(TTImageUploaderListener listener) {
        this.listener = listener;
    }

    public void setFilePath(int count, String[] paths) {
        this.paths = java.util.Arrays.copyOf(paths, count);
    }

    public void start() {
        stopped[0] = false;
        new Thread(() -> {
            TTImageInfo info = new TTImageInfo();
            for (int i = 0; i < paths.length; i++) {
                TTImageInfo file = new TTImageInfo();
                file.mFileIndex = i;
                try {
                    file.mImageToskey = LocalUpload.read(paths[i], percent -> notify(1, percent, file), stopped);
                } catch (Exception e) {
                    notify(4, -1, file);
                    return;
                }
                notify(3, 100, file);
                info = file;
            }
            notify(0, 100, info);
        }, "TTImageUploader").start();
    }

    private void notify(int what, long value, TTImageInfo info) {
        TTImageUploaderListener l = listener;
        if (l != null && !stopped[0]) l.onNotify(what, value, info);
    }

    public void stop() {
        stopped[0] = true;
    }

    public void close() {
        stop();
        listener = null;
    }

    /**
     * Ignored in this stub, since no request is made; the SDK applies it to its upload
     * connections.
     */
    public void setEnableHttps(int enable) {
    }

    /**
     * The slice setters ignore their argument here, as each file is read whole from local disk
     * rather than sent in slices as the SDK does.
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

    public String getImageUploadDomain() {
        return imageUploadDomain;
    }

    public void setImageUploadDomain(String domain) {
        this.imageUploadDomain = domain;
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
