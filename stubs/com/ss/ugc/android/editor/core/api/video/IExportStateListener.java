// Stand-in for the video editor SDK's IExportStateListener: progress and outcome of an export.
package com.ss.ugc.android.editor.core.api.video;

public interface IExportStateListener {
    void onCompileError(int ret, int status, float rate, String msg);

    void onCompileDone();

    void onCompileProgress(float rate);
}
