// Stand-in for com.android.ttcjpaysdk.base.service.ICJPayGeckoService (the payment SDK): the optional Gecko offline-package service.
package com.android.ttcjpaysdk.base.service;

import android.content.Context;

public interface ICJPayGeckoService extends ICJPayService {
    void initGeckoClient(String channel, String groupId, Context context);
}
