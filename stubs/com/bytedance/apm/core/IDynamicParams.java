// Stand-in for com.bytedance.apm.core.IDynamicParams (the maker's performance-monitor SDK): values read at each report.
package com.bytedance.apm.core;

import java.util.Map;

public interface IDynamicParams {
    Map<String, String> getCommonParams();

    long getUid();

    String getSessionId();
}
