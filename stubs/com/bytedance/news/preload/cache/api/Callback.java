// Stand-in for the preload SDK's result callback: told the URL of each preload that succeeded or failed.
package com.bytedance.news.preload.cache.api;

public interface Callback {
    void onSuccess(String url);

    void onFail(String url);
}
