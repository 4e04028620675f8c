// Stand-in for com.bytedance.ug.sdk.deeplink.HuaWeiReferrerHelper (the maker's deep-link SDK (zlink)): the Huawei store's install referrer needs the store's service, absent here, so there is nothing to upload.
package com.bytedance.ug.sdk.deeplink;

import android.content.Context;

public class HuaWeiReferrerHelper {
    private static final HuaWeiReferrerHelper INSTANCE = new HuaWeiReferrerHelper();

    public static HuaWeiReferrerHelper getInstance() {
        return INSTANCE;
    }

    public void getReferrerAndUpload(Context context, boolean needCheckFirstStart) {
    }
}
