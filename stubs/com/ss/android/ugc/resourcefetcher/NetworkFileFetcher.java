// Stand-in for the cut-same engine's network-file fetcher: the host downloads a URL and reports the local file.
package com.ss.android.ugc.resourcefetcher;

public abstract class NetworkFileFetcher extends ResourceFetcher {

    /** What a download reports: the file path, or an error code and message. */
    public interface Callback {
        void a(String filePath);

        void a(int errorCode, String message);
    }

    public abstract void download(String url, Callback callback);

    @Override
    public void fetch(String resource, final ResourceFetcherCallBack callBack) {
        download(resource, new Callback() {
            @Override
            public void a(String filePath) {
                callBack.notifySuccess(filePath);
            }

            @Override
            public void a(int errorCode, String message) {
                callBack.notifyError(errorCode, message);
            }
        });
    }
}
