/*
 * Callback for task progress, final status and the progress of each clip.
 */
package com.ss.android.ugc.veadapter;

public interface TaskStateListener {

    /**
     * 处理进度
     */
    void onProgress(float progress);

    /**
     * 处理完成
     */
    void onStatus(String status);


    /**
     * 处理各个clip进度
     */
    void onSegmentProgress(String tag, float clipStart, float clipTime, boolean isveError);
}
