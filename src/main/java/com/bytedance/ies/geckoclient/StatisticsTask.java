/*
 * Reports one download or activation outcome by passing the stored type code, patch and full ids,
 * and extra map to the Api's statistics call, along with GeckoClient.getDeviceId().
 */
package com.bytedance.ies.geckoclient;

import com.bytedance.ies.geckoclient.network.Api;

import java.util.Map;

class StatisticsTask extends BaseTask  {
    static final int DOWNLOAD_SUCCESS = 0;
    static final int DOWNLOAD_FAIL = 1;
    static final int ACTIVATE_SUCCESS = 2;
    static final int ACTIVATE_FAIL = 3;
    /**
     * Each patch code is its full-package counterpart plus 100, so DOWNLOAD_FAIL (1) becomes
     * DOWNLOAD_PATCH_FAIL (101).
     */
    static final int DOWNLOAD_PATCH_SUCCESS = 100;
    static final int DOWNLOAD_PATCH_FAIL = 101;
    static final int ACTIVATE_PATCH_SUCCESS = 102;
    static final int ACTIVATE_PATCH_FAIL = 103;

    private int statsType = -1;
    private int patchId = -1;
    private int fullId = -1;
    private Map<String, String> extra;

    public StatisticsTask(Api api, int statsType, int patchId, int fullId, Map<String, String> extra) {
        super(api);
        this.statsType = statsType;
        this.patchId = patchId;
        this.fullId = fullId;
        this.extra = extra;
    }

    @Override
    public void run() {
        // Any exception from the call is caught and printed, so run never throws.
        try {
            this.api().statistics(this.statsType, GeckoClient.getDeviceId(), this.patchId, this.fullId, extra);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
