// Stands in for the short-video recorder's ModelDownloadHelper: fetches an algorithm model the lens features
// need. The model server is not here, so each download fails.
package com.ss.android.ugc.aweme.shortvideo.lens;

public final class ModelDownloadHelper {
    /** Told where a model landed or why it did not. */
    public interface IDownloadModelListener {
        void onSuccess(String path);

        void onFail(String errorMsg);
    }

    private ModelDownloadHelper() {
    }

    public static void download(String modelPath, String modelName, IDownloadModelListener listener) {
        listener.onFail("no model server for " + modelName);
    }
}
