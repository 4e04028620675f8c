// Stands in for TTNet's CdnConnectionClassManager: no bandwidth samples are taken here, so the quality stays UNKNOWN.
package com.bytedance.frameworks.baselib.network.connectionclass;

public class CdnConnectionClassManager {
    private static final CdnConnectionClassManager INSTANCE = new CdnConnectionClassManager();

    public static CdnConnectionClassManager getInstance() {
        return INSTANCE;
    }

    public ConnectionQuality getCurrentBandwidthQuality() {
        return ConnectionQuality.UNKNOWN;
    }
}
