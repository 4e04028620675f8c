// Stand-in for the storage manager's module contract: a part of the app that reports and clears its disk use.
package com.bytedance.services.storagemanager.api;

import java.util.Map;

public interface ITTStorageModule {
    long getTotalOccupiedSize();

    Map<String, Long> getTotalBusinessSizeAndPath();

    long getCouldClearedSize();

    Map<String, Long> getCouldClearedBusinessSizeAndPath();

    long clearStorage();

    String getModuleTag();
}
