// Stand-in for com.bytedance.ies.geckoclient.network.Api (the old Gecko client's server calls): the statistics report of a package download or activation.
package com.bytedance.ies.geckoclient.network;

import java.util.Map;

public interface Api {
    void statistics(int statsType, String deviceId, int patchId, int fullId, Map<String, String> extra) throws Exception;
}
