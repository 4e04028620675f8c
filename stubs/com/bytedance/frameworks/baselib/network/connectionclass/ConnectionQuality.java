// Stands in for TTNet's ConnectionQuality: the bandwidth classes.
package com.bytedance.frameworks.baselib.network.connectionclass;

public enum ConnectionQuality {
    POOR, MODERATE, GOOD, EXCELLENT, UNKNOWN
}
