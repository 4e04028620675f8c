// Stand-in for the music provider SDK's (com.ss.android.ugc.musicprovider) download callback.
package com.ss.android.ugc.musicprovider.interfaces;

/** Reports a music download: the local file, its source type, progress in percent, or the failure. */
public interface OnDownloadListener {
    void onDownloadSuccess(String musicFile, int sourceType);

    void onDownloadProgress(String musicFile, int progress, int sourceType);

    void onDownloadFailed(String musicFile, int sourceType, Exception e);
}
