// Stand-in for com.bytedance.ies.geckoclient.BaseTask (the old Gecko client's background task): a runnable bound to the client's server API.
package com.bytedance.ies.geckoclient;

import com.bytedance.ies.geckoclient.network.Api;

abstract class BaseTask implements Runnable {
    private final Api api;

    BaseTask(Api api) {
        this.api = api;
    }

    Api api() {
        return api;
    }
}
