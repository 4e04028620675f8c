/*
 * Returns GeckoClient.isPackageActivate for the query type, deciding whether the offline cache
 * treats that source as ready.
 */
package com.bytedance.bytewebview.weboffline;

import com.bytedance.ies.geckoclient.GeckoClient;
import com.bytedance.ies.weboffline.IOfflineSourceCheck;

class WebOfflineSourceCheck implements IOfflineSourceCheck {

    @Override
    public boolean isSourceReady(String queryType) {
        return GeckoClient.isPackageActivate(queryType);
    }
}
