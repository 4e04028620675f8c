// Stand-in for com.ss.ttuploader.TTVideoUploaderListener (TTUploader SDK): notify 0 done, 1 progress, 2 failed.
package com.ss.ttuploader;

public interface TTVideoUploaderListener {
    void onNotify(int what, long value, TTVideoInfo info);

    void onLog(int what, int code, String message);

    default int videoUploadCheckNetState(int errorCode, int tryCount) {
        return 1;
    }

    default void onUploadVideoStage(int stage, long value) {
    }

    default String getStringFromExtern(int key) {
        return null;
    }
}
