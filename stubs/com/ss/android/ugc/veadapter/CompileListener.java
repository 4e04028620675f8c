// Stand-in for the cut-same engine adapter's export callback.
package com.ss.android.ugc.veadapter;

public interface CompileListener {
    void onCompileDone();

    void onCompileProgress(float progress);

    void onCompileError(int error, int ext, float f, String message);
}
