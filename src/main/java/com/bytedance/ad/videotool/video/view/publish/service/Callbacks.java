/*
 * Receives upload progress as a percentage, and either the result key or a failure, tagged with a
 * request id.
 */
package com.bytedance.ad.videotool.video.view.publish.service;

public interface Callbacks {
    void onProgress(int value);

    void onSuccess(String key, int requestId);

    void onError(Throwable e, int requestId);
}
