// Stand-in for the cut-same engine's resource-fetch callback: the engine asks for a template's resource and is
// told where the file lies, or why it could not be had.
package com.ss.android.ugc.resourcefetcher;

public interface ResourceFetcherCallBack {
    void notifySuccess(String result);

    void notifyError(int code, String message);
}
